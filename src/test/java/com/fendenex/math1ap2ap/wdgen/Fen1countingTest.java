/*
 * Checks that the counting window reached through BTN_1 offers two levels, then plays a level 2
 * round. It works out each question's number from the photo in IMG_1, not from any caption.
 */
package com.fendenex.math1ap2ap.wdgen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Fen1countingTest {
	private static final String[] BOUTONS = { "BTN_1", "BTN_2", "BTN_3", "BTN_4", "BTN_5", "BTN_6", "BTN_7", "BTN_8", "BTN_9",
			"BTN_10" };

	@Test
	public void twoLevelsAndARoundOnLevel2ShowsThePhotoOfTheNumber() throws Exception {
		Ecran e = Ecran.demarrer().tap("BTN_1").tap("BTN_أتعلم_العد3");
		assertEquals(2, ((Spinner) e.vue("COMBO_Level")).getCount());
		GWDPMath2AP projet = GWDPMath2AP.getInstance();
		Manche.jouer(e, projet.mWD_FEN_1counting, 2, (ecran, numero) -> {
			// the photo shown is the file "<n>-<variant>.png" of one number n of level 2
			int image = shadowOf(((ImageView) ecran.vue("IMG_1")).getDrawable()).getCreatedFromResId();
			List<String> nombre = new ArrayList<>();
			for (int n = 11; n <= 20; n++) {
				for (int variante = 1; variante <= 3; variante++) {
					if (projet.getIdFichier(n + "-" + variante + ".png") == image) {
						nombre.add(String.valueOf(n));
					}
				}
			}
			// Exactly one file must match, so the photo names a single number.
			assertEquals(1, nombre.size());
			// repondre skips whichever of the ten answer buttons are hidden.
			return Dessin.repondre(ecran, nombre.get(0)::equals, BOUTONS);
		});
		Manche.sortir(e);
	}
}
