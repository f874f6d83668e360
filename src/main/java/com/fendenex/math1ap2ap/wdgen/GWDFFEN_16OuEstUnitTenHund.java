/*
 * A three-question-per-round place-value quiz on an Android window with two planes: plane 1 shows
 * the level combo, and plane 2 shows the question label, the digit label, three answer buttons and
 * a progress gauge. The start button switches to plane 2, resets the answer buttons and calls
 * fWD_initialize, which draws distinct random digits and, based on COMBO_Level, sets the question,
 * the number, the three button captions and the expected answer in vWD_WantedNumber. Each answer
 * button parses its own caption and passes it to fWD_checkAnswer, which colours, sounds, hides
 * buttons and bumps the correct or wrong counter. The window-level counters are shared by all of
 * these handlers. Once enough rounds have run, the start button opens a results window with the
 * counters and resets everything, while the stop button resets the counters and either goes back
 * to plane 1 or closes the window.
 */
package com.fendenex.math1ap2ap.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMedia;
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Window class whose nested control classes are non-static inner classes, so each one can reach
 * this window's fields and procedures through GWDFFEN_16OuEstUnitTenHund.this; creerChamps must
 * run before initialiserObjet because the latter dereferences every control field.
 */
public class GWDFFEN_16OuEstUnitTenHund extends WDFenetre
{
	public           GWDBTN_1  mWD_BTN_1;
	public           GWDBTN_2  mWD_BTN_2;
	public           GWDBTN_3  mWD_BTN_3;
	public GWDBTN_start mWD_BTN_start;
	public GWDBTN_stop mWD_BTN_stop;
	public       GWDCOMBO_Level  mWD_COMBO_Level;
	public           GWDJAUGE_Qest  mWD_JAUGE_Qest;
	public            GWDLIB_Qtext mWD_LIB_Qtext;
	public             GWDLIB_eq  mWD_LIB_eq;
	public                                GWDPUB_SansNom1  mWD_PUB_SansNom1;

	/**
	 * The global variables start as the unallocated placeholder and are only replaced by real
	 * integers in declarerGlobale, so no procedure or click handler may touch them before that
	 * call.
	 */
	public WDObjet vWD_LevelRange = WDVarNonAllouee.ref;
	/**
	 * Number of rounds started; the start button increments it, compares it with 10 to decide
	 * between another round and the results, and drives the gauge.
	 */
	public WDObjet vWD_nCompteur = WDVarNonAllouee.ref;
	/**
	 * Wrong and correct answer tallies, incremented by fWD_checkAnswer and passed to the results
	 * window by the start button; the stop and start buttons both zero them.
	 */
	public WDObjet vWD_nCompteurFaux = WDVarNonAllouee.ref;
	public WDObjet vWD_nCompteurCorr = WDVarNonAllouee.ref;
	public WDObjet vWD_Value1 = WDVarNonAllouee.ref;
	public WDObjet vWD_Value2 = WDVarNonAllouee.ref;
	/**
	 * Expected answer for the current round, written by fWD_initialize and compared by
	 * fWD_checkAnswer with the number parsed from the clicked button's caption.
	 */
	public WDObjet vWD_WantedNumber = WDVarNonAllouee.ref;

	// Déclaration des procédures partagées

