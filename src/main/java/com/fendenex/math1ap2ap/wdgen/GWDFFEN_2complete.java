/*
 * Runs a quiz on number sequences. The player picks a level in a combo, and each press of the
 * start button calls fWD_initialize. That call fills five labels with consecutive terms of an
 * arithmetic sequence, blanks one term, and spreads that term plus four distractors over five
 * answer buttons. Each answer button passes its own number and its caption's value to
 * fWD_checkAnswer, which compares them with HiddenValue, recolours or hides buttons and counts
 * right and wrong answers. Those counters, the hidden term and the level are window globals
 * allocated in declarerGlobale. Controls are reached by name through WDIndirection, so the names
 * registered at setup must match the "BTN_" and "LIB_" strings built at run time.
 */
package com.fendenex.math1ap2ap.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * The window class. creerChamps must run before initialiserObjet, because initialiserObjet calls a
 * method on every control field and would fail on one that was never created. Window plane 1 is
 * the level screen, with the combo. Plane 2 is the quiz screen, with the gauge, prompt, sequence
 * and answer buttons. Start, stop and the ad banner sit on plane 0.
 */
public class GWDFFEN_2complete extends WDFenetre
{
	/**
	 * The five answer buttons sit side by side on plane 2. fWD_initialize overwrites their
	 * captions with the shuffled candidates, and each click handler reads its caption back as a
	 * number.
	 */
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_2 mWD_BTN_2;
	public GWDBTN_3 mWD_BTN_3;
	public GWDBTN_4 mWD_BTN_4;
	public GWDBTN_5 mWD_BTN_5;
	/**
	 * Start and stop are on plane 0, next to the banner, while the combo is on plane 1 and the
	 * quiz controls on plane 2.
	 */
	public GWDBTN_start mWD_BTN_start;
	public GWDBTN_stop mWD_BTN_stop;
	/**
	 * The level picker. fWD_initialize copies its value into LevelRange at the start of every
	 * question, so a level change takes effect on the next question, not mid-question.
	 */
	public GWDCOMBO_Level mWD_COMBO_Level;
	/**
	 * The group that the three images and five sequence labels join through setGroupe. It is
	 * created first in creerChamps because those sub-controls refer to it during their setup.
	 */
	public WDGroupe mWD_GR_Groupe1;
	/**
	 * Gauge showing how much of the series is left. BTN_start writes values from 100 down to 0
	 * into it.
	 */
	public GWDJAUGE_Qest mWD_JAUGE_Qest;
	public GWDLIB_Qtext mWD_LIB_Qtext;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/**
	 * Super control holding the three stacked background images and the five sequence labels that
	 * fWD_initialize and fWD_checkAnswer address by name.
	 */
	public GWDSC_SansNom1 mWD_SC_SansNom1;
	/**
	 * Every vWD_ field holds WDVarNonAllouee.ref until declarerGlobale replaces it with an
	 * allocated value. Code that reads these fields therefore depends on declarerGlobale having
	 * run first.
	 */
	public WDObjet vWD_Nbr_Enrs=WDVarNonAllouee.ref;
	public WDObjet vWD_StockNumEnrs=WDVarNonAllouee.ref;
	/**
	 * Number of questions started in the current series. BTN_start reads it before incrementing
	 * it, so the first question sees 0. It drives the gauge, the level 3 step size and the ad
	 * call. The end of a series and the stop button reset it to 0.
	 */
	public WDObjet vWD_nCompteur=WDVarNonAllouee.ref;
	/**
	 * Counts every wrong click. Wrong buttons are hidden one at a time, so one question can add up
	 * to four here.
	 */
	public WDObjet vWD_nCompteurFaux=WDVarNonAllouee.ref;
	/**
	 * Incremented once in the correct-answer branch of fWD_checkAnswer, and passed with
	 * nCompteurFaux to the results window.
	 */
	public WDObjet vWD_nCompteurCorr=WDVarNonAllouee.ref;
	/**
	 * The blanked term of the current question. fWD_initialize reads it back from its label, and
	 * fWD_checkAnswer compares every clicked caption with it.
	 */
	public WDObjet vWD_HiddenValue=WDVarNonAllouee.ref;
	/**
	 * Compared with 1, 2 and 3 to choose how terms are generated.
	 */
	public WDObjet vWD_LevelRange=WDVarNonAllouee.ref;

