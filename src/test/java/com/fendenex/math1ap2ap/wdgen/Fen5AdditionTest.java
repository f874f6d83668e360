/*
 * Tests the plain addition window at level 3. One test plays a whole round, tapping a wrong sum
 * when one is shown and then the right one. The other checks that a wrong answer leaves the
 * question in place. Every button lookup reads the sum again from LIB_eq, so the helpers always
 * judge against the question on screen.
 */
package com.fendenex.math1ap2ap.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Fen5AdditionTest {
	private static final String[] BOUTONS = { "BTN_1", "BTN_2", "BTN_3", "BTN_4" };

	private static Ecran ouvrir() {
		// Opens the window and sets level 3 before any question starts.
		return Ecran.demarrer().tap("BTN_2").tap("BTN_Do_addition").choisir("COMBO_Level", 3);
	}

	/** The sum asked for by "   a  +  b = ? ", whose terms are in level 3's range, 5 to 10. */
	private static int somme(Ecran e) {
		Matcher m = Pattern.compile("   (\\d+)  \\+  (\\d+) = \\? ").matcher(e.texte("LIB_eq"));
		// The label text is the assertion message, so a mismatch shows what LIB_eq held.
		assertTrue(e.texte("LIB_eq"), m.matches());
		int a = Integer.parseInt(m.group(1)), b = Integer.parseInt(m.group(2));
		assertTrue(a >= 5 && a <= 10 && b >= 5 && b <= 10);
		return a + b;
	}

	/** A visible button whose caption is the sum (juste) or is not (!juste); null when there is none. */
	private static String bouton(Ecran e, boolean juste) {
		for (String b : BOUTONS) {
			// Captions must be whole numbers, since a visible button with other text makes
			// parseInt throw.
			if (e.visible(b) && (Integer.parseInt(e.texte(b)) == somme(e)) == juste) {
				return b;
			}
		}
		return null;
	}

	@Test
	public void roundOfElevenSumsThenResults() throws Exception {
		Ecran e = ouvrir();
		Manche.jouer(e, GWDPMath2AP.getInstance().mWD_FEN_5Addition, 3, (ecran, numero) -> {
			String faux = bouton(ecran, false);
			if (faux != null) {
				Manche.faux(ecran, faux);
			}
			Manche.juste(ecran, bouton(ecran, true), BOUTONS);
			return faux == null ? 0 : 1;
		});
		Manche.sortir(e);
	}

	@Test
	public void wrongAnswerDoesNotMoveTheRoundOn() {
		Ecran e = ouvrir().tap("BTN_start");
		// Answers right and moves on until a question shows a wrong button, since a question can
		// show none.
		while (bouton(e, false) == null) {
			e.tap(bouton(e, true)).tap("BTN_start");
		}
		String question = e.texte("LIB_eq"), jauge = e.texte("JAUGE_Qest");
		Manche.faux(e, bouton(e, false));
		// Tapping start while the wrong answer stands must not move on: the question and the gauge
		// stay the same, start stays greyed, and the right answer can still be tapped.
		e.tap("BTN_start");
		assertEquals(question, e.texte("LIB_eq"));
		assertEquals(jauge, e.texte("JAUGE_Qest"));
		assertFalse(e.vue("BTN_start").isEnabled());
		assertTrue(e.visible(bouton(e, true)));
	}
}
