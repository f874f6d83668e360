// Stand-in for the 4GL runtime's indirection (fr.pcsoft.wdjava.core.WDIndirection): a control of the running window found by name.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.context.WDContexte;

public class WDIndirection {
	/** The control of that name in the window whose code is running, without regard to case; an unknown name is an error. */
	public static WDObjet get(String nom, int options) {
		return WDContexte.getMaFenetre().getChamp(nom);
	}
}
