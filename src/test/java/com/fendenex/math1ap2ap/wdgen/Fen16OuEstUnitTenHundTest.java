/*
 * Plays a level 2 round of the place-value window, answering each question with the value the
 * asked digit has in the three-digit number shown.
 */
package com.fendenex.math1ap2ap.wdgen;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Fen16OuEstUnitTenHundTest {
	/** Level 2 asks the value of one digit of the number: the digit times its place. */
	@Test
	public void roundOnLevel2() throws Exception {
		Ecran e = Ecran.demarrer().tap("BTN_6").tap("BTN_أتعلم_العد9");
		Partie.jouer(e, GWDPMath2AP.getInstance().mWD_FEN_16OuEstUnitTenHund, 2, 3, s -> {
			assertTrue(s.visible("LIB_Qtext"));
			String nombre = s.texte("LIB_eq"), chiffre = s.texte("LIB_Qtext").replaceAll("\\D", "");
			assertTrue(nombre.matches("[1-9]{3}") && chiffre.length() == 1);
			// The digit's index in the number gives its place: in "352" the digit 5 is at index 1,
			// so the answer is 5 × 10^(2-1) = 50. indexOf uses the first place where the digit
			// appears.
			return Integer.parseInt(chiffre) * (int) Math.pow(10, 2 - nombre.indexOf(chiffre));
		});
		Manche.sortir(e);
	}
}
