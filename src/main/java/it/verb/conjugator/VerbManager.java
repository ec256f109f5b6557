/*
 * Holds a fixed table of 120 conjugation rows, fifteen mood and tense rows for each of eight
 * verbs, and hands them out one at a time through a cursor that wraps back to the start. The
 * constructor fills the table once through instantiateVerbs and caches the index of its last row,
 * so every lookup depends on construction having run first. Both getNextVerb methods read and
 * advance the same cursor. The no-argument form returns rows in table order. The filtered form
 * scans forward for the next row whose mood and tense both match, and wraps once before giving up
 * with null. The main method drives the filtered form in a loop and prints each result.
 */
package it.verb.conjugator;

import java.util.Vector;

/**
 * Gets the verbs inflections to be showed in the proper order.
 *
 */
public class VerbManager {

    /**
     * Table of VerbBean rows in insertion order, built once by instantiateVerbs and not changed
     * afterwards by this class; because it is a raw Vector, each read is cast back to VerbBean.
     */
    private Vector verbVector = null;
    /**
     * Row last returned by the no-argument getNextVerb. The filtered getNextVerb does not update
     * it, so after a filtered call it still holds whatever the plain iteration last produced, or
     * null if that method has never been called.
     */
    private VerbBean currentVerb = null;

    /**
     * Cursor shared by both getNextVerb methods: the index of the next row to examine, from 0 up
     * to verbVector_lastElement + 1, where the top value means the end was reached and the next
     * call starts again from 0.
     */
    private int verbVector_index = 0;
    /**
     * Cached size minus one, 119 for the 120 rows built here; every bound check reads it, so it
     * must be recomputed if rows are ever added to or removed from verbVector after construction.
     */
    private int verbVector_lastElement = 0;

    /**
     * Gets the different verbs forms.
     *
     */
    public VerbManager() {
        // The table must exist before the bound below is computed from its size.
        verbVector = instantiateVerbs();
        verbVector_index = 0;
        // With the eight verbs of instantiateVerbs this gives 120 - 1 = 119. An empty table would
        // give -1, and the no-argument getNextVerb would then still call elementAt(0) and throw.
        verbVector_lastElement = verbVector.size() - 1;
    }

    /**
     * Main method.
     *
     */
    public static void main(String args[])  {

        // Each new manager starts its cursor at row 0, so the printed sequence begins with the
        // first matching row of the table.
        VerbManager manager = new VerbManager();
        // The INDICATIVO/Presente pair occurs once per verb, at rows 0, 15, 30 and so on up to
        // 105, so the loop cycles through the eight verbs in table order. Iteration i prints verb
        // i mod 8; for example i = 1299 gives 1299 mod 8 = 3, the fourth verb, APRIRE.
        for (int i = 0; i < 1300; i++) {
            // For a mood and tense pair with no row this returns null, and the print on the next
            // line would then throw a NullPointerException; the pair used here is present for all
            // eight verbs.
            VerbBean nextVerb = manager.getNextVerb("INDICATIVO", "Presente");
                // Each output line is the iteration number, then name, mood and tense separated by
                // single spaces; mood and tense are the requested pair each time, and only the
                // name changes.
                System.out.println(i + " " + nextVerb.getVerbName() 
                                  + " " + nextVerb.getVerbMood() + " " + nextVerb.getVerbTense());
            }
    } 

