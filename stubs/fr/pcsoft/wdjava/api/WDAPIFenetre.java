// Stand-in for the 4GL runtime's window functions (fr.pcsoft.wdjava.api.WDAPIFenetre): open and close.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre {
	public static void ouvre(WDFenetre fenetre) {
		fenetre.ouvrir(null);
	}

	public static void ouvre(WDFenetre fenetre, WDObjet[] parametres) {
		fenetre.ouvrir(parametres);
	}

	public static void ferme(WDFenetre fenetre) {
		fenetre.fermer();
	}
}
