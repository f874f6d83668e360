// Stand-in for the 4GL runtime's parameter handling (fr.pcsoft.wdjava.core.application.WDParametre).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDParametre {
	/** The parameter as a copy of type 8 (integer), 16 (text) or 1 (boolean), so later changes of the caller's variable do not reach it. */
	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean optionnel, int type) {
		switch (type) {
			case 1:
				return new WDBooleen(parametre.getBoolean());
			case 16:
				return new WDChaineU(parametre.getString());
			case 8:
				return new WDEntier4(parametre);
			default:
				throw new IllegalArgumentException("parameter " + rang + ": type " + type + " is not handled");
		}
	}
}