    /**
     * Gets the next verb with the given mood and tense, starting again
     * from the beginning of the list when the end is reached.
     *
     * @param verbMood the mood to look for
     * @param verbTense the tense to look for
     * @return the matching VerbBean, or null if none matches
     * 
     */
    public VerbBean getNextVerb(String verbMood, String verbTense) {
        // Starts as null so that the method yields null when neither scan below returns.
        VerbBean nextVerbBean = null;

        // First pass: scan from the current cursor to the end. The post-increment on the next line
        // leaves the cursor one past the row just read, so a match at row k leaves it at k + 1 and
        // the next call resumes after that match instead of returning it again.
        while (verbVector_index <= verbVector_lastElement) {
            nextVerbBean = (VerbBean) verbVector.elementAt(verbVector_index++);
            // Both fields must match because the same tense name appears under several moods:
            // Presente is used by three moods and Passato by two. Testing the tense alone with the
            // cursor at 0 would return the INDICATIVO Presente row at offset 0 when CONGIUNTIVO
            // Presente at offset 11 was asked for.
            if (((nextVerbBean.getVerbMood()).equals(verbMood)) 
                    && (nextVerbBean.getVerbTense()).equals(verbTense)) {
                // Returning here keeps the cursor at the row after the match, which is where the
                // next search starts.
                return nextVerbBean;
            }
        }
        // Reached only when no match lies between the cursor and the end; resetting lets the
        // second pass find a match before where this call started. For example, with the cursor at
        // 106 and INDICATIVO/Presente, rows 106 to 119 hold no match, so the search restarts and
        // returns row 0, leaving the cursor at 1.
        verbVector_index = 0;
        // Second pass scans the whole table from row 0, including rows the first pass already
        // checked, so one call reads at most twice the table size, 240 rows, when it starts at 0
        // and nothing matches.
        while (verbVector_index <= verbVector_lastElement) {
            nextVerbBean = (VerbBean) verbVector.elementAt(verbVector_index++);
            if (((nextVerbBean.getVerbMood()).equals(verbMood)) 
                    && (nextVerbBean.getVerbTense()).equals(verbTense)) {
                // If the only match is the row the previous call returned, this pass finds it
                // again, so a pair that occurs once keeps returning that same row.
                return nextVerbBean;
            }
        }
        // Both passes failed, so no row has this mood and tense. The second pass has run to the
        // end and left the cursor at verbVector_lastElement + 1, which the next call of either
        // method resets to 0 before reading.
        return null;
    }

    /**
     * Gets the next verb in the list.
     *
     *
     * 
     * @return VerbBean
     * 
     */
    public VerbBean getNextVerb() {
        
        // The index points at the next element to return, and past lastElement it wraps to 0. A
        // fresh manager returns element 0 first. After getNextVerb(mood, tense) has returned
        // element k, the index is k + 1, so this method then returns element k + 1.
        if (verbVector_index > verbVector_lastElement) {
            verbVector_index = 0;
        }
        // The cast holds because instantiateVerbs adds only VerbBean objects; the row is kept in
        // currentVerb as the cursor moves past it.
        currentVerb = (VerbBean) verbVector.elementAt(verbVector_index++);

        // Never null for the table built here, since the wrap above keeps the index inside the 120
        // rows.
        return currentVerb;
    }

