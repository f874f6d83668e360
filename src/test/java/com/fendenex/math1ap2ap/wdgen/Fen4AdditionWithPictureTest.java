/*
 * Plays a level 3 round where LIB_eq asks a + b. Before answering the sum, it checks that the
 * drawing shows a red shapes and b yellow ones.
 */
package com.fendenex.math1ap2ap.wdgen;

import static com.fendenex.math1ap2ap.wdgen.Dessin.JAUNE;
import static com.fendenex.math1ap2ap.wdgen.Dessin.ROUGE;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Fen4AdditionWithPictureTest {
	@Test
	public void roundOnLevel3ShowsTheTermsAsRedAndYellowShapes() throws Exception {
		Ecran e = Ecran.demarrer().tap("BTN_2").tap("BTN_أتعلم_الجمع");
		Manche.jouer(e, GWDPMath2AP.getInstance().mWD_FEN_4AdditionWithPicture, 3, (ecran, numero) -> {
			// "   a  +  b = ? "
			String[] t = ecran.texte("LIB_eq").trim().split("\\s+");
			// For "   3  +  4 = ? ", t is [3, "+", 4, "=", "?"], so 3 red and 4 yellow shapes are
			// expected and "7" is the right caption.
			Bitmap b = Dessin.dessin(ecran);
			assertEquals(Integer.parseInt(t[0]), Dessin.formes(b, ROUGE).size());
			assertEquals(Integer.parseInt(t[2]), Dessin.formes(b, JAUNE).size());
			String somme = String.valueOf(Integer.parseInt(t[0]) + Integer.parseInt(t[2]));
			return Dessin.repondre(ecran, somme::equals, "BTN_1", "BTN_2", "BTN_3", "BTN_4");
		});
		Manche.sortir(e);
	}
}
