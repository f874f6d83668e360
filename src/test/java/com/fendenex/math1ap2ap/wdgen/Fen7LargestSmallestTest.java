/*
 * Plays a level 3 round of the largest-or-smallest window, where six buttons show distinct numbers
 * from 0 to 100 and LIB_Qtext asks for one end. It then checks that level 1 shows only the first
 * three buttons.
 */
package com.fendenex.math1ap2ap.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Fen7LargestSmallestTest {
	private static final String[] BOUTONS = { "BTN_1", "BTN_2", "BTN_3", "BTN_4", "BTN_5", "BTN_6" };

	@Test
	public void roundOfElevenOnSixNumbersThenThreeOnLevel1() throws Exception {
		Ecran e = Ecran.demarrer().tap("BTN_3").tap("BTN_أتعلم_العد5");
		Manche.jouer(e, GWDPMath2AP.getInstance().mWD_FEN_7LargestSmallest, 3, (ecran, numero) -> {
			// plusGrand is true for the first of the two question texts; any other text fails the
			// next assertion.
			boolean plusGrand = ecran.texte("LIB_Qtext").equals("ماهو العدد الأكبر؟");
			assertTrue(plusGrand || ecran.texte("LIB_Qtext").equals("ماهو العدد الأصغر؟"));
			Set<Integer> nombres = new HashSet<>();
			String juste = null;
			for (String bouton : BOUTONS) {
				assertTrue(ecran.visible(bouton));
				int n = Integer.parseInt(ecran.texte(bouton));
				// nombres.add returns false for a repeated number, so duplicates fail the
				// assertion too.
				assertTrue(n >= 0 && n <= 100 && nombres.add(n));
				// Keeps the running maximum when plusGrand is true and the running minimum
				// otherwise. With distinct numbers, n > current being false means n is smaller.
				if (juste == null || (n > Integer.parseInt(ecran.texte(juste))) == plusGrand) {
					juste = bouton;
				}
			}
			// The wrong tap goes to BTN_1, or to BTN_2 when BTN_1 is the right one, so every
			// question counts one wrong answer.
			int faux = Manche.faux(ecran, juste.equals("BTN_1") ? "BTN_2" : "BTN_1");
			Manche.juste(ecran, juste, BOUTONS);
			return faux;
		});
		// level 3's buttons 4 to 6 do not stay on screen on level 1
		e.tap("BTN_start").tap("BTN_stop").choisir("COMBO_Level", 1).tap("BTN_start");
		for (String bouton : BOUTONS) {
			// String order puts BTN_1 to BTN_3 before "BTN_4", so exactly those three must be
			// visible.
			assertEquals(bouton, bouton.compareTo("BTN_4") < 0, e.visible(bouton));
		}
		e.tap("BTN_stop");
		Manche.sortir(e);
	}
}