	public void fWD_initialize()
	{
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed even if a step in between throws.
		initExecProcLocale("Initialize");
		try
		{

			// digit1 is the units digit, digit2 the tens digit and digit3 the hundreds digit, as
			// shown by the order in which they are concatenated into LIB_eq.
			WDObjet vLocal_digit1 = new WDEntier4();
			WDObjet vLocal_digit2 = new WDEntier4();
			WDObjet vLocal_digit3 = new WDEntier4();
			WDObjet vLocal_choice = new WDEntier4();

			//Initalisation aléatoire

			WDAPIDiversSTD.initHasard();
			// Units and tens may be 0 here, but the hundreds digit below is drawn from 1 to 9 so
			// the displayed number always has three significant digits.
			vLocal_digit1.setValeur(WDAPIDiversSTD.hasard(0,9));

			// Redraws until the tens digit differs from the units digit; this keeps the level 1
			// button captions distinct, so exactly one button can match the expected digit.
			do {
			vLocal_digit2.setValeur(WDAPIDiversSTD.hasard(0,9));
			}while (!(vLocal_digit1.opDiff(vLocal_digit2)));
			// Redraws the hundreds digit until it differs from both other digits; with only 9
			// values allowed and at most 2 excluded, the loop finishes quickly in practice.
			do {
			vLocal_digit3.setValeur(WDAPIDiversSTD.hasard(1,9));
			}while (!(vLocal_digit1.opDiff(vLocal_digit3)&&vLocal_digit2.opDiff(vLocal_digit3)));

			// choice selects which place is asked: 1 for units, 2 for tens, 3 for hundreds; it is
			// drawn once and reused by every level branch. If the combo value is not 1, 2 or 3, no
			// branch runs and captions and vWD_WantedNumber keep their previous round's values.
			vLocal_choice.setValeur(WDAPIDiversSTD.hasard(1,3));


			// Niveau 1

			if(mWD_COMBO_Level.opEgal(1))
			{
				// Level 1 shows the bare digits in place order from left to right. Example:
				// digit1=4, digit2=7, digit3=2 gives LIB_eq "274" and captions 2, 7, 4; with
				// choice 2 the expected answer is 7, which is BTN_2's caption.
				mWD_BTN_1.setProp(EWDPropriete.PROP_LIBELLE, vLocal_digit3);
				mWD_BTN_2.setProp(EWDPropriete.PROP_LIBELLE, vLocal_digit2);
				mWD_BTN_3.setProp(EWDPropriete.PROP_LIBELLE, vLocal_digit1);

				if(vLocal_choice.opEgal(1))
				{
					// 1 the number in unit
					mWD_LIB_Qtext.setProp(EWDPropriete.PROP_LIBELLE, "ماهو الرقم الذي يمثل الآحاد؟");
					// The expected answer is the digit itself, so the parsed caption of the button
					// showing that digit equals it.
					vWD_WantedNumber.setValeur(vLocal_digit1);
				}

				else if(vLocal_choice.opEgal(2))
				{
					// 2 the number in tens
					mWD_LIB_Qtext.setProp(EWDPropriete.PROP_LIBELLE, "ماهو الرقم الذي يمثل العشرات؟");
					vWD_WantedNumber.setValeur(vLocal_digit2);
				}
				else if(vLocal_choice.opEgal(3))
				{
					// 3 the number in hundreds
					mWD_LIB_Qtext.setProp(EWDPropriete.PROP_LIBELLE, "ماهو الرقم الذي يمثل المئات؟");
					vWD_WantedNumber.setValeur(vLocal_digit3);
				}
				
				// Starting from a WDChaineU makes each opPlus append text instead of adding
				// numbers, so 2, 7, 4 produce "274" rather than 13.
				mWD_LIB_eq.setValeur(new WDChaineU("").opPlus(vLocal_digit3).opPlus(vLocal_digit2).opPlus(vLocal_digit1));
			}
			
			//level2
			
			else if(mWD_COMBO_Level.opEgal(2))
			{
				// Level 2 reseeds and redraws all three digits from 1 to 9, replacing the first
				// draw but keeping choice; a zero digit would give captions 0, 0, 0 and make every
				// button correct, so zero is excluded here.
				WDAPIDiversSTD.initHasard();
				vLocal_digit1.setValeur(WDAPIDiversSTD.hasard(1,9));

				// Same distinctness loops as above, now with units and tens also limited to 1 to
				// 9.
				do {
				// digit2
				vLocal_digit2.setValeur(WDAPIDiversSTD.hasard(1,9));
				}while (!(vLocal_digit1.opDiff(vLocal_digit2)));
				do {
				// digit3
				vLocal_digit3.setValeur(WDAPIDiversSTD.hasard(1,9));
				}while (!(vLocal_digit1.opDiff(vLocal_digit3)&&vLocal_digit2.opDiff(vLocal_digit3)));




				// select the wanted number
				if(vLocal_choice.opEgal(1))
				{
					// After the captions are set to the chosen digit times 100, 10 and 1,
					// vWD_WantedNumber is scaled by 10^choice/10, that is 1, 10 or 100. Example:
					// number 853 with choice 2 gives the digit 5, captions 500, 50, 5, and the
					// expected answer 5*10=50 on BTN_2; with choice 3 the digit 8 becomes 800 on
					// BTN_1.
					vWD_WantedNumber.setValeur(vLocal_digit1);
				}
				else if(vLocal_choice.opEgal(2))
				{
					vWD_WantedNumber.setValeur(vLocal_digit2);
				}
				else if(vLocal_choice.opEgal(3))
				{
					vWD_WantedNumber.setValeur(vLocal_digit3);
				}

				//show the question text by specific number
				mWD_LIB_Qtext.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(" ماهي قيمة الرقم ").opPlus(vWD_WantedNumber).opPlus(" في هذا العدد؟ "));

				//show the equation in LIB
				mWD_LIB_eq.setValeur(new WDChaineU("").opPlus(vLocal_digit3).opPlus(vLocal_digit2).opPlus(vLocal_digit1));

				//put the hundreds value on the first button
				mWD_BTN_1.setProp(EWDPropriete.PROP_LIBELLE, vWD_WantedNumber.opMult(100));
				//put the tens value on the second button
				mWD_BTN_2.setProp(EWDPropriete.PROP_LIBELLE, vWD_WantedNumber.opMult(10));
				//put the units value on the third button
				mWD_BTN_3.setProp(EWDPropriete.PROP_LIBELLE, vWD_WantedNumber.opMult(1));

				//multiply the wanted digit by its place value
				vWD_WantedNumber.setValeur(vWD_WantedNumber.opMult(new WDEntier4(10).opPuissance(vLocal_choice).opDiv(10)));
			}
			
			//level 3
			
			else if(mWD_COMBO_Level.opEgal(3))
			{
				//count the number of units
				if(vLocal_choice.opEgal(1))
				{
					// the number of Unities in
					mWD_LIB_Qtext.setProp(EWDPropriete.PROP_LIBELLE, "ماهو عدد الوحدات في هذا العدد؟");
					// Level 3 asks how many units, tens or hundreds the whole number contains. For
					// 853, choice 1 expects 3+50+800=853 (BTN_3's caption), choice 2 expects
					// 5+8*10=85 (BTN_2), and choice 3 expects 8 (BTN_1). Because the hundreds
					// digit is at least 1, the three captions are a three-digit, a two-digit and a
					// one-digit number, so they never coincide.
					vWD_WantedNumber.setValeur(vLocal_digit1.opPlus(vLocal_digit2.opMult(10)).opPlus(vLocal_digit3.opMult(100)));
				}

				//count the number of tens
				else if(vLocal_choice.opEgal(2))
				{
					// the number of tens Unities in
					mWD_LIB_Qtext.setProp(EWDPropriete.PROP_LIBELLE, "ماهو عدد العشرات في هذا العدد؟");
					// The units digit is dropped, which matches the integer part of the number
					// divided by 10.
					vWD_WantedNumber.setValeur(vLocal_digit2.opPlus(vLocal_digit3.opMult(10)));
				}

				// count the numbers of hundreds
				else if(vLocal_choice.opEgal(3))
				{
					// the number of hundreds in
					mWD_LIB_Qtext.setProp(EWDPropriete.PROP_LIBELLE, "ماهو عدد المئات في هذا العدد؟");
					vWD_WantedNumber.setValeur(vLocal_digit3);
				}

				//show the equation in the LIB
				mWD_LIB_eq.setValeur(new WDChaineU("").opPlus(vLocal_digit3).opPlus(vLocal_digit2).opPlus(vLocal_digit1));
				
				//put the number of units in the button3
				mWD_BTN_3.setProp(EWDPropriete.PROP_LIBELLE, ((vLocal_digit3.opMult(100)).opPlus(vLocal_digit2.opMult(10)).opPlus(vLocal_digit1.opMult(1))));
				//put the number of tens in the button2
				mWD_BTN_2.setProp(EWDPropriete.PROP_LIBELLE, ((vLocal_digit3.opMult(10)).opPlus(vLocal_digit2.opMult(1)).opPlus(vLocal_digit1.opMult(0))));
				//put the number of hundreds in the button1
				
				mWD_BTN_1.setProp(EWDPropriete.PROP_LIBELLE, ((vLocal_digit3.opMult(1)).opPlus(vLocal_digit2.opMult(0)).opPlus(vLocal_digit1.opMult(0))));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Judges one click. vParamLocal_nButton must be 1, 2 or 3 because it is turned into the
	 * control name BTN_n and looked up by name. vParamLocal_nAnswer is the number parsed from that
	 * button's caption and is compared with vWD_WantedNumber.
	 */
	public void fWD_checkAnswer( WDObjet vParamLocal_nButton, WDObjet vParamLocal_nAnswer)
	{
		initExecProcLocale("CheckAnswer");
		try
		{

			//local variables
			WDObjet vParLocal_nButton = WDParametre.traiterParametre(vParamLocal_nButton, 1, false, 8);
			WDObjet vParLocal_nAnswer = WDParametre.traiterParametre(vParamLocal_nAnswer, 2, false, 8);
			// Loop index for hiding the other buttons; its range 1 to 3 matches the three answer
			// button names registered in initialiserObjet.
			WDObjet vLocal_i;

			//Verifier si la responce correct
			if (vParLocal_nAnswer.opEgal(vWD_WantedNumber)) {
			        //la responce est correcte
				//changer sa couleur en vert
			        WDIndirection.get(new WDChaineU("BTN_").opPlus(vParLocal_nButton).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND,0x00008000);
				//changer l'etat du bouton
			        WDIndirection.get(new WDChaineU("BTN_").opPlus(vParLocal_nButton).getString(), 4).setProp(EWDPropriete.PROP_ETAT , 4);
			        //jouer le son de la bonne reponse
			        WDAPIMedia.son("corr.wav");
			        //cacher les autres boutons
			        for (vLocal_i = new WDEntier4(1); vLocal_i.opInfEgal(3); vLocal_i.opInc())
			        {
			            // Only the clicked button stays visible, so after a correct answer no
			            // other button can be clicked in the same round.
			            if(vLocal_i.opDiff(vParLocal_nButton))//si ce n'est pas le bouton choisi
			            {
			                //cacher le button
			                WDIndirection.get(new WDChaineU("BTN_").opPlus(vLocal_i).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE,false);
			            }
			        }
			        //reactiver le button de depart
				mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT,0);
			        // The start button is re-enabled before this increment, and it is the only way
			        // to begin the next round; a wrong answer does not re-enable it, so the player
			        // keeps trying the remaining visible buttons.
			        vWD_nCompteurCorr.setValeur(vWD_nCompteurCorr.opPlus(1));
			    }else{
			        //la reponce non correcte
			        //changer sa couleur en red
			        WDIndirection.get(new WDChaineU("BTN_").opPlus(vParLocal_nButton).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND,0x000000FF);
			        //son pour la reponce fausse puis courte pause
				WDAPIMedia.son("wrong.wav");
			        // Yields to the system for a short interval before the wrong button is hidden,
			        // so its red colour is seen first.
			        WDAPIVM.multitache(new WDEntier4(20));
			        //cacher le button
			        WDIndirection.get(new WDChaineU("BTN_").opPlus(vParLocal_nButton).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE,false);
			        // Each wrong click counts separately, so one round can add up to two to the
			        // wrong tally before the correct button is found.
			        vWD_nCompteurFaux.setValeur(vWD_nCompteurFaux.opPlus(1));
			    }
			}finally{
			finExecProcLocale();
		}
	}

	// Déclaration des variables globales
	@Override
	public void declarerGlobale(WDObjet[] tWDParams)
	{
		// Registers the window's global variables. Each one is allocated as a WDEntier4 and
		// registered under its name, and the counters start at 0.
		super.declarerGlobale(tWDParams, 0, 0);


		
		// LevelRange starts at 1, while Value1, Value2 and WantedNumber get no explicit initial
		// value.
		vWD_LevelRange = new WDEntier4();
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
	
		
		vWD_Value1 = new WDEntier4();
		super.ajouterVariableGlobale("Value1", vWD_Value1);
	
		
		vWD_Value2 = new WDEntier4();
		super.ajouterVariableGlobale("Value2", vWD_Value2);
	
		
		vWD_WantedNumber = new WDEntier4();
		super.ajouterVariableGlobale("WantedNumber", vWD_WantedNumber);



	}

	@Override
	public void init()
	{
		// After the base initialisation, the window is forced to plane 1 so it always opens on the
		// level selection and not on the question plane.
		super.init();
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
	}

	/**
	 * Instantiates each control; their configuration and registration by name happen later in
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_JAUGE_Qest = new GWDJAUGE_Qest();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_BTN_3 = new GWDBTN_3();
		mWD_LIB_eq = new GWDLIB_eq();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_stop = new GWDBTN_stop();
		mWD_BTN_start = new GWDBTN_start();
		mWD_LIB_Qtext = new GWDLIB_Qtext();
		mWD_COMBO_Level = new GWDCOMBO_Level();
	}

	@Override
	public void initialiserObjet()
	{
		// Window properties: initial size 320 by 508, a fixed background colour, maximised and
		// persistent; the names passed to setNom and ajouter are the ones used by name lookups
		// elsewhere.
		super.setQuid(3364008966997098062L);
		super.setChecksum("974717036");
		super.setNom("FEN_16OuEstUnitTenHund");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16700392);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 508);
		super.setTitre("OuEstUnitTenHund");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is overridden below with an empty body, so this call registers no window
		// listener.
		this.activerEcoute();

		// Each control is configured first and then registered with ajouter under the name that
		// WDIndirection lookups use; BTN_1, BTN_2 and BTN_3 must keep these exact names for
		// fWD_checkAnswer and the start button's reset loop.
		mWD_JAUGE_Qest.initialiserObjet();
		super.ajouter("JAUGE_Qest", mWD_JAUGE_Qest);
	
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1", mWD_BTN_1);
	
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2", mWD_BTN_2);
	
		mWD_BTN_3.initialiserObjet();
		super.ajouter("BTN_3", mWD_BTN_3);
	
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

		// Called last, after every control has been added.
		super.terminerInitialisation();
	}

	/**
	 * Both the project and the element set resolve to the same project singleton.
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
	 * Display options returned to the framework: automatic scrollbars, maximised, no title bar,
	 * action bar not auto-hidden, light theme, and fixed mode codes for the action bar, system bar
	 * and data context.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	/**
	 * Android activity wrapper for this window; it does not build a window itself but returns the
	 * instance held by the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMath2AP.getInstance().mWD_FEN_16OuEstUnitTenHund;
		}
	}


/**
 * Progress gauge on plane 2; the start button sets it from the round counter and resets it to 100
 * when a series ends.
 */
class GWDJAUGE_Qest extends WDJauge {
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Binds the control to the enclosing window instance, which the inner-class form makes
		// reachable.
		super.setFenetre(GWDFFEN_16OuEstUnitTenHund.this.getWDFenetreThis());


		super.setRectCompPrincipal(0, 0, 304, 13);

		super.setQuid(3364008966997425742L);
		super.setChecksum("969649267");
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
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(-1);
		// The gauge's range and style are fixed here; the value written by the start button must
		// fall within the configured bounds to display meaningfully.
		super.setParamJauge(0, 100, 100, false, false);
		super.setImage("", 3, 0, 1);
		super.setImageFond("", 3, 0, 1);
		super.setStyleJauge(0x00FFFFFF, 1441984, 0x00FFFFFF, 56464, true);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -8.0, 0), 0xFFFFFFFF, 0, 3750201);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x00FFFFFF, 0x007F7F7F, 56464, 2.0, 2.0, 1, 1));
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
 * First answer button, on plane 2 at the left; fWD_initialize rewrites its caption every round.
 */
