// Stand-in for the 4GL runtime's super-control (fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp): a container whose
// controls are found by name from the window and shown inside it.
package fr.pcsoft.wdjava.ui.champs.superchamp;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDSuperChamp extends WDChamp {
	private final List<WDChamp> m_sousChamps = new ArrayList<>();

	public void initialiserSousObjets() {
	}

	public void ajouter(String nom, WDChamp champ) {
		champ.setParent(this);
		m_sousChamps.add(champ);
	}

	@Override
	public List<WDChamp> getSousChamps() {
		return m_sousChamps;
	}

	@Override
	protected View creerVue(Context contexte) {
		return new FrameLayout(contexte);
	}

	@Override
	public void ajouterVue(ViewGroup parent, Context contexte) {
		super.ajouterVue(parent, contexte);
		for (WDChamp champ : m_sousChamps) {
			champ.ajouterVue((ViewGroup) m_vue, contexte);
		}
	}

	public void setTailleUtile(int largeur, int hauteur) {
	}
}
