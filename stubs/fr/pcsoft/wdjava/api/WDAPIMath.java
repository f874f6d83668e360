// Stand-in for the 4GL runtime's maths functions (fr.pcsoft.wdjava.api.WDAPIMath).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public class WDAPIMath {
	public static WDObjet abs(WDObjet valeur) {
		return new WDNumerique(valeur.getDecimal().abs());
	}
}
