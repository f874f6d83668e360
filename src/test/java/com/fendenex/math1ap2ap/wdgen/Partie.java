package com.fendenex.math1ap2ap.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.fendenex.math1ap2ap.R;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.ToIntFunction;

import org.robolectric.shadows.ShadowLog;

/**
 * Test helper: plays one whole round of the exercise window on screen (its level already chosen), answering from
 * what the screen shows.
 */
final class Partie {
	private static final String PUB = "ca-app-pub-0000000000000000/0000000000";

	/** Each question: every wrong button, then the right one (found by reponse); then the results, and back. */
	static void jouer(Ecran e, Object fenetre, int boutons, ToIntFunction<Ecran> reponse) throws Exception {
		Class<?> classe = e.activite().getClass();
		Set<String> questions = new HashSet<>();
		int faux = 0;
		for (int q = 1; q <= 11; q++) {
			e.tap("BTN_start");
			assertFalse(e.vue("BTN_start").isEnabled());
			assertEquals(String.valueOf(110 - 10 * q), e.texte("JAUGE_Qest"));
			assertEquals(q >= 5, pub("loaded"));
			questions.add(e.texte("LIB_eq"));
			int juste = reponse.applyAsInt(e), bon = 0;
			for (int k = 1; k <= boutons; k++) {
				if (Integer.parseInt(e.texte("BTN_" + k).trim()) == juste) {
					bon = k;
				} else {
					e.sons.clear();
					e.tap("BTN_" + k);
					faux++;
					assertEquals(Color.rgb(255, 0, 0), couleur(e, "BTN_" + k));
					assertFalse(e.visible("BTN_" + k));
					assertEquals(List.of(R.raw.wrong_61), e.sons);
					assertFalse(e.vue("BTN_start").isEnabled());
				}
			}
			e.sons.clear();
			e.tap("BTN_" + bon);
			assertEquals(Color.rgb(0, 128, 0), couleur(e, "BTN_" + bon));
			assertEquals(List.of(R.raw.corr_57), e.sons);
			assertTrue(e.vue("BTN_start").isEnabled());
		}
		assertTrue(questions.size() > 1);
		assertFalse(pub("shown"));
		e.tap("BTN_start");
		assertEquals(GWDFFEN_Fen000.WDActiviteFenetre.class, e.activite().getClass());
		assertTrue(e.texte("LIB_Corr").endsWith(" 11"));
		assertTrue(e.texte("LIB_Faux").endsWith(" " + faux));
		assertTrue(pub("shown"));
		e.tap("BTN_Retour");
		assertEquals(classe, e.activite().getClass());
		assertTrue(e.visible("COMBO_Level") && !e.visible("BTN_1"));
		for (String c : new String[] {"vWD_nCompteur", "vWD_nCompteurCorr", "vWD_nCompteurFaux"}) {
			assertEquals(0, ((WDObjet) fenetre.getClass().getField(c).get(fenetre)).getInt());
		}
	}

	/** "رجوع" from a question goes back to the level plane, and from there closes the window. */
	static void quitter(Ecran e) {
		e.tap("BTN_start").tap("BTN_stop");
		assertTrue(e.visible("COMBO_Level") && !e.visible("BTN_1") && e.vue("BTN_start").isEnabled());
		e.tap("BTN_stop");
		assertEquals(GWDFFEN_AAAfirst.WDActiviteFenetre.class, e.activite().getClass());
	}

	/** The missing number of "a + b = ?", "a - b = ?", "a x b = ?", "? + b = c", "a + ? = c", "? - b = c", "a - ? = c". */
	static int resoudre(String egalite) {
		String[] t = egalite.trim().split("\\s+");
		char op = t[1].charAt(0);
		if (t[4].equals("?")) {
			int a = Integer.parseInt(t[0]), b = Integer.parseInt(t[2]);
			return op == '+' ? a + b : op == '-' ? a - b : a * b;
		}
		int c = Integer.parseInt(t[4]);
		if (t[0].equals("?")) {
			return op == '+' ? c - Integer.parseInt(t[2]) : c + Integer.parseInt(t[2]);
		}
		return op == '+' ? c - Integer.parseInt(t[0]) : Integer.parseInt(t[0]) - c;
	}

	private static int couleur(Ecran e, String bouton) {
		return ((ColorDrawable) e.vue(bouton).getBackground()).getColor();
	}

	private static boolean pub(String quoi) {
		return ShadowLog.getLogsForTag("InterstitialAd").stream().anyMatch(l -> l.msg.equals(quoi + " " + PUB));
	}
}
