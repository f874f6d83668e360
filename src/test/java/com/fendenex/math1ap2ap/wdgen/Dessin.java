/*
 * Reads the picture questions from the screen. dessin takes the bitmap out of IMG_1, and
 * remplissage finds its most common opaque, non-black colour. formes flood-fills areas of one
 * exact colour into bounding boxes, and barrees and colonnes count those boxes in two different
 * ways. repondre uses the captions of the listed buttons to tap one wrong answer through Manche
 * when one is shown, then the first right one. It returns how many wrong taps it made, so the
 * round can add them up.
 */
package com.fendenex.math1ap2ap.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

/**
 * Test helper for the picture exercises (rounds played with Manche): answers the question from what the screen
 * shows, and reads the shapes drawn on IMG_1 by their fill colour.
 */
final class Dessin {
	static final int ROUGE = Manche.ROUGE, JAUNE = Color.rgb(255, 255, 0);
	private static final int GRIS = Color.rgb(128, 128, 128);

	/** With the picture shown: taps a wrong answer (when one is shown), then the first right one; gives the wrong count. */
	static int repondre(Ecran e, Predicate<String> juste, String... boutons) {
		assertTrue(e.visible("IMG_1"));
		String faux = bouton(e, juste.negate(), boutons);
		if (faux != null) {
			Manche.faux(e, faux);
		}
		Manche.juste(e, bouton(e, juste, boutons), boutons);
		// The wrong count is only ever 0 or 1, since at most one wrong button is tapped.
		return faux == null ? 0 : 1;
	}

	/**
	 * Returns the first listed button that is visible and whose caption passes test, or null;
	 * buttons are tried in the order given.
	 */
	private static String bouton(Ecran e, Predicate<String> test, String... boutons) {
		for (String b : boutons) {
			if (e.visible(b) && test.test(e.texte(b))) {
				return b;
			}
		}
		return null;
	}

	/** The drawing IMG_1 shows. */
	static Bitmap dessin(Ecran e) {
		return ((BitmapDrawable) ((ImageView) e.vue("IMG_1")).getDrawable()).getBitmap();
	}

	/** The colour of most pixels apart from black and the transparent background: the fill of the shapes. */
	static int remplissage(Bitmap b) {
		Map<Integer, Integer> n = new HashMap<>();
		for (int y = 0; y < b.getHeight(); y++) {
			for (int x = 0; x < b.getWidth(); x++) {
				int p = b.getPixel(x, y);
				// Black outlines and any pixel that is not fully opaque are left out, so only
				// filled areas compete for the most pixels.
				if (Color.alpha(p) == 255 && p != Color.BLACK) {
					n.merge(p, 1, Integer::sum);
				}
			}
		}
		// Throws when no opaque non-black pixel exists, since max over an empty stream gives an
		// empty Optional.
		return n.entrySet().stream().max(Map.Entry.comparingByValue()).orElseThrow().getKey();
	}

	/** The shapes of that colour: areas of pixels of exactly that colour at least 6 by 6 (thinner ones are lines). */
	static List<Rect> formes(Bitmap b, int couleur) {
		int l = b.getWidth(), h = b.getHeight();
		// Copies the pixels row by row, so index i is at x = i % l and y = i / l; only this copy
		// is overwritten as pixels are visited.
		int[] p = new int[l * h];
		b.getPixels(p, 0, l, 0, 0, l, h);
		List<Rect> formes = new ArrayList<>();
		for (int i = 0; i < p.length; i++) {
			if (p[i] != couleur) {
				continue;
			}
			Rect r = new Rect(i % l, i / l, i % l, i / l);
			Deque<Integer> pile = new ArrayDeque<>(List.of(i));
			// Marks the pixel with 0, a transparent value that none of the opaque colours searched
			// for equals, so no pixel is pushed twice.
			p[i] = 0;
			while (!pile.isEmpty()) {
				int j = pile.pop(), x = j % l, y = j / l;
				r.union(x, y);
				// Visits the eight neighbours, diagonals included, clamped to the image edges; a
				// diagonal touch joins two areas into one shape.
				for (int v = Math.max(y - 1, 0); v <= Math.min(y + 1, h - 1); v++) {
					for (int u = Math.max(x - 1, 0); u <= Math.min(x + 1, l - 1); u++) {
						if (p[v * l + u] == couleur) {
							p[v * l + u] = 0;
							pile.push(v * l + u);
						}
					}
				}
			}
			if (r.width() >= 5 && r.height() >= 5) {
				formes.add(r);
			}
		}
		return formes;
	}

	/** The crossed-out shapes: each a grey outline and cross in one piece, grey at its centre where the lines cross. */
	static int barrees(Bitmap b) {
		List<Rect> formes = formes(b, GRIS);
		// Each crossed shape must be grey at its centre, where the two lines of the cross meet.
		formes.forEach(r -> assertEquals(GRIS, b.getPixel(r.centerX(), r.centerY())));
		return formes.size();
	}

	/** How many shapes of the fill colour each column holds, left to right. */
	static List<Integer> colonnes(Bitmap b) {
		Map<Integer, Integer> n = new TreeMap<>();
		// TreeMap keys keep the columns sorted by centre x, and shapes whose centres share one x
		// make one column, so centres at 20, 20 and 60 give [2, 1].
		formes(b, remplissage(b)).forEach(r -> n.merge(r.centerX(), 1, Integer::sum));
		return new ArrayList<>(n.values());
	}
}
