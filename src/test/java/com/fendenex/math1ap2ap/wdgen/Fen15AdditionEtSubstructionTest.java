/*
 * Plays a level 3 round of the mixed addition and subtraction window, opened straight from the
 * main tile BTN_5, answering each question by solving LIB_eq.
 */
package com.fendenex.math1ap2ap.wdgen;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Fen15AdditionEtSubstructionTest {
	@Test
	public void roundOnLevel3() throws Exception {
		Ecran e = Ecran.demarrer().tap("BTN_5");
		Partie.jouer(e, GWDPMath2AP.getInstance().mWD_FEN_15AdditionEtSubstruction, 3, 4, s -> {
			int r = Partie.resoudre(s.texte("LIB_eq"));
			// At level 3, results must stay between 5 and 20, both ends included.
			assertTrue(r >= 5 && r <= 20);
			return r;
		});
		Manche.sortir(e);
	}
}
