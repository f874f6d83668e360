/*
 * Runs an eleven-question picture quiz on repeated addition: each question draws a grid of
 * coloured shapes and offers three sums on buttons, only one of which matches the grid. The window
 * opens on plane 1 with the level combo. Each BTN_start click counts a question, resets the answer
 * buttons, then calls fWD_initialize, which picks random numbers, builds the correct sum and two
 * wrong ones, shuffles them onto BTN_1 to BTN_3 and calls fWD_drawBoxes. Each answer button passes
 * its number and label to fWD_checkAnswer, which compares the label with CorrectValue and bumps
 * the right or wrong counter. After the last question the next start click opens the result window
 * with both counters and resets the run, while BTN_stop clears the counters and either steps back
 * to plane 1 or closes the window.
 */
package com.fendenex.math1ap2ap.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPINum;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

public class GWDFFEN_Multip1 extends WDFenetre
{
	/**
	 * First answer button; the three answer classes differ mainly in name, position, tab order and
	 * the number their click passes to fWD_checkAnswer.
	 */
	class GWDBTN_1 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip1.this.getWDFenetreThis());
			super.setQuid(3370525643566792060L);
			super.setChecksum("971720659");
			// The name has to stay BTN_1, because fWD_checkAnswer, fWD_initialize and BTN_start
			// reach this control by building the string "BTN_" plus a number.
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle("");
			// The label "1" shows only until fWD_initialize writes a sum into it, and that label
			// text is what fWD_checkAnswer compares with CorrectValue.
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The three answer buttons stack 48 pixels apart (y 313, 361, 409), below the 308 by
			// 199 picture that starts at y 109.
			super.setPositionInitiale(8, 313);
			super.setTailleInitiale(304, 40);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-150994944, creerPolice_GEN("Tahoma", -13D, 1), 0, 3750201);
			super.setStyleLibelleSurvol(-150994944, creerPolice_GEN("Tahoma", -13D, 1), 0, 3750201);
			super.setStyleLibelleEnfonce(-150994944, creerPolice_GEN("Tahoma", -13D, 1), 0, 3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2D, 2D, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2D, 2D, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2D, 2D, 1, 1));
			super.setImageFond("", 1, 0, 1, 1);
			// Turns on the click listener before initialisation finishes, so that
			// clicSurBoutonGauche is called on a click.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes this button's number with its current label; the number lets fWD_checkAnswer
			// recolour or hide this button and the other two through their names.
			fWD_checkAnswer(new WDEntier4(1), getProp(EWDPropriete.PROP_LIBELLE));
		}
	}

	class GWDBTN_2 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip1.this.getWDFenetreThis());
			super.setQuid(3370525643566857596L);
			super.setChecksum("971786195");
			super.setNom("BTN_2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 361);
			super.setTailleInitiale(304, 40);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-150994944, creerPolice_GEN("Tahoma", -13D, 1), 0, 3750201);
			super.setStyleLibelleSurvol(-150994944, creerPolice_GEN("Tahoma", -13D, 1), 0, 3750201);
			super.setStyleLibelleEnfonce(-150994944, creerPolice_GEN("Tahoma", -13D, 1), 0, 3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2D, 2D, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2D, 2D, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2D, 2D, 1, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same as BTN_1 but with number 2, which must match the digit in this control's name.
			fWD_checkAnswer(new WDEntier4(2), getProp(EWDPropriete.PROP_LIBELLE));
		}
	}

	class GWDBTN_3 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip1.this.getWDFenetreThis());
			super.setQuid(3370525643566923132L);
			super.setChecksum("971851731");
			super.setNom("BTN_3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 409);
			super.setTailleInitiale(304, 40);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-150994944, creerPolice_GEN("Tahoma", -13D, 1), 0, 3750201);
			super.setStyleLibelleSurvol(-150994944, creerPolice_GEN("Tahoma", -13D, 1), 0, 3750201);
			super.setStyleLibelleEnfonce(-150994944, creerPolice_GEN("Tahoma", -13D, 1), 0, 3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2D, 2D, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2D, 2D, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2D, 2D, 1, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same as BTN_1 but with number 3, which must match the digit in this control's name.
			fWD_checkAnswer(new WDEntier4(3), getProp(EWDPropriete.PROP_LIBELLE));
		}
	}

	/**
	 * Stop button, placed in plane 0 like BTN_start, unlike the quiz controls in plane 2 and the
	 * combo in plane 1.
	 */
	class GWDBTN_stop extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip1.this.getWDFenetreThis());
			super.setQuid(3370525643567119740L);
			super.setChecksum("972048339");
			super.setNom("BTN_stop");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0631\u062C\u0648\u0639");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176, 457);
			super.setTailleInitiale(136, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\SXP01380.png?E5", 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(-201326592, creerPolice_GEN("Tahoma", -9D, 1), 0, 3750201);
			super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("Tahoma", -9D, 1), 0, 3750201);
			super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("Tahoma", -9D, 1), 0, 3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10066431, 2D, 2D, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10066431, 2D, 2D, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10066431, 2D, 2D, 1, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Clears all three counters first, so a stopped run cannot carry its score into the
			// next run or into the result window.
			vWD_nCompteurCorr.setValeur(0);
			vWD_nCompteurFaux.setValeur(0);
			vWD_nCompteur.setValeur(0);
			// From plane 1, the level-choice plane set in init, stop closes the window; from the
			// question plane it returns to plane 1 and sets BTN_start back to state 0, dropping
			// the current run.
			if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1))
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			else
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT, 0);
			}
		}
	}

	/**
	 * Start/next button: its click either asks the next question or, once the question count has
	 * passed 10, shows the results and resets the run.
	 */
	class GWDBTN_start extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip1.this.getWDFenetreThis());
			super.setQuid(3370525643567185276L);
			super.setChecksum("972113875");
			super.setNom("BTN_start");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0625\u0633\u062A\u0645\u0631\u0627\u0631");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 457);
			super.setTailleInitiale(138, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\VST01366.png?E5", 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Tahoma", -9D, 1), 0, 3750201);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Tahoma", -9D, 1), 0, 3750201);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Tahoma", -9D, 1), 0, 3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10092441, 2D, 2D, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10092441, 2D, 2D, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10092441, 2D, 2D, 1, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// nCompteur counts questions already asked. Clicks with the count at 0 through 10 each
			// ask a question and increment it, so eleven questions are asked and the twelfth
			// click, with the count at 11, goes to the else branch.
			if(vWD_nCompteur.opInfEgal(10))
			{
				// The gauge gets 100 minus the count as a share of 10 scaled to 100: a count of 0
				// gives 100 and a count of 10 gives 0; a count of 3 gives 70 when the division
				// keeps fractions.
				mWD_JAUGE_Qest.setValeur((new WDEntier4(100)).opMoins(vWD_nCompteur.opDiv(10).opMult(100)));
				vWD_nCompteur.setValeur(vWD_nCompteur.opPlus(1));
				// Puts BTN_start into state 4 while the question is open; only a correct answer in
				// fWD_checkAnswer sets it back to 0.
				setProp(EWDPropriete.PROP_ETAT, 4);
				// Undoes what fWD_checkAnswer did to the previous question: shows all three answer
				// buttons again, resets their state and restores the colour value their frames
				// use. The 4 passed to WDIndirection.get is the type each button sets in its
				// initialiserObjet.
				for(WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(3); vWD_i.opInc())
				{
					WDIndirection.get((new WDChaineU("BTN_")).opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDIndirection.get((new WDChaineU("BTN_")).opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_ETAT, 0);
					WDIndirection.get((new WDChaineU("BTN_")).opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
				}

				// Must run after the reset above, since it writes the new labels and redraws the
				// picture for this question.
				fWD_initialize();
				// Switches to plane 2, where the picture, question label, gauge and answer buttons
				// are placed.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				// Calls the global ad procedure once per run, on the click that asks the fifth
				// question, when the count has just been raised to 5.
				if(vWD_nCompteur.opEgal(5))
					GWDCPCOL_ProceduresGlobales.fWD_callAds(new WDBooleen(false));
			} else
			{
				// Opens the result window with the correct and wrong counts, then returns to the
				// level plane and resets the counters and the gauge so the next start begins a
				// fresh run of eleven questions.
				WDAPIFenetre.ouvre(GWDPMath2AP.getInstance().mWD_FEN_Fen000, new WDObjet[] {
					vWD_nCompteurCorr, vWD_nCompteurFaux
				});
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				vWD_nCompteur.setValeur(0);
				vWD_nCompteurFaux.setValeur(0);
				vWD_nCompteurCorr.setValeur(0);
				mWD_JAUGE_Qest.setValeur(100);
			}
		}
	}

	/**
	 * Level chooser in plane 1; its value, 1 to 3, selects the number ranges used in
	 * fWD_initialize.
	 */
	class GWDCOMBO_Level extends WDCombo
	{
		public void activerEcoute()
		{
		}

		public void init()
		{
			super.init();
			// Starts on the first level, so by default fWD_initialize sees a value that matches
			// one of its three branches.
			setValeur(1);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip1.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 239, 25);
			super.setRectCompPrincipal(0, 25, 238, 47);
			super.setQuid(3370525643567250812L);
			super.setChecksum("972440012");
			super.setNom("COMBO_Level");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("\u0625\u062E\u062A\u0631 \u0627\u0644\u0645\u0633\u062A\u0648\u0649");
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
			// Three entries separated by CR LF, one per level, matching values 1 to 3;
			// setTriee(false) keeps that order.
			super.setContenuInitial("\u0627\u0644\u0645\u0633\u062A\u0648\u0649 \u06401\u0640\r\n\u0627\u0644\u0645\u0633\u062A\u0648\u0649 \u06402\u0640\r\n\u0627\u0644\u0645\u0633\u062A\u0648\u0649 \u06403\u0640");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 800, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16711680, creerPolice_GEN("Tahoma", -9D, 1), 0, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2D, 2D, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\Gabarits\\WM\\180 BanQoo\\BanQoo_Combo.png?E5_3NP_32_6_42_6", new int[] {
				1, 4, 1, 2, 2, 2, 1, 4, 1
			}, new int[] {
				6, 42, 6, 32
			}, 16777215, 1, 5));
			super.setStyleElement(3750201, 16777215, creerPolice_GEN("Tahoma", -9D, 1), 48);
			super.setStyleSelection(0, 3592118, creerPolice_GEN("Tahoma", -9D, 1));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2D, 2D, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Picture on which fWD_drawBoxes paints the grid of shapes; its current width and height
	 * decide the shape size.
	 */
	class GWDIMG_1 extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip1.this.getWDFenetreThis());
			super.setQuid(3370525643566595452L);
			super.setChecksum("971525875");
			super.setNom("IMG_1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 109);
			super.setTailleInitiale(308, 199);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8D, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(5, 14474460, 6052956, 14474460, 2D, 2D, 2, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Progress gauge for the run, set up here with 0, 100 and 100, which matches the 100 BTN_start
	 * writes after a run and the countdown it writes before each question.
	 */
	class GWDJAUGE_Qest extends WDJauge
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip1.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 304, 13);
			super.setQuid(3370525643566726524L);
			super.setChecksum("971657859");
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
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 100, false, false);
			super.setImage("", 3, 0, 1);
			super.setImageFond("", 3, 0, 1);
			super.setStyleJauge(16777215, 1441984, 16777215, 56464, true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -8D, 0), -1, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 56464, 2D, 2D, 1, 1));
			super.setParamAnimationChamp(21, 1202, 300);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Question text above the picture; no shown code changes it.
	 */
	class GWDLIB_Qtext extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip1.this.getWDFenetreThis());
			super.setQuid(3370525643566660988L);
			super.setChecksum("971589131");
			super.setNom("LIB_Qtext");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("\u0645\u0627\u0647\u064A \u0639\u0645\u0644\u064A\u0629 \u0627\u0644\u062C\u0645\u0639 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629 \u0644\u0644\u0635\u0648\u0631\u0629\u061F");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 29);
			super.setTailleInitiale(304, 72);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Tahoma", -12D, 1), 3, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDPUB_SansNom1 extends WDChampPub
	{
		public void activerEcoute()
		{
		}

		/**
		 * The banner size uses the same 320 by 50 the control is given as its initial size.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip1.this.getWDFenetreThis());
			super.setQuid(3371690322684678581L);
			super.setChecksum("923360729");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setBulle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 498);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(10);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2D, 2D, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The window variables start as the shared WDVarNonAllouee.ref and get their own objects only
	 * in declarerGlobale, so nothing may use them before that runs.
	 */
	public GWDFFEN_Multip1()
	{
		vWD_LevelRange = WDVarNonAllouee.ref;
		vWD_nCompteur = WDVarNonAllouee.ref;
		vWD_nCompteurFaux = WDVarNonAllouee.ref;
		vWD_nCompteurCorr = WDVarNonAllouee.ref;
		vWD_CorrectValue = WDVarNonAllouee.ref;
	}

	/**
	 * Draws repetition columns of nombre identical shapes, one column per added term, so the
	 * picture shows the sum the correct answer spells out.
	 */
	public void fWD_drawBoxes(WDObjet pWD_repetition, WDObjet pWD_nombre)
	{
		initExecProcLocale("DrawBoxes");
		try
		{
			WDObjet vWD_width = new WDEntier4();
			WDObjet vWD_posX = new WDEntier4();
			WDObjet vWD_posY = new WDEntier4();
			WDObjet vWD_factor = new WDEntier4();
			WDObjet vWD_shape = new WDEntier4();
			WDObjet local_Repetition = WDParametre.traiterParametre(pWD_repetition, 1, false, 8);
			WDObjet local_nombre = WDParametre.traiterParametre(pWD_nombre, 2, false, 8);
			WDObjet vWD_shapesColor = new WDInstance(new WDCouleurWL());
			// The shape side is the largest square that fits both ways. The width must hold the
			// columns plus a gap before each column and one after the last, which is 2 x
			// repetition + 1 slots. The height must hold nombre shapes plus one slot of margin at
			// the top and bottom. With a 308 by 199 picture, repetition 3 and nombre 2, this gives
			// 308/7 = 44 and 199/4 = 49.75, so the side is 44.
			vWD_width.setValeur(WDAPINum.min(new WDObjet[] {
				mWD_IMG_1.getProp(EWDPropriete.PROP_LARGEUR).opDiv(local_Repetition.opMult(2).opPlus(1)), mWD_IMG_1.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(local_nombre.opPlus(2))
			}));
			vWD_factor.setValeur(0);
			// Reseeds the random generator, then picks a colour with red and blue from 100 to 255
			// and green from 0 to 255, plus a shape kind of 0 or 1; both are used for every shape
			// in this picture.
			WDAPIDiversSTD.initHasard();
			vWD_shapesColor.setValeur(WDAPIDessin.rvb(WDAPIDiversSTD.hasard(100, 255).getInt(), WDAPIDiversSTD.hasard(0, 255).getInt(), WDAPIDiversSTD.hasard(100, 255).getInt()));
			vWD_shape.setValeur(WDAPIDiversSTD.hasard(0, 1));
			// The drawing calls below target IMG_1 from dDebutDessin on, so it has to come before
			// any dRectangle, dLigne or dCercle.
			WDAPIDessin.dDebutDessin(mWD_IMG_1);
			WDAPIDessin.dChangeMode(256);
			WDAPIDessin.dStylo(new WDEntier4(0), 0, 3);
			// When the height was the limit, the leftover width is split to centre the columns.
			// With repetition 2 and nombre 4 the side is about 33 (199/6), so factor is about (308
			// - 5 x 33) / 2 = 71, and the columns start near x 104 and end near 203, leaving equal
			// margins. When the width was the limit, factor stays 0.
			if(vWD_width.opInf(mWD_IMG_1.getProp(EWDPropriete.PROP_LARGEUR).opDiv(local_Repetition.opMult(2).opPlus(1))))
				vWD_factor.setValeur(mWD_IMG_1.getProp(EWDPropriete.PROP_LARGEUR).opMoins(local_Repetition.opMult(2).opPlus(1).opMult(vWD_width)).opDiv(2));
			// X starts one side in, for the leading gap, plus the centring offset.
			vWD_posX.setValeur(vWD_width.opPlus(vWD_factor));
			for(WDObjet vWD_i = new WDEntier4(local_Repetition), _vWD_i = new WDEntier4(1); _vWD_i.opInfEgal(vWD_i); _vWD_i.opInc())
			{
				// Each column restarts one side from the top, which leaves room for the line that
				// kind 1 draws half a side above its circle.
				vWD_posY.setValeur(vWD_width);
				for(WDObjet vWD_ii = new WDEntier4(local_nombre), _vWD_ii = new WDEntier4(1); _vWD_ii.opInfEgal(vWD_ii); _vWD_ii.opInc())
				{
					// Kind 0 draws a square in the chosen colour. Kind 1 draws a vertical line
					// through the middle of the cell, from half a side above it to half a side
					// below it, then a circle in the cell.
					if(vWD_shape.opEgal(0))
						WDAPIDessin.dRectangle(vWD_posX.getInt(), vWD_posY.getInt(), vWD_posX.opPlus(vWD_width).getInt(), vWD_posY.opPlus(vWD_width).getInt(), vWD_shapesColor);
					else
					{
						WDAPIDessin.dLigne(vWD_posX.opPlus(vWD_width.opDiv(2)).getInt(), vWD_posY.opMoins(vWD_width.opDiv(2)).getInt(), vWD_posX.opPlus(vWD_width.opDiv(2)).getInt(), vWD_posY.opPlus(vWD_width).opPlus(vWD_width.opDiv(2)).getInt(), vWD_shapesColor, 4);
						WDAPIDessin.dCercle(vWD_posX.getInt(), vWD_posY.getInt(), vWD_posX.opPlus(vWD_width).getInt(), vWD_posY.opPlus(vWD_width).getInt(), vWD_shapesColor);
					}
					vWD_posY.setValeur(vWD_posY.opPlus(vWD_width));
				}

				// Moves two sides right: one for the column just drawn and one for the gap before
				// the next column.
				vWD_posX.setValeur(vWD_posX.opPlus(vWD_width.opMult(2)));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Scores one click: BTNvalue is the clicked button's label and BTNid is the digit in its name.
	 */
	public void fWD_checkAnswer(WDObjet pWD_BTNid, WDObjet pWD_BTNvalue)
	{
		initExecProcLocale("CheckAnswer");
		try
		{
			WDObjet local_BTNid = WDParametre.traiterParametre(pWD_BTNid, 1, false, 8);
			WDObjet local_BTNvalue = WDParametre.traiterParametre(pWD_BTNvalue, 2, false, 16);
			// The label text alone decides the answer; the button number is used only to find
			// controls by name.
			if(local_BTNvalue.opEgal(vWD_CorrectValue))
			{
				// On a correct answer the clicked button is recoloured and set to state 4, the
				// other two are hidden, and BTN_start goes back to state 0 so the next question
				// can be asked.
				WDIndirection.get((new WDChaineU("BTN_")).opPlus(local_BTNid).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 32768);
				WDIndirection.get((new WDChaineU("BTN_")).opPlus(local_BTNid).getString(), 4).setProp(EWDPropriete.PROP_ETAT, 4);
				WDAPIMedia.son("corr.wav");
				for(WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(3); vWD_i.opInc())
					if(vWD_i.opDiff(local_BTNid))
						WDIndirection.get((new WDChaineU("BTN_")).opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);

				mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT, 0);
				vWD_nCompteurCorr.setValeur(vWD_nCompteurCorr.opPlus(1));
			} else
			{
				// On a wrong answer the button is recoloured and a sound plays, then
				// WDAPIVM.multitache(20) runs before the button is hidden. BTN_start stays in
				// state 4, so the player keeps choosing among the remaining buttons, and each
				// wrong pick adds one to nCompteurFaux.
				WDIndirection.get((new WDChaineU("BTN_")).opPlus(local_BTNid).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 255);
				WDAPIMedia.son("wrong.wav");
				WDAPIVM.multitache(new WDEntier4(20));
				WDIndirection.get((new WDChaineU("BTN_")).opPlus(local_BTNid).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				vWD_nCompteurFaux.setValeur(vWD_nCompteurFaux.opPlus(1));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Builds one question. It picks the multiplier (factor) and the addend (nombre) by level,
	 * writes the correct sum and two wrong ones into rows 1 to 3 of data, deals those rows onto
	 * the buttons in random order, then draws the matching picture. Column 1 of data holds each
	 * row's multiplier and column 3 its label.
	 */
	public void fWD_initialize()
	{
		initExecProcLocale("Initialize");
		try
		{
			WDObjet vWD_factor = new WDEntier4();
			WDObjet vWD_nombre = new WDEntier4();
			WDObjet vWD_data = new WDTableauSimple(2, new int[] {
				3, 3
			}, 0, 16);
			WDObjet vWD_asignedBtns = new WDTableauSimple(1, new int[] {
				3
			}, 0, 8);
			// These loops keep their bound in the first variable and count with the underscored
			// one; this one fills asignedBtns with 1, 2, 3 before it is shuffled.
			for(WDObjet vWD_i = new WDEntier4(3), _vWD_i = new WDEntier4(1); _vWD_i.opInfEgal(vWD_i); _vWD_i.opInc())
				vWD_asignedBtns.get(_vWD_i).setValeur(_vWD_i);

			// Only levels 2 and 3 can draw a factor of 1, whose correct answer is the bare number
			// with no plus sign.
			if(mWD_COMBO_Level.opEgal(1))
			{
				vWD_factor.setValeur(WDAPIDiversSTD.hasard(2, 5));
				vWD_nombre.setValeur(WDAPIDiversSTD.hasard(2, 4));
			} else
			if(mWD_COMBO_Level.opEgal(2))
			{
				vWD_factor.setValeur(WDAPIDiversSTD.hasard(1, 6));
				vWD_nombre.setValeur(WDAPIDiversSTD.hasard(2, 4));
			} else
			if(mWD_COMBO_Level.opEgal(3))
			{
				vWD_factor.setValeur(WDAPIDiversSTD.hasard(1, 8));
				vWD_nombre.setValeur(WDAPIDiversSTD.hasard(2, 8));
			}
			// Reseeding comes after factor and nombre are drawn and before the shuffle, so it
			// affects the button order and the later draws in fWD_drawBoxes.
			WDAPIDiversSTD.initHasard();
			WDAPITableau.tableauMelange(vWD_asignedBtns);
			// The correct sum is nombre written factor times and joined by "+": factor 3 and
			// nombre 2 give "2+2+2". The loop from 2 to factor adds nothing when factor is 1.
			vWD_CorrectValue.setValeur(WDAPINum.numeriqueVersChaine(vWD_nombre));
			for(WDObjet vWD_r = new WDEntier4(vWD_factor), _vWD_r = new WDEntier4(2); _vWD_r.opInfEgal(vWD_r); _vWD_r.opInc())
				vWD_CorrectValue.setValeur(vWD_CorrectValue.opPlus("+").opPlus(WDAPINum.numeriqueVersChaine(vWD_nombre)));

			// Levels 2 and 3 append the product form, giving "2+2+2 = 2x3". The whole string must
			// match the button label exactly in fWD_checkAnswer.
			if(mWD_COMBO_Level.opSup(1))
				vWD_CorrectValue.setValeur(vWD_CorrectValue.opPlus(" = ").opPlus(WDAPINum.numeriqueVersChaine(vWD_nombre)).opPlus("x").opPlus(WDAPINum.numeriqueVersChaine(vWD_factor)));
			vWD_data.get(1, 1).setValeur(WDAPINum.numeriqueVersChaine(vWD_factor));
			vWD_data.get(1, 2).setValeur(WDAPINum.numeriqueVersChaine(vWD_nombre));
			vWD_data.get(1, 3).setValeur(vWD_CorrectValue);
			// Wrong answers use neighbouring multipliers: factor - 1 and factor + 1, or 2 and 3
			// when factor is 1, since 0 terms would give no sum. With factor 3 and nombre 2 they
			// are "2+2" and "2+2+2+2".
			if(vWD_factor.opEgal(1))
			{
				vWD_data.get(2, 1).setValeur(vWD_factor.opPlus(1));
				vWD_data.get(3, 1).setValeur(vWD_factor.opPlus(2));
			} else
			{
				vWD_data.get(2, 1).setValeur(vWD_factor.opMoins(1));
				vWD_data.get(3, 1).setValeur(vWD_factor.opPlus(1));
			}
			// Rows 2 and 3 build their labels the same way, reading the multiplier back from
			// column 1 with val; column 2 is set for row 1 only.
			for(WDObjet vWD_m = new WDEntier4(3), _vWD_m = new WDEntier4(2); _vWD_m.opInfEgal(vWD_m); _vWD_m.opInc())
			{
				vWD_data.get(_vWD_m, 3).setValeur(vWD_nombre);
				for(WDObjet vWD_p = new WDEntier4(WDAPIChaine.val(vWD_data.get(_vWD_m, 1))), _vWD_p = new WDEntier4(2); _vWD_p.opInfEgal(vWD_p); _vWD_p.opInc())
					vWD_data.get(_vWD_m, 3).setValeur((new WDChaineU("")).opPlus(vWD_data.get(_vWD_m, 3)).opPlus("+").opPlus(vWD_nombre));

				if(mWD_COMBO_Level.opSup(1))
					vWD_data.get(_vWD_m, 3).setValeur(vWD_data.get(_vWD_m, 3).opPlus(" = ").opPlus(WDAPINum.numeriqueVersChaine(vWD_nombre)).opPlus("x").opPlus(WDAPINum.numeriqueVersChaine(vWD_data.get(_vWD_m, 1))));
			}

			// Button l gets the label of row asignedBtns[l]. After the shuffle the correct row
			// lands on a random button, and fWD_checkAnswer finds it by its text, not its
			// position.
			for(WDObjet vWD_l = new WDEntier4(3), _vWD_l = new WDEntier4(1); _vWD_l.opInfEgal(vWD_l); _vWD_l.opInc())
				WDIndirection.get((new WDChaineU("BTN_")).opPlus(_vWD_l).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, vWD_data.get(vWD_asignedBtns.get(_vWD_l), 3));

			// Draws factor columns of nombre shapes, the picture of the correct sum.
			fWD_drawBoxes(vWD_factor, vWD_nombre);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Creates the window variables and registers them by name; BTN_start, BTN_stop and
	 * fWD_checkAnswer update these same objects.
	 */
	public void declarerGlobale(WDObjet objets[])
	{
		super.declarerGlobale(objets, 0, 0);
		vWD_LevelRange = (new WDEntier4());
		vWD_LevelRange.setValeur(1);
		super.ajouterVariableGlobale("LevelRange", vWD_LevelRange);
		vWD_nCompteur = (new WDEntier4());
		vWD_nCompteur.setValeur(0);
		super.ajouterVariableGlobale("nCompteur", vWD_nCompteur);
		vWD_nCompteurFaux = (new WDEntier4());
		vWD_nCompteurFaux.setValeur(0);
		super.ajouterVariableGlobale("nCompteurFaux", vWD_nCompteurFaux);
		vWD_nCompteurCorr = (new WDEntier4());
		vWD_nCompteurCorr.setValeur(0);
		super.ajouterVariableGlobale("nCompteurCorr", vWD_nCompteurCorr);
		// CorrectValue is a string, so it can be compared directly with button labels.
		vWD_CorrectValue = (new WDChaineU());
		super.ajouterVariableGlobale("CorrectValue", vWD_CorrectValue);
	}

	public void init()
	{
		super.init();
		// Opens on plane 1, the level-choice plane, so the question controls in plane 2 appear
		// only after BTN_start switches planes.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
	}

	/**
	 * Creates each control object; initialiserObjet calls methods on these fields, so they must be
	 * set here first.
	 */
	protected void creerChamps()
	{
		mWD_IMG_1 = new GWDIMG_1();
		mWD_LIB_Qtext = new GWDLIB_Qtext();
		mWD_JAUGE_Qest = new GWDJAUGE_Qest();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_BTN_3 = new GWDBTN_3();
		mWD_BTN_stop = new GWDBTN_stop();
		mWD_BTN_start = new GWDBTN_start();
		mWD_COMBO_Level = new GWDCOMBO_Level();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
	}

	public void initialiserObjet()
	{
		super.setQuid(3370525643566529916L);
		super.setChecksum("977336700");
		super.setNom("FEN_Multip1");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16700392);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 556);
		super.setTitre("Multip1");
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
		mWD_IMG_1.initialiserObjet();
		// Registering each control under its name is what lets WDIndirection.get("BTN_" + n) find
		// the answer buttons.
		super.ajouter("IMG_1", mWD_IMG_1);
		mWD_LIB_Qtext.initialiserObjet();
		super.ajouter("LIB_Qtext", mWD_LIB_Qtext);
		mWD_JAUGE_Qest.initialiserObjet();
		super.ajouter("JAUGE_Qest", mWD_JAUGE_Qest);
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1", mWD_BTN_1);
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2", mWD_BTN_2);
		mWD_BTN_3.initialiserObjet();
		super.ajouter("BTN_3", mWD_BTN_3);
		mWD_BTN_stop.initialiserObjet();
		super.ajouter("BTN_stop", mWD_BTN_stop);
		mWD_BTN_start.initialiserObjet();
		super.ajouter("BTN_start", mWD_BTN_start);
		mWD_COMBO_Level.initialiserObjet();
		super.ajouter("COMBO_Level", mWD_COMBO_Level);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		super.terminerInitialisation();
	}

	/**
	 * Both the project and the element set are the GWDPMath2AP singleton, which also holds this
	 * window instance and the result window.
	 */
	public WDProjet getProjet()
	{
		return GWDPMath2AP.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMath2AP.getInstance();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Fixed display settings read by the base window; the numeric modes are returned as they
	 * stand.
	 */
	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Control fields, set in creerChamps; other code reaches them directly or by name.
	 */
	public GWDIMG_1 mWD_IMG_1;
	public GWDLIB_Qtext mWD_LIB_Qtext;
	public GWDJAUGE_Qest mWD_JAUGE_Qest;
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_2 mWD_BTN_2;
	public GWDBTN_3 mWD_BTN_3;
	public GWDBTN_stop mWD_BTN_stop;
	public GWDBTN_start mWD_BTN_start;
	public GWDCOMBO_Level mWD_COMBO_Level;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public WDObjet vWD_LevelRange;
	/**
	 * nCompteur counts questions asked in the run (0 to 11), nCompteurFaux counts wrong clicks and
	 * nCompteurCorr counts correct answers; BTN_stop resets all three together, and so does the
	 * end of a run.
	 */
	public WDObjet vWD_nCompteur;
	public WDObjet vWD_nCompteurFaux;
	public WDObjet vWD_nCompteurCorr;
	/**
	 * Label text of the correct button for the current question, rebuilt by each fWD_initialize
	 * call.
	 */
	public WDObjet vWD_CorrectValue;

	/**
	 * Activity wrapper that hands the framework the instance of this window held by the project
	 * singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPMath2AP.getInstance().mWD_FEN_Multip1;
		}
	}
}
