/*
 * Runs a multiple-choice multiplication drill in one window with two planes. Plane 1 holds the
 * level combo; plane 2 holds the progress gauge, the equation label and four answer buttons;
 * start, stop and the ad banner are set to plane 0. The start handler counts questions in
 * nCompteur and calls fWD_initialize, which draws two factors from the chosen level's range and
 * spreads the true product and three distinct wrong products across BTN_1 to BTN_4. Each answer
 * button sends its index and parsed caption to fWD_checkAnswer, which updates the correct and
 * wrong tallies; once eleven questions have been asked, the next start click opens FEN_Fen000 with
 * both tallies.
 */
package com.fendenex.math1ap2ap.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Each inner class configures one control in initialiserObjet, and the clickable ones turn on
 * click listening in activerEcoute. The outer window constructs them in creerChamps, then
 * initialises each one and registers it under its name in its own initialiserObjet.
 */
public class GWDFFEN_Multip4 extends WDFenetre {
	public GWDLIB_Qtext mWD_LIB_Qtext;
	/**
	 * Fixed instruction label on plane 2; its caption never changes at run time and it listens to
	 * no events.
	 */
	class GWDLIB_Qtext extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance right after base
			// initialisation, as every control class in this window does.
			setFenetre(GWDFFEN_Multip4.this.getWDFenetreThis());
			super.setQuid(3370904944914415947l);
			super.setChecksum("872620755");
			super.setNom("LIB_Qtext");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("أنجز عملية الضرب");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 29);
			super.setTailleInitiale(304, 78);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x0, 0xffffffff, creerPolice_GEN("Tahoma", -12, 1), 3, 0, 0x393939);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, 0xffffff, 0x7f7f7f, 0xffffffff, 2, 2, 0, 1), 0, 0, 0, 0);
			// activerEcoute is empty for this label, so no event listener is registered before
			// initialisation is finished.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	public GWDBTN_start mWD_BTN_start;
	/**
	 * Start/continue button on plane 0. Each click either begins the next question or, once the
	 * session's questions are used up, reports the score and resets.
	 */
	class GWDBTN_start extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Multip4.this.getWDFenetreThis());
			super.setQuid(3370904944914350411l);
			super.setChecksum("872555675");
			super.setNom("BTN_start");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("إستمرار");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 408);
			super.setTailleInitiale(138, 48);
			super.setPlan(0);
			super.setImageEtat(0x5);
			super.setImageFondEtat(0x1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0x0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(0x1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0x0);
			super.setTypeActionPredefinie(0x0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0x1);
			super.setLibelleHAlign(0x4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\VST01366.png?E5",
				0,
				0x1,
				0x5,
				null,
				null,
				null);
			super.setStyleLibelleRepos(0x0, creerPolice_GEN("Tahoma", -9, 1), 0, 0x393939);
			super.setStyleLibelleSurvol(0x0, creerPolice_GEN("Tahoma", -9, 1), 0, 0x393939);
			super.setStyleLibelleEnfonce(0x0, creerPolice_GEN("Tahoma", -9, 1), 0, 0x393939);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x2, 0x0, 0x0, 0x99ff99, 2, 2, 0x1, 0x1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2, 0x0, 0x0, 0x99ff99, 2, 2, 0x1, 0x1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2, 0x0, 0x0, 0x99ff99, 2, 2, 0x1, 0x1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Registering the click listener is what makes the framework call clicSurBoutonGauche for
		 * this button.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Advances the drill: it asks a new question while nCompteur ≤ 10, otherwise it ends the
		 * session. It depends on fWD_checkAnswer to make the button usable again after a correct
		 * answer.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// nCompteur starts at 0 and is incremented inside this branch, so clicks made with it
			// at 0 through 10 each start a question, eleven in all. The twelfth click finds 11 and
			// takes the else branch.
			if (vWD_nCompteur.opInfEgal(10)) {
				// The gauge is written before the increment. At counter 0 it gets 100 − 0 = 100,
				// and at counter 10 it gets 100 − (10/10)×100 = 0, so it drains as questions are
				// asked.
				mWD_JAUGE_Qest.setValeur(new WDEntier4(100).opMoins(
					vWD_nCompteur.opDiv(10).opMult(100)));
				vWD_nCompteur.setValeur(vWD_nCompteur.opPlus(1));
				// Start goes to state 4 here. Only a correct answer in fWD_checkAnswer or the stop
				// button's plane-2 branch sets it back to state 0.
				setProp(EWDPropriete.PROP_ETAT, 4);
				final WDEntier4 vWDWL = new WDEntier4(4);
				WDObjet vWD_i = new WDEntier4(1);
				// fWD_checkAnswer hides buttons and recolours them, so all four are made visible
				// again, set to state 0 and given 0xff9999, the colour used in their frame
				// definitions, before new captions are written.
				while (vWD_i.opInfEgal(vWDWL)) {
					// Looks the button up by the name "BTN_" plus the loop index. This only works
					// because initialiserObjet registers the buttons as BTN_1 to BTN_4.
					WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_i).getString(),
						4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_i).getString(),
						4).setProp(EWDPropriete.PROP_ETAT, 0);
					WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_i).getString(),
						4).setProp(EWDPropriete.PROP_COULEURFOND, 0xff9999);
					vWD_i.opInc();
				}
				// New factors and captions are generated only after the buttons are reset, so the
				// new question appears on fully restored buttons.
				fWD_initialize();
				// Switches the window to plane 2, where the question controls live.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				// The check runs after the increment, so it is true right after the fifth question
				// is drawn. Because stop and the else branch reset the counter, it can fire again
				// in a later session.
				if (vWD_nCompteur.opEgal(5)) {
					GWDCPCOL_ProceduresGlobales.fWD_callAds(new WDBooleen(false));
				}
			}
			else {
				// Opens the results window with the correct and wrong tallies as parameters before
				// they are zeroed below.
				WDAPIFenetre.ouvre(GWDPMath2AP.getInstance().mWD_FEN_Fen000, new WDObjet[] {
					vWD_nCompteurCorr, vWD_nCompteurFaux});
				// Returns to level selection and zeroes all counters and refills the gauge, so the
				// next start click begins a fresh session of eleven questions.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				vWD_nCompteur.setValeur(0);
				vWD_nCompteurFaux.setValeur(0);
				vWD_nCompteurCorr.setValeur(0);
				mWD_JAUGE_Qest.setValeur(100);
			}
		}
	}
	public GWDBTN_stop mWD_BTN_stop;
	/**
	 * Back/stop button on plane 0; it acts as a two-step exit, leaving the drill first and then
	 * the window.
	 */
	class GWDBTN_stop extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Multip4.this.getWDFenetreThis());
			super.setQuid(3370904944914284875l);
			super.setChecksum("872490139");
			super.setNom("BTN_stop");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("رجوع");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176, 408);
			super.setTailleInitiale(136, 48);
			super.setPlan(0);
			super.setImageEtat(0x5);
			super.setImageFondEtat(0x1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0x4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0x0);
			super.setTypeActionPredefinie(0x0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0x1);
			super.setLibelleHAlign(0x5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\SXP01380.png?E5",
				0,
				0x1,
				0x5,
				null,
				null,
				null);
			super.setStyleLibelleRepos(0xf4000000, creerPolice_GEN("Tahoma", -9, 1), 0, 0x393939);
			super.setStyleLibelleSurvol(0xf4000000, creerPolice_GEN("Tahoma", -9, 1), 0, 0x393939);
			super.setStyleLibelleEnfonce(0xf4000000, creerPolice_GEN("Tahoma", -9, 1), 0, 0x393939);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x2, 0x0, 0x0, 0x9999ff, 2, 2, 0x1, 0x1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2, 0x0, 0x0, 0x9999ff, 2, 2, 0x1, 0x1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2, 0x0, 0x0, 0x9999ff, 2, 2, 0x1, 0x1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Always clears all three counters. On plane 1 it closes the window. On plane 2 it returns
		 * to plane 1 and sets start back to state 0, so a click mid-drill goes back to level
		 * choice and a second click closes.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			vWD_nCompteurCorr.setValeur(0);
			vWD_nCompteurFaux.setValeur(0);
			vWD_nCompteur.setValeur(0);
			if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1)) WDAPIFenetre.ferme(WDContexte
				.getMaFenetre());
			else {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT, 0);
			}
		}
	}
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/**
	 * Ad banner control at the bottom of the window with no event handlers.
	 */
	class GWDPUB_SansNom1 extends WDChampPub {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Multip4.this.getWDFenetreThis());
			super.setQuid(3370904944914219339l);
			super.setChecksum("872465187");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setBulle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 450);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(7);
			super.setAncrageInitial(0x9, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xd0d0d0, 2, 2, 0x1, 0x1),
				0,
				0,
				0,
				0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
		/**
		 * Banner size is computed from 320×50, the same width and height given to the control as
		 * its initial size.
		 */
		public int getTailleBanniere() {
			return calculerTailleBanniere(320, 50);
		}
	}
	public GWDLIB_eq mWD_LIB_eq;
	/**
	 * Equation label on plane 2. It starts empty and is filled only by fWD_initialize with the
	 * text "Value1 x Value2 = ?".
	 */
	class GWDLIB_eq extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Multip4.this.getWDFenetreThis());
			super.setQuid(3370904944914153803l);
			super.setChecksum("872358611");
			super.setNom("LIB_eq");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 106);
			super.setTailleInitiale(304, 103);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0x4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, 0xffffffff, creerPolice_GEN("Roboto", -24, 1), 3, 0, 0x222222);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffffff, 2, 2, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(0x22, 0x1f, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	public GWDJAUGE_Qest mWD_JAUGE_Qest;
	/**
	 * Progress gauge on plane 2. Only the start button's handler writes it, with values from 100
	 * down to 0 across a session.
	 */
	class GWDJAUGE_Qest extends WDJauge {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Multip4.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 304, 13);
			super.setQuid(3370904944913826123l);
			super.setChecksum("872034123");
			super.setNom("JAUGE_Qest");
			super.setType(10);
			super.setBulle("");
			super.setLibelle("Progress bar");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 13);
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 100, false, false);
			super.setImage("", 0x3, 0, 1);
			super.setImageFond("", 0x3, 0, 1);
			super.setStyleJauge(0xffffff, 0x1600c0, 0xffffff, 0xdc90, true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x393939, creerPolice_GEN("Tahoma", -8, 0), 0xffffffff, 0, 0x393939);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(1, 0xffffff, 0x7f7f7f, 0xdc90, 2, 2, 1, 1));
			super.setParamAnimationChamp(0x15, 0x4b2, 0x12c);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	public GWDCOMBO_Level mWD_COMBO_Level;
	/**
	 * Level picker on plane 1 with three CRLF-separated entries. fWD_initialize reads its value
	 * and maps 1, 2 and 3 to factor ranges.
	 */
	class GWDCOMBO_Level extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Multip4.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 239, 25);
			super.setRectCompPrincipal(0, 25, 238, 47);
			super.setQuid(3370904944914481483l);
			super.setChecksum("872947348");
			super.setNom("COMBO_Level");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("إختر المستوى");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(41, 8);
			super.setTailleInitiale(239, 75);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setContenuInitial("\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06401\u0640\r\n\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06402\u0640\r\n\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06403\u0640");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0x4, 1000, 1000, 500, 800, 0);
			super.setNumTab(0x3);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xff0000,
				creerPolice_GEN("Tahoma", -9, 1),
				0,
				0,
				0x393939);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x2, 0x0, 0x0, 0xffffffff, 2, 2, 1, 1),
				0,
				0,
				0,
				0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
				"C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\Gabarits\\WM\\180 BanQoo\\BanQoo_Combo.png?E5_3NP_32_6_42_6",
				new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},
				new int[] {6, 42, 6, 32},
				0xffffff,
				1,
				5));
			super.setStyleElement(0x393939, 0xffffff, creerPolice_GEN("Tahoma", -9, 1), 0x30);
			super.setStyleSelection(0x0, 0x36cfb6, creerPolice_GEN("Tahoma", -9, 1));
			super.setStyleBouton(
				WDCadreFactory.creerCadre_GEN(0x1, 0xffffff, 0x7f7f7f, 0xffffffff, 2, 2, 1, 1),
				0xffffffff);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Sets the value to 1, which fWD_initialize maps to the range 0–4, so a level is defined
		 * even if the user never touches the combo.
		 */
		public void init() {
			super.init();
			setValeur(1);
		}
		public void activerEcoute() {
		}
	}
	public GWDBTN_1 mWD_BTN_1;
	/**
	 * First answer button on plane 2. Its caption holds a candidate product, and a click reports
	 * index 1 to fWD_checkAnswer.
	 */
	class GWDBTN_1 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Multip4.this.getWDFenetreThis());
			super.setQuid(3370904944913891659l);
			super.setChecksum("872096923");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle("");
			// The placeholder caption is overwritten by fWD_initialize before the start button
			// first shows plane 2.
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 255);
			super.setTailleInitiale(144, 48);
			super.setPlan(2);
			super.setImageEtat(0x1);
			super.setImageFondEtat(0x1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0xc, 500, 1000, 0, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0x0);
			super.setTypeActionPredefinie(0x0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0x1);
			super.setLibelleHAlign(0x1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 0x2, 0x1, null, null, null);
			super.setStyleLibelleRepos(0xf7000000,
				creerPolice_GEN("Tahoma", -13, 1),
				0,
				0x393939);
			super.setStyleLibelleSurvol(0xf7000000,
				creerPolice_GEN("Tahoma", -13, 1),
				0,
				0x393939);
			super.setStyleLibelleEnfonce(0xf7000000,
				creerPolice_GEN("Tahoma", -13, 1),
				0,
				0x393939);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x2,
				0xf7000000,
				0x0,
				0xff9999,
				2,
				2,
				0x1,
				0x1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2,
				0xf7000000,
				0x0,
				0xff9999,
				2,
				2,
				0x1,
				0x1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2,
				0xf7000000,
				0x0,
				0xff9999,
				2,
				2,
				0x1,
				0x1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Turns the caption back into a number with val and passes it with index 1. The index must
		 * equal the name suffix, because fWD_checkAnswer rebuilds "BTN_" plus the index to find
		 * this button.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_Answer = new WDEntier4();
			vWD_Answer.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));
			fWD_checkAnswer(new WDEntier4(1), vWD_Answer);
		}
	}
	public GWDBTN_2 mWD_BTN_2;
	/**
	 * Second answer button. It behaves like BTN_1 but reports index 2.
	 */
	class GWDBTN_2 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Multip4.this.getWDFenetreThis());
			super.setQuid(3370904944913957195l);
			super.setChecksum("872162459");
			super.setNom("BTN_2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 311);
			super.setTailleInitiale(144, 48);
			super.setPlan(2);
			super.setImageEtat(0x1);
			super.setImageFondEtat(0x1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0xc, 500, 1000, 0, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0x0);
			super.setTypeActionPredefinie(0x0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0x1);
			super.setLibelleHAlign(0x1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 0x2, 0x1, null, null, null);
			super.setStyleLibelleRepos(0xf7000000,
				creerPolice_GEN("Tahoma", -13, 1),
				0,
				0x393939);
			super.setStyleLibelleSurvol(0xf7000000,
				creerPolice_GEN("Tahoma", -13, 1),
				0,
				0x393939);
			super.setStyleLibelleEnfonce(0xf7000000,
				creerPolice_GEN("Tahoma", -13, 1),
				0,
				0x393939);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x2,
				0xf7000000,
				0x0,
				0xff9999,
				2,
				2,
				0x1,
				0x1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2,
				0xf7000000,
				0x0,
				0xff9999,
				2,
				2,
				0x1,
				0x1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2,
				0xf7000000,
				0x0,
				0xff9999,
				2,
				2,
				0x1,
				0x1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Parses this button's caption and reports index 2, which must keep matching the
		 * registered name BTN_2.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_Answer = new WDEntier4();
			vWD_Answer.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));
			fWD_checkAnswer(new WDEntier4(2), vWD_Answer);
		}
	}
	public GWDBTN_3 mWD_BTN_3;
	/**
	 * Third answer button. It behaves like BTN_1 but reports index 3.
	 */
	class GWDBTN_3 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Multip4.this.getWDFenetreThis());
			super.setQuid(3370904944914022731l);
			super.setChecksum("872227995");
			super.setNom("BTN_3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(168, 255);
			super.setTailleInitiale(144, 48);
			super.setPlan(2);
			super.setImageEtat(0x1);
			super.setImageFondEtat(0x1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0xc, 500, 1000, 500, 1000, 0);
			super.setNumTab(0x5);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0x0);
			super.setTypeActionPredefinie(0x0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0x1);
			super.setLibelleHAlign(0x1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 0x2, 0x1, null, null, null);
			super.setStyleLibelleRepos(0xf7000000,
				creerPolice_GEN("Tahoma", -13, 1),
				0,
				0x393939);
			super.setStyleLibelleSurvol(0xf7000000,
				creerPolice_GEN("Tahoma", -13, 1),
				0,
				0x393939);
			super.setStyleLibelleEnfonce(0xf7000000,
				creerPolice_GEN("Tahoma", -13, 1),
				0,
				0x393939);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x2,
				0xf7000000,
				0x0,
				0xff9999,
				2,
				2,
				0x1,
				0x1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2,
				0xf7000000,
				0x0,
				0xff9999,
				2,
				2,
				0x1,
				0x1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2,
				0xf7000000,
				0x0,
				0xff9999,
				2,
				2,
				0x1,
				0x1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Parses this button's caption and reports index 3, which must keep matching the
		 * registered name BTN_3.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_Answer = new WDEntier4();
			vWD_Answer.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));
			fWD_checkAnswer(new WDEntier4(3), vWD_Answer);
		}
	}
	public GWDBTN_4 mWD_BTN_4;
	/**
	 * Fourth answer button. It behaves like BTN_1 but reports index 4.
	 */
	class GWDBTN_4 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Multip4.this.getWDFenetreThis());
			super.setQuid(3370904944914088267l);
			super.setChecksum("872293531");
			super.setNom("BTN_4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(168, 311);
			super.setTailleInitiale(144, 48);
			super.setPlan(2);
			super.setImageEtat(0x1);
			super.setImageFondEtat(0x1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0xc, 500, 1000, 500, 1000, 0);
			super.setNumTab(0x7);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0x0);
			super.setTypeActionPredefinie(0x0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0x1);
			super.setLibelleHAlign(0x1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 0x2, 0x1, null, null, null);
			super.setStyleLibelleRepos(0xf7000000,
				creerPolice_GEN("Tahoma", -13, 1),
				0,
				0x393939);
			super.setStyleLibelleSurvol(0xf7000000,
				creerPolice_GEN("Tahoma", -13, 1),
				0,
				0x393939);
			super.setStyleLibelleEnfonce(0xf7000000,
				creerPolice_GEN("Tahoma", -13, 1),
				0,
				0x393939);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x2,
				0xf7000000,
				0x0,
				0xff9999,
				2,
				2,
				0x1,
				0x1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2,
				0xf7000000,
				0x0,
				0xff9999,
				2,
				2,
				0x1,
				0x1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2,
				0xf7000000,
				0x0,
				0xff9999,
				2,
				2,
				0x1,
				0x1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Parses this button's caption and reports index 4, which must keep matching the
		 * registered name BTN_4.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_Answer = new WDEntier4();
			vWD_Answer.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));
			fWD_checkAnswer(new WDEntier4(4), vWD_Answer);
		}
	}
	/**
	 * Window globals start as the unallocated placeholder and are replaced by real integers in
	 * declarerGlobale, so the handlers rely on that having run first. LevelRange holds the combo
	 * value copied by fWD_initialize.
	 */
	public WDObjet vWD_LevelRange = WDVarNonAllouee.ref;
	/**
	 * Number of questions started in the current session, from 0 up to 11. It is reset by the else
	 * branch of start and by stop.
	 */
	public WDObjet vWD_nCompteur = WDVarNonAllouee.ref;
	/**
	 * Count of wrong presses. A single question can add up to three, because each wrong button is
	 * hidden after being pressed.
	 */
	public WDObjet vWD_nCompteurFaux = WDVarNonAllouee.ref;
	/**
	 * Count of correct answers; it is incremented once per correct press in fWD_checkAnswer.
	 */
	public WDObjet vWD_nCompteurCorr = WDVarNonAllouee.ref;
	/**
	 * Value1 and Value2 are the current question's factors. fWD_checkAnswer multiplies them again
	 * to judge an answer.
	 */
	public WDObjet vWD_Value1 = WDVarNonAllouee.ref;
	public WDObjet vWD_Value2 = WDVarNonAllouee.ref;
	/**
	 * Activity wrapper that resolves to this window's instance held by the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPMath2AP.getInstance().mWD_FEN_Multip4;
		}
	}
	/**
	 * These overrides return fixed display settings for the window: maximised, auto scrollbars and
	 * no title bar.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public int getModeActionBar() {
		return 0;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public boolean isThemeDark() {
		return false;
	}
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	/**
	 * Creates each window global as a fresh integer and registers it under its name. The two zero
	 * arguments say no parameters are read from p_aoParametre_.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_aoParametre_) {
		super.declarerGlobale(p_aoParametre_, 0, 0);
		// LevelRange starts at 1, but fWD_initialize overwrites it from the combo before it is
		// ever used.
		vWD_LevelRange = new WDEntier4();
		vWD_LevelRange.setValeur(0x1);
		super.ajouterVariableGlobale("LevelRange", vWD_LevelRange);
		vWD_nCompteur = new WDEntier4();
		vWD_nCompteur.setValeur(0);
		super.ajouterVariableGlobale("nCompteur", vWD_nCompteur);
		vWD_nCompteurFaux = new WDEntier4();
		vWD_nCompteurFaux.setValeur(0);
		super.ajouterVariableGlobale("nCompteurFaux", vWD_nCompteurFaux);
		vWD_nCompteurCorr = new WDEntier4();
		vWD_nCompteurCorr.setValeur(0);
		super.ajouterVariableGlobale("nCompteurCorr", vWD_nCompteurCorr);
		// Value1 and Value2 get no explicit value here; fWD_initialize assigns them before any
		// answer can be checked.
		vWD_Value1 = new WDEntier4();
		super.ajouterVariableGlobale("Value1", vWD_Value1);
		vWD_Value2 = new WDEntier4();
		super.ajouterVariableGlobale("Value2", vWD_Value2);
	}
	/**
	 * Only constructs the control objects. initialiserObjet later calls each one's
	 * initialiserObjet through these fields, so this must run first.
	 */
	protected void creerChamps() {
		mWD_JAUGE_Qest = new GWDJAUGE_Qest();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_BTN_3 = new GWDBTN_3();
		mWD_BTN_4 = new GWDBTN_4();
		mWD_LIB_eq = new GWDLIB_eq();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_stop = new GWDBTN_stop();
		mWD_BTN_start = new GWDBTN_start();
		mWD_LIB_Qtext = new GWDLIB_Qtext();
		mWD_COMBO_Level = new GWDCOMBO_Level();
	}
	/**
	 * The window opens on plane 1, showing level selection with the plane-0 controls, until start
	 * switches to plane 2.
	 */
	public void init() {
		super.init();
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
	}
	/**
	 * Sets the window's own properties, then initialises each control and registers it by name.
	 * The registered names BTN_1 to BTN_4 are what the WDIndirection lookups in the handlers
	 * resolve, so renaming a registration breaks those handlers.
	 */
	public void initialiserObjet() {
		super.setQuid(3370904944913760587l);
		super.setChecksum("877364036");
		super.setNom("FEN_Multip4");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0x0);
		super.setCouleurFond(0xfed3e8);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 508);
		super.setTitre("Multip4");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(0x1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0x0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(-0xffffff);
		activerEcoute();
		mWD_JAUGE_Qest.initialiserObjet();
		super.ajouter("JAUGE_Qest", mWD_JAUGE_Qest);
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1", mWD_BTN_1);
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2", mWD_BTN_2);
		mWD_BTN_3.initialiserObjet();
		super.ajouter("BTN_3", mWD_BTN_3);
		mWD_BTN_4.initialiserObjet();
		super.ajouter("BTN_4", mWD_BTN_4);
		mWD_LIB_eq.initialiserObjet();
		super.ajouter("LIB_eq", mWD_LIB_eq);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_BTN_stop.initialiserObjet();
		super.ajouter("BTN_stop", mWD_BTN_stop);
		mWD_BTN_start.initialiserObjet();
		super.ajouter("BTN_start", mWD_BTN_start);
		mWD_LIB_Qtext.initialiserObjet();
		super.ajouter("LIB_Qtext", mWD_LIB_Qtext);
		mWD_COMBO_Level.initialiserObjet();
		super.ajouter("COMBO_Level", mWD_COMBO_Level);
		super.terminerInitialisation();
	}
	/**
	 * getEnsemble and getProjet both return the same project singleton.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPMath2AP.getInstance();
	}
	public WDProjet getProjet() {
		return GWDPMath2AP.getInstance();
	}
	public void activerEcoute() {
	}
	/**
	 * Judges one press. The button index is used to find the pressed button by name, and the
	 * parsed caption is compared with Value1 × Value2.
	 */
	public void fWD_checkAnswer(WDObjet p_oButtonNumber, WDObjet p_oAnswer) {
		// Paired with finExecProcLocale in the finally block so the local procedure context is
		// closed even if the body throws.
		initExecProcLocale("CheckAnswer");
		try{
		WDObjet vWD_good = new WDEntier4();
		WDObjet vWD_ButtonNumber = WDParametre.traiterParametre(p_oButtonNumber, 0x1, false, 8);
		WDObjet vWD_Answer = WDParametre.traiterParametre(p_oAnswer, 0x2, false, 8);
		// The expected value is recomputed from the current factors. Row 1 of fWD_initialize's
		// table holds this same product and the other rows are forced to differ, so exactly one
		// caption matches. Example: 3 and 4 give 12, and only the button captioned "12" passes.
		vWD_good.setValeur(vWD_Value1.opMult(vWD_Value2));
		if (vWD_Answer.opEgal(vWD_good)) {
			// On a correct press the button gets a new background and state 4, which also blocks
			// repeat presses from being counted if state 4 disables it.
			WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_ButtonNumber).getString(),
				4).setProp(EWDPropriete.PROP_COULEURFOND, 0x8000);
			WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_ButtonNumber).getString(),
				4).setProp(EWDPropriete.PROP_ETAT, 4);
			WDAPIMedia.son("corr.wav");
			// Hides every button whose index differs from the pressed one, leaving only the
			// correct answer shown.
			WDObjet vWD_x = new WDEntier4(1);
			while (vWD_x.opInfEgal(4)) {
				if ((vWD_x.opDiff(vWD_ButtonNumber))) {
					WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_x).getString(),
						4).setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				vWD_x.opInc();
			}
			// Makes start usable again, which lets the user move to the next question.
			mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT, 0);
			vWD_nCompteurCorr.setValeur(vWD_nCompteurCorr.opPlus(1));
		}
		else {
			// On a wrong press the button is recoloured and the wrong sound is played, then
			// multitache(20) waits before the button is hidden. The user can keep choosing among
			// the buttons that remain.
			WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_ButtonNumber).getString(),
				4).setProp(EWDPropriete.PROP_COULEURFOND, 255);
			WDAPIMedia.son("wrong.wav");
			WDAPIVM.multitache(new WDEntier4(20));
			WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_ButtonNumber).getString(),
				4).setProp(EWDPropriete.PROP_VISIBLE, false);
			// The wrong count grows on each wrong press, not once per question.
			vWD_nCompteurFaux.setValeur(vWD_nCompteurFaux.opPlus(1));
		}
		}
		finally
		{finExecProcLocale();
		}
	}
	/**
	 * Builds one question. It picks a factor range from the level, draws the true pair and three
	 * pairs with distinct products, and writes those products to the four buttons in shuffled
	 * order.
	 */
	public void fWD_initialize() {
		initExecProcLocale("Initialize");
		try{
		WDObjet vWD_ValMin = WDVarNonAllouee.ref;
		WDObjet vWD_ValMax = WDVarNonAllouee.ref;
		vWD_ValMin = new WDEntier4();
		vWD_ValMax = new WDEntier4();
		// Table of 4 rows × 3 columns, indexed from 1. Row r holds factor 1, factor 2 and their
		// product; row 1 is the correct answer.
		WDObjet vWD_Pos = new WDTableauSimple(2, new int[] {4, 3}, 0, 8);
		// Holds 1 to 4, then is shuffled into a permutation that maps each button to a table row.
		WDObjet vWD_MySimpleArray = new WDTableauSimple(1, new int[] {4}, 0, 8);
		final WDEntier4 vWDWL = new WDEntier4(4);
		WDObjet vWD_j = new WDEntier4(1);
		while (vWD_j.opInfEgal(vWDWL)) {
			vWD_MySimpleArray.get(vWD_j).setValeur(vWD_j);
			vWD_j.opInc();
		}
		// Copies the combo's current value, which is 1 after the combo's init if the user made no
		// choice.
		vWD_LevelRange.setValeur(mWD_COMBO_Level);
		// Level 1 draws factors from 0–4, level 2 from 0–6 and level 3 from 5–10.
		if (vWD_LevelRange.opEgal(1)) {
			vWD_ValMin.setValeur(0);
			vWD_ValMax.setValeur(4);
		}
		else if (vWD_LevelRange.opEgal(2)) {
			vWD_ValMin.setValeur(0);
			vWD_ValMax.setValeur(6);
		}
		else if (vWD_LevelRange.opEgal(3)) {
			vWD_ValMin.setValeur(5);
			vWD_ValMax.setValeur(10);
		}
		// The generator is seeded and the row order shuffled before any factors are drawn.
		WDAPIDiversSTD.initHasard();
		WDAPITableau.tableauMelange(vWD_MySimpleArray);
		// Both factors of the correct answer come from the same range.
		vWD_Value1.setValeur(WDAPIDiversSTD.hasard(vWD_ValMin.getInt(), vWD_ValMax.getInt()));
		vWD_Value2.setValeur(WDAPIDiversSTD.hasard(vWD_ValMin.getInt(), vWD_ValMax.getInt()));
		vWD_Pos.get(1, 1).setValeur(vWD_Value1);
		vWD_Pos.get(1, 2).setValeur(vWD_Value2);
		vWD_Pos.get(1, 3).setValeur(vWD_Pos.get(1, 1).opMult(vWD_Pos.get(1, 2)));
		// Row 2 is redrawn until its product differs from row 1's product. Rows 3 and 4 below are
		// redrawn until they also differ from every earlier row, so the four captions are always
		// distinct. Even level 1 yields ten distinct products (0, 1, 2, 3, 4, 6, 8, 9, 12, 16), so
		// each loop can end.
		do {
			vWD_Pos.get(2, 1).setValeur(WDAPIDiversSTD.hasard(
				vWD_ValMin.getInt(), vWD_ValMax.getInt()));
			vWD_Pos.get(2, 2).setValeur(WDAPIDiversSTD.hasard(
				vWD_ValMin.getInt(), vWD_ValMax.getInt()));
			vWD_Pos.get(2, 3).setValeur(vWD_Pos.get(2, 1).opMult(vWD_Pos.get(2, 2)));
		}
		while ((!(vWD_Pos.get(2, 3).opDiff(vWD_Pos.get(1, 3)))));
		do {
			vWD_Pos.get(3, 1).setValeur(WDAPIDiversSTD.hasard(
				vWD_ValMin.getInt(), vWD_ValMax.getInt()));
			vWD_Pos.get(3, 2).setValeur(WDAPIDiversSTD.hasard(
				vWD_ValMin.getInt(), vWD_ValMax.getInt()));
			vWD_Pos.get(3, 3).setValeur(vWD_Pos.get(3, 1).opMult(vWD_Pos.get(3, 2)));
		}
		while ((!((vWD_Pos.get(3, 3).opDiff(vWD_Pos.get(1, 3)) && vWD_Pos.get(3, 3).opDiff(vWD_Pos
			.get(2, 3))))));
		do {
			vWD_Pos.get(4, 1).setValeur(WDAPIDiversSTD.hasard(
				vWD_ValMin.getInt(), vWD_ValMax.getInt()));
			vWD_Pos.get(4, 2).setValeur(WDAPIDiversSTD.hasard(
				vWD_ValMin.getInt(), vWD_ValMax.getInt()));
			vWD_Pos.get(4, 3).setValeur(vWD_Pos.get(4, 1).opMult(vWD_Pos.get(4, 2)));
		}
		while ((!((vWD_Pos.get(4, 3).opDiff(vWD_Pos.get(1, 3)) && vWD_Pos.get(4, 3).opDiff(vWD_Pos
			.get(2, 3))) && vWD_Pos.get(4, 3).opDiff(vWD_Pos.get(3, 3)))));
		final WDEntier4 vWDWL4 = new WDEntier4(4);
		WDObjet vWD_y = new WDEntier4(1);
		// Button y shows the product from row MySimpleArray[y]. Example: a shuffle of [3, 1, 4, 2]
		// puts the correct product (row 1) on BTN_2.
		while (vWD_y.opInfEgal(vWDWL4)) {
			WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_y).getString(),
				4).setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("")
				.opPlus(vWD_Pos.get(vWD_MySimpleArray.get(vWD_y), 3)));
			vWD_y.opInc();
		}
		// Writes the question text from the two factors; the product is left out and shown as "?".
		mWD_LIB_eq.setValeur(new WDChaineU("   ").opPlus(vWD_Value1).opPlus("  x  ").opPlus(
			vWD_Value2).opPlus(" = ? "));
		}
		finally
		{finExecProcLocale();
		}
	}
}
