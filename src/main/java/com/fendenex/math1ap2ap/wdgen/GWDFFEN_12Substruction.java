/*
 * Runs a subtraction drill. The player picks a level, presses the start button and answers a
 * question of the form (a + b) - b = ? by tapping one of four buttons, one holding the answer and
 * three holding random numbers. The start handler advances the shared question counter, sets the
 * progress gauge, resets the four buttons and calls fWD_initialize to draw new numbers. Each
 * answer button reads its own label and passes it to fWD_checkAnswer, which compares it with
 * Value1 and updates the right and wrong counters. The window moves between plane 1 for choosing
 * the level and plane 2 for questions. Once the counter passes 10, the start button opens
 * FEN_Fen000 with both counters and resets the round; the stop button returns to plane 1 or closes
 * the window.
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
 * Control classes are nested so their handlers can reach the window's globals and control fields
 * directly; creerChamps creates them and initialiserObjet configures each one and registers it by
 * name.
 */
public class GWDFFEN_12Substruction
	extends WDFenetre
{
	
	/**
	 * Level selector; fWD_initialize copies its value into LevelRange to choose the bounds for the
	 * random numbers.
	 */
	class GWDCOMBO_Level extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 239, 25);
			super.setRectCompPrincipal(0, 25, 238, 47);
			super.setQuid(3367000858465212508L);
			super.setChecksum("1040127718");
			super.setNom("COMBO_Level");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("إختر المستوى");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(41, 8);
			super.setTailleInitiale(239, 75);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			// The two \r\n separators split this content into three entries, one for each of the
			// three level branches in fWD_initialize.
			super.setContenuInitial("\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06401\u0640\r\n\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06402\u0640\r\n\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06403\u0640");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 500, 800, 0);
			super.setNumTab(3);
			super.setLettreAppel((char)0xFFFF);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00FF0000, creerPolice_GEN("Tahoma", -9, 1), 0x0, 0, 0x393939);		// RVB : { 57 , 57 , 57 }
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\Gabarits\\WM\\180 BanQoo\\BanQoo_Combo.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, 0xFFFFFF, 1, 5));
			super.setStyleElement(0x393939, 0xFFFFFF, creerPolice_GEN("Tahoma", -9, 1), 0x30);								// RVB : { 57 , 57 , 57 }
			super.setStyleSelection(0x0, 0x36CFB6, creerPolice_GEN("Tahoma", -9, 1));										// RVB : { 182 , 207 , 54 }
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF, 0x7F7F7F, -1, 2.0, 2.0, 1, 1), 0xFFFFFFFF);		// RVB : { 127 , 127 , 127 }
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			// Selecting value 1 on every init makes level 1 (numbers 0 to 5) the default until the
			// player changes it.
			setValeur(1);
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Static heading label on plane 2, shown above the equation.
	 */
	class GWDLIB_Qtext extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3366873216205758709L);
			super.setChecksum("913452967");
			super.setNom("LIB_Qtext");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("أحسب عملية الطرح");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 29);
			super.setTailleInitiale(304, 36);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x0, 0xFFFFFFFF, creerPolice_GEN("Tahoma", -12, 1), 0x3, 0, 0x393939);		// RVB : { 57 , 57 , 57 }
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF, 0x7F7F7F, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Drives the round: each click either shows a new question or, once the counter is past 10,
	 * ends the round.
	 */
	class GWDBTN_start extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3366613916471355551L);
			super.setChecksum("1239551300");
			super.setNom("BTN_start");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("إستمرار");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 410);
			super.setTailleInitiale(138, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel((char)0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\VST01366.png?E5", 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(0x0, creerPolice_GEN("Tahoma", -9, 1), 0x0, 0x393939);					// RVB : { 57 , 57 , 57 }
			super.setStyleLibelleSurvol(0x0, creerPolice_GEN("Tahoma", -9, 1), 0x0, 0x393939);					// RVB : { 57 , 57 , 57 }
			super.setStyleLibelleEnfonce(0x0, creerPolice_GEN("Tahoma", -9, 1), 0x0, 0x393939);					// RVB : { 57 , 57 , 57 }
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0x99FF99, 2.0, 2.0, 1, 1));			// RVB : { 153 , 255 , 153 }
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0x99FF99, 2.0, 2.0, 1, 1));			// RVB : { 153 , 255 , 153 }
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0x99FF99, 2.0, 2.0, 1, 1));			// RVB : { 153 , 255 , 153 }
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Counter values 0 through 10 each produce a question, so a round has 11 questions;
			// the click made when the counter is already 11 ends the round.
			if(vWD_nCompteur.opInfEgal(10)  )
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
				// The gauge uses the counter before it is incremented: counter 0 gives 100 - 0 =
				// 100, counter 10 gives 100 - 1 * 100 = 0.
				mWD_JAUGE_Qest.setValeur(new WDEntier4(100).opMoins(vWD_nCompteur.opDiv(10).opMult(100)));
				vWD_nCompteur.setValeur(vWD_nCompteur.opPlus(1));
				// Puts this button in state 4; fWD_checkAnswer sets it back to 0 only after a
				// correct pick, and the stop button does so when leaving plane 2.
				setProp(EWDPropriete.PROP_ETAT,4);
				WDEntier4 WD_vCompteur_0 = new WDEntier4(4);
				WDObjet WDVAR_vIteration = new WDEntier4(1);
				// All four answer buttons are shown again and their background reset, because
				// fWD_checkAnswer hides wrong picks and, on a right pick, the other three, and
				// colours the picked button green or red.
				while (WDVAR_vIteration.opInfEgal(WD_vCompteur_0) )
				{
					WDIndirection.get(new WDChaineU("BTN_").opPlus(WDVAR_vIteration).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDIndirection.get(new WDChaineU("BTN_").opPlus(WDVAR_vIteration).getString(), 4).setProp(EWDPropriete.PROP_ETAT,0);
					WDIndirection.get(new WDChaineU("BTN_").opPlus(WDVAR_vIteration).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND,0xFF9999);		// RVB : { 153 , 153 , 255 }
					WDVAR_vIteration.opInc();
				}
				// fWD_initialize relabels BTN_1 to BTN_4 through name lookups, which resolve only
				// because the window's initialiserObjet registered those names.
				fWD_initialize();
				// The check runs after the increment, so the global callAds procedure runs once
				// per round, when the fifth question is shown.
				if(vWD_nCompteur.opEgal(5)  )
				{
					GWDCPCOL_ProceduresGlobales.fWD_callAds(new WDBooleen(false));
				}
			}
			else
			{
				// Round over: FEN_Fen000 receives the right and wrong counters before they are
				// zeroed below; then the window goes back to plane 1 and the gauge back to 100.
				WDAPIFenetre.ouvre(GWDPMath2AP.getInstance().mWD_FEN_Fen000, new WDObjet[] {vWD_nCompteurCorr, vWD_nCompteurFaux});
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
				vWD_nCompteur.setValeur(0);
				vWD_nCompteurFaux.setValeur(0);
				vWD_nCompteurCorr.setValeur(0);
				mWD_JAUGE_Qest.setValeur(100);
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Leaves the current round: it returns from questions to level choice, or closes the window
	 * from level choice.
	 */
	class GWDBTN_stop extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3366613916471224479L);
			super.setChecksum("1239420228");
			super.setNom("BTN_stop");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("رجوع");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176, 410);
			super.setTailleInitiale(136, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel((char)0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\SXP01380.png?E5", 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(0xF4000000,creerPolice_GEN("Tahoma", -9, 1), 0x0, 0x393939);			// RVB : { 57 , 57 , 57 }
			super.setStyleLibelleSurvol(0xF4000000,creerPolice_GEN("Tahoma", -9, 1), 0x0, 0x393939);			// RVB : { 57 , 57 , 57 }
			super.setStyleLibelleEnfonce(0xF4000000,creerPolice_GEN("Tahoma", -9, 1), 0x0, 0x393939);			// RVB : { 57 , 57 , 57 }
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0x9999FF, 2.0, 2.0, 1, 1));			// RVB : { 255 , 153 , 153 }
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0x9999FF, 2.0, 2.0, 1, 1));			// RVB : { 255 , 153 , 153 }
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0x9999FF, 2.0, 2.0, 1, 1));			// RVB : { 255 , 153 , 153 }
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// All three counters are zeroed in both branches, so leaving mid-round drops the
			// score; the gauge is not touched here and is refilled to 100 by the next start click,
			// where the counter is 0.
			vWD_nCompteurCorr.setValeur(0);
			vWD_nCompteurFaux.setValeur(0);
			vWD_nCompteur.setValeur(0);
			// Plane 1 is level choice, so the click closes the window; on plane 2 it goes back to
			// plane 1 and restores the start button's state 0, which the start click had changed
			// to 4.
			if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1)  )
			{
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			}
			else
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
				mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT,0);
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Ad banner control; getTailleBanniere passes the same 320 by 50 size the control is given in
	 * initialiserObjet.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3363951646289074496L);
			super.setChecksum("894854939");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setBulle("");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 456);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(7);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xD0D0D0, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Shows the equation text that fWD_initialize writes, for example "   7  -  4 = ? ".
	 */
	class GWDLIB_eq extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3361606164573965003L);
			super.setChecksum("819503906");
			super.setNom("LIB_eq");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 125);
			super.setTailleInitiale(304, 90);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, 0xFFFFFFFF, creerPolice_GEN("Roboto", -24, 1), 0x3, 0, 0x222222);		// RVB : { 34 , 34 , 34 }
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(34, 31, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Answer button 4; fWD_initialize overwrites its label with a candidate number, so the initial
	 * "1" appears only before the first question.
	 */
	class GWDBTN_4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3361606164573899467L);
			super.setChecksum("819438826");
			super.setNom("BTN_4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(168, 341);
			super.setTailleInitiale(144, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel((char)0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xF7000000,creerPolice_GEN("Tahoma", -13, 1), 0x0, 0x393939);		// RVB : { 57 , 57 , 57 }
			super.setStyleLibelleSurvol(0xF7000000,creerPolice_GEN("Tahoma", -13, 1), 0x0, 0x393939);		// RVB : { 57 , 57 , 57 }
			super.setStyleLibelleEnfonce(0xF7000000,creerPolice_GEN("Tahoma", -13, 1), 0x0, 0x393939);		// RVB : { 57 , 57 , 57 }
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xF7000000, 0x0, 0xFF9999, 2.0, 2.0, 1, 1));		// RVB : { 153 , 153 , 255 }
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xF7000000, 0x0, 0xFF9999, 2.0, 2.0, 1, 1));		// RVB : { 153 , 153 , 255 }
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xF7000000, 0x0, 0xFF9999, 2.0, 2.0, 1, 1));	// RVB : { 153 , 153 , 255 }
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet WDVAR_vValeur = new WDEntier4();
			// val turns the label text back into a number, so a pick is judged by the value shown,
			// not by the button; a distractor that happens to equal Value1 is also accepted.
			WDVAR_vValeur.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));
			// The number 4 tells fWD_checkAnswer which BTN_ control to colour and which one to
			// keep visible.
			fWD_checkAnswer(new WDEntier4(4), WDVAR_vValeur);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3361606164573833931L);
			super.setChecksum("819373290");
			super.setNom("BTN_3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(168, 285);
			super.setTailleInitiale(144, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel((char)0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xF7000000,creerPolice_GEN("Tahoma", -13, 1), 0x0, 0x393939);		// RVB : { 57 , 57 , 57 }
			super.setStyleLibelleSurvol(0xF7000000,creerPolice_GEN("Tahoma", -13, 1), 0x0, 0x393939);		// RVB : { 57 , 57 , 57 }
			super.setStyleLibelleEnfonce(0xF7000000,creerPolice_GEN("Tahoma", -13, 1), 0x0, 0x393939);		// RVB : { 57 , 57 , 57 }
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xF7000000, 0x0, 0xFF9999, 2.0, 2.0, 1, 1));		// RVB : { 153 , 153 , 255 }
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xF7000000, 0x0, 0xFF9999, 2.0, 2.0, 1, 1));		// RVB : { 153 , 153 , 255 }
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xF7000000, 0x0, 0xFF9999, 2.0, 2.0, 1, 1));		// RVB : { 153 , 153 , 255 }
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet WDVAR_vValeur = new WDEntier4();
			WDVAR_vValeur.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));
			// Same handler as BTN_4, with 3 passed so fWD_checkAnswer targets BTN_3 by name.
			fWD_checkAnswer(new WDEntier4(3), WDVAR_vValeur);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3361606164573768395L);
			super.setChecksum("819307754");
			super.setNom("BTN_2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 341);
			super.setTailleInitiale(144, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel((char)0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xF7000000,creerPolice_GEN("Tahoma", -13, 1), 0x0, 0x393939);		// RVB : { 57 , 57 , 57 }
			super.setStyleLibelleSurvol(0xF7000000,creerPolice_GEN("Tahoma", -13, 1), 0x0, 0x393939);		// RVB : { 57 , 57 , 57 }
			super.setStyleLibelleEnfonce(0xF7000000,creerPolice_GEN("Tahoma", -13, 1), 0x0, 0x393939);		// RVB : { 57 , 57 , 57 }
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xF7000000, 0x0, 0xFF9999, 2.0, 2.0, 1, 1));		// RVB : { 153 , 153 , 255 }
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xF7000000, 0x0, 0xFF9999, 2.0, 2.0, 1, 1));		// RVB : { 153 , 153 , 255 }
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xF7000000, 0x0, 0xFF9999, 2.0, 2.0, 1, 1));		// RVB : { 153 , 153 , 255 }
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet WDVAR_vValeur = new WDEntier4();
			WDVAR_vValeur.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));
			// Same handler as BTN_4, with 2 passed so fWD_checkAnswer targets BTN_2 by name.
			fWD_checkAnswer(new WDEntier4(2), WDVAR_vValeur);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3361606164573702859L);
			super.setChecksum("819242218");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 285);
			super.setTailleInitiale(144, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel((char)0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xF7000000,creerPolice_GEN("Tahoma", -13, 1), 0x0, 0x393939);		// RVB : { 57 , 57 , 57 }
			super.setStyleLibelleSurvol(0xF7000000,creerPolice_GEN("Tahoma", -13, 1), 0x0, 0x393939);		// RVB : { 57 , 57 , 57 }
			super.setStyleLibelleEnfonce(0xF7000000,creerPolice_GEN("Tahoma", -13, 1), 0x0, 0x393939);		// RVB : { 57 , 57 , 57 }
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xF7000000, 0x0, 0xFF9999, 2.0, 2.0, 1, 1));		// RVB : { 153 , 153 , 255 }
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xF7000000, 0x0, 0xFF9999, 2.0, 2.0, 1, 1));		// RVB : { 153 , 153 , 255 }
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xF7000000, 0x0, 0xFF9999, 2.0, 2.0, 1, 1));		// RVB : { 153 , 153 , 255 }
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet WDVAR_vValeur = new WDEntier4();
			WDVAR_vValeur.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));
			// Same handler as BTN_4, with 1 passed so fWD_checkAnswer targets BTN_1 by name.
			fWD_checkAnswer(new WDEntier4(1), WDVAR_vValeur);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Progress gauge; the start button sets it from 100 down to 0 during a round and back to 100
	 * when the round ends.
	 */
	class GWDJAUGE_Qest extends WDJauge
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 304, 13);
			super.setQuid(3361606164573637323L);
			super.setChecksum("819179418");
			super.setNom("JAUGE_Qest");
			super.setType(10);
			super.setBulle("");
			super.setLibelle("Progress bar");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 13);
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 100, false, false);
			super.setImage("", 3, 0, 1);
			super.setImageFond("", 3, 0, 1);
			super.setStyleJauge(0xFFFFFF, 0x1600C0, 0xFFFFFF, 0xDC90, true);		// RVB : { 144 , 220 , 0 }
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x393939, creerPolice_GEN("Tahoma", -8, 0), 0xFFFFFFFF, 0, 0x393939);		// RVB : { 57 , 57 , 57 }
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF, 0x7F7F7F, 0xDC90, 2.0, 2.0, 1, 1));		// RVB : { 144 , 220 , 0 }
			super.setParamAnimationChamp(21, 1202, 300);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Activity wrapper that gives the platform the window instance held by the project object.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMath2AP.getInstance().mWD_FEN_12Substruction;
		}
	}

	/**
	 * Judges one pick: vNumBtn selects the BTN_ control by name, vReponse is the number read from
	 * its label, and the expected answer is Value1 as set by the last fWD_initialize call.
	 */
	public void fWD_checkAnswer(WDObjet WDPARAM_vNumBtn, WDObjet WDPARAM_vReponse)
	{
		// initExecProcLocale and the finExecProcLocale call in finally stay paired even if a
		// property call throws.
		initExecProcLocale("CheckAnswer");
		try
		{
			WDObjet WDVAR_vReponseBonne = new WDEntier4();
			WDObjet LOC_vNumBtn = WDParametre.traiterParametre(WDPARAM_vNumBtn,1,false,0x8);
			WDObjet LOC_vReponse = WDParametre.traiterParametre(WDPARAM_vReponse,2,false,0x8);
			WDVAR_vReponseBonne.setValeur(vWD_Value1);
			if(LOC_vReponse.opEgal(WDVAR_vReponseBonne)  )
			{
				// The picked button turns green and goes to state 4, and the loop below hides the
				// other three so only the answer remains.
				WDIndirection.get(new WDChaineU("BTN_").opPlus(LOC_vNumBtn).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND,0x8000);		// RVB : { 0 , 128 , 0 }
				WDIndirection.get(new WDChaineU("BTN_").opPlus(LOC_vNumBtn).getString(), 4).setProp(EWDPropriete.PROP_ETAT,4);
				WDAPIMedia.son("corr.wav");
				WDObjet WDVAR_vIteration = new WDEntier4(1);
				while (WDVAR_vIteration.opInfEgal(4) )
				{
					// Skipping vNumBtn keeps the picked button visible; the bound 4 matches the
					// four BTN_ controls.
					if(WDVAR_vIteration.opDiff(LOC_vNumBtn)  )
					{
						WDIndirection.get(new WDChaineU("BTN_").opPlus(WDVAR_vIteration).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					WDVAR_vIteration.opInc();
				}
				// The start button leaves state 4 only through this correct path, together with
				// the stop button.
				mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT,0);
				vWD_nCompteurCorr.setValeur(vWD_nCompteurCorr.opPlus(1));
			}
			else
			{
				// A wrong pick turns red, plays a sound and then disappears. The player may keep
				// picking, and each miss adds one to nCompteurFaux, so one question can count up
				// to three misses.
				WDIndirection.get(new WDChaineU("BTN_").opPlus(LOC_vNumBtn).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND,0xFF);		// RVB : { 255 , 0 , 0 }
				WDAPIMedia.son("wrong.wav");
				// multitache(20) comes between the colour change and the hide so the red
				// background can be drawn before the button disappears.
				WDAPIVM.multitache(new WDEntier4(20));
				WDIndirection.get(new WDChaineU("BTN_").opPlus(LOC_vNumBtn).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE,false);
				vWD_nCompteurFaux.setValeur(vWD_nCompteurFaux.opPlus(1));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Builds one question: reads the level, draws Value1 and Value2 plus three distractor rows,
	 * shuffles which row each button shows, and writes the equation label.
	 */
	public void fWD_initialize()
	{
		initExecProcLocale("Initialize");
		try
		{
			WDObjet LOC_vMin = new WDEntier4();
			WDObjet LOC_vMax = new WDEntier4();
			// tPuzzle is 4 rows by 3 columns (first number, second number, sum); tOrdre becomes a
			// permutation of rows 1 to 4 and sends button i to row tOrdre[i].
			WDObjet LOC_tPuzzle = new WDTableauSimple(2, new int[] {4, 3}, 0, 0x8);
			WDObjet LOC_tOrdre = new WDTableauSimple(1, new int[] {4}, 0, 0x8);
			WDEntier4 WD_vCompteur_0 = new WDEntier4(4);
			WDObjet WDVAR_vIteration = new WDEntier4(1);
			while (WDVAR_vIteration.opInfEgal(WD_vCompteur_0) )
			{
				LOC_tOrdre.get(WDVAR_vIteration).setValeur(WDVAR_vIteration);
				WDVAR_vIteration.opInc();
			}
			// Any combo value other than 1, 2 or 3 matches no branch and leaves vMin and vMax as
			// they were created.
			vWD_LevelRange.setValeur(mWD_COMBO_Level);
			if(vWD_LevelRange.opEgal(1)  )
			{
				// Level 1 draws numbers from 0 to 5, level 2 from 0 to 10, and level 3 from 5 to
				// 10.
				LOC_vMin.setValeur(0);
				LOC_vMax.setValeur(5);
			}
			else
			{
				if(vWD_LevelRange.opEgal(2)  )
				{
					LOC_vMin.setValeur(0);
					LOC_vMax.setValeur(10);
				}
				else
				{
					if(vWD_LevelRange.opEgal(3)  )
					{
						LOC_vMin.setValeur(5);
						LOC_vMax.setValeur(10);
					}
				}
			}
			// The random generator is initialised before the shuffle and the draws, so each
			// question gets a new button order and new numbers.
			WDAPIDiversSTD.initHasard();
			WDAPITableau.tableauMelange(LOC_tOrdre);
			// Value1 is the expected answer and Value2 the number subtracted; the equation shown
			// is (Value1 + Value2) - Value2.
			vWD_Value1.setValeur(WDAPIDiversSTD.hasard(LOC_vMin.getInt(), LOC_vMax.getInt()));
			vWD_Value2.setValeur(WDAPIDiversSTD.hasard(LOC_vMin.getInt(), LOC_vMax.getInt()));
			// Row 1 holds the correct answer, rows 2 to 4 random distractors
			LOC_tPuzzle.get(1, 1).setValeur(vWD_Value1);
			LOC_tPuzzle.get(1, 2).setValeur(vWD_Value2);
			LOC_tPuzzle.get(1, 3).setValeur(LOC_tPuzzle.get(1, 1).opPlus(LOC_tPuzzle.get(1, 2)));
			WDEntier4 WD_vCompteur_1 = new WDEntier4(4);
			// Rows 2 to 4 use the same bounds as row 1, so a distractor may equal Value1 or
			// another distractor; nothing here rejects equal labels.
			WDVAR_vIteration = new WDEntier4(2);
			while (WDVAR_vIteration.opInfEgal(WD_vCompteur_1) )
			{
				LOC_tPuzzle.get(WDVAR_vIteration, 1).setValeur(WDAPIDiversSTD.hasard(LOC_vMin.getInt(), LOC_vMax.getInt()));
				LOC_tPuzzle.get(WDVAR_vIteration, 2).setValeur(WDAPIDiversSTD.hasard(LOC_vMin.getInt(), LOC_vMax.getInt()));
				LOC_tPuzzle.get(WDVAR_vIteration, 3).setValeur(LOC_tPuzzle.get(WDVAR_vIteration, 1).opPlus(LOC_tPuzzle.get(WDVAR_vIteration, 2)));
				WDVAR_vIteration.opInc();
			}
			WDEntier4 WD_vCompteur_2 = new WDEntier4(4);
			WDVAR_vIteration = new WDEntier4(1);
			while (WDVAR_vIteration.opInfEgal(WD_vCompteur_2) )
			{
				// Button i shows column 1 of row tOrdre[i]; with a shuffle such as [3, 1, 4, 2],
				// BTN_2 gets row 1 and therefore the correct answer.
				WDIndirection.get(new WDChaineU("BTN_").opPlus(WDVAR_vIteration).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("").opPlus(LOC_tPuzzle.get(LOC_tOrdre.get(WDVAR_vIteration), 1)));
				WDVAR_vIteration.opInc();
			}
			// Example: Value1 = 3 and Value2 = 4 give "   7  -  4 = ? ", whose answer 3 is Value1.
			mWD_LIB_eq.setValeur(new WDChaineU("   ").opPlus(WDAPIChaine.val(vWD_Value1.opPlus(vWD_Value2))).opPlus("  -  ").opPlus(vWD_Value2).opPlus(" = ? "));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Creates the window globals and registers each one by name with ajouterVariableGlobale; until
	 * this runs, the fields hold WDVarNonAllouee.ref.
	 */
	@Override
	public void declarerGlobale(WDObjet[] aP)
	{
		super.declarerGlobale(aP,0,0);
		vWD_LevelRange = new WDEntier4();
		// LevelRange starts at 1, matching the combo's default selection; the three counters start
		// at 0.
		vWD_LevelRange.setValeur(1);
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
		// Value1 and Value2 get no value here; fWD_initialize sets them when the start click opens
		// plane 2, where the answer buttons are.
		vWD_Value1 = new WDEntier4();
		super.ajouterVariableGlobale("Value1", vWD_Value1);
		vWD_Value2 = new WDEntier4();
		super.ajouterVariableGlobale("Value2", vWD_Value2);
	}

	/**
	 * The window opens on plane 1, which holds the level combo; plane 2 holds the gauge, both
	 * labels and BTN_1 to BTN_4.
	 */
	@Override
	public void init()
	{
		super.init();
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
	}

	/**
	 * Only creates the controls; initialiserObjet must run afterwards, because it calls
	 * initialiserObjet on each of these fields.
	 */
	@Override
	protected void creerChamps()
	{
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
	 * Configures the window, then initialises each control and registers it with ajouter under the
	 * name that lookups such as "BTN_" + n resolve.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3361606164573244107L);
		super.setChecksum("824181651");
		super.setNom("FEN_12Substruction");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0xFED3E8);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 508);
		super.setTitre("Substruction");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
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
	 * Both this and getEnsemble return the project object from GWDPMath2AP.getInstance().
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

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * This and the overrides below return fixed display settings for the window: action bar,
	 * system bar, data context, template name, auto scroll, title bar, maximised state, theme and
	 * display unit.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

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
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Control fields are public and set once by creerChamps; handlers use them directly, for
	 * example mWD_JAUGE_Qest and mWD_BTN_start.
	 */
	public GWDLIB_Qtext mWD_LIB_Qtext;

	public GWDCOMBO_Level mWD_COMBO_Level;

	public GWDBTN_1 mWD_BTN_1;

	public GWDBTN_2 mWD_BTN_2;

	public GWDBTN_3 mWD_BTN_3;

	public GWDBTN_4 mWD_BTN_4;

	public GWDLIB_eq mWD_LIB_eq;

	public GWDPUB_SansNom1 mWD_PUB_SansNom1;

	public GWDBTN_stop mWD_BTN_stop;

	public GWDBTN_start mWD_BTN_start;

	public GWDJAUGE_Qest mWD_JAUGE_Qest;

	/**
	 * Window globals: nCompteur counts questions shown in the round, while nCompteurCorr and
	 * nCompteurFaux count right and wrong picks, all replaced in declarerGlobale.
	 */
	public WDObjet vWD_LevelRange = WDVarNonAllouee.ref;

	public WDObjet vWD_nCompteur = WDVarNonAllouee.ref;

	public WDObjet vWD_nCompteurFaux = WDVarNonAllouee.ref;

	public WDObjet vWD_nCompteurCorr = WDVarNonAllouee.ref;

	/**
	 * Value1 holds the current answer and Value2 the number subtracted; each fWD_initialize call
	 * rewrites both.
	 */
	public WDObjet vWD_Value1 = WDVarNonAllouee.ref;

	public WDObjet vWD_Value2 = WDVarNonAllouee.ref;

}