class GWDBTN_1 extends WDBouton {
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_16OuEstUnitTenHund.this.getWDFenetreThis());


		super.setQuid(3364008966997491278L);
		super.setChecksum("969712067");
		super.setNom("BTN_1");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("-");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(17, 243);
		super.setTailleInitiale(90, 48);
		super.setPlan(2);
		super.setImageEtat(0x00000001);
		super.setImageFondEtat(0x00000001);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(12, 333, 1000, 0, 1000, 0);
		super.setNumTab(4);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(0x00000001);
		super.setLibelleHAlign(0x00000001);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setStyleLibelleRepos(-150994944, creerPolice_GEN("Tahoma", -21.0, 1), 0, 3750201);
		super.setStyleLibelleSurvol(-150994944, creerPolice_GEN("Tahoma", -21.0, 1), 0, 3750201);
		super.setStyleLibelleEnfonce(-150994944, creerPolice_GEN("Tahoma", -21.0, 1), 0, 3750201);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
		super.setImageFond("", 1, 0, 1, 1);

		activerEcoute();

		super.terminerInitialisation();
	}

	/**
	 * Click handler: parses this button's caption into an integer with val and passes it along
	 * with this button's index 1, so fWD_checkAnswer can compare the value and recolour or hide
	 * this button by name.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();

		//local variables

		WDObjet vLocal_number;

		// A fresh WDEntier4 receives the parsed caption, so a level 3 caption such as 853 arrives
		// as the integer 853.
		vLocal_number = new WDEntier4();

		// Retrieves the number from the content of button 1

		vLocal_number.setValeur(WDAPIChaine.val(this.getProp(EWDPropriete.PROP_LIBELLE)));


		// The index 1 passed here must match this control's registered name BTN_1, since
		// fWD_checkAnswer rebuilds the name from it.
		fWD_checkAnswer(new WDEntier4(1), vLocal_number);

	}

	@Override
	public void activerEcoute()
	{
		// Enables the click listener; without it clicSurBoutonGauche would not be triggered.
		super.activerEcouteurClic();
	}
}


/**
 * Second answer button, in the middle of plane 2; same behaviour as BTN_1 with index 2.
 */
