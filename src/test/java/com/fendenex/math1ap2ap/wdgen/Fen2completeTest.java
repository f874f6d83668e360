/*
 * Plays a level 3 round of the sequence-completion window, then checks the answers offered for
 * small hidden terms at level 2. Each question shows five terms of an arithmetic progression with
 * one hidden. The test derives the step from the first and last shown terms, checks the
 * progression and the step range for the question number, and taps one wrong button and then the
 * right one. It then checks that the hole is filled in on a green background.
 */
package com.fendenex.math1ap2ap.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import fr.pcsoft.wdjava.core.context.WDContexte;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Fen2completeTest {
	private static final String[] BOUTONS = { "BTN_1", "BTN_2", "BTN_3", "BTN_4", "BTN_5" };

	@Test
	public void roundOfElevenSequencesThenResults() throws Exception {
		Ecran e = Ecran.demarrer().tap("BTN_1").tap("BTN_أتعلم_إتمام_العد");
		Manche.jouer(e, GWDPMath2AP.getInstance().mWD_FEN_2complete, 3, (ecran, numero) -> {
			// Exactly one of the three images must be visible.
			assertEquals(1, (ecran.visible("IMG_1") ? 1 : 0) + (ecran.visible("IMG_2") ? 1 : 0) + (ecran.visible("IMG_3") ? 1 : 0));
			// LIB_1 to LIB_5: a sequence with one term shown as " . "
			int[] termes = new int[5];
			// trou is the index of the hidden term; a and b are the first and last shown indices.
			int trou = -1, a = -1, b = -1;
			for (int i = 0; i < 5; i++) {
				String terme = ecran.texte("LIB_" + (i + 1));
				if (terme.equals(" . ")) {
					trou = i;
				} else {
					termes[i] = Integer.parseInt(terme);
					a = a < 0 ? i : a;
					b = i;
				}
			}
			// level 3: the step is 1 or 2 up to question 5, 2 or 3 for questions 6 and 7, then 2 to 5
			int pas = (termes[b] - termes[a]) / (b - a);
			assertTrue(pas >= (numero <= 5 ? 1 : 2) && pas <= (numero <= 5 ? 2 : numero <= 7 ? 3 : 5));
			for (int i = 0; i < 5; i++) {
				// The hidden slot of termes stays 0, so it is checked against 0, while every shown
				// term must be termes[a] plus whole steps.
				assertEquals(i == trou ? 0 : termes[a] + (i - a) * pas, termes[i]);
			}
			String cache = String.valueOf(termes[a] + (trou - a) * pas), juste = null;
			int faux = 0;
			for (String bouton : BOUTONS) {
				if (ecran.texte(bouton).equals(cache)) {
					// Keeps the first button showing the hidden value as the right one. Only the
					// first other button is tapped as wrong, so faux ends as 0 or 1.
					juste = juste == null ? bouton : juste;
				} else if (faux == 0) {
					faux = Manche.faux(ecran, bouton);
				}
			}
			Manche.juste(ecran, juste, BOUTONS);
			assertEquals(cache, ecran.texte("LIB_" + (trou + 1)));
			assertEquals(Color.rgb(0, 255, 0), Manche.fond(ecran, "LIB_" + (trou + 1)));
			return faux;
		});
		Manche.sortir(e);
	}

	@Test
	public void smallHiddenTermsGetFiveDistinctAnswers() {
		Ecran e = Ecran.demarrer().tap("BTN_1").tap("BTN_أتعلم_إتمام_العد");
		e.choisir("COMBO_Level", 2).tap("BTN_start");
		GWDFFEN_2complete fenetre = GWDPMath2AP.getInstance().mWD_FEN_2complete;
		// level 2 hides a term from 0 to 2 about once in 80 questions
		for (int petits = 0; petits < 8;) {
			// Runs the window's question set-up directly in its own context, so each call draws a
			// new question without any tap.
			WDContexte.executer(fenetre, fenetre::fWD_initialize);
			int cache = fenetre.vWD_HiddenValue.getInt();
			Set<Integer> reponses = new HashSet<>();
			for (String bouton : BOUTONS) {
				reponses.add(Integer.parseInt(e.texte(bouton)));
			}
			// The five captions must be distinct and non-negative and must include the hidden
			// value, even when that value is small.
			assertEquals(5, reponses.size());
			assertTrue(reponses.contains(cache) && reponses.stream().allMatch(r -> r >= 0));
			petits += cache <= 2 ? 1 : 0;
		}
	}
}