	/**
	 * Builds one question. It shows one random background image, picks the position of the hidden
	 * term, and generates five terms by the level's rule. It writes them into LIB_1 to LIB_5,
	 * saves and blanks the hidden one, then shuffles the answer and four distractors onto BTN_1 to
	 * BTN_5. BTN_start calls it just before incrementing nCompteur.
	 */
	public void fWD_initialize()
	{
		// initExecProcLocale opens the procedure's local execution context. The finally block
		// closes it with finExecProcLocale even when a step throws.
		initExecProcLocale("Initialize");
		try {
			// a_1 to a_5 are the terms shown left to right (LIB_1 is placed at x 12, LIB_5 at x
			// 245). a_item is the common difference and a_nbrline is the position of the hidden
			// term.
			WDObjet vLL_a_1= new WDEntier4();
			WDObjet vLL_a_2= new WDEntier4();
			WDObjet vLL_a_3= new WDEntier4();
			WDObjet vLL_a_4= new WDEntier4();
			WDObjet vLL_a_5= new WDEntier4();
			WDObjet vLL_a_item= new WDEntier4();
			WDObjet vLL_a_nbrline= new WDEntier4();
			WDObjet vLL_a_nimage= new WDEntier4();

			// The generator is seeded once per question before any hasard draw. Each hasard(min,
			// max) call here yields an integer between its two bounds, both included.
			WDAPIDiversSTD.initHasard();
			// show one of the three background images at random
			vLL_a_nimage.setValeur(WDAPIDiversSTD.hasard(1, 3));
			// The three images share one position and size. All three are hidden first and then
			// exactly one is made visible again, because nimage can only be 1, 2 or 3.
			mWD_SC_SansNom1.mWD_IMG_1.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_SC_SansNom1.mWD_IMG_2.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_SC_SansNom1.mWD_IMG_3.setProp(EWDPropriete.PROP_VISIBLE,false);
			if (vLL_a_nimage.opEgal(1)) {
				mWD_SC_SansNom1.mWD_IMG_1.setProp(EWDPropriete.PROP_VISIBLE,true);
			} else {
				if (vLL_a_nimage.opEgal(2)) {
					mWD_SC_SansNom1.mWD_IMG_2.setProp(EWDPropriete.PROP_VISIBLE,true);
				} else {
					if (vLL_a_nimage.opEgal(3)) {
						mWD_SC_SansNom1.mWD_IMG_3.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
				}
			}
			// position of the hidden term in the sequence
			vLL_a_nbrline.setValeur(WDAPIDiversSTD.hasard(1, 5));
			// Copies the combo's value at this moment. If it is not 1, 2 or 3, no branch below
			// assigns any term, and the labels get whatever the freshly allocated WDEntier4 values
			// hold.
			this.vWD_LevelRange.setValeur(mWD_COMBO_Level);
			// Level 1 always hides the last term, overwriting the random position drawn above. It
			// counts up by 1 to a_5. For a_5 = 7 the labels read 3, 4, 5, 6, 7, and 7 is the term
			// to find. Since a_5 is 4 to 10, a_1 runs from 0 to 6.
			if (this.vWD_LevelRange.opEgal(1)) {
				vLL_a_nbrline.setValeur(5);
				vLL_a_item.setValeur(1);
				vLL_a_5.setValeur(WDAPIDiversSTD.hasard(4, 10));
				vLL_a_4.setValeur(vLL_a_5.opMoins(vLL_a_item));
				vLL_a_3.setValeur(vLL_a_4.opMoins(vLL_a_item));
				vLL_a_2.setValeur(vLL_a_3.opMoins(vLL_a_item));
				vLL_a_1.setValeur(vLL_a_2.opMoins(vLL_a_item));
			} else {
				// Level 2 uses step 1 and a random hidden position. The term at that position is
				// drawn first, and its range is shifted so the whole sequence stays within 0 to
				// 100. With position 3, a_3 = 2 gives 0, 1, 2, 3, 4, and a_3 = 98 gives 96 to 100.
				if (this.vWD_LevelRange.opEgal(2)) {
					vLL_a_item.setValeur(1);
					if (vLL_a_nbrline.opEgal(1)) {
						// Hidden first term: drawn from 0 to 96 so that a_5 = a_1 + 4 is at most
						// 100.
						vLL_a_1.setValeur(WDAPIDiversSTD.hasard(0, 96));
						vLL_a_2.setValeur(vLL_a_1.opPlus(vLL_a_item));
						vLL_a_3.setValeur(vLL_a_2.opPlus(vLL_a_item));
						vLL_a_4.setValeur(vLL_a_3.opPlus(vLL_a_item));
						vLL_a_5.setValeur(vLL_a_4.opPlus(vLL_a_item));
					} else {
						if (vLL_a_nbrline.opEgal(2)) {
							// The drawn term is a_2, so a_1 = a_2 - 1 needs a_2 of at least 1, and
							// a_5 = a_2 + 3 needs a_2 of at most 97.
							vLL_a_2.setValeur(WDAPIDiversSTD.hasard(1, 97));
							vLL_a_1.setValeur(vLL_a_2.opMoins(vLL_a_item));
							vLL_a_3.setValeur(vLL_a_2.opPlus(vLL_a_item));
							vLL_a_4.setValeur(vLL_a_3.opPlus(vLL_a_item));
							vLL_a_5.setValeur(vLL_a_4.opPlus(vLL_a_item));
						} else {
							if (vLL_a_nbrline.opEgal(3)) {
								vLL_a_3.setValeur(WDAPIDiversSTD.hasard(2, 98));
								vLL_a_2.setValeur(vLL_a_3.opMoins(vLL_a_item));
								vLL_a_1.setValeur(vLL_a_2.opMoins(vLL_a_item));
								vLL_a_4.setValeur(vLL_a_3.opPlus(vLL_a_item));
								vLL_a_5.setValeur(vLL_a_4.opPlus(vLL_a_item));
							} else {
								if (vLL_a_nbrline.opEgal(4)) {
									// a_4 from 3 to 99 keeps a_1 = a_4 - 3 at 0 or more and a_5 =
									// a_4 + 1 at 100 or less.
									vLL_a_4.setValeur(WDAPIDiversSTD.hasard(3, 99));
									vLL_a_3.setValeur(vLL_a_4.opMoins(vLL_a_item));
									vLL_a_2.setValeur(vLL_a_3.opMoins(vLL_a_item));
									vLL_a_1.setValeur(vLL_a_2.opMoins(vLL_a_item));
									vLL_a_5.setValeur(vLL_a_4.opPlus(vLL_a_item));
								} else {
									if (vLL_a_nbrline.opEgal(5)) {
										// The drawn term is the last one, so the other four are
										// all derived by subtraction: a_5 = 4 gives 0, 1, 2, 3, 4.
										vLL_a_5.setValeur(WDAPIDiversSTD.hasard(4, 100));
										vLL_a_4.setValeur(vLL_a_5.opMoins(vLL_a_item));
										vLL_a_3.setValeur(vLL_a_4.opMoins(vLL_a_item));
										vLL_a_2.setValeur(vLL_a_3.opMoins(vLL_a_item));
										vLL_a_1.setValeur(vLL_a_2.opMoins(vLL_a_item));
									}
								}
							}
						}
					}
				} else {
					// Level 3 uses a random step that grows during the series. The lower bound of
					// each drawn term is (position - 1) x 5: 0, 5, 10, 15 and 20. That keeps a_1
					// at 0 or more even with the largest step of 5. For example, position 5 with
					// a_5 = 20 and step 5 gives 0, 5, 10, 15, 20.
					if (this.vWD_LevelRange.opEgal(3)) {
						// the step grows with the question counter
						if (this.vWD_nCompteur.opInfEgal(4)) {
							vLL_a_item.setValeur(WDAPIDiversSTD.hasard(1, 2));
						} else {
							// nCompteur is the count before this question's increment. Questions 1
							// to 5 (counter 0 to 4) use step 1 or 2, questions 6 and 7 use 2 or 3,
							// and from question 8 on the step is 2 to 5. The three tests cover
							// every counter value, so a_item is always set.
							if(this.vWD_nCompteur.opSup(4) & this.vWD_nCompteur.opInfEgal(6)){
								vLL_a_item.setValeur(WDAPIDiversSTD.hasard(2, 3));
							} else {
								if (this.vWD_nCompteur.opSup(6)) {
									vLL_a_item.setValeur(WDAPIDiversSTD.hasard(2, 5));
								}
							}
						}
						// The same five position cases as level 2, with a_item in place of 1. The
						// drawn term sits at the hidden position and its neighbours are derived
						// outward from it.
						if (vLL_a_nbrline.opEgal(1)) {
							vLL_a_1.setValeur(WDAPIDiversSTD.hasard(0, 96));
							vLL_a_2.setValeur(vLL_a_1.opPlus(vLL_a_item));
							vLL_a_3.setValeur(vLL_a_2.opPlus(vLL_a_item));
							vLL_a_4.setValeur(vLL_a_3.opPlus(vLL_a_item));
							vLL_a_5.setValeur(vLL_a_4.opPlus(vLL_a_item));
						} else {
							if (vLL_a_nbrline.opEgal(2)) {
								// With the drawn term a_2 of at least 5, a_1 = a_2 - a_item stays
								// at 0 or more for any step up to 5.
								vLL_a_2.setValeur(WDAPIDiversSTD.hasard(5, 97));
								vLL_a_1.setValeur(vLL_a_2.opMoins(vLL_a_item));
								vLL_a_3.setValeur(vLL_a_2.opPlus(vLL_a_item));
								vLL_a_4.setValeur(vLL_a_3.opPlus(vLL_a_item));
								vLL_a_5.setValeur(vLL_a_4.opPlus(vLL_a_item));
							} else {
								if (vLL_a_nbrline.opEgal(3)) {
									// Two steps separate a_3 from a_1, so its lower bound of 10
									// covers 2 x 5.
									vLL_a_3.setValeur(WDAPIDiversSTD.hasard(10, 98));
									vLL_a_2.setValeur(vLL_a_3.opMoins(vLL_a_item));
									vLL_a_1.setValeur(vLL_a_2.opMoins(vLL_a_item));
									vLL_a_4.setValeur(vLL_a_3.opPlus(vLL_a_item));
									vLL_a_5.setValeur(vLL_a_4.opPlus(vLL_a_item));
								} else {
									if (vLL_a_nbrline.opEgal(4)) {
										// Three steps lie below a_4, so its lower bound of 15
										// covers 3 x 5. For example, a_4 = 15 with step 5 gives
										// a_1 = 0.
										vLL_a_4.setValeur(WDAPIDiversSTD.hasard(15, 99));
										vLL_a_3.setValeur(vLL_a_4.opMoins(vLL_a_item));
										vLL_a_2.setValeur(vLL_a_3.opMoins(vLL_a_item));
										vLL_a_1.setValeur(vLL_a_2.opMoins(vLL_a_item));
										vLL_a_5.setValeur(vLL_a_4.opPlus(vLL_a_item));
									} else {
										if (vLL_a_nbrline.opEgal(5)) {
											vLL_a_5.setValeur(WDAPIDiversSTD.hasard(20, 100));
											vLL_a_4.setValeur(vLL_a_5.opMoins(vLL_a_item));
											vLL_a_3.setValeur(vLL_a_4.opMoins(vLL_a_item));
											vLL_a_2.setValeur(vLL_a_3.opMoins(vLL_a_item));
											vLL_a_1.setValeur(vLL_a_2.opMoins(vLL_a_item));
										}
									}
								}
							}
						}
					}
				}
			}
			// Captions take the numeric terms. The hidden one is then found by name: "LIB_" plus
			// a_nbrline, so nbrline 3 reads LIB_3, and val turns that caption back into the number
			// stored in HiddenValue.
			mWD_SC_SansNom1.mWD_LIB_1.setProp(EWDPropriete.PROP_LIBELLE,vLL_a_1);
			mWD_SC_SansNom1.mWD_LIB_2.setProp(EWDPropriete.PROP_LIBELLE,vLL_a_2);
			mWD_SC_SansNom1.mWD_LIB_3.setProp(EWDPropriete.PROP_LIBELLE,vLL_a_3);
			mWD_SC_SansNom1.mWD_LIB_4.setProp(EWDPropriete.PROP_LIBELLE,vLL_a_4);
			mWD_SC_SansNom1.mWD_LIB_5.setProp(EWDPropriete.PROP_LIBELLE,vLL_a_5);
			// remember the hidden term and replace it with a placeholder
			vWD_HiddenValue.setValeur(WDAPIChaine.val(WDIndirection.get(new WDChaineU("LIB_").opPlus(vLL_a_nbrline).getString(),4).getProp(EWDPropriete.PROP_LIBELLE)));
			// The placeholder " . " is the exact text fWD_checkAnswer looks for when it reveals
			// the term. Numeric captions can never equal it, so at most one label carries it.
			WDIndirection.get(new WDChaineU("LIB_").opPlus(vLL_a_nbrline).getString(),4).setProp(EWDPropriete.PROP_LIBELLE," . ");
			// correct answer plus four nearby distractors, shuffled onto the buttons
			WDObjet vLL_a_solutions = new WDTableauSimple(1,new int[]{0},0,8);
			// The array starts empty and receives exactly five values: the answer, two values
			// above it, and two below it (or moved further above). Five is the number of elements
			// the button loop below reads.
			WDAPICollection.ajoute(vLL_a_solutions,vWD_HiddenValue);
			// Distractors lie 1 to 4 away from the answer. A value below it that would be
			// negative is replaced by one 5 to 8 above it, so labels stay distinct and none is
			// negative. For example, hidden 5 gives 8 or 9, 6 or 7, 3 or 4, and 1 or 2; hidden 1
			// minus 3 gives 8 instead.
			WDAPICollection.ajoute(vLL_a_solutions,vWD_HiddenValue.opPlus(WDAPIDiversSTD.hasard(3, 4)));
			WDAPICollection.ajoute(vLL_a_solutions,vWD_HiddenValue.opPlus(WDAPIDiversSTD.hasard(1, 2)));
			WDObjet vLL_a_gap = new WDEntier4();
			vLL_a_gap.setValeur(WDAPIDiversSTD.hasard(1, 2));
			// The test catches only a negative result. A difference of zero passes, so hidden 1
			// with gap 1 offers 0 as a distractor.
			if (vWD_HiddenValue.opMoins(vLL_a_gap).opInfEgal(-1)) {
				WDAPICollection.ajoute(vLL_a_solutions,vWD_HiddenValue.opPlus(vLL_a_gap.opPlus(4)));
			} else {
				WDAPICollection.ajoute(vLL_a_solutions,vWD_HiddenValue.opMoins(vLL_a_gap));
			}
			vLL_a_gap.setValeur(WDAPIDiversSTD.hasard(3, 4));
			if (vWD_HiddenValue.opMoins(vLL_a_gap).opInfEgal(-1)) {
				WDAPICollection.ajoute(vLL_a_solutions,vWD_HiddenValue.opPlus(vLL_a_gap.opPlus(4)));
			} else {
				WDAPICollection.ajoute(vLL_a_solutions,vWD_HiddenValue.opMoins(vLL_a_gap));
			}
			// Shuffling after the adds moves the correct answer off BTN_1 to a random button.
			WDAPITableau.tableauMelange(vLL_a_solutions);
			WDObjet vLL_a_index = new WDEntier4(1);
			// Array elements are numbered from 1, like the buttons. Element k becomes the caption
			// of BTN_k, which that button's click handler later converts back with val.
			while(vLL_a_index.opInfEgal(5)){
				WDIndirection.get(new WDChaineU("BTN_").opPlus(vLL_a_index).getString(),4).setProp(EWDPropriete.PROP_LIBELLE,vLL_a_solutions.get(vLL_a_index));
				vLL_a_index.opInc();
			}
			
		} finally {
			finExecProcLocale();
		}
		
	}

	/**
	 * Handles a click on answer button number valueID whose caption value is valueANS. A match
	 * marks that button, hides the other four, reveals the blank term, re-enables BTN_start and
	 * counts a right answer. A miss recolours the button, pauses, hides it and counts a wrong
	 * answer, leaving the remaining buttons for another try.
	 */
	public void fWD_checkAnswer(WDObjet pWD_valueID, WDObjet pWD_valueANS)
	{
		initExecProcLocale("CheckAnswer");
		try {
			// Both arguments go through traiterParametre in the order of the signature: the button
			// number first, then the value.
			WDObjet vLL_a_numbrbtn= WDParametre.traiterParametre(pWD_valueID,1,false,8);
			WDObjet vLL_a_answer= WDParametre.traiterParametre(pWD_valueANS,2,false,8);

			// The distractors never equal the answer, so at most one visible button can pass this
			// test.
			if (vWD_HiddenValue.opEgal(vLL_a_answer)) {
				// The button number is rebuilt into "BTN_" plus the number, so the numbers the
				// click handlers pass must match the control names. The clicked button keeps
				// background 32768 and state 4 until BTN_start resets every answer button.
				WDIndirection.get(new WDChaineU("BTN_").opPlus(vLL_a_numbrbtn).getString(),4).setProp(EWDPropriete.PROP_COULEURFOND,32768);
				WDIndirection.get(new WDChaineU("BTN_").opPlus(vLL_a_numbrbtn).getString(),4).setProp(EWDPropriete.PROP_ETAT,4);
				WDAPIMedia.son("corr.wav");
				// hide the other answers
				WDObjet vLL_a_index = new WDEntier4(1);
				// Every button except the clicked one is hidden, leaving only the correct answer
				// on screen.
				while(vLL_a_index.opInfEgal(5)){
					if (vLL_a_index.opDiff(vLL_a_numbrbtn)) {
						WDIndirection.get(new WDChaineU("BTN_").opPlus(vLL_a_index).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					vLL_a_index.opInc();
				}
				// reveal the hidden term in the sequence
				WDObjet vLL_a_i = new WDEntier4(1);
				while(vLL_a_i.opInfEgal(5)){
					// Finds the blanked label by its " . " caption rather than by position,
					// because this procedure is not given the position. Exactly one label carries
					// it after fWD_initialize.
					if (WDIndirection.get(new WDChaineU("LIB_").opPlus(vLL_a_i).getString(),4).getProp(EWDPropriete.PROP_LIBELLE).opEgal(" . ")) {
						WDIndirection.get(new WDChaineU("LIB_").opPlus(vLL_a_i).getString(),4).setProp(EWDPropriete.PROP_LIBELLE,vWD_HiddenValue);
						// The revealed label gets background 256*255, which is 65280. BTN_start
						// sets it back to 16777215 on the next question.
						WDIndirection.get(new WDChaineU("LIB_").opPlus(vLL_a_i).getString(),4).setProp(EWDPropriete.PROP_COULEURFOND,256*255);
					}
					vLL_a_i.opInc();
				}
				// Undoes the state 4 that BTN_start gave itself when it generated this question.
				mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT,0);
				vWD_nCompteurCorr.setValeur(vWD_nCompteurCorr.opPlus(1));
			} else {
				// Wrong branch. Background 255 marks the clicked button, then the button is hidden
				// so the same wrong value cannot be picked twice.
				WDIndirection.get(new WDChaineU("BTN_").opPlus(vLL_a_numbrbtn).getString(),4).setProp(EWDPropriete.PROP_COULEURFOND,255);
				WDAPIMedia.son("wrong.wav");
				// The pause comes between the recolouring and the hiding, so the wrong colour
				// shows only for that wait.
				WDAPIVM.multitache(new WDEntier4(20));
				WDIndirection.get(new WDChaineU("BTN_").opPlus(vLL_a_numbrbtn).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
				vWD_nCompteurFaux.setValeur(vWD_nCompteurFaux.opPlus(1));
			}
			
		} finally {
			finExecProcLocale();
		}
		
	}

	/**
	 * Allocates each window global and registers it under its name with ajouterVariableGlobale,
	 * replacing the WDVarNonAllouee.ref placeholders. The three counters start at 0. LevelRange
	 * starts at 1, the same entry the combo selects in its init.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParam)
	{
		super.declarerGlobale(pParam,0,0);
		vWD_Nbr_Enrs=new WDEntier4();
		vWD_Nbr_Enrs.setValeur(0);
		ajouterVariableGlobale("Nbr_Enrs", this.vWD_Nbr_Enrs);
		// An empty array built with the same constructor arguments as the answer array in
		// fWD_initialize.
		vWD_StockNumEnrs=new WDTableauSimple(1,new int[]{0},0,8);
		ajouterVariableGlobale("StockNumEnrs", this.vWD_StockNumEnrs);
		vWD_nCompteur=new WDEntier4();
		vWD_nCompteur.setValeur(0);
		ajouterVariableGlobale("nCompteur", this.vWD_nCompteur);
		vWD_nCompteurFaux=new WDEntier4();
		vWD_nCompteurFaux.setValeur(0);
		ajouterVariableGlobale("nCompteurFaux", this.vWD_nCompteurFaux);
		vWD_nCompteurCorr=new WDEntier4();
		vWD_nCompteurCorr.setValeur(0);
		ajouterVariableGlobale("nCompteurCorr", this.vWD_nCompteurCorr);
		// Allocated without an explicit value. Its first meaningful value comes from
		// fWD_initialize.
		vWD_HiddenValue=new WDEntier4();
		ajouterVariableGlobale("HiddenValue", this.vWD_HiddenValue);
		vWD_LevelRange=new WDEntier4();
		vWD_LevelRange.setValeur(1);
		ajouterVariableGlobale("LevelRange", this.vWD_LevelRange);
		
	}

	/**
	 * After the base init, the window is switched to plane 1, so it opens on the level screen. The
	 * combo is shown there with the plane 0 start, stop and banner controls, while the quiz
	 * controls wait on plane 2.
	 */
	public void init()
	{
		super.init();

		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
		
	}

	/**
	 * Activity class for this window. getFenetre hands back the window instance held by the
	 * project singleton, so the activity and GWDPMath2AP.getInstance().mWD_FEN_2complete refer to
	 * the same object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPMath2AP.getInstance().mWD_FEN_2complete;
		}

		
	}

	/**
	 * Creates every control object before initialiserObjet configures them. The group comes first,
	 * because the images and labels pass mWD_GR_Groupe1 to setGroupe during their setup.
	 * Constructing the super control also creates its eight sub-controls through its field
	 * initialisers.
	 */
	protected void creerChamps()
	{
		mWD_GR_Groupe1=new WDGroupe();
		mWD_BTN_1=new GWDBTN_1();
		mWD_BTN_2=new GWDBTN_2();
		mWD_BTN_3=new GWDBTN_3();
		mWD_BTN_4=new GWDBTN_4();
		mWD_BTN_5=new GWDBTN_5();
		mWD_PUB_SansNom1=new GWDPUB_SansNom1();
		mWD_JAUGE_Qest=new GWDJAUGE_Qest();
		mWD_LIB_Qtext=new GWDLIB_Qtext();
		mWD_SC_SansNom1=new GWDSC_SansNom1();
		mWD_BTN_start=new GWDBTN_start();
		mWD_BTN_stop=new GWDBTN_stop();
		mWD_COMBO_Level=new GWDCOMBO_Level();
		
	}

	/**
	 * Sets the window's own properties, including its 320 x 508 initial size. It then configures
	 * each control and registers it with ajouter under the name that WDIndirection later resolves,
	 * and finishes with terminerInitialisation. Every field used here must already have been
	 * created by creerChamps.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3359563873296103371L);
		super.setChecksum("855551775");
		super.setNom("FEN_2complete");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16700392);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,508);
		super.setTitre("complete");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(-16777215);
		// The window-level activerEcoute subscribes to nothing. Clicks are handled by the button
		// classes.
		activerEcoute();
		mWD_GR_Groupe1.init("GR_Groupe1");
		super.ajouter("GR_Groupe1",mWD_GR_Groupe1);
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1",mWD_BTN_1);
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2",mWD_BTN_2);
		mWD_BTN_3.initialiserObjet();
		super.ajouter("BTN_3",mWD_BTN_3);
		mWD_BTN_4.initialiserObjet();
		super.ajouter("BTN_4",mWD_BTN_4);
		mWD_BTN_5.initialiserObjet();
		super.ajouter("BTN_5",mWD_BTN_5);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_JAUGE_Qest.initialiserObjet();
		super.ajouter("JAUGE_Qest",mWD_JAUGE_Qest);
		mWD_LIB_Qtext.initialiserObjet();
		super.ajouter("LIB_Qtext",mWD_LIB_Qtext);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1",mWD_SC_SansNom1);
		mWD_BTN_start.initialiserObjet();
		super.ajouter("BTN_start",mWD_BTN_start);
		mWD_BTN_stop.initialiserObjet();
		super.ajouter("BTN_stop",mWD_BTN_stop);
		mWD_COMBO_Level.initialiserObjet();
		super.ajouter("COMBO_Level",mWD_COMBO_Level);
		super.terminerInitialisation();
		
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton, the one WDActiviteFenetre
	 * also uses.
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
	 * Level combo on plane 1. Its value, read in fWD_initialize, selects the generation rule for
	 * levels 1 to 3.
	 */
	class GWDCOMBO_Level extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_2complete.this.getWDFenetreThis());
			super.setRectLibelle(0,0,239,25);
			super.setRectCompPrincipal(0,25,238,47);
			super.setQuid(3367000416078301286L);
			super.setChecksum("1034847881");
			super.setNom("COMBO_Level");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("\u0625\u062e\u062a\u0631 \u0627\u0644\u0645\u0633\u062a\u0648\u0649");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(41,8);
			super.setTailleInitiale(239,75);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			// The content holds three entries separated by CR LF, one for each level value 1 to 3
			// tested in fWD_initialize.
			super.setContenuInitial("\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06401\u0640\r\n\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06402\u0640\r\n\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06403\u0640");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4,1000,1000,500,800,0);
			super.setNumTab(3);
			super.setLettreAppel(0xFFFF);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xff0000,creerPolice_GEN("Tahoma",-9.0,1),0,0,3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\Gabarits\\WM\\180 BanQoo\\BanQoo_Combo.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},0xffffff,1,5));
			super.setStyleElement(3750201,0xffffff,creerPolice_GEN("Tahoma",-9.0,1),0x30);
			super.setStyleSelection(0,3592118,creerPolice_GEN("Tahoma",-9.0,1));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0xffffff,0x7f7f7f,-1,2.0,2.0,1,1),-1);
			activerEcoute();
			super.terminerInitialisation();
			
		}

		/**
		 * Selects the first entry after the base init, so the combo starts on level 1, the same
		 * initial value declarerGlobale gives LevelRange.
		 */
		public void init()
		{
			super.init();
			setValeur(1);
			
		}

		public void activerEcoute()
		{
		}
		
	}

	/**
	 * First of five answer buttons. The five differ only in name, position (x 8, 72, 136, 199 and
	 * 263 at y 266), tab number, altitude and the number they pass to fWD_checkAnswer. Its initial
	 * caption "1" is replaced at the first question.
	 */
	class GWDBTN_1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_2complete.this.getWDFenetreThis());
			super.setQuid(3359563873296234443L);
			super.setChecksum("850284662");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,266);
			super.setTailleInitiale(49,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(12,200,1000,0,1000,0);
			super.setNumTab(5);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(-150994944,creerPolice_GEN("Tahoma",-13.0,1),0,3750201);
			super.setStyleLibelleSurvol(-150994944,creerPolice_GEN("Tahoma",-13.0,1),0,3750201);
			super.setStyleLibelleEnfonce(-150994944,creerPolice_GEN("Tahoma",-13.0,1),0,3750201);
			// The frame colour 16751001 is the value BTN_start writes back as the background when
			// it resets the answer buttons.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-150994944,0,16751001,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-150994944,0,16751001,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-150994944,0,16751001,2.0,2.0,1,1));
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
			
		}

		/**
		 * Reads this button's caption, which fWD_initialize set to a candidate number, converts it
		 * with val and passes it with the fixed number 1. fWD_checkAnswer rebuilds "BTN_1" from
		 * that number, so the two must stay in step.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vLL_a_value= new WDEntier4();

			vLL_a_value.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));
			GWDFFEN_2complete.this.fWD_checkAnswer(new WDEntier4(1),vLL_a_value);
			
		}

		/**
		 * Subscribes the button to clicks through activerEcouteurClic. Controls whose
		 * activerEcoute is empty subscribe to nothing.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}

	/**
	 * Same as BTN_1 except for the name BTN_2, position x 72, tab 6, altitude 2 and the number 2
	 * passed on click.
	 */
	class GWDBTN_2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_2complete.this.getWDFenetreThis());
			super.setQuid(3359563873296299979L);
			super.setChecksum("850350198");
			super.setNom("BTN_2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("2");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72,266);
			super.setTailleInitiale(49,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(12,200,1000,200,1000,0);
			super.setNumTab(6);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(-150994944,creerPolice_GEN("Tahoma",-13.0,1),0,3750201);
			super.setStyleLibelleSurvol(-150994944,creerPolice_GEN("Tahoma",-13.0,1),0,3750201);
			super.setStyleLibelleEnfonce(-150994944,creerPolice_GEN("Tahoma",-13.0,1),0,3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-150994944,0,16751001,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-150994944,0,16751001,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-150994944,0,16751001,2.0,2.0,1,1));
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
			
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vLL_a_value= new WDEntier4();

			vLL_a_value.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));
			GWDFFEN_2complete.this.fWD_checkAnswer(new WDEntier4(2),vLL_a_value);
			
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}

	/**
	 * Same as BTN_1 except for the name BTN_3, position x 136, tab 7, altitude 3 and the number 3
	 * passed on click.
	 */
	class GWDBTN_3 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_2complete.this.getWDFenetreThis());
			super.setQuid(3359563873296365515L);
			super.setChecksum("850415734");
			super.setNom("BTN_3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("3");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(136,266);
			super.setTailleInitiale(49,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(12,200,1000,400,1000,0);
			super.setNumTab(7);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(-150994944,creerPolice_GEN("Tahoma",-13.0,1),0,3750201);
			super.setStyleLibelleSurvol(-150994944,creerPolice_GEN("Tahoma",-13.0,1),0,3750201);
			super.setStyleLibelleEnfonce(-150994944,creerPolice_GEN("Tahoma",-13.0,1),0,3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-150994944,0,16751001,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-150994944,0,16751001,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-150994944,0,16751001,2.0,2.0,1,1));
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
			
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vLL_a_value= new WDEntier4();

			vLL_a_value.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));
			GWDFFEN_2complete.this.fWD_checkAnswer(new WDEntier4(3),vLL_a_value);
			
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}

	/**
	 * Same as BTN_1 except for the name BTN_4, position x 199, tab 8, altitude 4 and the number 4
	 * passed on click.
	 */
	class GWDBTN_4 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_2complete.this.getWDFenetreThis());
			super.setQuid(3359563873296431051L);
			super.setChecksum("850481270");
			super.setNom("BTN_4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("4");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(199,266);
			super.setTailleInitiale(49,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12,200,1000,600,1000,0);
			super.setNumTab(8);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(-150994944,creerPolice_GEN("Tahoma",-13.0,1),0,3750201);
			super.setStyleLibelleSurvol(-150994944,creerPolice_GEN("Tahoma",-13.0,1),0,3750201);
			super.setStyleLibelleEnfonce(-150994944,creerPolice_GEN("Tahoma",-13.0,1),0,3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-150994944,0,16751001,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-150994944,0,16751001,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-150994944,0,16751001,2.0,2.0,1,1));
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
			
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vLL_a_value= new WDEntier4();

			vLL_a_value.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));
			GWDFFEN_2complete.this.fWD_checkAnswer(new WDEntier4(4),vLL_a_value);
			
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}

	/**
	 * Same as BTN_1 except for the name BTN_5, position x 263, tab 9, altitude 5 and the number 5
	 * passed on click.
	 */
	class GWDBTN_5 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_2complete.this.getWDFenetreThis());
			super.setQuid(3359563873296496587L);
			super.setChecksum("850546806");
			super.setNom("BTN_5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("5");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(263,266);
			super.setTailleInitiale(49,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12,200,1000,800,1000,0);
			super.setNumTab(9);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(-150994944,creerPolice_GEN("Tahoma",-13.0,1),0,3750201);
			super.setStyleLibelleSurvol(-150994944,creerPolice_GEN("Tahoma",-13.0,1),0,3750201);
			super.setStyleLibelleEnfonce(-150994944,creerPolice_GEN("Tahoma",-13.0,1),0,3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-150994944,0,16751001,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-150994944,0,16751001,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-150994944,0,16751001,2.0,2.0,1,1));
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
			
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vLL_a_value= new WDEntier4();

			vLL_a_value.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));
			GWDFFEN_2complete.this.fWD_checkAnswer(new WDEntier4(5),vLL_a_value);
			
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}

	/**
	 * Ad banner on plane 0 at the bottom of the window (y 450), spanning the full 320-pixel width.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_2complete.this.getWDFenetreThis());
			super.setQuid(3359563873296693195L);
			super.setChecksum("850783998");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setBulle("");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(0,450);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(6);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xd0d0d0,2.0,2.0,1,1),0,0,0,0);
			
			activerEcoute();
			super.terminerInitialisation();
			
		}

		/**
		 * Computes the banner size from 320 x 50, the same as the control's initial size.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320,50);
		}

		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Progress gauge at the top of the quiz plane. Its parameters 0, 100, 100 fit the range
	 * BTN_start writes: 100 at the first question, down to 0 at the eleventh.
	 */
	class GWDJAUGE_Qest extends WDJauge
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_2complete.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,304,13);
			super.setQuid(3359563873296758731L);
			super.setChecksum("850811686");
			super.setNom("JAUGE_Qest");
			super.setType(10);
			super.setBulle("");
			super.setLibelle("Progress bar");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,13);
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(-1);
			super.setParamJauge(0,100,100,false,false);
			super.setImage("",3,0,1);
			super.setImageFond("",3,0,1);
			super.setStyleJauge(0xffffff,1441984,0xffffff,56464,true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3750201,creerPolice_GEN("Tahoma",-8.0,0),0xffffffff,0,3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xffffff,0x7f7f7f,56464,2.0,2.0,1,1));
			super.setParamAnimationChamp(21,1202,300);
			activerEcoute();
			super.terminerInitialisation();
			
		}

		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Prompt label above the sequence on plane 2. Its caption is set only here and never changed
	 * by the procedures.
	 */
	class GWDLIB_Qtext extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_2complete.this.getWDFenetreThis());
			super.setQuid(3359563873297348555L);
			super.setChecksum("851398318");
			super.setNom("LIB_Qtext");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("\u0623\u0643\u062a\u0628 \u0627\u0644\u0639\u062f\u062f \u0627\u0644\u0646\u0627\u0642\u0635 \u0641\u064a \u0627\u0644\u0645\u062a\u062a\u0627\u0644\u064a\u0629");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,29);
			super.setTailleInitiale(304,79);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,0xffffffff,creerPolice_GEN("Tahoma",-12.0,1),3,0,3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffff,0x7f7f7f,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
			
		}

		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Super control placed at (4, 116). Its sub-controls are built by the field initialisers when
	 * it is constructed, and registered by initialiserSousObjets under the names the indirection
	 * strings use.
	 */
	class GWDSC_SansNom1 extends WDSuperChamp
	{
		public GWDIMG_1 mWD_IMG_1 = new GWDIMG_1();
		public GWDIMG_2 mWD_IMG_2 = new GWDIMG_2();
		public GWDIMG_3 mWD_IMG_3 = new GWDIMG_3();
		public GWDLIB_5 mWD_LIB_5 = new GWDLIB_5();
		public GWDLIB_4 mWD_LIB_4 = new GWDLIB_4();
		public GWDLIB_3 mWD_LIB_3 = new GWDLIB_3();
		public GWDLIB_2 mWD_LIB_2 = new GWDLIB_2();
		public GWDLIB_1 mWD_LIB_1 = new GWDLIB_1();
		/**
		 * Images are registered before labels. The images have altitudes 1 to 3 and the labels 4
		 * to 8.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_1.initialiserObjet();
			super.ajouter("IMG_1",mWD_IMG_1);
			
			mWD_IMG_2.initialiserObjet();
			super.ajouter("IMG_2",mWD_IMG_2);
			
			mWD_IMG_3.initialiserObjet();
			super.ajouter("IMG_3",mWD_IMG_3);
			
			mWD_LIB_5.initialiserObjet();
			super.ajouter("LIB_5",mWD_LIB_5);
			
			mWD_LIB_4.initialiserObjet();
			super.ajouter("LIB_4",mWD_LIB_4);
			
			mWD_LIB_3.initialiserObjet();
			super.ajouter("LIB_3",mWD_LIB_3);
			
			mWD_LIB_2.initialiserObjet();
			super.ajouter("LIB_2",mWD_LIB_2);
			
			mWD_LIB_1.initialiserObjet();
			super.ajouter("LIB_1",mWD_LIB_1);
			
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_2complete.this.getWDFenetreThis());
			super.setQuid(3363838353558215747L);
			super.setChecksum("811279532");
			super.setNom("SC_SansNom1");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNumTab(4);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,116);
			super.setTailleInitiale(312,74);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setPersistant(false);
			super.setTailleUtile(312,74);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.0,2.0,1,1),0,0,0,0);
			
			activerEcoute();
			// Sub-controls are initialised after the super control's own properties and before
			// terminerInitialisation completes its setup.
			initialiserSousObjets();
			
			super.terminerInitialisation();
			
		}
		public void activerEcoute()
		{
		}

		
		/**
		 * One of three background images placed at the same spot with the same 304 x 70 size. All
		 * start visible, and fWD_initialize keeps exactly one of them shown per question.
		 */
		class GWDIMG_1 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_2complete.this.getWDFenetreThis());
				// Joins the outer window's group, which creerChamps created before this super
				// control.
				super.setGroupe(mWD_GR_Groupe1);
				super.setQuid(3359563873296168907L);
				super.setChecksum("850220950");
				super.setNom("IMG_1");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,2);
				super.setTailleInitiale(304,70);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\scale1.png");
				super.setPlan(2);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(0x60007,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1),0,0,0,0);
				
				activerEcoute();
				super.terminerInitialisation();
				
			}
			public void activerEcoute()
			{
			}

			
		}

		
		/**
		 * Second background image. It is identical to IMG_1 except for its picture, checksum and
		 * altitude 2.
		 */
		class GWDIMG_2 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_2complete.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Groupe1);
				super.setQuid(3359563873296824267L);
				super.setChecksum("850876310");
				super.setNom("IMG_2");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,2);
				super.setTailleInitiale(304,70);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\scale2.png");
				super.setPlan(2);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(0x60007,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1),0,0,0,0);
				
				activerEcoute();
				super.terminerInitialisation();
				
			}
			public void activerEcoute()
			{
			}

			
		}

		
		/**
		 * Third background image, shifted 4 pixels right (x 4 against x 0 for the other two), with
		 * altitude 3.
		 */
		class GWDIMG_3 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_2complete.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Groupe1);
				super.setQuid(3359563873296889803L);
				super.setChecksum("850941846");
				super.setNom("IMG_3");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,2);
				super.setTailleInitiale(304,70);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\scale3.png");
				super.setPlan(2);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(0x60007,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1),0,0,0,0);
				
				activerEcoute();
				super.terminerInitialisation();
				
			}
			public void activerEcoute()
			{
			}

			
		}

		
		/**
		 * Rightmost sequence label, for the fifth term. fWD_initialize reaches it as "LIB_" plus
		 * 5, and its caption "00" lasts only until the first question.
		 */
		class GWDLIB_5 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_2complete.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Groupe1);
				super.setQuid(3359563873297086411L);
				super.setChecksum("851136174");
				super.setNom("LIB_5");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("00");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(245,32);
				super.setTailleInitiale(48,30);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-13.0,1),3,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
				
			}
			public void activerEcoute()
			{
			}

			
		}

		
		/**
		 * Fourth-term label, at x 187, reached as "LIB_4".
		 */
		class GWDLIB_4 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_2complete.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Groupe1);
				super.setQuid(3359563873297020875L);
				super.setChecksum("851070638");
				super.setNom("LIB_4");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("00");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(187,32);
				super.setTailleInitiale(48,30);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-13.0,1),3,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
				
			}
			public void activerEcoute()
			{
			}

			
		}

		
		/**
		 * Third-term label, at x 129, reached as "LIB_3".
		 */
		class GWDLIB_3 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_2complete.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Groupe1);
				super.setQuid(3359563873296955339L);
				super.setChecksum("851005102");
				super.setNom("LIB_3");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("00");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(129,32);
				super.setTailleInitiale(48,30);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-13.0,1),3,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
				
			}
			public void activerEcoute()
			{
			}

			
		}

		
		/**
		 * Second-term label, at x 71, reached as "LIB_2".
		 */
		class GWDLIB_2 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_2complete.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Groupe1);
				super.setQuid(3359563873297151947L);
				super.setChecksum("851201710");
				super.setNom("LIB_2");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("00");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(71,32);
				super.setTailleInitiale(48,30);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-13.0,1),3,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
				
			}
			public void activerEcoute()
			{
			}

			
		}

		
		/**
		 * Leftmost label, for the first term, at x 12, reached as "LIB_1".
		 */
		class GWDLIB_1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_2complete.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Groupe1);
				super.setQuid(3359563873297217483L);
				super.setChecksum("851267246");
				super.setNom("LIB_1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("00");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12,32);
				super.setTailleInitiale(48,30);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-13.0,1),3,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
				
			}
			public void activerEcoute()
			{
			}

			
		}

		
	}

	/**
	 * Start button on plane 0, so it is visible on both the level screen and the quiz screen. Each
	 * click either starts the next question or closes the series.
	 */
	class GWDBTN_start extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_2complete.this.getWDFenetreThis());
			super.setQuid(3366597054312513102L);
			super.setChecksum("1122309021");
			super.setNom("BTN_start");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0625\u0633\u062a\u0645\u0631\u0627\u0631");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,404);
			super.setTailleInitiale(138,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\VST01366.png?E5",0,1,5,null,null,null);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Tahoma",-9.0,1),0,3750201);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Tahoma",-9.0,1),0,3750201);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Tahoma",-9.0,1),0,3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0,0,10092441,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0,0,10092441,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0,0,10092441,2.0,2.0,1,1));
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
			
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The counter is tested before it is incremented, so values 0 through 10 each produce
			// a question: 11 questions per series. The twelfth press, with the counter at 11, goes
			// to the results branch.
			if(vWD_nCompteur.opInfEgal(10)){
				// Switches to the quiz plane before building the question.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
				// Called while nCompteur still holds the previous count, which the level 3 step
				// rule in fWD_initialize relies on.
				GWDFFEN_2complete.this.fWD_initialize();
				// With counter 0 the gauge shows 100, and with counter 10 it shows 0.
				mWD_JAUGE_Qest.setValeur(new WDEntier4(100).opMoins(vWD_nCompteur.opDiv(10).opMult(100)));
				vWD_nCompteur.setValeur(vWD_nCompteur.opPlus(1));
				// The button puts itself in state 4 here. fWD_checkAnswer sets it back to 0 after
				// a correct answer, and so does the stop button.
				this.setProp(EWDPropriete.PROP_ETAT,4);
				// reset the sequence labels and the answer buttons
				WDEntier4 vLL_a_num = new WDEntier4(5);
				// Undoes what fWD_checkAnswer changed on the previous question: label backgrounds,
				// hidden buttons, button states and colours. This runs after fWD_initialize, which
				// changes only captions and visibility of images, so the new captions stay.
				WDObjet vLL_a_i = new WDEntier4(1);
				while(vLL_a_i.opInfEgal(vLL_a_num)){
					WDIndirection.get(new WDChaineU("LIB_").opPlus(vLL_a_i).getString(),4).setProp(EWDPropriete.PROP_COULEURFOND,16777215);
					WDIndirection.get(new WDChaineU("BTN_").opPlus(vLL_a_i).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDIndirection.get(new WDChaineU("BTN_").opPlus(vLL_a_i).getString(),4).setProp(EWDPropriete.PROP_ETAT,0);
					// 16751001 matches the colour in the answer buttons' frame definitions.
					WDIndirection.get(new WDChaineU("BTN_").opPlus(vLL_a_i).getString(),4).setProp(EWDPropriete.PROP_COULEURFOND,16751001);
					vLL_a_i.opInc();
				}
				
				// Tested after the increment, so fWD_callAds is called with false once per series,
				// right after the fifth question is generated.
				if (vWD_nCompteur.opEgal(5)) {
					GWDCPCOL_ProceduresGlobales.fWD_callAds(new WDBooleen(false));
				}
			} else {
				// end of the series: show the results and start over
				WDAPIFenetre.ouvre(GWDPMath2AP.getInstance().mWD_FEN_Fen000,new WDObjet[]{vWD_nCompteurCorr,vWD_nCompteurFaux});
				// The results window is opened with the two score counters. The screen then
				// returns to plane 1 and all counters and the gauge are reset, so the next press
				// starts a fresh series.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
				vWD_nCompteur.setValeur(0);
				vWD_nCompteurFaux.setValeur(0);
				vWD_nCompteurCorr.setValeur(0);
				mWD_JAUGE_Qest.setValeur(100);
			}
			
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}

	/**
	 * Back button on plane 0. On the quiz screen it returns to the level screen, and on the level
	 * screen it closes the window.
	 */
	class GWDBTN_stop extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_2complete.this.getWDFenetreThis());
			super.setQuid(3366597054312644189L);
			super.setChecksum("1122440108");
			super.setNom("BTN_stop");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0631\u062c\u0648\u0639");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176,404);
			super.setTailleInitiale(136,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\SXP01380.png?E5",0,1,5,null,null,null);
			super.setStyleLibelleRepos(0xf4000000,creerPolice_GEN("Tahoma",-9.0,1),0,3750201);
			super.setStyleLibelleSurvol(0xf4000000,creerPolice_GEN("Tahoma",-9.0,1),0,3750201);
			super.setStyleLibelleEnfonce(0xf4000000,creerPolice_GEN("Tahoma",-9.0,1),0,3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0,0,10066431,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0,0,10066431,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0,0,10066431,2.0,2.0,1,1));
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
			
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Scores and the question counter are cleared in both branches, so any later series
			// starts at question 1 with zero scores.
			vWD_nCompteurCorr.setValeur(0);
			vWD_nCompteurFaux.setValeur(0);
			vWD_nCompteur.setValeur(0);
			// Plane 1 is the level screen, so the window closes.
			if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1)){
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			} else {
				// From the quiz screen, goes back to the level screen and puts BTN_start back to
				// state 0. BTN_start may still be in state 4 if the last question was left
				// unanswered.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
				mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT,0);
			}
			
		}

		/**
		 * Subscribes the stop button to clicks, the same way the answer and start buttons do.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
}
