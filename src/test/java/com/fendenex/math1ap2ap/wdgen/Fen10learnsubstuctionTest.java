/*
 * Plays a level 3 round of the picture subtraction window reached through BTN_4. Red shapes are
 * what is left and grey crossed-out shapes are what is taken away, so the right button reads
 * "total-crossed=left".
 */
package com.fendenex.math1ap2ap.wdgen;

import static com.fendenex.math1ap2ap.wdgen.Dessin.ROUGE;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Fen10learnsubstuctionTest {
	@Test
	public void roundOnLevel3AnswersTheRedAndCrossedOutShapes() throws Exception {
		Ecran e = Ecran.demarrer().tap("BTN_4").tap("BTN_Understand_substraction");
		Manche.jouer(e, GWDPMath2AP.getInstance().mWD_FEN_10learnsubstuction, 3, (ecran, numero) -> {
			Bitmap b = Dessin.dessin(ecran);
			int reste = Dessin.formes(b, ROUGE).size(), barre = Dessin.barrees(b);
			// With 3 red and 2 crossed shapes, the right caption is exactly "5-2=3".
			return Dessin.repondre(ecran, ((reste + barre) + "-" + barre + "=" + reste)::equals, "BTN_1", "BTN_2", "BTN_3",
					"BTN_4");
		});
		Manche.sortir(e);
	}
}