 /**
  * Default verbs:
  * AVERE, ESSERE, AMARE, APRIRE, CREDERE, PIACERE, POTERE, VOLERE.
  *
  * 
  * @return Vector
  */
    private Vector instantiateVerbs() { 

        // An initial capacity of 120 equals the number of rows added below, so the Vector does not
        // grow; the capacity increment of 1 would enlarge it one slot at a time if more rows were
        // added.
        Vector vector = new Vector(120, 1);
        // Each row takes the verb, mood and tense, then six person forms in the order io, tu,
        // egli, noi, voi, essi. Every verb has the same fifteen rows in the same order: eight
        // INDICATIVO tenses at offsets 0 to 7, CONDIZIONALE Presente and Passato at 8 and 9,
        // IMPERATIVO Presente at 10, and four CONGIUNTIVO tenses at 11 to 14. The order in which
        // filtered searches visit the verbs follows from this layout.
        vector.addElement(new VerbBean(
            "AVERE","INDICATIVO","Presente","io ho","tu hai","egli ha","noi abbiamo","voi avete","essi hanno"
        ));
        vector.addElement(new VerbBean(
            "AVERE","INDICATIVO","Imperfetto","io avevo","tu avevi","egli aveva","noi avevamo","voi avevate","essi avevano"
        ));
        vector.addElement(new VerbBean(
            "AVERE","INDICATIVO","Passato remoto","io ebbi","tu avesti","egli ebbe","noi avemmo","voi aveste","essi ebbero"
        ));
        vector.addElement(new VerbBean(
            "AVERE","INDICATIVO","Futuro semplice","io avrò","tu avrai","egli avrà","noi avremo","voi avrete","essi avranno"
        ));
        // Passato prossimo at offset 4 starts the compound INDICATIVO tenses, whose strings hold
        // the auxiliary and the participle together for each person.
        vector.addElement(new VerbBean(
            "AVERE","INDICATIVO","Passato prossimo","io ho avuto","tu hai avuto","egli ha avuto","noi abbiamo avuto","voi avete avuto","essi hanno avuto"
        ));
        vector.addElement(new VerbBean(
            "AVERE","INDICATIVO","Trapassato prossimo","io avevo avuto","tu avevi avuto","egli aveva avuto","noi avevamo avuto","voi avevate avuto","essi avevano avuto"
        ));
        vector.addElement(new VerbBean(
            "AVERE","INDICATIVO","Trapassato remoto","io ebbi avuto","tu avesti avuto","egli ebbe avuto","noi avemmo avuto","voi aveste avuto","essi ebbero avuto"
        ));
        vector.addElement(new VerbBean(
            "AVERE","INDICATIVO","Futuro anteriore","io avrò avuto","tu avrai avuto","egli avrà avuto","noi avremo avuto","voi avrete avuto","essi avranno avuto"
        ));
        // CONDIZIONALE rows sit at offsets 8 and 9 of each verb, so for AVERE they are table rows
        // 8 and 9.
        vector.addElement(new VerbBean(
            "AVERE","CONDIZIONALE","Presente","io avrei","tu avresti","egli avrebbe","noi avremmo","voi avreste","essi avrebbero"
        ));
        vector.addElement(new VerbBean(
            "AVERE","CONDIZIONALE","Passato","io avrei avuto","tu avresti avuto","egli avrebbe avuto","noi avremmo avuto","voi avreste avuto","essi avrebbero avuto"
        ));
        // The first-person slot of each IMPERATIVO row holds a dash instead of a form, so all six
        // person arguments are still filled.
        vector.addElement(new VerbBean(
            "AVERE","IMPERATIVO","Presente","—","abbi","abbia","abbiamo","abbiate","abbiano"
        ));
        // CONGIUNTIVO forms carry their che prefix inside each string, so they are stored ready to
        // print.
        vector.addElement(new VerbBean(
            "AVERE","CONGIUNTIVO","Presente","che io abbia","che tu abbia","che egli abbia","che noi abbiamo","che voi abbiate","che essi abbiano"
        ));
        vector.addElement(new VerbBean(
            "AVERE","CONGIUNTIVO","Imperfetto","che io avessi","che tu avessi","che egli avesse","che noi avessimo","che voi aveste","che essi avessero"
        ));
        vector.addElement(new VerbBean(
            "AVERE","CONGIUNTIVO","Passato","che io abbia avuto","che tu abbia avuto","che egli abbia avuto","che noi abbiamo avuto","che voi abbiate avuto","che essi abbiano avuto"
        ));
        vector.addElement(new VerbBean(
            "AVERE","CONGIUNTIVO","Trapassato","che io avessi avuto","che tu avessi avuto","che egli avesse avuto","che noi avessimo avuto","che voi aveste avuto","che essi avessero avuto"
        ));
        // Verb k starts at row 15 * k because each verb has fifteen rows, so ESSERE, the second
        // verb, occupies rows 15 to 29.
        vector.addElement(new VerbBean(
            "ESSERE","INDICATIVO","Presente","io sono","tu sei","egli è","noi siamo","voi siete","essi sono"
        ));
        vector.addElement(new VerbBean(
            "ESSERE","INDICATIVO","Imperfetto","io ero","tu eri","egli era","noi eravamo","voi eravate","essi erano"
        ));
        vector.addElement(new VerbBean(
            "ESSERE","INDICATIVO","Passato remoto","io fui","tu fosti","egli fu","noi fummo","voi foste","essi furono"
        ));
        vector.addElement(new VerbBean(
            "ESSERE","INDICATIVO","Futuro semplice","io sarò","tu sarai","egli sarà","noi saremo","voi sarete","essi saranno"
        ));
        // ESSERE's compound rows use plural participles for noi, voi and essi, so each person
        // string differs beyond the auxiliary.
        vector.addElement(new VerbBean(
            "ESSERE","INDICATIVO","Passato prossimo","io sono stato","tu sei stato","egli è stato","noi siamo stati","voi siete stati","essi sono stati"
        ));
        vector.addElement(new VerbBean(
            "ESSERE","INDICATIVO","Trapassato prossimo","io ero stato","tu eri stato","egli era stato","noi eravamo stati","voi eravate stati","essi erano stati"
        ));
        vector.addElement(new VerbBean(
            "ESSERE","INDICATIVO","Trapassato remoto","io fui stato","tu fosti stato","egli fu stato","noi fummo stati","voi foste stati","essi furono stati"
        ));
        vector.addElement(new VerbBean(
            "ESSERE","INDICATIVO","Futuro anteriore","io sarò stato","tu sarai stato","egli sarà stato","noi saremo stati","voi sarete stati","essi saranno stati"
        ));
        vector.addElement(new VerbBean(
            "ESSERE","CONDIZIONALE","Presente","io sarei","tu saresti","egli sarebbe","noi saremmo","voi sareste","essi sarebbero"
        ));
        vector.addElement(new VerbBean(
            "ESSERE","CONDIZIONALE","Passato","io sarei stato","tu saresti stato","egli sarebbe stato","noi saremmo stati","voi sareste stati","essi sarebbero stati"
        ));
        vector.addElement(new VerbBean(
            "ESSERE","IMPERATIVO","Presente","—","sii","sia","siamo","siate","siano"
        ));
        vector.addElement(new VerbBean(
            "ESSERE","CONGIUNTIVO","Presente","che io sia","che tu sia","che egli sia","che noi siamo","che voi siate","che essi siano"
        ));
        vector.addElement(new VerbBean(
            "ESSERE","CONGIUNTIVO","Imperfetto","che io fossi","che tu fossi","che egli fosse","che noi fossimo","che voi foste","che essi fossero"
        ));
        vector.addElement(new VerbBean(
            "ESSERE","CONGIUNTIVO","Passato","che io sia stato","che tu sia stato","che egli sia stato","che noi siamo stati","che voi siate stati","che essi siano stati"
        ));
        vector.addElement(new VerbBean(
            "ESSERE","CONGIUNTIVO","Trapassato","che io fossi stato","che tu fossi stato","che egli fosse stato","che noi fossimo stati","che voi foste stati","che essi fossero stati"
        ));
        // AMARE occupies rows 30 to 44.
        vector.addElement(new VerbBean(
            "AMARE","INDICATIVO","Presente","io amo","tu ami","egli ama","noi amiamo","voi amate","essi amano"
        ));
        vector.addElement(new VerbBean(
            "AMARE","INDICATIVO","Imperfetto","io amavo","tu amavi","egli amava","noi amavamo","voi amavate","essi amavano"
        ));
        vector.addElement(new VerbBean(
            "AMARE","INDICATIVO","Passato remoto","io amai","tu amasti","egli amò","noi amammo","voi amaste","essi amarono"
        ));
        vector.addElement(new VerbBean(
            "AMARE","INDICATIVO","Futuro semplice","io amerò","tu amerai","egli amerà","noi ameremo","voi amerete","essi ameranno"
        ));
        vector.addElement(new VerbBean(
            "AMARE","INDICATIVO","Passato prossimo","io ho amato","tu hai amato","egli ha amato","noi abbiamo amato","voi avete amato","essi hanno amato"
        ));
        vector.addElement(new VerbBean(
            "AMARE","INDICATIVO","Trapassato prossimo","io avevo amato","tu avevi amato","egli aveva amato","noi avevamo amato","voi avevate amato","essi avevano amato"
        ));
        vector.addElement(new VerbBean(
            "AMARE","INDICATIVO","Trapassato remoto","io ebbi amato","tu avesti amato","egli ebbe amato","noi avemmo amato","voi aveste amato","essi ebbero amato"
        ));
        vector.addElement(new VerbBean(
            "AMARE","INDICATIVO","Futuro anteriore","io avrò amato","tu avrai amato","egli avrà amato","noi avremo amato","voi avrete amato","essi avranno amato"
        ));
        vector.addElement(new VerbBean(
            "AMARE","CONDIZIONALE","Presente","io amerei","tu ameresti","egli amerebbe","noi ameremmo","voi amereste","essi amerebbero"
        ));
        vector.addElement(new VerbBean(
            "AMARE","CONDIZIONALE","Passato","io avrei amato","tu avresti amato","egli avrebbe amato","noi avremmo amato","voi avreste amato","essi avrebbero amato"
        ));
        vector.addElement(new VerbBean(
            "AMARE","IMPERATIVO","Presente","—","ama","ami","amiamo","amate","amino"
        ));
        vector.addElement(new VerbBean(
            "AMARE","CONGIUNTIVO","Presente","che io ami","che tu ami","che egli ami","che noi amiamo","che voi amiate","che essi amino"
        ));
        vector.addElement(new VerbBean(
            "AMARE","CONGIUNTIVO","Imperfetto","che io amassi","che tu amassi","che egli amasse","che noi amassimo","che voi amaste","che essi amassero"
        ));
        vector.addElement(new VerbBean(
            "AMARE","CONGIUNTIVO","Passato","che io abbia amato","che tu abbia amato","che egli abbia amato","che noi abbiamo amato","che voi abbiate amato","che essi abbiano amato"
        ));
        vector.addElement(new VerbBean(
            "AMARE","CONGIUNTIVO","Trapassato","che io avessi amato","che tu avessi amato","che egli avesse amato","che noi avessimo amato","che voi aveste amato","che essi avessero amato"
        ));
        // APRIRE occupies rows 45 to 59.
        vector.addElement(new VerbBean(
            "APRIRE","INDICATIVO","Presente","io apro","tu apri","egli apre","noi apriamo","voi aprite","essi aprono"
        ));
        vector.addElement(new VerbBean(
            "APRIRE","INDICATIVO","Imperfetto","io aprivo","tu aprivi","egli apriva","noi aprivamo","voi aprivate","essi aprivano"
        ));
        // Where two forms are given for one person, they share a single string separated by a
        // comma, so the row still has exactly six person values.
        vector.addElement(new VerbBean(
            "APRIRE","INDICATIVO","Passato remoto","io aprii, apersi","tu apristi","egli aprì, aperse","noi aprimmo","voi apriste","essi aprirono, apersero"
        ));
        vector.addElement(new VerbBean(
            "APRIRE","INDICATIVO","Futuro semplice","io aprirò","tu aprirai","egli aprirà","noi apriremo","voi aprirete","essi apriranno"
        ));
        vector.addElement(new VerbBean(
            "APRIRE","INDICATIVO","Passato prossimo","io ho aperto","tu hai aperto","egli ha aperto","noi abbiamo aperto","voi avete aperto","essi hanno aperto"
        ));
        vector.addElement(new VerbBean(
            "APRIRE","INDICATIVO","Trapassato prossimo","io avevo aperto","tu avevi aperto","egli aveva aperto","noi avevamo aperto","voi avevate aperto","essi avevano aperto"
        ));
        vector.addElement(new VerbBean(
            "APRIRE","INDICATIVO","Trapassato remoto","io ebbi aperto","tu avesti aperto","egli ebbe aperto","noi avemmo aperto","voi aveste aperto","essi ebbero aperto"
        ));
        vector.addElement(new VerbBean(
            "APRIRE","INDICATIVO","Futuro anteriore","io avrò aperto","tu avrai aperto","egli avrà aperto","noi avremo aperto","voi avrete aperto","essi avranno aperto"
        ));
        vector.addElement(new VerbBean(
            "APRIRE","CONDIZIONALE","Presente","io aprirei","tu apriresti","egli aprirebbe","noi apriremmo","voi aprireste","essi aprirebbero"
        ));
        vector.addElement(new VerbBean(
            "APRIRE","CONDIZIONALE","Passato","io avrei aperto","tu avresti aperto","egli avrebbe aperto","noi avremmo aperto","voi avreste aperto","essi avrebbero aperto"
        ));
        vector.addElement(new VerbBean(
            "APRIRE","IMPERATIVO","Presente","—","apri","apra","apriamo","aprite","aprano"
        ));
        vector.addElement(new VerbBean(
            "APRIRE","CONGIUNTIVO","Presente","che io apra","che tu apra","che egli apra","che noi apriamo","che voi apriate","che essi aprano"
        ));
        vector.addElement(new VerbBean(
            "APRIRE","CONGIUNTIVO","Imperfetto","che io aprissi","che tu aprissi","che egli aprisse","che noi aprissimo","che voi apriste","che essi aprissero"
        ));
        vector.addElement(new VerbBean(
            "APRIRE","CONGIUNTIVO","Passato","che io abbia aperto","che tu abbia aperto","che egli abbia aperto","che noi abbiamo aperto","che voi abbiate aperto","che essi abbiano aperto"
        ));
        vector.addElement(new VerbBean(
            "APRIRE","CONGIUNTIVO","Trapassato","che io avessi aperto","che tu avessi aperto","che egli avesse aperto","che noi avessimo aperto","che voi aveste aperto","che essi avessero aperto"
        ));
        // CREDERE occupies rows 60 to 74; its Passato remoto row, table row 62, uses the same
        // comma-joined variants.
        vector.addElement(new VerbBean(
            "CREDERE","INDICATIVO","Presente","io credo","tu credi","egli crede","noi crediamo","voi credete","essi credono"
        ));
        vector.addElement(new VerbBean(
            "CREDERE","INDICATIVO","Imperfetto","io credevo","tu credevi","egli credeva","noi credevamo","voi credevate","essi credevano"
        ));
        vector.addElement(new VerbBean(
            "CREDERE","INDICATIVO","Passato remoto","io credetti, credei","tu credesti","egli credette, credé","noi credemmo","voi credeste","essi credettero, crederono"
        ));
        vector.addElement(new VerbBean(
            "CREDERE","INDICATIVO","Futuro semplice","io crederò","tu crederai","egli crederà","noi crederemo","voi crederete","essi crederanno"
        ));
        vector.addElement(new VerbBean(
            "CREDERE","INDICATIVO","Passato prossimo","io ho creduto","tu hai creduto","egli ha creduto","noi abbiamo creduto","voi avete creduto","essi hanno creduto"
        ));
        vector.addElement(new VerbBean(
            "CREDERE","INDICATIVO","Trapassato prossimo","io avevo creduto","tu avevi creduto","egli aveva creduto","noi avevamo creduto","voi avevate creduto","essi avevano creduto"
        ));
        vector.addElement(new VerbBean(
            "CREDERE","INDICATIVO","Trapassato remoto","io ebbi creduto","tu avesti creduto","egli ebbe creduto","noi avemmo creduto","voi aveste creduto","essi ebbero creduto"
        ));
        vector.addElement(new VerbBean(
            "CREDERE","INDICATIVO","Futuro anteriore","io avrò creduto","tu avrai creduto","egli avrà creduto","noi avremo creduto","voi avrete creduto","essi avranno creduto"
        ));
        vector.addElement(new VerbBean(
            "CREDERE","CONDIZIONALE","Presente","io crederei","tu crederesti","egli crederebbe","noi crederemmo","voi credereste","essi crederebbero"
        ));
        vector.addElement(new VerbBean(
            "CREDERE","CONDIZIONALE","Passato","io avrei creduto","tu avresti creduto","egli avrebbe creduto","noi avremmo creduto","voi avreste creduto","essi avrebbero creduto"
        ));
        vector.addElement(new VerbBean(
            "CREDERE","IMPERATIVO","Presente","—","credi","creda","crediamo","credete","credano"
        ));
        vector.addElement(new VerbBean(
            "CREDERE","CONGIUNTIVO","Presente","che io creda","che tu creda","che egli creda","che noi crediamo","che voi crediate","che essi credano"
        ));
        vector.addElement(new VerbBean(
            "CREDERE","CONGIUNTIVO","Imperfetto","che io credessi","che tu credessi","che egli credesse","che noi credessimo","che voi credeste","che essi credessero"
        ));
        vector.addElement(new VerbBean(
            "CREDERE","CONGIUNTIVO","Passato","che io abbia creduto","che tu abbia creduto","che egli abbia creduto","che noi abbiamo creduto","che voi abbiate creduto","che essi abbiano creduto"
        ));
        vector.addElement(new VerbBean(
            "CREDERE","CONGIUNTIVO","Trapassato","che io avessi creduto","che tu avessi creduto","che egli avesse creduto","che noi avessimo creduto","che voi aveste creduto","che essi avessero creduto"
        ));
        // PIACERE occupies rows 75 to 89; here the comma-joined variants appear in the noi and
        // essi forms of the present.
        vector.addElement(new VerbBean(
            "PIACERE","INDICATIVO","Presente","io piaccio","tu piaci","egli piace","noi piacciamo, piaciamo","voi piacete","essi piacciono, piaciono"
        ));
        vector.addElement(new VerbBean(
            "PIACERE","INDICATIVO","Imperfetto","io piacevo","tu piacevi","egli piaceva","noi piacevamo","voi piacevate","essi piacevano"
        ));
        vector.addElement(new VerbBean(
            "PIACERE","INDICATIVO","Passato remoto","io piacqui","tu piacesti","egli piacque","noi piacemmo","voi piaceste","essi piacquero"
        ));
        vector.addElement(new VerbBean(
            "PIACERE","INDICATIVO","Futuro semplice","io piacerò","tu piacerai","egli piacerà","noi piaceremo","voi piacerete","essi piaceranno"
        ));
        // PIACERE's compound rows are stored with forms of essere and plural participles for noi,
        // voi and essi, unlike the avere-based compound rows of AMARE, APRIRE and CREDERE.
        vector.addElement(new VerbBean(
            "PIACERE","INDICATIVO","Passato prossimo","io sono piaciuto","tu sei piaciuto","egli è piaciuto","noi siamo piaciuti","voi siete piaciuti","essi sono piaciuti"
        ));
        vector.addElement(new VerbBean(
            "PIACERE","INDICATIVO","Trapassato prossimo","io ero piaciuto","tu eri piaciuto","egli era piaciuto","noi eravamo piaciuti","voi eravate piaciuti","essi erano piaciuti"
        ));
        vector.addElement(new VerbBean(
            "PIACERE","INDICATIVO","Trapassato remoto","io fui piaciuto","tu fosti piaciuto","egli fu piaciuto","noi fummo piaciuti","voi foste piaciuti","essi furono piaciuti"
        ));
        vector.addElement(new VerbBean(
            "PIACERE","INDICATIVO","Futuro anteriore","io sarò piaciuto","tu sarai piaciuto","egli sarà piaciuto","noi saremo piaciuti","voi sarete piaciuti","essi saranno piaciuti"
        ));
        vector.addElement(new VerbBean(
            "PIACERE","CONDIZIONALE","Presente","io piacerei","tu piaceresti","egli piacerebbe","noi piaceremmo","voi piacereste","essi piacerebbero"
        ));
        vector.addElement(new VerbBean(
            "PIACERE","CONDIZIONALE","Passato","io sarei piaciuto","tu saresti piaciuto","egli sarebbe piaciuto","noi saremmo piaciuti","voi sareste piaciuti","essi sarebbero piaciuti"
        ));
        vector.addElement(new VerbBean(
            "PIACERE","IMPERATIVO","Presente","—","piaci","piaccia","piacciamo","piacete","piacciano"
        ));
        vector.addElement(new VerbBean(
            "PIACERE","CONGIUNTIVO","Presente","che io piaccia","che tu piaccia","che egli piaccia","che noi piacciamo, piaciamo","che voi piacciate, piaciate","che essi piacciano"
        ));
        vector.addElement(new VerbBean(
            "PIACERE","CONGIUNTIVO","Imperfetto","che io piacessi","che tu piacessi","che egli piacesse","che noi piacessimo","che voi piaceste","che essi piacessero"
        ));
        vector.addElement(new VerbBean(
            "PIACERE","CONGIUNTIVO","Passato","che io sia piaciuto","che tu sia piaciuto","che egli sia piaciuto","che noi siamo piaciuti","che voi siate piaciuti","che essi siano piaciuti"
        ));
        vector.addElement(new VerbBean(
            "PIACERE","CONGIUNTIVO","Trapassato","che io fossi piaciuto","che tu fossi piaciuto","che egli fosse piaciuto","che noi fossimo piaciuti","che voi foste piaciuti","che essi fossero piaciuti"
        ));
        // POTERE occupies rows 90 to 104.
        vector.addElement(new VerbBean(
            "POTERE","INDICATIVO","Presente","io posso","tu puoi","egli può","noi possiamo","voi potete","essi possono"
        ));
        vector.addElement(new VerbBean(
            "POTERE","INDICATIVO","Imperfetto","io potevo","tu potevi","egli poteva","noi potevamo","voi potevate","essi potevano"
        ));
        vector.addElement(new VerbBean(
            "POTERE","INDICATIVO","Passato remoto","io potetti, potei","tu potesti","egli potette, poté","noi potemmo","voi poteste","essi potettero, poterono"
        ));
        vector.addElement(new VerbBean(
            "POTERE","INDICATIVO","Futuro semplice","io potrò","tu potrai","egli potrà","noi potremo","voi potrete","essi potranno"
        ));
        vector.addElement(new VerbBean(
            "POTERE","INDICATIVO","Passato prossimo","io ho potuto","tu hai potuto","egli ha potuto","noi abbiamo potuto","voi avete potuto","essi hanno potuto"
        ));
        vector.addElement(new VerbBean(
            "POTERE","INDICATIVO","Trapassato prossimo","io avevo potuto","tu avevi potuto","egli aveva potuto","noi avevamo potuto","voi avevate potuto","essi avevano potuto"
        ));
        vector.addElement(new VerbBean(
            "POTERE","INDICATIVO","Trapassato remoto","io ebbi potuto","tu avesti potuto","egli ebbe potuto","noi avemmo potuto","voi aveste potuto","essi ebbero potuto"
        ));
        vector.addElement(new VerbBean(
            "POTERE","INDICATIVO","Futuro anteriore","io avrò potuto","tu avrai potuto","egli avrà potuto","noi avremo potuto","voi avrete potuto","essi avranno potuto"
        ));
        vector.addElement(new VerbBean(
            "POTERE","CONDIZIONALE","Presente","io potrei","tu potresti","egli potrebbe","noi potremmo","voi potreste","essi potrebbero"
        ));
        vector.addElement(new VerbBean(
            "POTERE","CONDIZIONALE","Passato","io avrei potuto","tu avresti potuto","egli avrebbe potuto","noi avremmo potuto","voi avreste potuto","essi avrebbero potuto"
        ));
        // Every person slot of this IMPERATIVO row is a dash, yet the row is present, so a search
        // for IMPERATIVO/Presente returns it like any other row and POTERE's later rows keep
        // offsets 11 to 14.
        vector.addElement(new VerbBean(
            "POTERE","IMPERATIVO","Presente","—","—","—","—","—","—"
        ));
        vector.addElement(new VerbBean(
            "POTERE","CONGIUNTIVO","Presente","che io possa","che tu possa","che egli possa","che noi possiamo","che voi possiate","che essi possano"
        ));
        vector.addElement(new VerbBean(
            "POTERE","CONGIUNTIVO","Imperfetto","che io potessi","che tu potessi","che egli potesse","che noi potessimo","che voi poteste","che essi potessero"
        ));
        vector.addElement(new VerbBean(
            "POTERE","CONGIUNTIVO","Passato","che io abbia potuto","che tu abbia potuto","che egli abbia potuto","che noi abbiamo potuto","che voi abbiate potuto","che essi abbiano potuto"
        ));
        vector.addElement(new VerbBean(
            "POTERE","CONGIUNTIVO","Trapassato","che io avessi potuto","che tu avessi potuto","che egli avesse potuto","che noi avessimo potuto","che voi aveste potuto","che essi avessero potuto"
        ));
        // VOLERE, the last block, occupies rows 105 to 119.
        vector.addElement(new VerbBean(
            "VOLERE","INDICATIVO","Presente","io voglio","tu vuoi","egli vuole","noi vogliamo","voi volete","essi vogliono"
        ));
        vector.addElement(new VerbBean(
            "VOLERE","INDICATIVO","Imperfetto","io volevo","tu volevi","egli voleva","noi volevamo","voi volevate","essi volevano"
        ));
        vector.addElement(new VerbBean(
            "VOLERE","INDICATIVO","Passato remoto","io volli","tu volesti","egli volle","noi volemmo","voi voleste","essi vollero"
        ));
        vector.addElement(new VerbBean(
            "VOLERE","INDICATIVO","Futuro semplice","io vorrò","tu vorrai","egli vorrà","noi vorremo","voi vorrete","essi vorranno"
        ));
        vector.addElement(new VerbBean(
            "VOLERE","INDICATIVO","Passato prossimo","io ho voluto","tu hai voluto","egli ha voluto","noi abbiamo voluto","voi avete voluto","essi hanno voluto"
        ));
        vector.addElement(new VerbBean(
            "VOLERE","INDICATIVO","Trapassato prossimo","io avevo voluto","tu avevi voluto","egli aveva voluto","noi avevamo voluto","voi avevate voluto","essi avevano voluto"
        ));
        vector.addElement(new VerbBean(
            "VOLERE","INDICATIVO","Trapassato remoto","io ebbi voluto","tu avesti voluto","egli ebbe voluto","noi avemmo voluto","voi aveste voluto","essi ebbero voluto"
        ));
        vector.addElement(new VerbBean(
            "VOLERE","INDICATIVO","Futuro anteriore","io avrò voluto","tu avrai voluto","egli avrà voluto","noi avremo voluto","voi avrete voluto","essi avranno voluto"
        ));
        vector.addElement(new VerbBean(
            "VOLERE","CONDIZIONALE","Presente","io vorrei","tu vorresti","egli vorrebbe","noi vorremmo","voi vorreste","essi vorrebbero"
        ));
        vector.addElement(new VerbBean(
            "VOLERE","CONDIZIONALE","Passato","io avrei voluto","tu avresti voluto","egli avrebbe voluto","noi avremmo voluto","voi avreste voluto","essi avrebbero voluto"
        ));
        vector.addElement(new VerbBean(
            "VOLERE","IMPERATIVO","Presente","—","vuoi","voglia","vogliamo","volete","vogliano"
        ));
        vector.addElement(new VerbBean(
            "VOLERE","CONGIUNTIVO","Presente","che io voglia","che tu voglia","che egli voglia","che noi vogliamo","che voi vogliate","che essi vogliano"
        ));
        vector.addElement(new VerbBean(
            "VOLERE","CONGIUNTIVO","Imperfetto","che io volessi","che tu volessi","che egli volesse","che noi volessimo","che voi voleste","che essi volessero"
        ));
        vector.addElement(new VerbBean(
            "VOLERE","CONGIUNTIVO","Passato","che io abbia voluto","che tu abbia voluto","che egli abbia voluto","che noi abbiamo voluto","che voi abbiate voluto","che essi abbiano voluto"
        ));
        // Last row added, at index 119, which the constructor stores as verbVector_lastElement.
        vector.addElement(new VerbBean(
            "VOLERE","CONGIUNTIVO","Trapassato","che io avessi voluto","che tu avessi voluto","che egli avesse voluto","che noi avessimo voluto","che voi aveste voluto","che essi avessero voluto"
        ));
        // The constructor keeps the returned Vector as verbVector; this method holds no reference
        // to it once it returns.
        return vector;

    }
}