class GWDBTN_2 extends WDBouton {
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_16OuEstUnitTenHund.this.getWDFenetreThis());


		super.setQuid(3364008966997556814L);
		super.setChecksum("969777603");
		super.setNom("BTN_2");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("-");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(115, 243);
		super.setTailleInitiale(90, 48);
		super.setPlan(2);
		super.setImageEtat(0x00000001);
		super.setImageFondEtat(0x00000001);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(12, 333, 1000, 333, 1000, 0);
		super.setNumTab(5);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(0x00000001);
		super.setLibelleHAlign(0x00000001);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setStyleLibelleRepos(-150994944, creerPolice_GEN("Tahoma", -21.0, 1), 0, 3750201);
		super.setStyleLibelleSurvol(-150994944, creerPolice_GEN("Tahoma", -21.0, 1), 0, 3750201);
		super.setStyleLibelleEnfonce(-150994944, creerPolice_GEN("Tahoma", -21.0, 1), 0, 3750201);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
		super.setImageFond("", 1, 0, 1, 1);

		activerEcoute();

		super.terminerInitialisation();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();

		//local variables

		WDObjet vLocal_number;

		vLocal_number = new WDEntier4();

		// Retrieves the number from the content of button 2

		vLocal_number.setValeur(WDAPIChaine.val(this.getProp(EWDPropriete.PROP_LIBELLE)));


		// Index 2 must match this control's registered name BTN_2.
		fWD_checkAnswer(new WDEntier4(2), vLocal_number);

	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}


