/*
 * Plays a level 2 round of the comparison window, where LIB_eq reads "a  ?  b" and each side is a
 * number or a sum. The test works out both sides and taps one wrong sign, then the right one. It
 * then checks that the sign has replaced the "?".
 */
package com.fendenex.math1ap2ap.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Fen6CompareTest {
	private static final String[] BOUTONS = { "BTN_1", "BTN_2", "BTN_3" };

	/** A side of "a  ?  b": a number, or a sum "x+y"; all within level 2's range, 0 to 20. */
	private static int valeur(String cote) {
		int v = 0;
		// Adds up the terms of a side: "7+5" gives 12, and "9" gives 9.
		for (String terme : cote.split("\\+")) {
			v += Integer.parseInt(terme);
		}
		assertTrue(v >= 0 && v <= 20);
		return v;
	}

	@Test
	public void roundOfElevenComparisonsThenResults() throws Exception {
		Ecran e = Ecran.demarrer().tap("BTN_3").tap("BTN_أتعلم_العد4");
		Manche.jouer(e, GWDPMath2AP.getInstance().mWD_FEN_6Compare, 2, (ecran, numero) -> {
			// Splitting on the two spaces around "?" gives the left and right sides.
			String[] cotes = ecran.texte("LIB_eq").split("  \\?  ");
			// questions 6 to 8 split the left number into a sum, 9 to 11 both
			assertEquals(numero > 5, cotes[0].contains("+"));
			assertEquals(numero > 8, cotes[1].contains("+"));
			int a = valeur(cotes[0]), b = valeur(cotes[1]);
			String signe = a > b ? ">" : a == b ? "=" : "<";
			String juste = null;
			int faux = 0;
			// Only the first button without the sign is tapped as wrong, so a question counts at
			// most one wrong answer.
			for (String bouton : BOUTONS) {
				if (ecran.texte(bouton).equals(signe)) {
					juste = bouton;
				} else if (faux == 0) {
					faux = Manche.faux(ecran, bouton);
				}
			}
			Manche.juste(ecran, juste, BOUTONS);
			// After the right answer, the sign replaces the "?", as in "12  >  9".
			assertEquals(a + "  " + signe + "  " + b, ecran.texte("LIB_eq"));
			return faux;
		});
		Manche.sortir(e);
	}
}
