/*
 * Runs a multiple-choice addition and subtraction drill in one window. Plane 1 holds the level
 * choice, and plane 2 holds the progress gauge, the equation and four answer buttons. BTN_start
 * switches to plane 2, advances the shared question counter, resets BTN_1 to BTN_4 and calls
 * fWD_initialize. That method builds a random equation with one hidden number and writes the
 * answer plus three decoys onto the buttons in shuffled order. Each answer button passes its own
 * number and caption value to fWD_checkAnswer, which compares it with WantedNumber, updates the
 * correct or wrong counter and, on a correct pick, puts BTN_start back to state 0. After the
 * counter has passed 10, BTN_start opens FEN_Fen000 with both counters and resets them, while
 * BTN_stop resets the counters and either returns to plane 1 or closes the window.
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

public class GWDFFEN_15AdditionEtSubstruction extends WDFenetre {
	/**
	 * Level number copied from COMBO_Level each time fWD_initialize runs; declarerGlobale starts
	 * it at 1, the same entry the combo selects in its own init.
	 */
	public WDObjet vWD_LevelRange=WDVarNonAllouee.ref;
	/**
	 * Question counter shared by BTN_start and BTN_stop. BTN_start reads it for the gauge and the
	 * end-of-round test and then increments it, and both buttons reset it to 0.
	 */
	public WDObjet vWD_nCompteur=WDVarNonAllouee.ref;
	/**
	 * Wrong-pick count, raised once per wrong button in fWD_checkAnswer and handed to FEN_Fen000
	 * at the end of a round.
	 */
	public WDObjet vWD_nCompteurFaux=WDVarNonAllouee.ref;
	/**
	 * Correct-pick count, raised in fWD_checkAnswer and handed with the wrong count to FEN_Fen000
	 * before both are reset.
	 */
	public WDObjet vWD_nCompteurCorr=WDVarNonAllouee.ref;
	/**
	 * Value1 and Value2 are the two random operands of the current question and Value3 is their
	 * sum; each fWD_initialize call rewrites all three.
	 */
	public WDObjet vWD_Value1=WDVarNonAllouee.ref;
	public WDObjet vWD_Value2=WDVarNonAllouee.ref;
	public WDObjet vWD_Value3=WDVarNonAllouee.ref;
	/**
	 * Number the current equation hides. fWD_initialize sets it to Value1, Value2 or Value3
	 * depending on the equation shape, and fWD_checkAnswer compares each picked caption against
	 * it.
	 */
	public WDObjet vWD_WantedNumber=WDVarNonAllouee.ref;
	/**
	 * Controls built in creerChamps and registered by name in initialiserObjet; the four answer
	 * buttons are also reached by name through WDIndirection as "BTN_" plus a number.
	 */
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_2 mWD_BTN_2;
	public GWDBTN_3 mWD_BTN_3;
	public GWDBTN_4 mWD_BTN_4;
	public GWDBTN_start mWD_BTN_start;
	public GWDBTN_stop mWD_BTN_stop;
	public GWDCOMBO_Level mWD_COMBO_Level;
	public GWDJAUGE_Qest mWD_JAUGE_Qest;
	public GWDLIB_Qtext mWD_LIB_Qtext;
	public GWDLIB_eq mWD_LIB_eq;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;


	public GWDFFEN_15AdditionEtSubstruction() {
		super();
	}
	/**
	 * Grades one pick. pWD_SelectedButton is the button number 1 to 4, and pWD_EnteredAnswer is
	 * the value read back from that button's caption. The control is found by building "BTN_" plus
	 * the number, so the number must match a name registered in initialiserObjet. A pick counts as
	 * correct by value alone, so if a decoy happens to equal the hidden number, that button is
	 * graded correct as well.
	 */
	public void fWD_checkAnswer(WDObjet pWD_SelectedButton, WDObjet pWD_EnteredAnswer) {
		initExecProcLocale("CheckAnswer");
		try {
			pWD_SelectedButton = WDParametre.traiterParametre(pWD_SelectedButton,1,false,8);
			pWD_EnteredAnswer = WDParametre.traiterParametre(pWD_EnteredAnswer,2,false,8);
			// Loop variable for hiding the other answer buttons on a correct pick.
			WDObjet pWD_i=new WDEntier4();
			// Example: for "  ?  +  4  =  7", WantedNumber is 3. A button captioned 3 takes the
			// correct branch, and one captioned 5 takes the wrong branch.
			if ((pWD_EnteredAnswer.opEgal(vWD_WantedNumber))) {
				// Marks the chosen button with background colour 32768 and then state 4, the same
				// state BTN_start gives itself while a question is open.
				WDIndirection.get(new WDChaineU("BTN_").opPlus(pWD_SelectedButton).getString(),4).setProp(EWDPropriete.PROP_COULEURFOND, 32768);
				WDIndirection.get(new WDChaineU("BTN_").opPlus(pWD_SelectedButton).getString(),4).setProp(EWDPropriete.PROP_ETAT, 4);
				WDAPIMedia.son("corr.wav");
				// Hides every other answer button, so only the correct one stays visible until
				// BTN_start shows all four again.
				for(pWD_i.setValeur(1); pWD_i.opInfEgal(4); pWD_i.opInc()) {
					if ((pWD_i.opDiff(pWD_SelectedButton))) {
						WDIndirection.get(new WDChaineU("BTN_").opPlus(pWD_i).getString(),4).setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				// Putting BTN_start back to state 0 here is what allows the next question to be
				// requested. A wrong pick leaves BTN_start untouched, so the player keeps choosing
				// until correct or leaves with BTN_stop.
				mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT, 0);
				// At most one correct pick is counted per question, because the remaining buttons
				// are hidden right after it.
				vWD_nCompteurCorr.setValeur(vWD_nCompteurCorr.opPlus(1));
			}
			else {
				// Wrong pick: the button gets background colour 255 and the wrong sound plays, and
				// then the button is taken out of play.
				WDIndirection.get(new WDChaineU("BTN_").opPlus(pWD_SelectedButton).getString(),4).setProp(EWDPropriete.PROP_COULEURFOND, 255);
				WDAPIMedia.son("wrong.wav");
				// The multitache pause comes before the hide, so the colour change is shown before
				// the button disappears.
				WDAPIVM.multitache(new WDEntier4(20));
				WDIndirection.get(new WDChaineU("BTN_").opPlus(pWD_SelectedButton).getString(),4).setProp(EWDPropriete.PROP_VISIBLE, false);
				// Each wrong button adds one. Row 1 of the table always reaches one button, which
				// is always graded correct, so a single question can add at most three wrong
				// picks.
				vWD_nCompteurFaux.setValeur(vWD_nCompteurFaux.opPlus(1));
			}
		}
		finally {
			// Runs even when a property call throws, pairing with the initExecProcLocale call at
			// the top.
			finExecProcLocale();
		}
	}
	/**
	 * Builds one question. It fills a 4 by 3 table whose row 1 holds the real operands and sum,
	 * shuffles the row numbers 1 to 4, and picks addition or subtraction and which number to hide.
	 * It then writes the equation text to LIB_eq, stores the hidden number in WantedNumber and
	 * captions BTN_1 to BTN_4 from one table column in shuffled row order. Because the shuffled
	 * index is a permutation of 1 to 4, row 1 appears on exactly one button.
	 */
	public void fWD_initialize() {
		initExecProcLocale("Initialize");
		try {
			WDObjet pWD_min=WDVarNonAllouee.ref;
			WDObjet pWD_max=WDVarNonAllouee.ref;
			pWD_min=new WDEntier4();
			pWD_max=new WDEntier4();
			WDObjet pWD_RandomNb=new WDEntier4();
			WDObjet pWD_RandomPos=new WDEntier4();
			// Columns are first operand, second operand and sum; rows 1 to 4 become the four
			// answer candidates shown on the buttons.
			WDObjet pWD_Tab=new WDTableauSimple(2,new int[]{4,3},0,8);
			// Maps button i to a table row. It starts as 1, 2, 3, 4 and is shuffled after the
			// level is read.
			WDObjet pWD_RandomIndex=new WDTableauSimple(1,new int[]{4},0,8);
			WDObjet pWD_i=new WDEntier4();
			WDEntier4 pWD_ListSize=new WDEntier4(4);
			// Fills the index with 1 to 4 so that the shuffle below yields a permutation with no
			// repeated or missing row.
			for(pWD_i.setValeur(1); pWD_i.opInfEgal(pWD_ListSize); pWD_i.opInc()) {
				WDObjet pWD_IndexCell=pWD_RandomIndex.get(pWD_i);
				pWD_IndexCell.setValeur(pWD_i);
			}
			// Reads the combo's selected entry; the three entries map to levels 1 to 3 below. Any
			// other value leaves min and max at the value they were given when created.
			vWD_LevelRange.setValeur(mWD_COMBO_Level);
			// Level 1 draws operands between 0 and 5, level 2 between 0 and 10, and level 3
			// between 5 and 10. Every lower bound is at least 0, so no operand drawn below is
			// negative.
			if ((vWD_LevelRange.opEgal(1))) {
				pWD_min.setValeur(0);
				pWD_max.setValeur(5);
			}
			else if ((vWD_LevelRange.opEgal(2))) {
				pWD_min.setValeur(0);
				pWD_max.setValeur(10);
			}
			else if ((vWD_LevelRange.opEgal(3))) {
				pWD_min.setValeur(5);
				pWD_max.setValeur(10);
			}
			// Seeds the random generator before the shuffle and all the draws below.
			WDAPIDiversSTD.initHasard();
			// Shuffling the index instead of the table keeps row 1 as the real operation while
			// changing which button shows it.
			WDAPITableau.tableauMelange(pWD_RandomIndex);
			// RandomNb picks the operation (1 addition, 2 subtraction), and RandomPos picks which
			// number is hidden; together they select one of the four equation shapes below.
			pWD_RandomNb.setValeur(WDAPIDiversSTD.hasard(1,2));
			pWD_RandomPos.setValeur(WDAPIDiversSTD.hasard(1,2));
			// Both operands come from the same level range, so with level 2 a draw of 3 and 4
			// gives Value3 = 7.
			vWD_Value1.setValeur(WDAPIDiversSTD.hasard(pWD_min.getInt(),pWD_max.getInt()));
			vWD_Value2.setValeur(WDAPIDiversSTD.hasard(pWD_min.getInt(),pWD_max.getInt()));
			// Subtraction questions reuse this sum, because Value3 minus Value1 equals Value2.
			// Since operands are never negative, no subtraction result shown is negative.
			vWD_Value3.setValeur(vWD_Value1.opPlus(vWD_Value2));
			// Row 1 holds the real operation, rows 2 to 4 hold random decoys
			WDObjet pWD_FirstValueCell=pWD_Tab.get(1,1);
			pWD_FirstValueCell.setValeur(vWD_Value1);
			WDObjet pWD_SecondValueCell=pWD_Tab.get(1,2);
			pWD_SecondValueCell.setValeur(vWD_Value2);
			WDObjet pWD_SumCell=pWD_Tab.get(1,3);
			pWD_SumCell.setValeur(vWD_Value3);
			WDEntier4 pWD_RowCount=new WDEntier4(4);
			// Each decoy row draws its own pair from the same range and stores that pair's sum, so
			// every column holds values of the same kind as the real one. A decoy can still equal
			// the real value.
			for(pWD_i.setValeur(2); pWD_i.opInfEgal(pWD_RowCount); pWD_i.opInc()) {
				WDObjet pWD_RowFirstCell=pWD_Tab.get(pWD_i,1);
				pWD_RowFirstCell.setValeur(WDAPIDiversSTD.hasard(pWD_min.getInt(),pWD_max.getInt()));
				WDObjet pWD_RowSecondCell=pWD_Tab.get(pWD_i,2);
				pWD_RowSecondCell.setValeur(WDAPIDiversSTD.hasard(pWD_min.getInt(),pWD_max.getInt()));
				WDObjet pWD_RowSumCell=pWD_Tab.get(pWD_i,3);
				// The decoy sum is computed from the cells just written, not redrawn, so column 3
				// always equals column 1 plus column 2 in every row.
				pWD_RowSumCell.setValeur(pWD_Tab.get(pWD_i,1).opPlus(pWD_Tab.get(pWD_i,2)));
			}
			// Worked example with Value1 3, Value2 4, Value3 7 and a shuffled index of 3, 1, 4, 2:
			// BTN_1 shows row 3, BTN_2 shows row 1 and so carries the real value, BTN_3 shows row
			// 4 and BTN_4 shows row 2.
			if ((pWD_RandomNb.opEgal(1))) {
				if ((pWD_RandomPos.opEgal(1))) {
					// Shape "? + Value2 = Value3": Value1 is hidden, so the buttons show column 1.
					// The example gives "  ?  +  4  =  7" with answer 3.
					mWD_LIB_eq.setValeur(new WDChaineU("  ?  +  ").opPlus(vWD_Value2).opPlus("  =  ").opPlus(vWD_Value3));
					vWD_WantedNumber.setValeur(vWD_Value1);
					for(pWD_i.setValeur(1); pWD_i.opInfEgal(pWD_ListSize); pWD_i.opInc()) {
						// The caption is the number from row RandomIndex[i], column 1, turned into
						// text by concatenation with an empty string; the answer buttons read it
						// back with val.
						WDIndirection.get(new WDChaineU("BTN_").opPlus(pWD_i).getString(),4).setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("").opPlus(pWD_Tab.get(pWD_RandomIndex.get(pWD_i),1)));
					}
				}
				else {
					// Shape "Value1 + ? = Value3": Value2 is hidden, so the buttons show column 2.
					// The example gives "  3  +  ?  =  7" with answer 4.
					mWD_LIB_eq.setValeur(new WDChaineU("").opPlus(vWD_Value1).opPlus("  +  ?  =  ").opPlus(vWD_Value3));
					vWD_WantedNumber.setValeur(vWD_Value2);
					for(pWD_i.setValeur(1); pWD_i.opInfEgal(pWD_ListSize); pWD_i.opInc()) {
						WDIndirection.get(new WDChaineU("BTN_").opPlus(pWD_i).getString(),4).setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("").opPlus(pWD_Tab.get(pWD_RandomIndex.get(pWD_i),2)));
					}
				}
			}
			else {
				if ((pWD_RandomPos.opEgal(1))) {
					// Shape "? - Value1 = Value2": the sum Value3 is hidden, so the buttons show
					// column 3. The example gives "  ?  -  3  =  4" with answer 7.
					mWD_LIB_eq.setValeur(new WDChaineU("  ?  -  ").opPlus(vWD_Value1).opPlus("  =  ").opPlus(vWD_Value2));
					vWD_WantedNumber.setValeur(vWD_Value3);
					for(pWD_i.setValeur(1); pWD_i.opInfEgal(pWD_ListSize); pWD_i.opInc()) {
						WDIndirection.get(new WDChaineU("BTN_").opPlus(pWD_i).getString(),4).setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("").opPlus(pWD_Tab.get(pWD_RandomIndex.get(pWD_i),3)));
					}
				}
				else {
					// Shape "Value3 - ? = Value2": Value1 is hidden, so the buttons show column 1
					// again. The example gives "  7  -  ?  =  4" with answer 3.
					mWD_LIB_eq.setValeur(new WDChaineU("").opPlus(vWD_Value3).opPlus("  -  ?  =  ").opPlus(vWD_Value2));
					vWD_WantedNumber.setValeur(vWD_Value1);
					for(pWD_i.setValeur(1); pWD_i.opInfEgal(pWD_ListSize); pWD_i.opInc()) {
						WDIndirection.get(new WDChaineU("BTN_").opPlus(pWD_i).getString(),4).setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("").opPlus(pWD_Tab.get(pWD_RandomIndex.get(pWD_i),1)));
					}
				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Creates the window-level variables with their starting values and registers each one under
	 * its name. Until this runs, the fields still hold WDVarNonAllouee.ref.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param) {
		super.declarerGlobale(param,0,0);
		vWD_LevelRange = new WDEntier4();
		vWD_LevelRange.setValeur( 1);
		super.ajouterVariableGlobale("LevelRange", vWD_LevelRange);
		vWD_nCompteur = new WDEntier4();
		// The three counters start at 0, the same value BTN_stop and the end-of-round branch of
		// BTN_start reset them to.
		vWD_nCompteur.setValeur( 0);
		super.ajouterVariableGlobale("nCompteur", vWD_nCompteur);
		vWD_nCompteurFaux = new WDEntier4();
		vWD_nCompteurFaux.setValeur( 0);
		super.ajouterVariableGlobale("nCompteurFaux", vWD_nCompteurFaux);
		vWD_nCompteurCorr = new WDEntier4();
		vWD_nCompteurCorr.setValeur( 0);
		super.ajouterVariableGlobale("nCompteurCorr", vWD_nCompteurCorr);
		vWD_Value1 = new WDEntier4();
		super.ajouterVariableGlobale("Value1", vWD_Value1);
		vWD_Value2 = new WDEntier4();
		super.ajouterVariableGlobale("Value2", vWD_Value2);
		vWD_Value3 = new WDEntier4();
		super.ajouterVariableGlobale("Value3", vWD_Value3);
		// WantedNumber gets no starting value here; fWD_initialize sets it before the answer
		// buttons are captioned.
		vWD_WantedNumber = new WDEntier4();
		super.ajouterVariableGlobale("WantedNumber", vWD_WantedNumber);
	}
	/**
	 * Opens the window on plane 1, the level choice, rather than on the question plane.
	 */
	@Override
	public void init() {
		super.init();
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
	}
	/**
	 * Only constructs the controls. initialiserObjet calls each control's initialiserObjet through
	 * these fields, so this must run first.
	 */
	@Override
	protected void creerChamps() {
		mWD_JAUGE_Qest = new GWDJAUGE_Qest ();
		mWD_BTN_1 = new GWDBTN_1 ();
		mWD_BTN_2 = new GWDBTN_2 ();
		mWD_BTN_3 = new GWDBTN_3 ();
		mWD_BTN_4 = new GWDBTN_4 ();
		mWD_LIB_eq = new GWDLIB_eq ();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1 ();
		mWD_BTN_start = new GWDBTN_start ();
		mWD_BTN_stop = new GWDBTN_stop ();
		mWD_LIB_Qtext = new GWDLIB_Qtext ();
		mWD_COMBO_Level = new GWDCOMBO_Level ();
	}
	/**
	 * Sets the window properties, then initialises and registers each control under its name. The
	 * names "BTN_1" to "BTN_4" are the ones fWD_checkAnswer, fWD_initialize and BTN_start rebuild
	 * from "BTN_" plus a number, so renaming a button here breaks those lookups.
	 */
	@Override
	public void initialiserObjet () {
		super.setQuid( 3363956890475051923L );
		super.setChecksum( "931122772" );
		super.setNom("FEN_15AdditionEtSubstruction");
		super.setType( 1 );
		super.setBulle("");
		super.setMenuContextuelSysteme(  );
		super.setCurseurSouris( 0 );
		super.setNote("", "");
		super.setCouleur( 0 );
		super.setCouleurFond( 16700392 );
		super.setPositionInitiale( 0, 0 );
		super.setTailleInitiale( 320, 508 );
		super.setTitre("AdditionEtSubstruction");
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 1 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		activerEcoute(  );
		mWD_JAUGE_Qest.initialiserObjet();
		super.ajouter("JAUGE_Qest", mWD_JAUGE_Qest );
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1", mWD_BTN_1 );
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2", mWD_BTN_2 );
		mWD_BTN_3.initialiserObjet();
		super.ajouter("BTN_3", mWD_BTN_3 );
		mWD_BTN_4.initialiserObjet();
		super.ajouter("BTN_4", mWD_BTN_4 );
		mWD_LIB_eq.initialiserObjet();
		super.ajouter("LIB_eq", mWD_LIB_eq );
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1 );
		mWD_BTN_start.initialiserObjet();
		super.ajouter("BTN_start", mWD_BTN_start );
		mWD_BTN_stop.initialiserObjet();
		super.ajouter("BTN_stop", mWD_BTN_stop );
		mWD_LIB_Qtext.initialiserObjet();
		super.ajouter("LIB_Qtext", mWD_LIB_Qtext );
		mWD_COMBO_Level.initialiserObjet();
		super.ajouter("COMBO_Level", mWD_COMBO_Level );
		// Called once, after every control has been initialised and added.
		super.terminerInitialisation(  );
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
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public boolean isThemeDark() {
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
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	/**
	 * Both the project and the element set come from the GWDPMath2AP singleton.
	 */
	@Override
	public WDProjet getProjet() {
		return 	GWDPMath2AP.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMath2AP.getInstance();
	}
	/**
	 * The window listens for no events itself. Among the controls, only those with a click handler
	 * enable click listening, and the others leave activerEcoute empty.
	 */
	@Override
	public void activerEcoute() {
	}
	/**
	 * Activity wrapper that returns the window held in the project singleton's field instead of
	 * building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMath2AP.getInstance().mWD_FEN_15AdditionEtSubstruction;
		}
	}
	/**
	 * Level picker on plane 1. fWD_initialize reads its value each time a question is built, so a
	 * change takes effect from the next question.
	 */
	class GWDCOMBO_Level extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_15AdditionEtSubstruction.this.getWDFenetreThis( ) );
			super.setRectLibelle( 0, 0, 239, 25 );
			super.setRectCompPrincipal( 0, 25, 238, 47 );
			super.setQuid( 3367001240736592541L );
			super.setChecksum( "1059418496" );
			super.setNom("COMBO_Level");
			super.setType( 10002 );
			super.setBulle("");
			super.setLibelle("إختر المستوى");
			super.setMenuContextuelSysteme(  );
			super.setNote("", "");
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 41, 8 );
			super.setTailleInitiale( 239, 75 );
			super.setValeurInitiale("");
			super.setPlan( 1 );
			super.setCadrageHorizontal( 1 );
			// Three entries separated by CR LF, one for each level that fWD_initialize handles.
			super.setContenuInitial("\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06401\u0640\r\n\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06402\u0640\r\n\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06403\u0640");
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 11 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 800, 0 );
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setRetourneValeurProgrammation( false );
			super.setPersistant( false );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 16711680, creerPolice_GEN("Tahoma", -9.0, 1), 0, 0, 3750201 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\Gabarits\\WM\\180 BanQoo\\BanQoo_Combo.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, 16777215, 1, 5) );
			super.setStyleElement( 3750201, 16777215, creerPolice_GEN("Tahoma", -9.0, 1), 48 );
			super.setStyleSelection( 0, 3592118, creerPolice_GEN("Tahoma", -9.0, 1) );
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), -1 );
			activerEcoute(  );
			super.terminerInitialisation(  );
		}
		@Override
		public void init() {
			super.init();
			// Selects entry 1, so a round started without touching the combo uses level 1.
			setValeur( 1 );
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Fixed instruction text on plane 2, shown above the equation.
	 */
	class GWDLIB_Qtext extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_15AdditionEtSubstruction.this.getWDFenetreThis( ) );
			super.setQuid( 3366873302116985723L );
			super.setChecksum( "925334081" );
			super.setNom("LIB_Qtext");
			super.setType( 3 );
			super.setBulle("");
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU("0") );
			super.setLibelle("إختر الرقم المناسب للعملية");
			super.setNote("", "");
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, 29 );
			super.setTailleInitiale( 304, 49 );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 10 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 0, -1, creerPolice_GEN("Tahoma", -12.0, 1), 3, 0, 3750201 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0 );
			activerEcoute(  );
			super.terminerInitialisation(  );
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Back button on plane 0. What it does depends on which plane the window is showing when it is
	 * clicked.
	 */
	class GWDBTN_stop extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_15AdditionEtSubstruction.this.getWDFenetreThis( ) );
			super.setQuid( 3366615252224780057L );
			super.setChecksum( "1258147061" );
			super.setNom("BTN_stop");
			super.setType( 4 );
			super.setBulle("");
			super.setLibelle("رجوع");
			super.setMenuContextuelSysteme(  );
			super.setNote("", "");
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 176, 411 );
			super.setTailleInitiale( 136, 48 );
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setAncrageInitial( 4, 500, 1000, 1000, 1000, 0 );
			super.setNumTab( 2 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\SXP01380.png?E5", 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos( -201326592, creerPolice_GEN("Tahoma", -9.0, 1), 0, 3750201 );
			super.setStyleLibelleSurvol( -201326592, creerPolice_GEN("Tahoma", -9.0, 1), 0, 3750201 );
			super.setStyleLibelleEnfonce( -201326592, creerPolice_GEN("Tahoma", -9.0, 1), 0, 3750201 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 0, 0, 10066431, 2.0, 2.0, 1, 1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 0, 0, 10066431, 2.0, 2.0, 1, 1) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 0, 0, 10066431, 2.0, 2.0, 1, 1) );
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute(  );
			super.terminerInitialisation(  );
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The counters are reset on both paths, so leaving in the middle of a round discards
			// the score without opening FEN_Fen000.
			vWD_nCompteurCorr.setValeur( 0 );
			vWD_nCompteurFaux.setValeur( 0 );
			vWD_nCompteur.setValeur( 0 );
			// From plane 1 the window closes. From plane 2 the round is dropped and the level
			// choice is shown again.
			if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1)) {
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			}
			else {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				// Resetting BTN_start's state lets a new round start even if the dropped question
				// was never answered correctly.
				mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT, 0);
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Question button. The first click starts a round, each later click moves to the next
	 * question, and after the counter has passed 10 a click ends the round.
	 */
	class GWDBTN_start extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_15AdditionEtSubstruction.this.getWDFenetreThis( ) );
			super.setQuid( 3366615252224648985L );
			super.setChecksum( "1258015989" );
			super.setNom("BTN_start");
			super.setType( 4 );
			super.setBulle("");
			super.setLibelle("إستمرار");
			super.setMenuContextuelSysteme(  );
			super.setNote("", "");
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, 411 );
			super.setTailleInitiale( 138, 48 );
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 0, 500, 1000, 1000, 1000, 0 );
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 4 );
			super.setPresenceLibelle( true );
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\VST01366.png?E5", 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos( 0, creerPolice_GEN("Tahoma", -9.0, 1), 0, 3750201 );
			super.setStyleLibelleSurvol( 0, creerPolice_GEN("Tahoma", -9.0, 1), 0, 3750201 );
			super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Tahoma", -9.0, 1), 0, 3750201 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 0, 0, 10092441, 2.0, 2.0, 1, 1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 0, 0, 10092441, 2.0, 2.0, 1, 1) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 0, 0, 10092441, 2.0, 2.0, 1, 1) );
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute(  );
			super.terminerInitialisation(  );
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The test uses the counter before it is incremented. A question is built on each
			// click while the counter is 10 or less, and the click after that shows the results.
			if (vWD_nCompteur.opInfEgal(10)) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				// The gauge counts down as questions are asked. With nCompteur 0 it is set to 100,
				// and with nCompteur 10 it is set to 100 minus 10/10 of 100, which is 0.
				mWD_JAUGE_Qest.setValeur(new WDEntier4(100).opMoins(vWD_nCompteur.opDiv(10).opMult(100)));
				vWD_nCompteur.setValeur(vWD_nCompteur.opPlus(1));
				// Puts itself in state 4, where it stays until fWD_checkAnswer sees a correct pick
				// or BTN_stop returns it to state 0.
				setProp(EWDPropriete.PROP_ETAT, 4);
				WDEntier4 pWD_ListSize=new WDEntier4(4);
				WDObjet pWD_i=new WDEntier4();
				// Undoes what fWD_checkAnswer changed on the previous question: hidden buttons are
				// shown again, each gets state 0 and background 16751001, the colour also used in
				// the answer buttons' frames.
				for(pWD_i.setValeur(1); pWD_i.opInfEgal(pWD_ListSize); pWD_i.opInc()) {
					WDIndirection.get(new WDChaineU("BTN_").opPlus(pWD_i).getString(),4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDIndirection.get(new WDChaineU("BTN_").opPlus(pWD_i).getString(),4).setProp(EWDPropriete.PROP_ETAT, 0);
					WDIndirection.get(new WDChaineU("BTN_").opPlus(pWD_i).getString(),4).setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
				}
				// fWD_initialize rereads COMBO_Level and recaptions all four buttons for the new
				// question.
				fWD_initialize();
				// Checked after the increment, so this runs once per round, on the click that
				// shows the fifth question.
				if (vWD_nCompteur.opEgal(5)) {
					GWDCPCOL_ProceduresGlobales.fWD_callAds(new WDBooleen(false));
				}
			}
			else {
				// Results: the correct and wrong counters are passed to FEN_Fen000 before being
				// reset to 0 below.
				WDAPIFenetre.ouvre(GWDPMath2AP.getInstance().mWD_FEN_Fen000,new WDObjet[]{vWD_nCompteurCorr,vWD_nCompteurFaux});
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				vWD_nCompteur.setValeur( 0);
				vWD_nCompteurFaux.setValeur( 0);
				vWD_nCompteurCorr.setValeur( 0);
				// Refills the gauge for the next round.
				mWD_JAUGE_Qest.setValeur(100);
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Banner control on plane 0 along the bottom of the window.
	 */
	class GWDPUB_SansNom1 extends WDChampPub {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_15AdditionEtSubstruction.this.getWDFenetreThis( ) );
			super.setQuid( 3363956890475772819L );
			super.setChecksum( "926486067" );
			super.setNom("PUB_SansNom1");
			super.setType( 93 );
			super.setBulle("");
			super.setNote("", "");
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 456 );
			super.setTailleInitiale( 320, 50 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setPlan( 0 );
			super.setAltitude( 7 );
			super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0 );
			super.setTauxParallaxe( 0, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0 );
			activerEcoute(  );
			super.terminerInitialisation(  );
		}
		@Override
		public int getTailleBanniere( ) {
			// Same 320 by 50 as the initial size set above.
			return calculerTailleBanniere( 320, 50 );
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Equation label written by fWD_initialize, for example "  ?  +  4  =  7"; it starts empty.
	 */
	class GWDLIB_eq extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_15AdditionEtSubstruction.this.getWDFenetreThis( ) );
			super.setQuid( 3363956890475707283L );
			super.setChecksum( "926379491" );
			super.setNom("LIB_eq");
			super.setType( 3 );
			super.setBulle("");
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU("0") );
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, 125 );
			super.setTailleInitiale( 304, 90 );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, -1, creerPolice_GEN("Roboto", -24.0, 1), 3, 0, 2236962 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 34, 31, 0 );
			activerEcoute(  );
			super.terminerInitialisation(  );
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Answer button 4. The four answer buttons share styles and size and differ in position, tab
	 * order, altitude, anchoring and the number they pass to fWD_checkAnswer.
	 */
	class GWDBTN_4 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_15AdditionEtSubstruction.this.getWDFenetreThis( ) );
			super.setQuid( 3363956890475641747L );
			super.setChecksum( "926314411" );
			super.setNom("BTN_4");
			super.setType( 4 );
			super.setBulle("");
			// Placeholder caption "1" until fWD_initialize writes a real value.
			super.setLibelle("1");
			super.setMenuContextuelSysteme(  );
			super.setNote("", "");
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 168, 328 );
			super.setTailleInitiale( 144, 48 );
			super.setPlan( 2 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 12, 500, 1000, 500, 1000, 0 );
			super.setNumTab( 7 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos( -150994944, creerPolice_GEN("Tahoma", -13.0, 1), 0, 3750201 );
			super.setStyleLibelleSurvol( -150994944, creerPolice_GEN("Tahoma", -13.0, 1), 0, 3750201 );
			super.setStyleLibelleEnfonce( -150994944, creerPolice_GEN("Tahoma", -13.0, 1), 0, 3750201 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1) );
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute(  );
			super.terminerInitialisation(  );
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet pWD_tmp=new WDEntier4();
			// Converts the caption back to a number with val, so fWD_checkAnswer compares numbers
			// and not text.
			pWD_tmp.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));
			// Passes 4 because fWD_checkAnswer rebuilds the name "BTN_4" from it; this number must
			// stay equal to the control's own name.
			fWD_checkAnswer(new WDEntier4(4),pWD_tmp);
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_3 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_15AdditionEtSubstruction.this.getWDFenetreThis( ) );
			super.setQuid( 3363956890475576211L );
			super.setChecksum( "926248875" );
			super.setNom("BTN_3");
			super.setType( 4 );
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme(  );
			super.setNote("", "");
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 168, 272 );
			super.setTailleInitiale( 144, 48 );
			super.setPlan( 2 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 12, 500, 1000, 500, 1000, 0 );
			super.setNumTab( 5 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos( -150994944, creerPolice_GEN("Tahoma", -13.0, 1), 0, 3750201 );
			super.setStyleLibelleSurvol( -150994944, creerPolice_GEN("Tahoma", -13.0, 1), 0, 3750201 );
			super.setStyleLibelleEnfonce( -150994944, creerPolice_GEN("Tahoma", -13.0, 1), 0, 3750201 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1) );
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute(  );
			super.terminerInitialisation(  );
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet pWD_tmp=new WDEntier4();
			pWD_tmp.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));
			// Passes 3 so that fWD_checkAnswer colours, hides or keeps "BTN_3", this button.
			fWD_checkAnswer(new WDEntier4(3),pWD_tmp);
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_2 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_15AdditionEtSubstruction.this.getWDFenetreThis( ) );
			super.setQuid( 3363956890475510675L );
			super.setChecksum( "926183339" );
			super.setNom("BTN_2");
			super.setType( 4 );
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme(  );
			super.setNote("", "");
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, 328 );
			super.setTailleInitiale( 144, 48 );
			super.setPlan( 2 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 12, 500, 1000, 0, 1000, 0 );
			super.setNumTab( 6 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos( -150994944, creerPolice_GEN("Tahoma", -13.0, 1), 0, 3750201 );
			super.setStyleLibelleSurvol( -150994944, creerPolice_GEN("Tahoma", -13.0, 1), 0, 3750201 );
			super.setStyleLibelleEnfonce( -150994944, creerPolice_GEN("Tahoma", -13.0, 1), 0, 3750201 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1) );
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute(  );
			super.terminerInitialisation(  );
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet pWD_tmp=new WDEntier4();
			pWD_tmp.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));
			// Passes 2 so that the "BTN_" lookups in fWD_checkAnswer reach this button, "BTN_2".
			fWD_checkAnswer(new WDEntier4(2),pWD_tmp);
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_15AdditionEtSubstruction.this.getWDFenetreThis( ) );
			super.setQuid( 3363956890475445139L );
			super.setChecksum( "926117803" );
			super.setNom("BTN_1");
			super.setType( 4 );
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme(  );
			super.setNote("", "");
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, 272 );
			super.setTailleInitiale( 144, 48 );
			super.setPlan( 2 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 12, 500, 1000, 0, 1000, 0 );
			super.setNumTab( 4 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos( -150994944, creerPolice_GEN("Tahoma", -13.0, 1), 0, 3750201 );
			super.setStyleLibelleSurvol( -150994944, creerPolice_GEN("Tahoma", -13.0, 1), 0, 3750201 );
			super.setStyleLibelleEnfonce( -150994944, creerPolice_GEN("Tahoma", -13.0, 1), 0, 3750201 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1) );
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute(  );
			super.terminerInitialisation(  );
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet pWD_tmp=new WDEntier4();
			pWD_tmp.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));
			// Passes 1 so that the "BTN_" lookups in fWD_checkAnswer reach this button, "BTN_1".
			fWD_checkAnswer(new WDEntier4(1),pWD_tmp);
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Progress gauge on plane 2. BTN_start sets it from 100 down to 0 over a round and back to 100
	 * when the round ends.
	 */
	class GWDJAUGE_Qest extends WDJauge {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_15AdditionEtSubstruction.this.getWDFenetreThis( ) );
			super.setRectCompPrincipal( 0, 0, 304, 13 );
			super.setQuid( 3363956890475379603L );
			super.setChecksum( "926055003" );
			super.setNom("JAUGE_Qest");
			super.setType( 10 );
			super.setBulle("");
			super.setLibelle("Progress bar");
			super.setNote("", "");
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, 8 );
			super.setTailleInitiale( 304, 13 );
			super.setPlan( 2 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setNumTab( -1 );
			super.setParamJauge( 0, 100, 100, false, false );
			super.setImage("", 3, 0, 1);
			super.setImageFond("", 3, 0, 1);
			super.setStyleJauge( 16777215, 1441984, 16777215, 56464, true );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 3750201, creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 3750201 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 56464, 2.0, 2.0, 1, 1) );
			super.setParamAnimationChamp( 21, 1202, 300 );
			activerEcoute(  );
			super.terminerInitialisation(  );
		}
		@Override
		public void activerEcoute() {
		}
	}
}
