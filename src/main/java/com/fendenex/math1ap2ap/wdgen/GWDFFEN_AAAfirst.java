/*
 * Builds a menu window whose buttons are grouped by plane numbers 0 to 7. Each click either moves
 * the window's PROP_PLAN to another group, runs predefined action 3 with a window name, opens a
 * window object held by the GWDPMath2AP singleton, or closes the window. Every control is a
 * non-static inner subclass of WDBouton or WDActionBar, so it reaches the enclosing window through
 * GWDFFEN_AAAfirst.this. creerChamps must build every field before initialiserObjet configures
 * each one and registers it with ajouter. init then puts the window on plane 1, where seven
 * numbered buttons lead to planes 2 to 7 or to another window. Back buttons, the action bar's left
 * button and the plane-0 exit button bring PROP_PLAN back to 1, which makes plane 1 the hub.
 */
package com.fendenex.math1ap2ap.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class for the menu. The public fields after the inner classes hold one instance of each
 * control class. The overridden hooks near the end answer the base class's questions about the
 * owning project and how the window is shown. Every inner control class calls setFenetre with
 * GWDFFEN_AAAfirst.this.getWDFenetreThis(), so a control instance can only be built from an
 * existing window object, which is what creerChamps provides.
 */
public class GWDFFEN_AAAfirst extends WDFenetre
{
	/**
	 * Plane-1 button whose click closes the window returned by WDContexte.getMaFenetre(). It sits
	 * on plane 1 with the seven numbered grid buttons and the button that opens mWD_FEN_APropos.
	 * Unlike the back buttons, it never writes PROP_PLAN, and unlike the exit button it closes the
	 * window without first checking which plane is active.
	 */
	class GWDBTN_u625u646u647u627u621_u627u644u628u631u646u627u645u62c extends WDBouton
	{
		/**
		 * Sets every display and behaviour property in one pass. super.initialiserObjet() runs
		 * first, then setFenetre binds the button to the enclosing window, then the fixed
		 * properties are set, then activerEcoute() attaches the click listener, and
		 * terminerInitialisation() runs last. Every button class below repeats this order. If
		 * activerEcoute() is dropped, activerEcouteurClic is never called for that button.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3355761624615077461L);
			super.setChecksum("816045280");
			// The escaped string given to setNom is the same one the window passes to ajouter when
			// it registers this button in its own initialiserObjet. If the button is renamed, both
			// strings have to be changed by hand to keep them identical.
			super.setNom("BTN_\u0625\u0646\u0647\u0627\u0621_\u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0627\u0646\u0647\u0627\u0621 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Centres the button across the 320-wide window: (320 - 198) / 2 = 61, and 61 + 198 =
			// 259 leaves 61 pixels on the right as well. Vertically it ends at 524 + 48 = 572,
			// which is 8 short of the window height of 580 set in the outer initialiserObjet.
			super.setPositionInitiale(61, 524);
			super.setTailleInitiale(198, 48);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude values 1 to 36 follow the order in which creerChamps creates the fields and
			// initialiserObjet registers them. Each button has its own value with no repeats: this
			// one is first, and the last back button, mWD_BTN_رجوع3, is 36.
			super.setAltitude(1);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0);
			// Tab numbers run in blocks by plane. 1 to 10 cover the plane-0 exit button and the
			// plane-1 buttons, 11 to 13 cover plane 2, 14 to 18 plane 3, 19 to 22 plane 4, 23 to
			// 27 plane 5, 28 to 30 plane 6, and 31 to 36 plane 7. This button closes the plane-1
			// block at 10. A new button needs a number inside its plane's block to keep that
			// grouping.
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			// Predefined action type 0 matches the fact that the click handler calls
			// WDAPIFenetre.ferme directly instead of executeActionPredefinie.
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\VST01641.png?E5", 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(16777215,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleSurvol(16777215,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleEnfonce(16777215,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			// For this button the rest, hover and pressed frames differ only in their fourth
			// argument. The list buttons on planes 2 to 7 pass identical frames for all three
			// states. The same three-frame pattern as here appears on the back buttons and the
			// button that opens mWD_FEN_APropos.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 16507325, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\CA_WidgetVista.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Lets the WDBouton base handle the click first and then acts. Every click override in
		 * this window keeps that super-first order, so the base handling has finished before the
		 * plane changes or another window is opened or closed.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes whichever window WDContexte.getMaFenetre() returns, on any plane. The exit
			// button reaches the same call only when PROP_PLAN already reads 1.
			WDAPIFenetre.ferme(WDContexte.getMaFenetre());
		}
		/**
		 * Called from initialiserObjet just before terminerInitialisation. It only registers the
		 * click listener, which matches the only event this class overrides.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * First of the two action buttons on plane 2. It sits at the top of a 304-wide column that
	 * starts at x = 8 and ends at 312, which leaves 8 pixels free on each side of the 320-wide
	 * window.
	 */
	class GWDBTN_u623u62au639u644u645_u627u644u639u62f3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3363645660353692681L);
			super.setChecksum("1314430225");
			super.setNom("BTN_\u0623\u062a\u0639\u0644\u0645_\u0627\u0644\u0639\u062f3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0623\u062a\u0639\u0644\u0645 \u0627\u0644\u0639\u062f\u0651");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The plane-2 buttons are 95 high with an 8-pixel gap. This one spans y 8 to 103, and
			// the next one starts at 8 + 95 + 8 = 111.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 95);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			// Stores predefined action type 3, the same 3 that the click handler passes to
			// executeActionPredefinie. Buttons that only switch planes, open windows directly or
			// close the window keep type 0 instead.
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(7);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\IOA01851.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleSurvol(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleEnfonce(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\CA_MyPhone_Yellow.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Writes 2 into PROP_PLAN, the same number passed to setPlan above, so the menu stays on
		 * this button's plane. It then runs predefined action 3 with the target window's name
		 * wrapped in a WDChaineU inside a one-element WDObjet array.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			// The target window is named only by this string literal. If that window's name
			// changes, nothing here updates it, and the string must be edited by hand.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_1counting")});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Second plane-2 action button, placed directly below the first. Its click follows the same
	 * order: re-apply plane 2, then run predefined action 3 with FEN_2complete as the single
	 * argument.
	 */
	class GWDBTN_u623u62au639u644u645_u625u62au645u627u645_u627u644u639u62f extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3363645707598474806L);
			super.setChecksum("1314572105");
			super.setNom("BTN_\u0623\u062a\u0639\u0644\u0645_\u0625\u062a\u0645\u0627\u0645_\u0627\u0644\u0639\u062f");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0627\u0644\u0623\u0639\u062f\u0627\u062f \u0627\u0644\u0645\u062a\u062a\u0627\u0644\u064a\u0629");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at y = 111, that is 8 + 95 + 8 below the top of the first plane-2 button, and
			// ends at 111 + 95 = 206. That leaves room above the plane-2 back button at y = 361.
			super.setPositionInitiale(8, 111);
			super.setTailleInitiale(304, 95);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(7);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\IOA01852.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleSurvol(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleEnfonce(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\CA_MyPhone_Yellow.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Re-applies plane 2 before the predefined action, as the other plane-2 action button
		 * does, so both buttons on this plane leave PROP_PLAN at 2.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_2complete")});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Top of the four plane-3 action buttons. All four are 80 high, stand in the same 304-wide
	 * column, and start at y = 8, 96, 184 and 272.
	 */
	class GWDBTN_u623u641u647u645_u627u644u62cu645u639 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3363646940257062781L);
			super.setChecksum("1317546415");
			super.setNom("BTN_\u0623\u0641\u0647\u0645_\u0627\u0644\u062c\u0645\u0639");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0623\u0641\u0647\u0645 \u0627\u0644\u062c\u0645\u0639");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Rows step by 88: 8 + 80 + 8 = 96 for the next button, then 184 and 272. The last
			// ends at 272 + 80 = 352, 8 pixels above the plane-3 back button at y = 360.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 80);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(7);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\IOA01851.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleSurvol(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleEnfonce(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\CA_MyPhone_LightGreen.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Writes 3 into PROP_PLAN to match setPlan(3), then runs predefined action 3 with
		 * FEN_3learnAddition. The plane number and the action number are both 3 here only by
		 * coincidence: the first is the plane, the second the action type stored by
		 * setTypeActionPredefinie.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_3learnAddition")});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Second plane-3 button, at y = 96 and ending at 176. Its click re-applies plane 3 and passes
	 * FEN_4AdditionWithPicture to predefined action 3.
	 */
	class GWDBTN_u623u62au639u644u645_u627u644u62cu645u639 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3363647116351156758L);
			super.setChecksum("1317981297");
			super.setNom("BTN_\u0623\u062a\u0639\u0644\u0645_\u0627\u0644\u062c\u0645\u0639");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0623\u062a\u0639\u0644\u0645 \u0627\u0644\u062c\u0645\u0639");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 96);
			super.setTailleInitiale(304, 80);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(7);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\IOA01852.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleSurvol(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleEnfonce(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\CA_MyPhone_LightGreen.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Same plane-then-action order as the other plane-3 buttons. Only the window name string
		 * differs, which makes that literal the one value to change when pointing this button
		 * elsewhere.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_4AdditionWithPicture")});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Third plane-3 button, at y = 184 and ending at 264. Its click re-applies plane 3 and passes
	 * FEN_5Addition to predefined action 3.
	 */
	class GWDBTN_Do_addition extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3363647279560016932L);
			super.setChecksum("1318084261");
			super.setNom("BTN_Do_addition");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0623\u0646\u062c\u0632 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062c\u0645\u0639");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 184);
			super.setTailleInitiale(304, 80);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			// Tab number 16 puts this button before the vertical-addition button (17), although
			// that button is registered much later in initialiserObjet. Tab order therefore
			// follows these numbers, not the registration order.
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(7);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\IOA01853.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleSurvol(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleEnfonce(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\CA_MyPhone_LightGreen.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_5Addition")});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Top of the three plane-4 buttons. Plane 4 reuses the 80-high rows at y = 8, 96 and 184 from
	 * plane 3 but has no fourth row. Its back button sits at y = 360.
	 */
	class GWDBTN_u623u62au639u644u645_u627u644u639u62f4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3363647713352012265L);
			super.setChecksum("1318382799");
			super.setNom("BTN_\u0623\u062a\u0639\u0644\u0645_\u0627\u0644\u0639\u062f4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0645\u0642\u0627\u0631\u0646\u0629 \u0627\u0644\u0623\u0639\u062f\u0627\u062f");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 80);
			super.setPlan(4);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(7);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\IOA01851.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleSurvol(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleEnfonce(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\CA_MyPhone_Orange.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Re-applies plane 4 before running predefined action 3 with FEN_6Compare, so a click
		 * leaves the menu on the plane that holds this button.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_6Compare")});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Middle plane-4 button at y = 96. Its click re-applies plane 4 and passes
	 * FEN_7LargestSmallest.
	 */
	class GWDBTN_u623u62au639u644u645_u627u644u639u62f5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3363647820726284935L);
			super.setChecksum("1318473094");
			super.setNom("BTN_\u0623\u062a\u0639\u0644\u0645_\u0627\u0644\u0639\u062f5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0627\u0644\u0639\u062f\u062f \u0627\u0644\u0623\u0643\u0628\u0631 \u0648\u0627\u0644\u0623\u0635\u063a\u0631");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 96);
			super.setTailleInitiale(304, 80);
			super.setPlan(4);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(7);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\IOA01852.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleSurvol(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleEnfonce(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\CA_MyPhone_Orange.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_7LargestSmallest")});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Bottom plane-4 button at y = 184, ending at 264. Its click re-applies plane 4 and passes
	 * FEN_8classify to predefined action 3.
	 */
	class GWDBTN_u623u62au639u644u645_u627u644u639u62f6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3363648001115083986L);
			super.setChecksum("1318645755");
			super.setNom("BTN_\u0623\u062a\u0639\u0644\u0645_\u0627\u0644\u0639\u062f6");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0627\u0644\u062a\u0631\u062a\u064a\u0628 \u0627\u0644\u062a\u0635\u0627\u0639\u062f\u064a \u0648\u0627\u0644\u062a\u0646\u0627\u0632\u0644\u064a");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 184);
			super.setTailleInitiale(304, 80);
			super.setPlan(4);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(7);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\IOA01853.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleSurvol(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleEnfonce(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\CA_MyPhone_Orange.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_8classify")});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Top of the four plane-5 buttons. Their layout is the same as plane 3, with 80-high rows at y
	 * = 8, 96, 184 and 272, but their clicks re-apply plane 5 and pass the FEN_10 to FEN_13 window
	 * names.
	 */
	class GWDBTN_Understand_substraction extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3363648258813247672L);
			super.setChecksum("1318771741");
			super.setNom("BTN_Understand_substraction");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0623\u0641\u0647\u0645 \u0627\u0644\u0637\u0631\u062d");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 80);
			super.setPlan(5);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setNumTab(23);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(7);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\IOA01851.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleSurvol(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleEnfonce(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\CA_MyPhone_Red.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Writes 5 into PROP_PLAN to match setPlan(5), then passes FEN_10learnsubstuction exactly
		 * as spelled. The name is matched as a literal string, so its spelling must not be
		 * corrected here alone.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 5);
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_10learnsubstuction")});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Second plane-5 button at y = 96. Its click re-applies plane 5 and passes
	 * FEN_11SubstructionWithPicture.
	 */
	class GWDBTN_Learn_substraction extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3363648572351109999L);
			super.setChecksum("1324021533");
			super.setNom("BTN_Learn_substraction");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0623\u062a\u0639\u0644\u0645 \u0627\u0644\u0637\u0631\u062d");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 96);
			super.setTailleInitiale(304, 80);
			super.setPlan(5);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setNumTab(24);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(7);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\IOA01852.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleSurvol(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleEnfonce(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\CA_MyPhone_Red.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 5);
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_11SubstructionWithPicture")});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Third plane-5 button at y = 184. Its click re-applies plane 5 and passes FEN_12Substruction.
	 */
	class GWDBTN_Do_substraction extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3363648804279463676L);
			super.setChecksum("1324141280");
			super.setNom("BTN_Do_substraction");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0623\u0646\u062c\u0632 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u0637\u0631\u062d");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 184);
			super.setTailleInitiale(304, 80);
			super.setPlan(5);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setNumTab(25);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(7);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\IOA01853.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleSurvol(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleEnfonce(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\CA_MyPhone_Red.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 5);
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_12Substruction")});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Fourth plane-5 button at y = 272. Its click re-applies plane 5 and passes
	 * FEN_13VerticalSubstruction.
	 */
	class GWDBTN_Vertical_sbstraction extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3363649023324550739L);
			super.setChecksum("1325896298");
			super.setNom("BTN_Vertical_sbstraction");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u0637\u0631\u062d \u0627\u0644\u0639\u0645\u0648\u062f\u064a\u0629");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The fourth row ends at 272 + 80 = 352, which leaves an 8-pixel gap before the
			// plane-5 back button at y = 360.
			super.setPositionInitiale(8, 272);
			super.setTailleInitiale(304, 80);
			super.setPlan(5);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setNumTab(26);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(7);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\IOA01854.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleSurvol(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleEnfonce(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\CA_MyPhone_Red.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 5);
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_13VerticalSubstruction")});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * First plane-6 button. Its click does not run a predefined action: it hands the window object
	 * in the GWDPMath2AP singleton's mWD_FEN_14Unitys field to WDAPIFenetre.ouvre, which is why
	 * its predefined action type stays 0.
	 */
	class GWDBTN_u623u62au639u644u645_u627u644u639u62f7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3363649396987907259L);
			super.setChecksum("1327098153");
			super.setNom("BTN_\u0623\u062a\u0639\u0644\u0645_\u0627\u0644\u0639\u062f7");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0622\u062d\u0627\u062f\u060c \u0639\u0634\u0631\u0627\u062a\u060c \u0645\u0626\u0627\u062a");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			// Plane-6 buttons are 98 high. 8 + 98 + 8 = 114 gives the second button's y, and that
			// button ends at 114 + 98 = 212, well above the plane-6 back button at y = 360.
			super.setTailleInitiale(304, 98);
			super.setPlan(6);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setNumTab(28);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(7);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\IOA01851.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleSurvol(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleEnfonce(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\CA_MyPhone_Bleu.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Leaves PROP_PLAN unchanged, unlike the action buttons on planes 2 to 5, so after the
		 * call to ouvre the menu is still on plane 6.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Goes through the singleton's field instead of a name string, so this target is
			// checked by the compiler: if the field is renamed or removed, this line stops
			// compiling, whereas the name strings passed to executeActionPredefinie do not.
			WDAPIFenetre.ouvre(GWDPMath2AP.getInstance().mWD_FEN_14Unitys);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Back button for plane 2. Its only effect on click is writing 1 into PROP_PLAN. Plane 2 has
	 * this button plus the two action buttons, which covers tab numbers 11 to 13.
	 */
	class GWDBTN_u631u62cu648u639 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3363659489728308590L);
			super.setChecksum("894356234");
			super.setNom("BTN_\u0631\u062c\u0648\u0639");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0631\u062c\u0648\u0639");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x = 83 with width 155 ends at 238, so the button is centred to within half a pixel,
			// since (320 - 155) / 2 = 82.5. This one sits at y = 361, while the other back buttons
			// use 360 or 363.
			super.setPositionInitiale(83, 361);
			super.setTailleInitiale(155, 48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\SXP01380.png?E5", 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(16777215,	creerPolice_GEN("Trebuchet MS", -11.0, 0),	0, 2960685);
			super.setStyleLibelleSurvol(16777215,	creerPolice_GEN("Trebuchet MS", -11.0, 0),	0, 2960685);
			super.setStyleLibelleEnfonce(16777215,	creerPolice_GEN("Trebuchet MS", -11.0, 0),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 16507325, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Only PROP_PLAN changes. No window is opened or closed, so the menu goes back to the
		 * plane-1 grid that init selects.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Back button for plane 3, with the same size and x as the plane-2 back button but at y = 360.
	 * Its click writes 1 into PROP_PLAN.
	 */
	class GWDBTN_u631u62cu648u6391 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3363659910637823178L);
			super.setChecksum("897075912");
			super.setNom("BTN_\u0631\u062c\u0648\u06391");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0631\u062c\u0648\u0639");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(83, 360);
			super.setTailleInitiale(155, 48);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\SXP01380.png?E5", 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(16777215,	creerPolice_GEN("Trebuchet MS", -11.0, 0),	0, 2960685);
			super.setStyleLibelleSurvol(16777215,	creerPolice_GEN("Trebuchet MS", -11.0, 0),	0, 2960685);
			super.setStyleLibelleEnfonce(16777215,	creerPolice_GEN("Trebuchet MS", -11.0, 0),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 16507325, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Back button for plane 4, at y = 360. Its click writes 1 into PROP_PLAN, like the other back
	 * buttons.
	 */
	class GWDBTN_Return2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3363659992242352515L);
			super.setChecksum("897226644");
			super.setNom("BTN_Return2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0631\u062c\u0648\u0639");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(83, 360);
			super.setTailleInitiale(155, 48);
			super.setPlan(4);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(22);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\SXP01380.png?E5", 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(16777215,	creerPolice_GEN("Trebuchet MS", -11.0, 0),	0, 2960685);
			super.setStyleLibelleSurvol(16777215,	creerPolice_GEN("Trebuchet MS", -11.0, 0),	0, 2960685);
			super.setStyleLibelleEnfonce(16777215,	creerPolice_GEN("Trebuchet MS", -11.0, 0),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 16507325, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Back button for plane 5, at y = 360 below the four plane-5 rows, with tab number 27 to close
	 * that plane's block.
	 */
	class GWDBTN_u631u62cu648u6392 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3363660013717324332L);
			super.setChecksum("897361986");
			super.setNom("BTN_\u0631\u062c\u0648\u06392");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0631\u062c\u0648\u0639");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(83, 360);
			super.setTailleInitiale(155, 48);
			super.setPlan(5);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(27);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\SXP01380.png?E5", 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(16777215,	creerPolice_GEN("Trebuchet MS", -11.0, 0),	0, 2960685);
			super.setStyleLibelleSurvol(16777215,	creerPolice_GEN("Trebuchet MS", -11.0, 0),	0, 2960685);
			super.setStyleLibelleEnfonce(16777215,	creerPolice_GEN("Trebuchet MS", -11.0, 0),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 16507325, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Back button for plane 6, at y = 360, with tab number 30, which follows the two plane-6
	 * buttons at 28 and 29.
	 */
	class GWDBTN_u631u62cu648u6394 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3363660056667139068L);
			super.setChecksum("897503772");
			super.setNom("BTN_\u0631\u062c\u0648\u06394");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0631\u062c\u0648\u0639");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(83, 360);
			super.setTailleInitiale(155, 48);
			super.setPlan(6);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(30);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\SXP01380.png?E5", 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(16777215,	creerPolice_GEN("Trebuchet MS", -11.0, 0),	0, 2960685);
			super.setStyleLibelleSurvol(16777215,	creerPolice_GEN("Trebuchet MS", -11.0, 0),	0, 2960685);
			super.setStyleLibelleEnfonce(16777215,	creerPolice_GEN("Trebuchet MS", -11.0, 0),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 16507325, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Second plane-6 button, at y = 114. Like the first one, it opens a window object directly,
	 * mWD_FEN_16OuEstUnitTenHund from the GWDPMath2AP singleton, and keeps predefined action type
	 * 0.
	 */
	class GWDBTN_u623u62au639u644u645_u627u644u639u62f9 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3364189797836106261L);
			super.setChecksum("800305665");
			super.setNom("BTN_\u0623\u062a\u0639\u0644\u0645_\u0627\u0644\u0639\u062f9");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0631\u0642\u0645 \u0648\u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u0631\u0627\u062a\u0628");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 114);
			super.setTailleInitiale(304, 98);
			super.setPlan(6);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setNumTab(29);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(7);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\IOA01852.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleSurvol(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleEnfonce(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\CA_MyPhone_Bleu.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Does not write PROP_PLAN, so after the call to ouvre the menu stays on plane 6, as with
		 * the other plane-6 button.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvre(GWDPMath2AP.getInstance().mWD_FEN_16OuEstUnitTenHund);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Plane-1 button in the bottom-left grid cell at (8, 395), next to GWDBTN_7 at (163, 395). Its
	 * click opens the mWD_FEN_APropos window from the singleton and leaves PROP_PLAN alone.
	 */
	class GWDBTN_u62du648u644_u627u644u628u631u646u627u645u62c extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3364379502281204310L);
			super.setChecksum("834950859");
			super.setNom("BTN_\u062d\u0648\u0644_\u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u062d\u0648\u0644 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With x = 8 and width 149 it ends at 157, a 6-pixel gap before the right grid column
			// at x = 163. Its y of 395 matches the fourth grid row: 266 + 121 + 8 = 395.
			super.setPositionInitiale(8, 395);
			super.setTailleInitiale(149, 121);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\VST01051b.png?E5", 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(16777215,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleSurvol(16777215,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleEnfonce(16777215,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 16507325, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\CA_WidgetVista.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvre(GWDPMath2AP.getInstance().mWD_FEN_APropos);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Fourth plane-3 button at y = 272. It is registered after all the numbered grid buttons
	 * except BTN_1 to BTN_7's block, yet tab number 17 places it between the FEN_5Addition button
	 * (16) and the plane-3 back button (18).
	 */
	class GWDBTN_u639u645u644u64au629_u627u644u62cu645u639_u627u644u639u645u648u62fu64au629 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3364386799441448625L);
			super.setChecksum("845760969");
			super.setNom("BTN_\u0639\u0645\u0644\u064a\u0629_\u0627\u0644\u062c\u0645\u0639_\u0627\u0644\u0639\u0645\u0648\u062f\u064a\u0629");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062c\u0645\u0639 \u0627\u0644\u0639\u0645\u0648\u062f\u064a\u0629");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 272);
			super.setTailleInitiale(304, 80);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(7);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\IOA01854.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleSurvol(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleEnfonce(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\CA_MyPhone_LightGreen.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Re-applies plane 3 and passes FEN_9Verticaladdition to predefined action 3, the same
		 * pattern as the other three plane-3 buttons.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_9Verticaladdition")});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Numbered grid button in the top-right cell. Its click only moves PROP_PLAN to 2, where the
	 * two plane-2 action buttons and their back button are configured.
	 */
	class GWDBTN_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3367352212372020121L);
			super.setChecksum("852139960");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1- \u0623\u062a\u0639\u0644\u0645 \u0627\u0644\u0639\u062f\u0651");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The grid's right column starts at x = 163, the left at x = 10 or 8, each cell 149
			// wide. Rows start at y = 8, 137, 266 and 395 and are 121 high: 8 + 121 + 8 = 137,
			// then 137 + 129 = 266 and 266 + 129 = 395. The last row ends at 516, above the quit
			// button at 524.
			super.setPositionInitiale(163, 8);
			super.setTailleInitiale(149, 121);
			super.setPlan(1);
			// The seven numbered grid buttons and the exit button pass 1 here, and every other
			// button passes 5.
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			// Right-column grid buttons pass 500 as the fourth anchor value and left-column ones
			// pass 0. The remaining anchor values are the same across the grid.
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\pics\\for interface\\New folder\\1-counting.png", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleSurvol(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleEnfonce(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\CA_MyPhone_Yellow.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Moves the menu to plane 2. From there the action buttons keep re-applying 2 on click,
		 * and only the plane-2 back button, the action bar's left button or the exit button bring
		 * it back to 1.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Numbered grid button in the top-left cell. Its click moves PROP_PLAN to 3, the plane of the
	 * four buttons that pass FEN_3learnAddition, FEN_4AdditionWithPicture, FEN_5Addition and
	 * FEN_9Verticaladdition.
	 */
	class GWDBTN_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3367353011238679018L);
			super.setChecksum("854881987");
			super.setNom("BTN_2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("2- \u0627\u062a\u0639\u0644\u0645 \u0627\u0644\u062c\u0645\u0639");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 8);
			super.setTailleInitiale(149, 121);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
			// Tab number 2, one less than GWDBTN_1's 3, so in each grid row the left-column button
			// comes first in tab order: 2 then 3, 4 then 5, 6 then 7, 8 then 9.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\pics\\for interface\\New folder\\2-addition.png", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleSurvol(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleEnfonce(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\CA_MyPhone_LightGreen.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Numbered grid button in the second row, right column, at (163, 137). Its click moves
	 * PROP_PLAN to 4, where the three plane-4 buttons and their back button are configured.
	 */
	class GWDBTN_3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3367354458651514153L);
			super.setChecksum("863738707");
			super.setNom("BTN_3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("3- \u0645\u0642\u0627\u0631\u0646\u0629 \u0648\u062a\u0631\u062a\u064a\u0628");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(163, 137);
			super.setTailleInitiale(149, 121);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\pics\\for interface\\New folder\\3-compare.png", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleSurvol(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleEnfonce(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\CA_MyPhone_Orange.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Numbered grid button in the second row, left column. Its click moves PROP_PLAN to 5, where
	 * the four plane-5 buttons are configured.
	 */
	class GWDBTN_4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3367355094308919613L);
			super.setChecksum("865984507");
			super.setNom("BTN_4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("4- \u0623\u062a\u0639\u0644\u0645 \u0627\u0644\u0637\u0631\u062d");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 137);
			// Width 147 rather than the grid's usual 149, so it ends at x = 157 instead of 159,
			// which widens the gap to the right column at 163 to 6 pixels.
			super.setTailleInitiale(147, 121);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\pics\\for interface\\New folder\\4-sustraction.png", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleSurvol(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleEnfonce(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\CA_MyPhone_Red.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 5);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Numbered grid button in the third row, right column. Among the seven numbered buttons it is
	 * the only one that opens a window, mWD_FEN_15AdditionEtSubstruction from the singleton,
	 * instead of moving PROP_PLAN.
	 */
	class GWDBTN_5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3367355991959849006L);
			super.setChecksum("868749245");
			super.setNom("BTN_5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("5- \u0627\u0644\u062c\u0645\u0639 \u0648\u0627\u0644\u0637\u0631\u062d");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(163, 266);
			super.setTailleInitiale(149, 121);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\pics\\for interface\\New folder\\5-operations.png", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleSurvol(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleEnfonce(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\CA_MyPhone_Brown.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The menu stays on plane 1 while the other window is opened, because this handler never
		 * writes PROP_PLAN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvre(GWDPMath2AP.getInstance().mWD_FEN_15AdditionEtSubstruction);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Numbered grid button in the third row, left column, at (8, 266). Its click moves PROP_PLAN
	 * to 6, where the two buttons that open mWD_FEN_14Unitys and mWD_FEN_16OuEstUnitTenHund are
	 * configured.
	 */
	class GWDBTN_6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3367356760762712841L);
			super.setChecksum("872467275");
			super.setNom("BTN_6");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("6- \u0622\u062d\u0627\u062f\u060c \u0639\u0634\u0631\u0627\u062a\u060c \u0645\u0626\u0627\u062a");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 266);
			super.setTailleInitiale(149, 121);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\pics\\for interface\\New folder\\6-unit-ten-hund.png", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleSurvol(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleEnfonce(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\CA_MyPhone_Bleu.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 6);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Plane-0 button placed at x = -43 with an 8 by 8 size, so it spans x -43 to -35, entirely
	 * left of x = 0. It has an empty label and no image, takes tab number 1, and is the only
	 * button here with typeBouton 3 instead of 0.
	 */
	class GWDBTN_Exit extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3368418287957837311L);
			super.setChecksum("1130828725");
			super.setNom("BTN_Exit");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-43, 381);
			super.setTailleInitiale(8, 8);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(2960685,	creerPolice_GEN("Trebuchet MS", -8.0, 0),	0, 2960685);
			super.setStyleLibelleSurvol(2960685,	creerPolice_GEN("Trebuchet MS", -8.0, 0),	0, 2960685);
			super.setStyleLibelleEnfonce(2960685,	creerPolice_GEN("Trebuchet MS", -8.0, 0),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8017965, 16507325, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8017965, 16507325, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8017965, 16507325, -1, 2.0, 2.0, 0, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Worked case: on plane 5, opDiff(1) is true and PROP_PLAN becomes 5 → 1 with the window
		 * still open. A second click then reads 1, takes the else branch and closes the window. So
		 * from any plane other than 1, two clicks in a row close the window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Back to the main plane, or close the window when already there
			if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(1))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			else
			{
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * First of the five plane-7 buttons. Unlike the action buttons on planes 2 to 5, the plane-7
	 * clicks run predefined action 3 without writing PROP_PLAN first, so the plane stays whatever
	 * it is when the click arrives.
	 */
	class GWDBTN_Understand_substraction1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3371096139770960773L);
			super.setChecksum("965061817");
			super.setNom("BTN_Understand_substraction1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0639\u062f \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0627\u062a \u0627\u0644\u0645\u062a\u0633\u0627\u0648\u064a\u0629");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Plane-7 buttons are 65 high so that five rows fit above the back button. They start
			// at y = 8, 79, 149, 220 and 290, with gaps alternating 6 and 5: 8 + 65 + 6 = 79, and
			// 79 + 65 + 5 = 149. The fifth ends at 290 + 65 = 355, before the plane-7 back button
			// at 363.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 65);
			super.setPlan(7);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setNumTab(31);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(7);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\IOA01851.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleSurvol(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleEnfonce(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\CA_MyPhone_Magenta.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Passes FEN_Multip1 to predefined action 3 straight after the base click handling, with
		 * no PROP_PLAN write, unlike the planes 2 to 5 pattern.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Multip1")});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Second plane-7 button at y = 79. Its click passes FEN_Multip2 to predefined action 3.
	 */
	class GWDBTN_Learn_substraction1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3371096139771091860L);
			super.setChecksum("965192904");
			super.setNom("BTN_Learn_substraction1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0641\u0647\u0645 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u0636\u0631\u0628");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 79);
			super.setTailleInitiale(304, 65);
			super.setPlan(7);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setNumTab(32);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(7);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\IOA01852.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleSurvol(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleEnfonce(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\CA_MyPhone_Magenta.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Multip2")});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Third plane-7 button at y = 149. Its click passes FEN_Multip3 to predefined action 3.
	 */
	class GWDBTN_Do_substraction1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3371096139771222932L);
			super.setChecksum("965323976");
			super.setNom("BTN_Do_substraction1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u062a\u0645\u062b\u064a\u0644 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u0636\u0631\u0628");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 149);
			super.setTailleInitiale(304, 65);
			super.setPlan(7);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setNumTab(33);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(7);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\IOA01853.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleSurvol(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleEnfonce(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\CA_MyPhone_Magenta.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Multip3")});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Fourth plane-7 button at y = 220. Its click passes FEN_MultipTables. It is the only plane-7
	 * target whose name does not end in a digit.
	 */
	class GWDBTN_Vertical_sbstraction1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3371096139771354020L);
			super.setChecksum("965455064");
			super.setNom("BTN_Vertical_sbstraction1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u062c\u062f\u0648\u0644 \u0627\u0644\u0636\u0631\u0628");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 220);
			super.setTailleInitiale(304, 65);
			super.setPlan(7);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setNumTab(34);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(7);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\IOA01854.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleSurvol(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleEnfonce(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\CA_MyPhone_Magenta.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_MultipTables")});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Fifth plane-7 button at y = 290, the lowest list button in the window. Its click passes
	 * FEN_Multip4 and, like the other plane-7 buttons, leaves PROP_PLAN unchanged.
	 */
	class GWDBTN_Vertical_sbstraction2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3371098600803522740L);
			super.setChecksum("981363749");
			super.setNom("BTN_Vertical_sbstraction2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0623\u062d\u0633\u0628 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u0636\u0631\u0628");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 290);
			super.setTailleInitiale(304, 65);
			super.setPlan(7);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setNumTab(35);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(7);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\IOA01855.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleSurvol(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleEnfonce(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\CA_MyPhone_Magenta.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Multip4")});
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Numbered grid button in the bottom-right cell at (163, 395). Its click moves PROP_PLAN to 7,
	 * where the five plane-7 buttons and the last back button are configured.
	 */
	class GWDBTN_7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3371099300885255672L);
			super.setChecksum("983427596");
			super.setNom("BTN_7");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("7- \u0623\u062a\u0639\u0644\u0645 \u0627\u0644\u062c\u062f\u0627\u0621");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(163, 395);
			super.setTailleInitiale(149, 121);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\pics\\for interface\\New folder\\7-multiplication.png", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleSurvol(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setStyleLibelleEnfonce(0,	creerPolice_GEN("Trebuchet MS", -11.0, 1),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\CA_MyPhone_Magenta.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 7);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Back button for plane 7, placed at y = 363 instead of 360 because the fifth plane-7 button
	 * ends at 355. Its click writes 1 into PROP_PLAN.
	 */
	class GWDBTN_u631u62cu648u6393 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setQuid(3371246600983586691L);
			super.setChecksum("883409295");
			super.setNom("BTN_\u0631\u062c\u0648\u06393");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0631\u062c\u0648\u0639");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(83, 363);
			super.setTailleInitiale(155, 48);
			super.setPlan(7);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(36);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\SXP01380.png?E5", 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(16777215,	creerPolice_GEN("Trebuchet MS", -11.0, 0),	0, 2960685);
			super.setStyleLibelleSurvol(16777215,	creerPolice_GEN("Trebuchet MS", -11.0, 0),	0, 2960685);
			super.setStyleLibelleEnfonce(16777215,	creerPolice_GEN("Trebuchet MS", -11.0, 0),	0, 2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 8017965, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970477098, 3342336, 16507325, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\Gabarits\\WM\\180 AquaBlue\\AquaBlue_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Action bar attached through ajouterActionBar instead of ajouter. The left-button parameters
	 * start with true and the right-button ones with false. Its left-button click writes 1 into
	 * PROP_PLAN from any plane, including plane 1 itself.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Unlike the buttons, this initialiserObjet never calls activerEcoute before
		 * terminerInitialisation and sets no position, size, plane or tab number.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAfirst.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 3, "", "C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\IOA01380.png");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 8017965, false);
			super.setImageFond("");
			super.terminerInitialisation();
		}
		/**
		 * Same effect as the back buttons, but not tied to one plane. Unlike the exit button, it
		 * never closes the window, even when PROP_PLAN is already 1.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
	}
	/**
	 * One public field per control, each typed as its own inner class. creerChamps assigns them,
	 * and the outer initialiserObjet dereferences them. Because they are public, other code can
	 * reach a control through these fields as well as through the name passed to ajouter.
	 */
	public GWDBTN_u625u646u647u627u621_u627u644u628u631u646u627u645u62c mWD_BTN_إنهاء_البرنامج;
	public GWDBTN_u623u62au639u644u645_u627u644u639u62f3 mWD_BTN_أتعلم_العد3;
	public GWDBTN_u623u62au639u644u645_u625u62au645u627u645_u627u644u639u62f mWD_BTN_أتعلم_إتمام_العد;
	public GWDBTN_u623u641u647u645_u627u644u62cu645u639 mWD_BTN_أفهم_الجمع;
	public GWDBTN_u623u62au639u644u645_u627u644u62cu645u639 mWD_BTN_أتعلم_الجمع;
	public GWDBTN_Do_addition mWD_BTN_Do_addition;
	public GWDBTN_u623u62au639u644u645_u627u644u639u62f4 mWD_BTN_أتعلم_العد4;
	public GWDBTN_u623u62au639u644u645_u627u644u639u62f5 mWD_BTN_أتعلم_العد5;
	public GWDBTN_u623u62au639u644u645_u627u644u639u62f6 mWD_BTN_أتعلم_العد6;
	public GWDBTN_Understand_substraction mWD_BTN_Understand_substraction;
	public GWDBTN_Learn_substraction mWD_BTN_Learn_substraction;
	public GWDBTN_Do_substraction mWD_BTN_Do_substraction;
	public GWDBTN_Vertical_sbstraction mWD_BTN_Vertical_sbstraction;
	public GWDBTN_u623u62au639u644u645_u627u644u639u62f7 mWD_BTN_أتعلم_العد7;
	public GWDBTN_u631u62cu648u639 mWD_BTN_رجوع;
	public GWDBTN_u631u62cu648u6391 mWD_BTN_رجوع1;
	public GWDBTN_Return2 mWD_BTN_Return2;
	public GWDBTN_u631u62cu648u6392 mWD_BTN_رجوع2;
	public GWDBTN_u631u62cu648u6394 mWD_BTN_رجوع4;
	public GWDBTN_u623u62au639u644u645_u627u644u639u62f9 mWD_BTN_أتعلم_العد9;
	public GWDBTN_u62du648u644_u627u644u628u631u646u627u645u62c mWD_BTN_حول_البرنامج;
	public GWDBTN_u639u645u644u64au629_u627u644u62cu645u639_u627u644u639u645u648u62fu64au629 mWD_BTN_عملية_الجمع_العمودية;
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_2 mWD_BTN_2;
	public GWDBTN_3 mWD_BTN_3;
	public GWDBTN_4 mWD_BTN_4;
	public GWDBTN_5 mWD_BTN_5;
	public GWDBTN_6 mWD_BTN_6;
	public GWDBTN_Exit mWD_BTN_Exit;
	public GWDBTN_Understand_substraction1 mWD_BTN_Understand_substraction1;
	public GWDBTN_Learn_substraction1 mWD_BTN_Learn_substraction1;
	public GWDBTN_Do_substraction1 mWD_BTN_Do_substraction1;
	public GWDBTN_Vertical_sbstraction1 mWD_BTN_Vertical_sbstraction1;
	public GWDBTN_Vertical_sbstraction2 mWD_BTN_Vertical_sbstraction2;
	public GWDBTN_7 mWD_BTN_7;
	public GWDBTN_u631u62cu648u6393 mWD_BTN_رجوع3;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Passes the parameter array straight to the base with both extra arguments set to 0. No
	 * window-level global variables are declared here.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
	}
	/**
	 * Runs the base init and then writes 1 into PROP_PLAN, so each time init runs the window
	 * starts on the plane-1 grid, whatever plane was set before.
	 */
	@Override
	public void init()
	{
		super.init();
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
	}
	/**
	 * Only instantiates the inner classes, each bound to this window as its enclosing instance. No
	 * property is set here. It must run before the outer initialiserObjet, which calls
	 * initialiserObjet on every field and would throw NullPointerException on one still left null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_إنهاء_البرنامج = new GWDBTN_u625u646u647u627u621_u627u644u628u631u646u627u645u62c();
		mWD_BTN_أتعلم_العد3 = new GWDBTN_u623u62au639u644u645_u627u644u639u62f3();
		mWD_BTN_أتعلم_إتمام_العد = new GWDBTN_u623u62au639u644u645_u625u62au645u627u645_u627u644u639u62f();
		mWD_BTN_أفهم_الجمع = new GWDBTN_u623u641u647u645_u627u644u62cu645u639();
		mWD_BTN_أتعلم_الجمع = new GWDBTN_u623u62au639u644u645_u627u644u62cu645u639();
		mWD_BTN_Do_addition = new GWDBTN_Do_addition();
		mWD_BTN_أتعلم_العد4 = new GWDBTN_u623u62au639u644u645_u627u644u639u62f4();
		mWD_BTN_أتعلم_العد5 = new GWDBTN_u623u62au639u644u645_u627u644u639u62f5();
		mWD_BTN_أتعلم_العد6 = new GWDBTN_u623u62au639u644u645_u627u644u639u62f6();
		mWD_BTN_Understand_substraction = new GWDBTN_Understand_substraction();
		mWD_BTN_Learn_substraction = new GWDBTN_Learn_substraction();
		mWD_BTN_Do_substraction = new GWDBTN_Do_substraction();
		mWD_BTN_Vertical_sbstraction = new GWDBTN_Vertical_sbstraction();
		mWD_BTN_أتعلم_العد7 = new GWDBTN_u623u62au639u644u645_u627u644u639u62f7();
		mWD_BTN_رجوع = new GWDBTN_u631u62cu648u639();
		mWD_BTN_رجوع1 = new GWDBTN_u631u62cu648u6391();
		mWD_BTN_Return2 = new GWDBTN_Return2();
		mWD_BTN_رجوع2 = new GWDBTN_u631u62cu648u6392();
		mWD_BTN_رجوع4 = new GWDBTN_u631u62cu648u6394();
		mWD_BTN_أتعلم_العد9 = new GWDBTN_u623u62au639u644u645_u627u644u639u62f9();
		mWD_BTN_حول_البرنامج = new GWDBTN_u62du648u644_u627u644u628u631u646u627u645u62c();
		mWD_BTN_عملية_الجمع_العمودية = new GWDBTN_u639u645u644u64au629_u627u644u62cu645u639_u627u644u639u645u648u62fu64au629();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_BTN_3 = new GWDBTN_3();
		mWD_BTN_4 = new GWDBTN_4();
		mWD_BTN_5 = new GWDBTN_5();
		mWD_BTN_6 = new GWDBTN_6();
		mWD_BTN_Exit = new GWDBTN_Exit();
		mWD_BTN_Understand_substraction1 = new GWDBTN_Understand_substraction1();
		mWD_BTN_Learn_substraction1 = new GWDBTN_Learn_substraction1();
		mWD_BTN_Do_substraction1 = new GWDBTN_Do_substraction1();
		mWD_BTN_Vertical_sbstraction1 = new GWDBTN_Vertical_sbstraction1();
		mWD_BTN_Vertical_sbstraction2 = new GWDBTN_Vertical_sbstraction2();
		mWD_BTN_7 = new GWDBTN_7();
		mWD_BTN_رجوع3 = new GWDBTN_u631u62cu648u6393();
		// The action bar is created last, matching its registration after all the buttons at the
		// end of initialiserObjet.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	/**
	 * Configures the window itself first. Then, in the field order of creerChamps, it calls each
	 * control's initialiserObjet and registers the control with ajouter under the same name that
	 * its setNom uses. It finishes with the action bar and terminerInitialisation. Each control is
	 * fully initialised before ajouter receives it.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3355632273076008843L);
		super.setChecksum("813118362");
		super.setNom("FEN_AAAfirst");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16700392);
		super.setPositionInitiale(0, 0);
		// 320 by 580 is the size the control coordinates are laid out against. Across, 8 + 304 + 8
		// = 320 for the list columns. Down, the quit button ends at 572, 8 short of 580.
		super.setTailleInitiale(320, 580);
		super.setTitre("\u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629");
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
		// The window's activerEcoute override is empty, so this call registers nothing at window
		// level. Listeners come only from each button's own activerEcoute, which is called inside
		// its initialiserObjet.
		activerEcoute();
		// Each pair of lines initialises one control and then registers it. Swapping the two lines
		// of a pair would hand ajouter a button whose setNom and terminerInitialisation have not
		// run yet.
		mWD_BTN_إنهاء_البرنامج.initialiserObjet();
		super.ajouter("BTN_\u0625\u0646\u0647\u0627\u0621_\u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c", mWD_BTN_إنهاء_البرنامج);
		mWD_BTN_أتعلم_العد3.initialiserObjet();
		super.ajouter("BTN_\u0623\u062a\u0639\u0644\u0645_\u0627\u0644\u0639\u062f3", mWD_BTN_أتعلم_العد3);
		mWD_BTN_أتعلم_إتمام_العد.initialiserObjet();
		super.ajouter("BTN_\u0623\u062a\u0639\u0644\u0645_\u0625\u062a\u0645\u0627\u0645_\u0627\u0644\u0639\u062f", mWD_BTN_أتعلم_إتمام_العد);
		mWD_BTN_أفهم_الجمع.initialiserObjet();
		super.ajouter("BTN_\u0623\u0641\u0647\u0645_\u0627\u0644\u062c\u0645\u0639", mWD_BTN_أفهم_الجمع);
		mWD_BTN_أتعلم_الجمع.initialiserObjet();
		super.ajouter("BTN_\u0623\u062a\u0639\u0644\u0645_\u0627\u0644\u062c\u0645\u0639", mWD_BTN_أتعلم_الجمع);
		mWD_BTN_Do_addition.initialiserObjet();
		super.ajouter("BTN_Do_addition", mWD_BTN_Do_addition);
		mWD_BTN_أتعلم_العد4.initialiserObjet();
		super.ajouter("BTN_\u0623\u062a\u0639\u0644\u0645_\u0627\u0644\u0639\u062f4", mWD_BTN_أتعلم_العد4);
		mWD_BTN_أتعلم_العد5.initialiserObjet();
		super.ajouter("BTN_\u0623\u062a\u0639\u0644\u0645_\u0627\u0644\u0639\u062f5", mWD_BTN_أتعلم_العد5);
		mWD_BTN_أتعلم_العد6.initialiserObjet();
		super.ajouter("BTN_\u0623\u062a\u0639\u0644\u0645_\u0627\u0644\u0639\u062f6", mWD_BTN_أتعلم_العد6);
		mWD_BTN_Understand_substraction.initialiserObjet();
		super.ajouter("BTN_Understand_substraction", mWD_BTN_Understand_substraction);
		mWD_BTN_Learn_substraction.initialiserObjet();
		super.ajouter("BTN_Learn_substraction", mWD_BTN_Learn_substraction);
		mWD_BTN_Do_substraction.initialiserObjet();
		super.ajouter("BTN_Do_substraction", mWD_BTN_Do_substraction);
		mWD_BTN_Vertical_sbstraction.initialiserObjet();
		super.ajouter("BTN_Vertical_sbstraction", mWD_BTN_Vertical_sbstraction);
		mWD_BTN_أتعلم_العد7.initialiserObjet();
		super.ajouter("BTN_\u0623\u062a\u0639\u0644\u0645_\u0627\u0644\u0639\u062f7", mWD_BTN_أتعلم_العد7);
		mWD_BTN_رجوع.initialiserObjet();
		super.ajouter("BTN_\u0631\u062c\u0648\u0639", mWD_BTN_رجوع);
		mWD_BTN_رجوع1.initialiserObjet();
		super.ajouter("BTN_\u0631\u062c\u0648\u06391", mWD_BTN_رجوع1);
		mWD_BTN_Return2.initialiserObjet();
		super.ajouter("BTN_Return2", mWD_BTN_Return2);
		mWD_BTN_رجوع2.initialiserObjet();
		super.ajouter("BTN_\u0631\u062c\u0648\u06392", mWD_BTN_رجوع2);
		mWD_BTN_رجوع4.initialiserObjet();
		super.ajouter("BTN_\u0631\u062c\u0648\u06394", mWD_BTN_رجوع4);
		mWD_BTN_أتعلم_العد9.initialiserObjet();
		super.ajouter("BTN_\u0623\u062a\u0639\u0644\u0645_\u0627\u0644\u0639\u062f9", mWD_BTN_أتعلم_العد9);
		mWD_BTN_حول_البرنامج.initialiserObjet();
		super.ajouter("BTN_\u062d\u0648\u0644_\u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c", mWD_BTN_حول_البرنامج);
		mWD_BTN_عملية_الجمع_العمودية.initialiserObjet();
		super.ajouter("BTN_\u0639\u0645\u0644\u064a\u0629_\u0627\u0644\u062c\u0645\u0639_\u0627\u0644\u0639\u0645\u0648\u062f\u064a\u0629", mWD_BTN_عملية_الجمع_العمودية);
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1", mWD_BTN_1);
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2", mWD_BTN_2);
		mWD_BTN_3.initialiserObjet();
		super.ajouter("BTN_3", mWD_BTN_3);
		mWD_BTN_4.initialiserObjet();
		super.ajouter("BTN_4", mWD_BTN_4);
		mWD_BTN_5.initialiserObjet();
		super.ajouter("BTN_5", mWD_BTN_5);
		mWD_BTN_6.initialiserObjet();
		super.ajouter("BTN_6", mWD_BTN_6);
		mWD_BTN_Exit.initialiserObjet();
		super.ajouter("BTN_Exit", mWD_BTN_Exit);
		mWD_BTN_Understand_substraction1.initialiserObjet();
		super.ajouter("BTN_Understand_substraction1", mWD_BTN_Understand_substraction1);
		mWD_BTN_Learn_substraction1.initialiserObjet();
		super.ajouter("BTN_Learn_substraction1", mWD_BTN_Learn_substraction1);
		mWD_BTN_Do_substraction1.initialiserObjet();
		super.ajouter("BTN_Do_substraction1", mWD_BTN_Do_substraction1);
		mWD_BTN_Vertical_sbstraction1.initialiserObjet();
		super.ajouter("BTN_Vertical_sbstraction1", mWD_BTN_Vertical_sbstraction1);
		mWD_BTN_Vertical_sbstraction2.initialiserObjet();
		super.ajouter("BTN_Vertical_sbstraction2", mWD_BTN_Vertical_sbstraction2);
		mWD_BTN_7.initialiserObjet();
		super.ajouter("BTN_7", mWD_BTN_7);
		mWD_BTN_رجوع3.initialiserObjet();
		super.ajouter("BTN_\u0631\u062c\u0648\u06393", mWD_BTN_رجوع3);
		// The action bar is initialised and attached after every button, and
		// terminerInitialisation runs only once all controls are attached.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	/**
	 * Left empty: the window itself registers no listener here, and click handling lives entirely
	 * in the inner button classes and the action bar.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Returns the GWDPMath2AP singleton. getEnsemble returns the same instance, typed as
	 * IWDEnsembleElement instead of WDProjet.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMath2AP.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMath2AP.getInstance();
	}

	/**
	 * Constant answer with no dependence on window state. Changing this or any of the following
	 * fixed answers changes it for every opening of the window.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	/**
	 * Fixed template name returned to the base class. Nothing else in this class reads it.
	 */
	@Override
	public String getNomGabarit()
	{
		return "180 AQUABLUE#WM";
	}
	/**
	 * Returns 1 unconditionally, the same constant that getModeContexteHF and getModeActionBar
	 * return. The three values are independent settings, though.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	/**
	 * Returns true unconditionally. The 304-wide columns and the rows ending at 572 are laid out
	 * against the 320 by 580 size set in initialiserObjet.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	/**
	 * Static nested activity class. It keeps no window reference of its own and reads the menu
	 * window from the GWDPMath2AP singleton's mWD_FEN_AAAfirst field on every getFenetre call, so
	 * it returns whatever object that field holds at the time.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMath2AP.getInstance().mWD_FEN_AAAfirst;
		}
	}
}
