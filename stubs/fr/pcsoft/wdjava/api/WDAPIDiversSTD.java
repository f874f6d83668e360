// Stand-in for the 4GL runtime's random functions (fr.pcsoft.wdjava.api.WDAPIDiversSTD).
package fr.pcsoft.wdjava.api;

import java.util.Random;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDiversSTD {
	private static Random ms_hasard = new Random();

	static Random getHasard() {
		return ms_hasard;
	}

	/** Reseeds the random generator. */
	public static void initHasard() {
		ms_hasard = new Random();
	}

	/** A random integer from a to b, both included. */
	public static WDObjet hasard(int a, int b) {
		return new WDEntier4(Math.min(a, b) + ms_hasard.nextInt(Math.abs(b - a) + 1));
	}
}
