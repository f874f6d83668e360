/*
 * Plays a level 3 round of the ordering window. Five choice buttons, BTN_l1 to BTN_l5, hold
 * numbers that are tapped into the slots BTN_u1 to BTN_u5 of SC_1 in rising or falling order. Each
 * question is first answered in reverse, which must play the wrong sound with SC_1 red and bring
 * every choice back. It is then answered in the right order, which must play the right sound with
 * SC_1 green; question 1 also tries BTN_retry halfway. The media provider fills sons with the
 * screen's state as each sound plays, and taper clears sons first, so each check sees one attempt
 * only.
 */
package com.fendenex.math1ap2ap.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import com.fendenex.math1ap2ap.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Fen8classifyTest {
	/**
	 * The background SC_1 must show once an answer has been judged.
	 */
	private static final int ARGENT = Color.rgb(192, 192, 192);
	/** For each sound played: the sound, then what SC_1, IMG_YES and IMG_NO showed while it played. */
	private final List<List<Object>> sons = new ArrayList<>();

	/**
	 * Builds the same android.resource data source the app's sounds use, so recorded sources can
	 * be compared with it.
	 */
	private static DataSource son(int id) {
		return DataSource.toDataSource("android.resource://" + R.class.getPackageName() + "/" + id);
	}

	/** The choice buttons in the order the question asks for; their numbers are distinct, 0 to 100 (level 3). */
	private static List<String> ordre(Ecran e) {
		boolean croissant = e.texte("LIB_Qtext").equals("رتب الأعداد تصاعديا من الأصغر إلى الأكبر");
		assertTrue(croissant || e.texte("LIB_Qtext").equals("رتب الأعداد تنازليا من الأكبر إلى الأصغر"));
		List<String> boutons = new ArrayList<>(List.of("BTN_l1", "BTN_l2", "BTN_l3", "BTN_l4", "BTN_l5"));
		// Sorting by caption gives the rising order. The first and last numbers then bound the
		// range, and neighbours must differ, which proves all five distinct.
		boutons.sort(Comparator.comparingInt(b -> Integer.parseInt(e.texte(b))));
		assertTrue(Integer.parseInt(e.texte(boutons.get(0))) >= 0 && Integer.parseInt(e.texte(boutons.get(4))) <= 100);
		for (int i = 1; i < 5; i++) {
			assertNotEquals(e.texte(boutons.get(i)), e.texte(boutons.get(i - 1)));
		}
		if (!croissant) {
			Collections.reverse(boutons);
		}
		return boutons;
	}

	/** Taps the choice buttons in that order: each number goes to the next slot of SC_1. */
	private void taper(Ecran e, List<String> boutons) {
		sons.clear();
		for (int i = 0; i < boutons.size(); i++) {
			e.tap(boutons.get(i));
			// The tapped number must appear in the next free slot, BTN_u1 for the first tap.
			assertEquals(e.texte(boutons.get(i)), e.texte("BTN_u" + (i + 1)));
			// Until a tap plays a sound, the tapped choice must hide and its slot must show.
			assertTrue(!sons.isEmpty() || !e.visible(boutons.get(i)) && e.visible("BTN_u" + (i + 1)));
		}
	}

	private void tousLesChoix(Ecran e) {
		for (int n = 1; n <= 5; n++) {
			assertTrue(e.visible("BTN_l" + n));
			assertFalse(e.visible("BTN_u" + n));
		}
	}

	private void juste(Ecran e) {
		taper(e, ordre(e));
		// Exactly one sound must play: the right sound, while SC_1 was green, IMG_YES shown and
		// IMG_NO hidden.
		assertEquals(List.of(List.of(son(R.raw.corr_57), Color.rgb(0, 255, 0), true, false)), sons);
		assertEquals(ARGENT, Manche.fond(e, "SC_1"));
		assertFalse(e.visible("BTN_retry"));
	}

	@Test
	public void roundOfElevenOrderingsThenResults() throws Exception {
		Ecran e = Ecran.demarrer().tap("BTN_3").tap("BTN_أتعلم_العد6");
		// Set after demarrer, so this is the provider in use for the round; Manche.fond is read
		// when each sound is prepared.
		ShadowMediaPlayer.setMediaInfoProvider(source -> {
			sons.add(List.of(source, Manche.fond(e, "SC_1"), e.visible("IMG_YES"), e.visible("IMG_NO")));
			return new ShadowMediaPlayer.MediaInfo(50, 0);
		});
		Manche.jouer(e, GWDPMath2AP.getInstance().mWD_FEN_8classify, 3, (ecran, numero) -> {
			List<String> ordre = ordre(ecran);
			// On question 1, two numbers go in, and BTN_retry must bring all five choices back
			// with empty slots.
			if (numero == 1) {
				taper(ecran, ordre.subList(0, 2));
				ecran.tap("BTN_retry");
				tousLesChoix(ecran);
			}
			List<String> inverse = new ArrayList<>(ordre);
			Collections.reverse(inverse);
			taper(ecran, inverse);
			// The reversed order must play only the wrong sound, with SC_1 red, IMG_YES hidden and
			// IMG_NO shown.
			assertEquals(List.of(List.of(son(R.raw.wrong_61), Manche.ROUGE, false, true)), sons);
			assertEquals(ARGENT, Manche.fond(ecran, "SC_1"));
			assertFalse(ecran.visible("IMG_NO"));
			// After a wrong order, start stays greyed and the choices are back, so the same
			// question must still be answered.
			assertFalse(ecran.vue("BTN_start").isEnabled());
			tousLesChoix(ecran);
			juste(ecran);
			// Each question counts exactly one wrong answer, the reversed order.
			return 1;
		});
		// "back" in the middle of a question: the next one starts again from the first slot
		e.tap("BTN_start");
		// juste expects the first tapped number in BTN_u1, so it fails if the two slots filled
		// before stop carry over to the next question.
		taper(e, ordre(e).subList(0, 2));
		e.tap("BTN_stop").tap("BTN_start");
		juste(e);
		Manche.sortir(e);
	}
}
