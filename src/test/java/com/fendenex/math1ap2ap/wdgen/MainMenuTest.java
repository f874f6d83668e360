/*
 * Tests the first window's navigation. Its tiles switch between planes that each list one
 * section's entries, and each section's back button returns to plane 1. The action bar's home
 * button and system back also return to plane 1, back from plane 1 ends the app, and each entry
 * opens the window it names. plan() reads the current plane straight from the first window, so the
 * checks do not depend on which controls happen to be shown.
 */
package com.fendenex.math1ap2ap.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
	private static int plan() {
		return GWDPMath2AP.getInstance().mWD_FEN_AAAfirst.getPlan();
	}

	@Test
	public void tilesGoToSectionsAndEveryWayBackReturnsToPlane1() {
		Ecran e = Ecran.demarrer();
		// Each row is a tile, the plane it must show and the back button that plane must show.
		String[][] sections = { { "BTN_1", "2", "BTN_رجوع" }, { "BTN_2", "3", "BTN_رجوع1" }, { "BTN_3", "4", "BTN_Return2" },
				{ "BTN_4", "5", "BTN_رجوع2" }, { "BTN_6", "6", "BTN_رجوع4" }, { "BTN_7", "7", "BTN_رجوع3" } };
		for (String[] s : sections) {
			e.tap(s[0]);
			assertEquals(Integer.parseInt(s[1]), plan());
			assertTrue(e.visible(s[2]));
			// BTN_1 being hidden shows that plane 1 has left the screen.
			assertFalse(e.visible("BTN_1"));
			e.tap(s[2]);
			assertEquals(1, plan());
			assertTrue(e.visible("BTN_1"));
		}
		// The action bar's home item on plane 3 must also return to plane 1.
		e.tap("BTN_2").boutonGaucheActionBar();
		assertEquals(1, plan());
		// System back on plane 4 returns to plane 1 and stays in the first window; only a second
		// back ends the app and leaves no activity.
		e.tap("BTN_3").retour();
		assertEquals(1, plan());
		assertEquals(GWDFFEN_AAAfirst.WDActiviteFenetre.class, e.activite().getClass());
		e.retour();
		assertNull(e.activite());
	}

	@Test
	public void quitClosesTheApp() {
		Ecran e = Ecran.demarrer().tap("BTN_إنهاء_البرنامج");
		assertNull(e.activite());
	}

	@Test
	public void sectionEntriesOpenTheWindowsTheyName() {
		Ecran e = Ecran.demarrer();
		// Each row is an optional button to tap first, the entry to tap and the window it must
		// open. A null window means the row only changes section, going back to plane 1 and
		// tapping the next tile; the last row does that and then opens BTN_5's window straight
		// from plane 1.
		Object[][] entrees = {
				{ "BTN_1", "BTN_أتعلم_العد3", GWDFFEN_1counting.WDActiviteFenetre.class },
				{ null, "BTN_أتعلم_إتمام_العد", GWDFFEN_2complete.WDActiviteFenetre.class },
				{ "BTN_رجوع", "BTN_2", null },
				{ null, "BTN_أفهم_الجمع", GWDFFEN_3learnAddition.WDActiviteFenetre.class },
				{ null, "BTN_أتعلم_الجمع", GWDFFEN_4AdditionWithPicture.WDActiviteFenetre.class },
				{ null, "BTN_Do_addition", GWDFFEN_5Addition.WDActiviteFenetre.class },
				{ null, "BTN_عملية_الجمع_العمودية", GWDFFEN_9Verticaladdition.WDActiviteFenetre.class },
				{ "BTN_رجوع1", "BTN_3", null },
				{ null, "BTN_أتعلم_العد4", GWDFFEN_6Compare.WDActiviteFenetre.class },
				{ null, "BTN_أتعلم_العد5", GWDFFEN_7LargestSmallest.WDActiviteFenetre.class },
				{ null, "BTN_أتعلم_العد6", GWDFFEN_8classify.WDActiviteFenetre.class },
				{ "BTN_Return2", "BTN_4", null },
				{ null, "BTN_Understand_substraction", GWDFFEN_10learnsubstuction.WDActiviteFenetre.class },
				{ null, "BTN_Learn_substraction", GWDFFEN_11SubstructionWithPicture.WDActiviteFenetre.class },
				{ null, "BTN_Do_substraction", GWDFFEN_12Substruction.WDActiviteFenetre.class },
				{ null, "BTN_Vertical_sbstraction", GWDFFEN_13VerticalSubstruction.WDActiviteFenetre.class },
				{ "BTN_رجوع2", "BTN_6", null },
				{ null, "BTN_أتعلم_العد7", GWDFFEN_14Unitys.WDActiviteFenetre.class },
				{ null, "BTN_أتعلم_العد9", GWDFFEN_16OuEstUnitTenHund.WDActiviteFenetre.class },
				{ "BTN_رجوع4", "BTN_7", null },
				{ null, "BTN_Understand_substraction1", GWDFFEN_Multip1.WDActiviteFenetre.class },
				{ null, "BTN_Learn_substraction1", GWDFFEN_Multip2.WDActiviteFenetre.class },
				{ null, "BTN_Do_substraction1", GWDFFEN_Multip3.WDActiviteFenetre.class },
				{ null, "BTN_Vertical_sbstraction1", GWDFFEN_MultipTables.WDActiviteFenetre.class },
				{ null, "BTN_Vertical_sbstraction2", GWDFFEN_Multip4.WDActiviteFenetre.class },
				{ "BTN_رجوع3", "BTN_5", GWDFFEN_15AdditionEtSubstruction.WDActiviteFenetre.class } };
		// Rows run in order on one Ecran, so each row starts on the plane the previous row left.
		// Back from an opened window returns to the first window on that same plane.
		for (Object[] entree : entrees) {
			if (entree[0] != null) {
				e.tap((String) entree[0]);
			}
			e.tap((String) entree[1]);
			if (entree[2] != null) {
				// The entry's name is the assertion message, so a failure shows which entry opened
				// the wrong window.
				assertEquals(entree[1].toString(), entree[2], e.activite().getClass());
				e.retour();
				assertEquals(GWDFFEN_AAAfirst.WDActiviteFenetre.class, e.activite().getClass());
			}
		}
	}

	@Test
	public void doAdditionOpensFen5AdditionOnPlane1WithThreeLevels() {
		Ecran e = Ecran.demarrer().tap("BTN_2").tap("BTN_Do_addition");
		assertEquals(GWDFFEN_5Addition.WDActiviteFenetre.class, e.activite().getClass());
		assertEquals(1, GWDPMath2AP.getInstance().mWD_FEN_5Addition.getPlan());
		// The combo holds three levels and starts on the first.
		assertEquals(3, e.<Spinner>vue("COMBO_Level").getAdapter().getCount());
		assertEquals("المستوى ـ1ـ", e.texte("COMBO_Level"));
	}

	@Test
	public void aboutShowsNameAndVersionAndClosesWithItsButton() {
		Ecran e = Ecran.demarrer().tap("BTN_حول_البرنامج");
		assertEquals(GWDFFEN_APropos.WDActiviteFenetre.class, e.activite().getClass());
		assertEquals("Math2AP 1.0.95.0", e.texte("LIB_Info"));
		assertEquals("رجوع", e.texte("BTN_Retour"));
		// BTN_Retour closes the about window, leaving the first window on screen.
		e.tap("BTN_Retour");
		assertEquals(GWDFFEN_AAAfirst.WDActiviteFenetre.class, e.activite().getClass());
	}
}
