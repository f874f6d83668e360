/*
 * Plays a level 2 round of the picture addition window reached through BTN_2. It counts the red
 * and yellow shapes of the drawing and taps the button whose caption is the whole sum.
 */
package com.fendenex.math1ap2ap.wdgen;

import static com.fendenex.math1ap2ap.wdgen.Dessin.JAUNE;
import static com.fendenex.math1ap2ap.wdgen.Dessin.ROUGE;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Fen3learnAdditionTest {
	@Test
	public void roundOnLevel2AnswersTheRedAndYellowShapes() throws Exception {
		Ecran e = Ecran.demarrer().tap("BTN_2").tap("BTN_أفهم_الجمع");
		Manche.jouer(e, GWDPMath2AP.getInstance().mWD_FEN_3learnAddition, 2, (ecran, numero) -> {
			Bitmap b = Dessin.dessin(ecran);
			int a = Dessin.formes(b, ROUGE).size(), c = Dessin.formes(b, JAUNE).size();
			// With 3 red and 4 yellow shapes, the right caption is "3+4=7".
			return Dessin.repondre(ecran, (a + "+" + c + "=" + (a + c))::equals, "BTN_1", "BTN_2", "BTN_3", "BTN_4");
		});
		Manche.sortir(e);
	}
}
