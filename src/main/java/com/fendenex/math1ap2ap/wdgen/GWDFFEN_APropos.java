/*
 * Shows the application's name and version in a label, with a button that closes the window.
 * creerChamps builds the two control objects, initialiserObjet configures the window and then each
 * control, and registers the controls under their names. init later fills the label from the
 * GWDPMath2AP singleton, which also serves as project and element set. The two controls are inner
 * classes, so each binds itself to the enclosing window through getWDFenetreThis. The button's
 * click handler closes whatever window the context holds as current, which is this one while it is
 * open.
 */
package com.fendenex.math1ap2ap.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * About window: LIB_Info shows the application's name and version; BTN_Retour closes it.
 */
public class GWDFFEN_APropos extends WDFenetre
{
	/**
	 * Both fields stay null until creerChamps runs. initialiserObjet and init dereference them, so
	 * they depend on that call coming first.
	 */
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDLIB_Info mWD_LIB_Info;

	public void declarerGlobale(WDObjet[] pRecupereParam)
	{
		super.declarerGlobale(pRecupereParam, 0, 0);
	}

	public void init()
	{
		super.init();
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		// The name and version are joined with one space by opPlus. A name N and a version V give
		// the text "N V". This text replaces the empty caption set in GWDLIB_Info, so the label
		// reads blank until init runs.
		mWD_LIB_Info.setValeur(new WDChaineU(GWDPMath2AP.getInstance().getNomProjet()).opPlus(" ").opPlus(GWDPMath2AP.getInstance().getVersionApplication()));

	}

	protected void creerChamps()
	{
		// Only constructs the objects. Their properties are applied later, in initialiserObjet.
		mWD_LIB_Info = new GWDLIB_Info();
		mWD_BTN_Retour = new GWDBTN_Retour();

	}

	public void initialiserObjet()
	{
		super.setQuid(3364163021382716554L);
		super.setChecksum("1001842361");
		super.setNom("FEN_APropos");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16700392);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 508);
		super.setTitre("\u062d\u0648\u0644 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c");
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
		activerEcoute();
		// Each control is initialised before it is added. The string given to ajouter matches the
		// setNom value inside the control, so renaming one means renaming both.
		mWD_LIB_Info.initialiserObjet();
		super.ajouter("LIB_Info", mWD_LIB_Info);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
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
			// Returns the project's stored instance, so the activity shows the same window the
			// project knows.
			return GWDPMath2AP.getInstance().mWD_FEN_APropos;
		}

	}

	/**
	 * Is an inner, non-static class, so it can reach the enclosing window through
	 * GWDFFEN_APropos.this.
	 */
	class GWDLIB_Info extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the label to its owning window before the other properties are set.
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setQuid(3364163021382913162L);
			super.setChecksum("1002038969");
			super.setNom("LIB_Info");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 8 with width 304, the label ends at 312. That leaves 8 on each side of the
			// 320-wide window, and the label spans y 150 to 228.
			super.setPositionInitiale(8, 150);
			super.setTailleInitiale(304, 78);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Tahoma", -12, 1), 3, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Is a non-static inner button whose click closes the enclosing About window.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setQuid(3364163021383044250L);
			super.setChecksum("1002170057");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("رجوع");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 176 with width 136, the button ends at 312, the same right margin as the label.
			// Its height of 48 places its bottom at 456, inside the initial height of 508.
			super.setPositionInitiale(176, 408);
			super.setTailleInitiale(136, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 2 puts the button above the label, which has altitude 1.
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\SXP01380.png?E5", 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(-201326592, creerPolice_GEN("Tahoma", -9, 1), 0, 3750201);
			super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("Tahoma", -9, 1), 0, 3750201);
			super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("Tahoma", -9, 1), 0, 3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10066431, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10066431, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10066431, 2, 2, 1, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Enables click listening, which is what routes a tap to clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Base handling runs first. The window then closes through the context's current
			// window instead of a stored reference.
			WDAPIFenetre.ferme(WDContexte.getMaFenetre());

		}
	}
}
