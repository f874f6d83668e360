/*
 * Sets up an empty full-screen window without a title bar. creerChamps builds nothing, so
 * initialiserObjet only applies window properties before terminerInitialisation. init places the
 * window on plane 1 each time it opens, and declarerGlobale declares no parameters. The
 * GWDPMath2AP singleton serves as both project and element set. The nested activity class takes
 * its window from a field of that singleton, so the project and the activity share one instance.
 */
package com.fendenex.math1ap2ap.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Registered by the project only; no control.
 */
public class GWDFFEN_ads extends WDFenetre
{
	public void declarerGlobale(WDObjet[] pRecupereParam)
	{
		// Zero counts mean no declared parameters, so pRecupereParam is passed on without creating
		// window variables.
		super.declarerGlobale(pRecupereParam, 0, 0);
	}

	public void init()
	{
		super.init();
		// Follows super.init(), so the context's current window, this one, receives plane 1.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);

	}

	protected void creerChamps()
	{
	}

	public void initialiserObjet()
	{
		super.setQuid(3363844645705839190L);
		super.setChecksum("831840396");
		super.setNom("FEN_ads");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16700392);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 508);
		super.setTitre("ads");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute has no listeners to enable here, but the call stays before
		// terminerInitialisation, which closes setup.
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	public WDProjet getProjet()
	{
		return GWDPMath2AP.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMath2AP.getInstance();
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Reads the window back from the project singleton instead of building it, so both
			// sides use the same object.
			return GWDPMath2AP.getInstance().mWD_FEN_ads;
		}

	}
}
