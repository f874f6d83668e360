// Stand-in for the 4GL runtime's array functions (fr.pcsoft.wdjava.api.WDAPITableau).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPITableau {
	/** Shuffles the array in place. */
	public static void tableauMelange(WDObjet tableau) {
		((WDTableauSimple) tableau).melange(WDAPIDiversSTD.getHasard());
	}
}
