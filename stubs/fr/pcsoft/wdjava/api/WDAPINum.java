// Stand-in for the 4GL runtime's numeric functions (fr.pcsoft.wdjava.api.WDAPINum).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPINum {
	public static WDObjet min(WDObjet[] valeurs) {
		WDObjet min = valeurs[0];
		for (WDObjet v : valeurs) {
			if (v.opInf(min)) {
				min = v;
			}
		}
		return min;
	}

	public static WDObjet max(WDObjet[] valeurs) {
		WDObjet max = valeurs[0];
		for (WDObjet v : valeurs) {
			if (v.opSup(max)) {
				max = v;
			}
		}
		return max;
	}

	/** The number written plainly, as a text. */
	public static WDObjet numeriqueVersChaine(WDObjet valeur) {
		return new WDChaineU(valeur.getString());
	}
}
