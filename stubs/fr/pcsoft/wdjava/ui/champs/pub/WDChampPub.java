// Stand-in for the 4GL runtime's ad banner (fr.pcsoft.wdjava.ui.champs.pub.WDChampPub): no ad network here, it shows no ad.
package fr.pcsoft.wdjava.ui.champs.pub;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampPub extends WDChamp {
	public int getTailleBanniere() {
		return 0;
	}

	/** The banner's height. */
	public int calculerTailleBanniere(int largeur, int hauteur) {
		return hauteur;
	}
}
