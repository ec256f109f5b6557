/*
 * Holds one row of the verbs table as plain strings. The constructor stores the name, mood, tense
 * and six person forms. The getters return them unchanged, and nothing in the class changes a
 * field after construction. Callers read every value through the getters.
 */
package it.verb.conjugator;

/**
 * One row of the verbs table: a verb in one mood and tense, with its six persons.
 *
 */
public class VerbBean {

    private String verbName;
    private String verbMood;
    private String verbTense;
    /**
     * The tests show that each person field holds the whole form with its pronoun, such as "io ho"
     * for AVERE, INDICATIVO, Presente.
     */
    private String firstPersonSingular;
    private String secondPersonSingular;
    private String thirdPersonSingular;
    private String firstPersonPlural;
    private String secondPersonPlural;
    private String thirdPersonPlural;

    /**
     * Holds the verb name, mood and tense, then the forms for io, tu, egli, noi, voi and essi.
     *
     */
    public VerbBean(String verbName, String verbMood, String verbTense,
            String firstPersonSingular, String secondPersonSingular, String thirdPersonSingular,
            String firstPersonPlural, String secondPersonPlural, String thirdPersonPlural) {
        // No argument is checked, so a null passes through as it is and comes back from the
        // matching getter.
        this.verbName = verbName;
        this.verbMood = verbMood;
        this.verbTense = verbTense;
        this.firstPersonSingular = firstPersonSingular;
        this.secondPersonSingular = secondPersonSingular;
        this.thirdPersonSingular = thirdPersonSingular;
        this.firstPersonPlural = firstPersonPlural;
        this.secondPersonPlural = secondPersonPlural;
        this.thirdPersonPlural = thirdPersonPlural;
    }

    public String getVerbName() {
        return verbName;
    }

    public String getVerbMood() {
        return verbMood;
    }

    public String getVerbTense() {
        return verbTense;
    }

    public String getFirstPersonSingular() {
        return firstPersonSingular;
    }

    public String getSecondPersonSingular() {
        return secondPersonSingular;
    }

    public String getThirdPersonSingular() {
        return thirdPersonSingular;
    }

    public String getFirstPersonPlural() {
        return firstPersonPlural;
    }

    public String getSecondPersonPlural() {
        return secondPersonPlural;
    }

    public String getThirdPersonPlural() {
        return thirdPersonPlural;
    }
}
