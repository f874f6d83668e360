// Stand-in for the 4GL runtime's trace (fr.pcsoft.wdjava.api.WDAPITrace): to the Android log.
package fr.pcsoft.wdjava.api;

import android.util.Log;

public class WDAPITrace {
	public static void trace(String message) {
		Log.i("WDTrace", message);
	}
}
