// Stand-in for the 4GL runtime's label (fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle): its value is its caption, shown in a TextView.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

public abstract class WDLibelle extends WDChamp {
	@Override
	protected View creerVue(Context contexte) {
		return new TextView(contexte);
	}

	@Override
	protected void majContenu() {
		((TextView) m_vue).setText(m_libelle);
	}

	public void setGroupe(WDGroupe groupe) {
	}

	public void setTypeSaisie(int type) {
	}

	public void setMasqueSaisie(WDChaineU masque) {
	}

	public void setEllipse(int ellipse) {
	}
}
