/*
 * Tests VerbManager's two ways of walking the verbs table. getNextVerb(mood, tense) rotates one
 * mood and tense through the verbs, and getNextVerb() steps through the rows one by one. The
 * second test shows that both calls move the same position. The main test captures the console by
 * swapping System.out and restores it in finally.
 */
package it.verb.conjugator;

import static it.verb.conjugator.VerbConjugatorMidletTest.VERBS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Tests both ways of walking the verbs table, and the console program.
 */
public class VerbManagerTest {

    @Test
    public void moodAndTenseRotateThroughTheVerbsAndWrap() {
        VerbManager manager = new VerbManager();
        // The loop makes nine calls for eight verbs, so the last one must wrap back to AVERE.
        for (int i = 0; i <= VERBS.length; i++) {
            VerbBean verb = manager.getNextVerb("INDICATIVO", "Passato remoto");
            assertEquals(VERBS[i % VERBS.length], verb.getVerbName());
            assertEquals("Passato remoto", verb.getVerbTense());
        }
        // A tense that differs only in the case of one letter gives null, so the match is
        // case-sensitive.
        assertNull(manager.getNextVerb("INDICATIVO", "Passato Remoto"));
    }

    @Test
    public void nextVerbWalksTheTableFromElementZeroAndWraps() {
        VerbManager manager = new VerbManager();
        VerbBean verb = manager.getNextVerb();
        assertEquals("AVERE INDICATIVO Presente io ho",
                verb.getVerbName() + " " + verb.getVerbMood() + " " + verb.getVerbTense() + " " + verb.getFirstPersonSingular());
        // 119 more calls reach row 119, the last of 120 rows (8 verbs times 15 tenses). The next
        // call wraps to row 0.
        for (int i = 1; i < 120; i++) {
            verb = manager.getNextVerb();
        }
        assertEquals("VOLERE CONGIUNTIVO Trapassato", verb.getVerbName() + " " + verb.getVerbMood() + " " + verb.getVerbTense());
        verb = manager.getNextVerb();
        assertEquals("AVERE INDICATIVO Presente", verb.getVerbName() + " " + verb.getVerbMood() + " " + verb.getVerbTense());
        // The mood and tense call moves the shared position to AVERE's Passato remoto row, so the
        // plain call that follows returns the row after it.
        manager.getNextVerb("INDICATIVO", "Passato remoto");
        verb = manager.getNextVerb();
        assertEquals("AVERE INDICATIVO Futuro semplice", verb.getVerbName() + " " + verb.getVerbMood() + " " + verb.getVerbTense());
    }

    @Test
    public void mainPrintsThirteenHundredLines() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            VerbManager.main(new String[0]);
        } finally {
            System.setOut(console);
        }
        // The pattern splits on both \n and \r\n line endings.
        String[] lines = out.toString().split("\r?\n");
        assertEquals(1300, lines.length);
        assertEquals("0 AVERE INDICATIVO Presente", lines[0]);
        // Lines are numbered from 0. The expected last line fits the eight-verb rotation, since
        // 1299 % 8 = 3 picks APRIRE.
        assertEquals("1299 APRIRE INDICATIVO Presente", lines[1299]);
    }
}