/**
 * Third answer button, on the right of plane 2; same behaviour as BTN_1 with index 3.
 */
class GWDBTN_3 extends WDBouton {
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_16OuEstUnitTenHund.this.getWDFenetreThis());


		super.setQuid(3364008966997622350L);
		super.setChecksum("969843139");
		super.setNom("BTN_3");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("-");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(213, 243);
		super.setTailleInitiale(90, 48);
		super.setPlan(2);
		super.setImageEtat(0x00000001);
		super.setImageFondEtat(0x00000001);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(12, 333, 1000, 666, 1000, 0);
		super.setNumTab(6);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		// same as B1
			super.setLibelleVAlign(0x00000001);
			super.setLibelleHAlign(0x00000001);

		super.setPresenceLibelle(true);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setStyleLibelleRepos(-150994944, creerPolice_GEN("Tahoma", -21.0, 1), 0, 3750201);
		super.setStyleLibelleSurvol(-150994944, creerPolice_GEN("Tahoma", -21.0, 1), 0, 3750201);
		super.setStyleLibelleEnfonce(-150994944, creerPolice_GEN("Tahoma", -21.0, 1), 0, 3750201);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
		super.setImageFond("", 1, 0, 1, 1);

		activerEcoute();

		super.terminerInitialisation();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();

		//local variables

		WDObjet vLocal_number;

		vLocal_number = new WDEntier4();

		// Retrieves the number from the content of button 3

		vLocal_number.setValeur(WDAPIChaine.val(this.getProp(EWDPropriete.PROP_LIBELLE)));


		// Index 3 must match this control's registered name BTN_3.
		fWD_checkAnswer(new WDEntier4(3), vLocal_number);

	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}


