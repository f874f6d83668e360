// Stand-in for the 4GL runtime's execution context (fr.pcsoft.wdjava.core.context.WDContexte):
// the window whose code is running (set around each init, click or selection the runtime runs).
package fr.pcsoft.wdjava.core.context;

import android.app.Activity;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDContexte {
	private static final Deque<WDFenetre> ms_pile = new ArrayDeque<>();
	private static Activity ms_activite;

	/** The activity on screen, set by each activity of the app when it comes to the front. */
	public static Activity getActivite() {
		return ms_activite;
	}

	public static void setActivite(Activity activite) {
		ms_activite = activite;
	}

	public static WDFenetre getMaFenetre() {
		return ms_pile.peek();
	}

	/** Runs the code of a window with that window as the current one. */
	public static void executer(WDFenetre fenetre, Runnable code) {
		ms_pile.push(fenetre);
		try {
			code.run();
		} finally {
			ms_pile.pop();
		}
	}
}
