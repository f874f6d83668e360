/*
 * Plays a level 3 round of the plain subtraction window, answering each question with the value
 * Partie.resoudre finds for LIB_eq.
 */
package com.fendenex.math1ap2ap.wdgen;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Fen12SubstructionTest {
	@Test
	public void roundOnLevel3() throws Exception {
		Ecran e = Ecran.demarrer().tap("BTN_4").tap("BTN_Do_substraction");
		Partie.jouer(e, GWDPMath2AP.getInstance().mWD_FEN_12Substruction, 3, 4, s -> {
			int r = Partie.resoudre(s.texte("LIB_eq"));
			// Level 3 results must fall between 5 and 10, both ends included.
			assertTrue(r >= 5 && r <= 10);
			return r;
		});
		Manche.sortir(e);
	}
}
