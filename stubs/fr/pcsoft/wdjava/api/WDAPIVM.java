// Stand-in for the 4GL runtime's system functions (fr.pcsoft.wdjava.api.WDAPIVM).
package fr.pcsoft.wdjava.api;

import android.os.SystemClock;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIVM {
	/** The app runs on a device, not in the simulator. */
	public static WDObjet enModeSimulateur() {
		return new WDBooleen(false);
	}

	/** Pauses for that many hundredths of a second. */
	public static void multitache(WDObjet centiemes) {
		SystemClock.sleep(centiemes.getInt() * 10L);
	}
}