/**
 * Large label on plane 2 showing the three-digit number; fWD_initialize assigns its value as the
 * concatenated digit string.
 */
class GWDLIB_eq extends WDLibelle {
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_16OuEstUnitTenHund.this.getWDFenetreThis());


		super.setQuid(3364008966997687886L);
		super.setChecksum("969908219");
		super.setNom("LIB_eq");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		// An input mask is set on the label; its effect on the assigned digit string is handled by
		// the framework.
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("999");
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(8, 106);
		super.setTailleInitiale(304, 103);
		super.setPlan(2);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(0x00000000);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto", -35.0, 1), 3, 0, 2236962);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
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
 * Banner control sized 320 by 50 at the bottom of the window, on plane 0 rather than on either
 * question plane.
 */
class GWDPUB_SansNom1 extends WDChampPub {
	@Override
	public int getTailleBanniere()
	{
		// Reports a banner size matching the control's initial 320 by 50.
		return calculerTailleBanniere(320, 50);
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_16OuEstUnitTenHund.this.getWDFenetreThis());


		super.setQuid(3364008966997753422L);
		super.setChecksum("970014795");
		super.setNom("PUB_SansNom1");
		super.setType(93);
		super.setBulle("");
		super.setNote("", "");
		super.setEtatInitial(0);
		super.setPositionInitiale(0, 460);
		super.setTailleInitiale(320, 50);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setPlan(0);
		super.setAltitude(6);
		super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
		super.setTauxParallaxe(0, 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, 0xF3000000, 0x00D0D0D0, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

		activerEcoute();

		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}
}


