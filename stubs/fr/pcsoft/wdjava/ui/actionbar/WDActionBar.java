// Stand-in for the 4GL runtime's action bar (fr.pcsoft.wdjava.ui.actionbar.WDActionBar): its left button is the
// activity's home button.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDActionBar extends WDChamp {
	public void clicSurBoutonGauche() {
	}

	public void setParamBoutonGauche(boolean actif, int type, String libelle, String image) {
	}

	public void setParamBoutonDroit(boolean actif, int type, String libelle, String image) {
	}

	public void setStyleActionBar(int couleurTexte, int couleurFond, boolean option) {
	}

	public void setImageFond(String image) {
	}
}
