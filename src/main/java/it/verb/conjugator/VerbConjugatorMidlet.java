/*
 * Runs a MIDP drill that shows the six conjugated forms of one Italian verb at a time for a chosen
 * mood and tense. startApp builds a fifteen-entry menu list. Picking an entry sets currentMood and
 * currentTense and calls displayVerb, which asks VerbManager for the next verb and shows it on a
 * new form. On that form, >> fetches another verb for the same pair, and Menu returns to the list.
 */
package it.verb.conjugator;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class VerbConjugatorMidlet extends MIDlet implements CommandListener
{

	static final Command menuCommand = new Command("Menu", Command.BACK, 0);
	static final Command nextCommand = new Command(">>", Command.OK, 1);
	static final Command exitCommand = new Command("Exit", Command.STOP, 3);
	Display display = null;
	List menuList = null;
	Form verbForm = null;
	/**
	 * One instance serves every displayVerb call for the lifetime of the MIDlet.
	 */
	VerbManager verbManager = new VerbManager();
	/**
	 * Set together with currentMood by a menu selection, and reused unchanged by each >> press.
	 */
	String currentTense = null;
	String currentMood = null;

	public void commandAction(Command command, Displayable displayable)
	{
		// Dispatch compares labels, so these three strings must match the labels given to the
		// Command constructors above. Any other command is treated as a menu selection, which
		// needs the current screen to be the List.
		String label = command.getLabel();
		if (label.equals("Exit"))
		{
			destroyApp(true);
		}
		else if (label.equals("Menu"))
		{
			mainMenu();
		}
		else if (label.equals(">>"))
		{
			displayVerb();
		}
		else
		{
			// An entry of the mood/tense menu was selected
			switch (((List) display.getCurrent()).getSelectedIndex())
			{
			// Indexes follow the append order in startApp: 0 to 7 are indicative, 8 and 9
			// conditional, 10 imperative, and 11 to 14 subjunctive. For example, index 9 (Cnd.
			// Passato) gives CONDIZIONALE and Passato. Reordering the menu requires reordering
			// these cases.
			case 0:
				currentMood = "INDICATIVO";
				currentTense = "Presente";
				displayVerb();
				break;

			case 1:
				currentMood = "INDICATIVO";
				currentTense = "Imperfetto";
				displayVerb();
				break;

			case 2:
				currentMood = "INDICATIVO";
				currentTense = "Passato remoto";
				displayVerb();
				break;

			case 3:
				currentMood = "INDICATIVO";
				currentTense = "Futuro semplice";
				displayVerb();
				break;

			case 4:
				currentMood = "INDICATIVO";
				currentTense = "Passato prossimo";
				displayVerb();
				break;

			case 5:
				currentMood = "INDICATIVO";
				currentTense = "Trapassato prossimo";
				displayVerb();
				break;

			case 6:
				currentMood = "INDICATIVO";
				currentTense = "Trapassato remoto";
				displayVerb();
				break;

			case 7:
				currentMood = "INDICATIVO";
				currentTense = "Futuro anteriore";
				displayVerb();
				break;

			case 8:
				currentMood = "CONDIZIONALE";
				currentTense = "Presente";
				displayVerb();
				break;
			case 9:
				currentMood = "CONDIZIONALE";
				currentTense = "Passato";
				displayVerb();
				break;

			case 10:
				currentMood = "IMPERATIVO";
				currentTense = "Presente";
				displayVerb();
				break;

			case 11:
				currentMood = "CONGIUNTIVO";
				currentTense = "Presente";
				displayVerb();
				break;

			case 12:
				currentMood = "CONGIUNTIVO";
				currentTense = "Imperfetto";
				displayVerb();
				break;

			case 13:
				currentMood = "CONGIUNTIVO";
				currentTense = "Passato";
				displayVerb();
				break;

			case 14:
				currentMood = "CONGIUNTIVO";
				currentTense = "Trapassato";
				displayVerb();
				break;

			// An index outside 0 to 14 leaves the mood, the tense and the screen unchanged.
			default:
				break;
			}
		}
	}

	public void destroyApp(boolean unconditional)
	{
		notifyDestroyed();
	}

	void mainMenu()
	{
		display.setCurrent(menuList);
	}

	public void pauseApp()
	{
		// startApp gets the display again and builds a fresh list when the MIDlet resumes.
		display = null;
		menuList = null;
	}

	public void startApp() throws MIDletStateChangeException
	{
		display = Display.getDisplay(this);

		// IMPLICIT makes a selection call commandAction at once with the list's select command,
		// which reaches the final else branch there.
		menuList = new List("MENU", List.IMPLICIT);
		menuList.append("Ind. Presente", null);
		menuList.append("Ind. Imperfetto", null);
		menuList.append("Ind. Passato Rem.", null);
		menuList.append("Ind. Futuro", null);
		menuList.append("Ind. Passato Pros.", null);
		menuList.append("Ind. Trapas Pross.", null);
		menuList.append("Ind. Trapas Rem.", null);
		menuList.append("Ind. Futuro Ant.", null);
		menuList.append("Cnd. Presente", null);
		menuList.append("Cnd. Passato", null);
		menuList.append("Imp. Presente", null);
		menuList.append("Cng. Presente", null);
		menuList.append("Cng. Imperfetto", null);
		menuList.append("Cng. Passato", null);
		menuList.append("Cng. Trapassato", null);
		menuList.addCommand(exitCommand);
		menuList.setCommandListener(this);
		mainMenu();
	}

	public void displayVerb()
	{
		VerbBean nextVerb = verbManager.getNextVerb(currentMood, currentTense);
		// A new form is built on each call and titled with the verb name. Each of the six forms
		// ends with a newline so they stack one per line, singular persons first, then plural.
		verbForm = new Form(nextVerb.getVerbName());
		verbForm.append(new StringItem(null, nextVerb.getFirstPersonSingular() + "\n"));
		verbForm.append(new StringItem(null, nextVerb.getSecondPersonSingular() + "\n"));
		verbForm.append(new StringItem(null, nextVerb.getThirdPersonSingular() + "\n"));
		verbForm.append(new StringItem(null, nextVerb.getFirstPersonPlural() + "\n"));
		verbForm.append(new StringItem(null, nextVerb.getSecondPersonPlural() + "\n"));
		verbForm.append(new StringItem(null, nextVerb.getThirdPersonPlural() + "\n"));
		// Commands and the listener are attached after the form is shown. Pressing >> runs this
		// method again with the same mood and tense.
		display.setCurrent(verbForm);
		verbForm.addCommand(menuCommand);
		verbForm.addCommand(nextCommand);
		verbForm.setCommandListener(this);
	}
}