/**
 * Back button on plane 0; it zeroes all three counters and then either closes the window or
 * returns to level selection.
 */
class GWDBTN_stop extends WDBouton {
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_16OuEstUnitTenHund.this.getWDFenetreThis());


		super.setQuid(3366615535695767488L);
		super.setChecksum("1261293022");
		super.setNom("BTN_stop");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("رجوع");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(176, 416);
		super.setTailleInitiale(136, 48);
		super.setPlan(0);
		super.setImageEtat(0x00000005);
		super.setImageFondEtat(0x00000001);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setAncrageInitial(4, 500, 1000, 1000, 1000, 0);
		super.setNumTab(2);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(0x00000001);
		super.setLibelleHAlign(0x00000005);
		super.setPresenceLibelle(true);
		super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\SXP01380.png?E5", 0, 1, 5, null, null, null);
		super.setStyleLibelleRepos(0xF4000000, creerPolice_GEN("Tahoma", -9.0, 1), 0, 3750201);
		super.setStyleLibelleSurvol(0xF4000000, creerPolice_GEN("Tahoma", -9.0, 1), 0, 3750201);
		super.setStyleLibelleEnfonce(0xF4000000, creerPolice_GEN("Tahoma", -9.0, 1), 0, 3750201);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0x009999FF, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0x009999FF, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0x009999FF, 2.0, 2.0, 1, 1));
		super.setImageFond("", 1, 0, 1, 1);

		activerEcoute();

		super.terminerInitialisation();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// return to default value
		vWD_nCompteurFaux.setValeur(0);
		vWD_nCompteurCorr.setValeur(0);
		vWD_nCompteur.setValeur(0);

		// On plane 1 (level selection) the click closes the window; on any other plane it goes
		// back to plane 1 instead.
		if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1))
		{
			//close the window
			WDAPIFenetre.ferme(WDContexte.getMaFenetre());
		}
		else
		{
			// Re-enabling start matters because a round in progress leaves it disabled until a
			// correct answer.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			//start button value
			mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT, 0);
		}
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}


/**
 * Start/continue button on plane 0; each click either begins the next round or, once the series is
 * done, shows the results and resets the series.
 */
class GWDBTN_start extends WDBouton {
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_16OuEstUnitTenHund.this.getWDFenetreThis());


		super.setQuid(3366615535695898560L);
		super.setChecksum("1261424094");
		super.setNom("BTN_start");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("إستمرار");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(8, 416);
		super.setTailleInitiale(138, 48);
		super.setPlan(0);
		super.setImageEtat(0x00000005);
		super.setImageFondEtat(0x00000001);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(0, 500, 1000, 1000, 1000, 0);
		super.setNumTab(1);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0x00000001);
			super.setLibelleHAlign(0x00000004);

		super.setPresenceLibelle(true);
		super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\VST01366.png?E5", 0, 1, 5, null, null, null);
		super.setStyleLibelleRepos(0, creerPolice_GEN("Tahoma", -9.0, 1), 0, 3750201);
		super.setStyleLibelleSurvol(0, creerPolice_GEN("Tahoma", -9.0, 1), 0, 3750201);
		super.setStyleLibelleEnfonce(0, creerPolice_GEN("Tahoma", -9.0, 1), 0, 3750201);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10092441, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10092441, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10092441, 2.0, 2.0, 1, 1));
		super.setImageFond("", 1, 0, 1, 1);

		activerEcoute();

		super.terminerInitialisation();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();

		// The check comes before the increment, so counter values 0 to 10 each start a round; once
		// an increment takes it past 10, the next click takes the else branch.
		if (vWD_nCompteur.opInfEgal(10))
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);// go to step2

			// Gauge value is 100 minus the counter divided by 10 times 100, taken before the
			// increment: counter 0 gives 100 and counter 10 gives 0.
			mWD_JAUGE_Qest.setValeur(new WDEntier4(100).opMoins((vWD_nCompteur.opDiv(10)).opMult(100)));

			// The counter is incremented here, before the button disables itself with state 4 in
			// the next step; that state stays until fWD_checkAnswer sets it back to 0 on a correct
			// answer.
			vWD_nCompteur.setValeur(vWD_nCompteur.opPlus(1));

			//change the state of this button

			this.setProp(EWDPropriete.PROP_ETAT,4);

			
				//local variables
				WDObjet vLocal_i;
				WDEntier4 _i_boucle;


				// Undoes what fWD_checkAnswer did in the previous round (hidden buttons, changed
				// state, green or red background) for BTN_1 to BTN_3, looked up by name. The
				// colour 16751001 is the same value used in the answer buttons' frames.
				for (vLocal_i = new WDEntier4(1), _i_boucle = new WDEntier4(3); vLocal_i.opInfEgal(_i_boucle) ; vLocal_i.opInc()) {
					//reneitialiser les boutons dans le plan2
					//make the button visible again
					WDIndirection.get(new WDChaineU("BTN_").opPlus(vLocal_i).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDIndirection.get(new WDChaineU("BTN_").opPlus(vLocal_i).getString(), 4).setProp(EWDPropriete.PROP_ETAT, 0);
					WDIndirection.get(new WDChaineU("BTN_").opPlus(vLocal_i).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
				}
				
			//procedure to randomizes and initialization
			fWD_initialize();

			
			// The counter has already been incremented, so this fires when the fifth round starts.
			if (vWD_nCompteur.opEgal(5))
			{
				//call for the ad
				GWDCPCOL_ProceduresGlobales.fWD_callAds(new WDBooleen(false));
			}
		}
		else{			
			//open the results window with the counters
			WDAPIFenetre.ouvre(GWDPMath2AP.getInstance().mWD_FEN_Fen000, new WDObjet[]{vWD_nCompteurCorr, vWD_nCompteurFaux});
			
			// Opens the results window with the correct and wrong counters, then returns this
			// window to level selection, zeroes all three counters and refills the gauge, so the
			// next click starts a new series from counter 0.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
						
			vWD_nCompteur.setValeur(0);//reneitialiser a zero
			vWD_nCompteurFaux.setValeur(0);//reneitialiser a zero
			vWD_nCompteurCorr.setValeur(0);//reneitialiser a zero
			
			mWD_JAUGE_Qest.setValeur(100);//reneitialiser la jauge
		}
		
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}


