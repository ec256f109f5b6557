package it.verb.conjugator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Runs the MIDlet in MicroEmulator's headless host and drives it as a user does.
 */
public class VerbConjugatorMidletTest
{

	/**
	 * This is the order in which both the MIDlet's Next command and VerbManager's rotation are
	 * expected to give the verbs. AVERE at index 0 is the first verb shown after choosing a menu
	 * entry.
	 */
	static final String[] VERBS = { "AVERE", "ESSERE", "AMARE", "APRIRE", "CREDERE", "PIACERE", "POTERE", "VOLERE" };
	VerbConjugatorMidlet midlet;

	@Before
	public void start()
	{
		// This is set before the emulator starts so that no window is needed while the tests run.
		System.setProperty("java.awt.headless", "true");
		// The system class loader option loads the MIDlet class through the test's own loader,
		// which is why the cast to VerbConjugatorMidlet below can succeed.
		Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "it.verb.conjugator.VerbConjugatorMidlet" });
		midlet = (VerbConjugatorMidlet) MIDletBridge.getCurrentMIDlet();
	}

	/** Waits for the screens that the MIDlet has set to be shown, then gives the one on show. */
	Displayable screen() throws InterruptedException
	{
		// callSerially queues the countdown behind the screen changes already pending on the
		// display thread. When the latch opens, getCurrent reflects the MIDlet's last setCurrent.
		CountDownLatch shown = new CountDownLatch(1);
		Display.getDisplay(midlet).callSerially(shown::countDown);
		// The wait result is ignored, so after a five-second timeout the method returns whatever
		// screen is current.
		shown.await(5, TimeUnit.SECONDS);
		return Display.getDisplay(midlet).getCurrent();
	}

	void send(Command command) throws InterruptedException
	{
		midlet.commandAction(command, screen());
	}

	Form choose(int entry) throws InterruptedException
	{
		// This assumes the menu list is on show; any other screen throws ClassCastException here.
		List menu = (List) screen();
		menu.setSelectedIndex(entry, true);
		// Selecting the entry and then sending SELECT_COMMAND does what a user's press on an
		// implicit list does.
		midlet.commandAction(List.SELECT_COMMAND, menu);
		return (Form) screen();
	}

	@Test
	public void startShowsTheFifteenEntriesInOrder() throws Exception
	{
		String[] entries = { "Ind. Presente", "Ind. Imperfetto", "Ind. Passato Rem.", "Ind. Futuro", "Ind. Passato Pros.",
				"Ind. Trapas Pross.", "Ind. Trapas Rem.", "Ind. Futuro Ant.", "Cnd. Presente", "Cnd. Passato", "Imp. Presente",
				"Cng. Presente", "Cng. Imperfetto", "Cng. Passato", "Cng. Trapassato" };
		List menu = (List) screen();
		assertEquals("MENU", menu.getTitle());
		assertEquals(entries.length, menu.size());
		for (int i = 0; i < entries.length; i++)
		{
			assertEquals(entries[i], menu.getString(i));
		}
	}

	@Test
	public void choosingAnEntryShowsTheSixPersons() throws Exception
	{
		// Entry 13 is "Cng. Passato", and the first verb shown is AVERE.
		Form form = choose(13);
		String[] persons = { "che io abbia avuto", "che tu abbia avuto", "che egli abbia avuto", "che noi abbiamo avuto",
				"che voi abbiate avuto", "che essi abbiano avuto" };
		assertEquals("AVERE", form.getTitle());
		assertEquals(persons.length, form.size());
		for (int i = 0; i < persons.length; i++)
		{
			// Each person is a StringItem whose text ends in a newline.
			assertEquals(persons[i] + "\n", ((StringItem) form.get(i)).getText());
		}
	}

	@Test
	public void nextShowsTheNextVerbAndWraps() throws Exception
	{
		choose(13);
		// The loop makes VERBS.length presses. The last one, with i = 8 and 8 % 8 = 0, expects
		// AVERE again, which proves the wrap.
		for (int i = 1; i <= VERBS.length; i++)
		{
			send(VerbConjugatorMidlet.nextCommand);
			assertEquals(VERBS[i % VERBS.length], screen().getTitle());
		}
	}

	@Test
	public void menuShowsTheListAgain() throws Exception
	{
		List menu = (List) screen();
		choose(0);
		send(VerbConjugatorMidlet.menuCommand);
		// assertSame requires the MIDlet to reuse the first List object rather than build a new
		// one.
		assertSame(menu, screen());
	}

	@Test
	public void exitDestroysTheMidlet() throws Exception
	{
		send(VerbConjugatorMidlet.exitCommand);
		assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
	}

	@Test
	public void pauseAndResumeRebuildTheMenu() throws Exception
	{
		// Here pause followed by start must produce a new List object with the same 15 entries.
		List before = (List) screen();
		midlet.pauseApp();
		midlet.startApp();
		List after = (List) screen();
		assertNotSame(before, after);
		assertEquals("MENU", after.getTitle());
		assertEquals(15, after.size());
	}
}
