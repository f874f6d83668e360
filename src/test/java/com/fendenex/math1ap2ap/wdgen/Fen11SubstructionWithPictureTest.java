/*
 * Plays a level 3 round where LIB_eq asks s - b. Before answering s - b, it checks that the
 * picture crosses out b shapes and leaves s - b red ones.
 */
package com.fendenex.math1ap2ap.wdgen;

import static com.fendenex.math1ap2ap.wdgen.Dessin.ROUGE;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Fen11SubstructionWithPictureTest {
	@Test
	public void roundOnLevel3CrossesOutThePartTakenAway() throws Exception {
		Ecran e = Ecran.demarrer().tap("BTN_4").tap("BTN_Learn_substraction");
		Manche.jouer(e, GWDPMath2AP.getInstance().mWD_FEN_11SubstructionWithPicture, 3, (ecran, numero) -> {
			// "   s  -  b = ? "
			String[] t = ecran.texte("LIB_eq").trim().split("\\s+");
			// Trimming, then splitting on whitespace, gives [s, "-", b, "=", "?"]. For "   7  -  3
			// = ? ", b is 3 and reste is 4, so the picture must show 3 crossed and 4 red shapes,
			// and "4" is the right caption.
			int b = Integer.parseInt(t[2]), reste = Integer.parseInt(t[0]) - b;
			Bitmap image = Dessin.dessin(ecran);
			assertEquals(b, Dessin.barrees(image));
			assertEquals(reste, Dessin.formes(image, ROUGE).size());
			return Dessin.repondre(ecran, String.valueOf(reste)::equals, "BTN_1", "BTN_2", "BTN_3", "BTN_4");
		});
		Manche.sortir(e);
	}
}