/**
 * Question text label on plane 2; fWD_initialize sets its caption each round, with a fixed text in
 * levels 1 and 3 and one built around the chosen digit in level 2.
 */
class GWDLIB_Qtext extends WDLibelle {
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_16OuEstUnitTenHund.this.getWDFenetreThis());


		super.setQuid(3366873339274620154L);
		super.setChecksum("936027118");
		super.setNom("LIB_Qtext");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("");
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(8, 29);
		super.setTailleInitiale(304, 72);
		super.setPlan(2);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(9);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0, 0xFFFFFFFF, creerPolice_GEN("Tahoma", -12.0, 1), 3, 0, 3750201);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00FFFFFF, 0x007F7F7F, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

		activerEcoute();

		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}
}


/**
 * Level selector on plane 1; fWD_initialize compares its value with 1, 2 and 3 to choose the
 * question type.
 */
class GWDCOMBO_Level extends WDCombo {
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_16OuEstUnitTenHund.this.getWDFenetreThis());


		super.setRectLibelle(0, 0, 239, 25);
		super.setRectCompPrincipal(0, 25, 238, 47);
		super.setQuid(3367001296571901957L);
		super.setChecksum("1060153077");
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
		super.setCadrageHorizontal(0x00000001);
		// Three entries separated by CRLF, one per level, in the order that matches values 1, 2
		// and 3.
		super.setContenuInitial("\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06401\u0640\r\n\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06402\u0640\r\n\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06403\u0640");
		super.setTriee(false);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		super.setAncrageInitial(4, 1000, 1000, 500, 800, 0);
		super.setNumTab(3);
		super.setLettreAppel(0xFFFF);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0x00FF0000, creerPolice_GEN("Tahoma", -9.0, 1), 0, 0, 3750201);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x00000000, 0x00000000, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\Gabarits\\WM\\180 BanQoo\\BanQoo_Combo.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, 0x00FFFFFF, 1, 5));
		super.setStyleElement(3750201, 0x00FFFFFF, creerPolice_GEN("Tahoma", -9.0, 1), 0x30);
		super.setStyleSelection(0, 3592118, creerPolice_GEN("Tahoma", -9.0, 1));
		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0x00FFFFFF, 0x007F7F7F, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0xFFFFFFFF);

		activerEcoute();

		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * After the base initialisation, the value is forced to 1 so the first level is selected
	 * whenever the combo is initialised.
	 */
	@Override
	public void init()
	{
		super.init();
		this.setValeur(1);
	}
}




}
