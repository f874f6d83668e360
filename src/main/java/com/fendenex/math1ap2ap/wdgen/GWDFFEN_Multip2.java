/*
 * Runs a multiplication quiz round by round: a grid of shapes is drawn in IMG_1, and four buttons
 * show "a x b" labels, one of them built from the grid's row and column counts. Clicking the start
 * button advances the round counter, updates the gauge, restores the four answer buttons and calls
 * fWD_initialize. fWD_initialize picks the factors for the level chosen in the combo, fills the
 * labels in shuffled order and calls fWD_drawBoxes. Each answer button passes its number and label
 * to fWD_checkAnswer, which updates the window-global correct and wrong counters. The window
 * switches between plane 1 (level choice) and plane 2 (quiz); after the last round the counters go
 * to the results window and are reset.
 */
package com.fendenex.math1ap2ap.wdgen;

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

public class GWDFFEN_Multip2 extends WDFenetre
{
	/**
	 * Activity wrapper whose window is the instance held by the project singleton, so the activity
	 * and the project code work on the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
	@Override
		protected WDFenetre getFenetre() { return GWDPMath2AP.getInstance().mWD_FEN_Multip2;}
	}

	// Déclaration des champs
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_2 mWD_BTN_2;
	public GWDBTN_3 mWD_BTN_3;
	public GWDBTN_4 mWD_BTN_4;
	public GWDBTN_stop mWD_BTN_stop;
	public GWDBTN_start mWD_BTN_start;
	public GWDCOMBO_Level mWD_COMBO_Level;
	public GWDIMG_1 mWD_IMG_1;
	public GWDJAUGE_Qest mWD_JAUGE_Qest;
	public GWDLIB_Qtext mWD_LIB_Qtext;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	
	
	/**
	 * The six window globals share the unallocated reference until declarerGlobale replaces them
	 * with integers, so declarerGlobale must run before any quiz method reads or writes them.
	 */
	public WDObjet vWD_LevelRange = WDVarNonAllouee.ref;
	/**
	 * Number of rounds started in the current session; the start button compares it with 10, and
	 * both the stop button and the results branch reset it to 0.
	 */
	public WDObjet vWD_nCompteur = WDVarNonAllouee.ref;
	/**
	 * Counts wrong answer clicks, one per click, so a single round can add up to three because
	 * each wrong button is hidden once pressed.
	 */
	public WDObjet vWD_nCompteurFaux = WDVarNonAllouee.ref;
	/**
	 * Counts rounds answered correctly; it and nCompteurFaux are passed to the results window when
	 * the session ends.
	 */
	public WDObjet vWD_nCompteurCorr = WDVarNonAllouee.ref;
	/**
	 * The two factors of the right answer for the current round: CorrectValue1 becomes the drawn
	 * row count and CorrectValue2 the drawn column count.
	 */
	public WDObjet vWD_CorrectValue1 = WDVarNonAllouee.ref;
	public WDObjet vWD_CorrectValue2 = WDVarNonAllouee.ref;
	
	public GWDFFEN_Multip2()
	{
		super();
	}
	
	/**
	 * Builds one round: it chooses the factor range from the combo level, draws the correct
	 * factors and three random operations, writes them onto BTN_1..BTN_4 in shuffled order, then
	 * draws the matching grid. It is called by the start button after the answer buttons are
	 * reset.
	 */
	public void fWD_initialize()
	{
		initExecProcLocale("Initialize");
		try
		{
			// If the combo value is none of 1, 2 or 3, no branch below runs and both bounds keep
			// the value they were created with.
			WDObjet vLOC_nMin = new WDEntier4();
			WDObjet vLOC_nMax = new WDEntier4();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// Une ligne par bouton : facteur 1, facteur 2, produit
			WDObjet vLOC_tabOperations = new WDTableauSimple(2, new int[] {4, 3}, 0, 8);
			// Ordre d'affichage des opérations sur les boutons
			WDObjet vLOC_tabOrdre = new WDTableauSimple(1, new int[] {4}, 0, 8);
			{
				// Fills the order array with 1, 2, 3, 4 so that the shuffle yields a permutation
				// and every row is shown on exactly one button.
				for (WDObjet nIndice = new WDEntier4(1), nBorne = new WDEntier4(4); nIndice.opInfEgal(nBorne); nIndice.opInc())
				{
					vLOC_tabOrdre.get(nIndice).setValeur(nIndice);
				}
			}
			
			// Level 1 draws factors from 2 to 5, level 2 from 2 to 8, and level 3 from 4 to 8. The
			// same bounds are used for the correct factors and the distractors.
			WDObjet vLOC_Niveau = mWD_COMBO_Level;
			if (vLOC_Niveau.opEgal(1))
			{
				vLOC_nMin.setValeur(2);
				vLOC_nMax.setValeur(5);
			}
			else if (vLOC_Niveau.opEgal(2))
			{
				vLOC_nMin.setValeur(2);
				vLOC_nMax.setValeur(8);
			}
			else if (vLOC_Niveau.opEgal(3))
			{
				vLOC_nMin.setValeur(4);
				vLOC_nMax.setValeur(8);
			}
			
			// The generator is reseeded before each round. The shuffle then gives an order such as
			// [3, 1, 4, 2], which means BTN_1 shows row 3 and BTN_2 shows row 1, the correct
			// operation.
			WDAPIDiversSTD.initHasard();
			WDAPITableau.tableauMelange(vLOC_tabOrdre);
			// The two factors are drawn independently, so they can be equal. For example, level 1
			// can give 3 x 3, which produces a square grid.
			vWD_CorrectValue1.setValeur(WDAPIDiversSTD.hasard(vLOC_nMin.getInt(), vLOC_nMax.getInt()));
			vWD_CorrectValue2.setValeur(WDAPIDiversSTD.hasard(vLOC_nMin.getInt(), vLOC_nMax.getInt()));
			
			// La première ligne contient la bonne opération, les autres sont tirées au hasard
			vLOC_tabOperations.get(1, 1).setValeur(vWD_CorrectValue1);
			vLOC_tabOperations.get(1, 2).setValeur(vWD_CorrectValue2);
			vLOC_tabOperations.get(1, 3).setValeur(vLOC_tabOperations.get(1, 1).opMult(vLOC_tabOperations.get(1, 2)));
			{
				// The distractor rows use the same bounds and may repeat the correct factors in
				// either order. Because fWD_checkAnswer compares label text, a button showing such
				// a row is also accepted as correct.
				for (WDObjet nLigne = new WDEntier4(2), nBorne = new WDEntier4(4); nLigne.opInfEgal(nBorne); nLigne.opInc())
				{
					vLOC_tabOperations.get(nLigne, 1).setValeur(WDAPIDiversSTD.hasard(vLOC_nMin.getInt(), vLOC_nMax.getInt()));
					vLOC_tabOperations.get(nLigne, 2).setValeur(WDAPIDiversSTD.hasard(vLOC_nMin.getInt(), vLOC_nMax.getInt()));
					vLOC_tabOperations.get(nLigne, 3).setValeur(vLOC_tabOperations.get(nLigne, 1).opMult(vLOC_tabOperations.get(nLigne, 2)));
				}
			}
			{
				for (WDObjet nBouton = new WDEntier4(1), nBorne = new WDEntier4(4); nBouton.opInfEgal(nBorne); nBouton.opInc())
				{
					// Button n is found by the name "BTN_" + n, so it depends on the names
					// registered in initialiserObjet. Its label is built from row tabOrdre[n]. For
					// example, a row holding 4 and 6 gives the label "4 x 6".
					WDIndirection.get(new WDChaineU("BTN_").opPlus(nBouton).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("").opPlus(vLOC_tabOperations.get(vLOC_tabOrdre.get(nBouton), 1)).opPlus(" x ").opPlus(vLOC_tabOperations.get(vLOC_tabOrdre.get(nBouton), 2)));
				}
			}
			// The columns come from CorrectValue2 and the rows from CorrectValue1. With 3 and 4,
			// the picture has 3 rows of 4 shapes; fWD_checkAnswer accepts "3 x 4" and "4 x 3"
			// alike.
			fWD_drawBoxes(vWD_CorrectValue2, vWD_CorrectValue1);
		}
		finally
		{
			// Placed in finally so the procedure context opened by initExecProcLocale is closed
			// even when a runtime call throws.
			finExecProcLocale();
		}
	}
	
	/**
	 * Draws a grid of pNRows rows by pNCols columns on IMG_1 in one of three randomly chosen
	 * styles, using one random colour. Cell size and left gap are derived from the image's current
	 * width and height, so the grid scales with the control.
	 */
	public void fWD_drawBoxes(WDObjet pWD_nCols, WDObjet pWD_nRows)
	{
		initExecProcLocale("DrawBoxes");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			
			WDObjet vLOC_nImageX = new WDEntier4();
			WDObjet vLOC_nImageY = new WDEntier4();
			WDObjet vLOC_nOvalSize = new WDEntier4();
			WDObjet vLOC_gapsize = new WDEntier4();
			WDObjet vLOC_drawmode = new WDEntier4();
			WDObjet pWD_nCols_loc = WDParametre.traiterParametre(pWD_nCols, 1, false, 8);
			WDObjet pWD_nRows_loc = WDParametre.traiterParametre(pWD_nRows, 2, false, 8);
			WDObjet vLOC_nColor = new WDInstance(new WDCouleurWL());
			// drawmode is drawn from 0 to 2. Mode 0 draws circles threaded on vertical lines, mode
			// 1 draws squares with one empty cell between columns, and mode 2 draws squares in
			// touching columns.
			vLOC_nOvalSize.setValeur(0);
			WDAPIDiversSTD.initHasard();
			vLOC_drawmode.setValeur(WDAPIDiversSTD.hasard(0, 2));
			// The red and blue channels are drawn from 100 to 255 and green from 0 to 255, so the
			// shapes are never very dark in both red and blue.
			vLOC_nColor.setValeur(WDAPIDessin.rvb(WDAPIDiversSTD.hasard(100, 255).getInt(), WDAPIDiversSTD.hasard(0, 255).getInt(), WDAPIDiversSTD.hasard(100, 255).getInt()));
			
			// Every following d* call draws onto IMG_1 until another drawing target is opened.
			WDAPIDessin.dDebutDessin(mWD_IMG_1);
			WDAPIDessin.dChangeMode(256);
			WDAPIDessin.dStylo(new WDEntier4(0), 0, 3);
			
			// In mode 2 columns touch, so the width only has to fit cols + 1 cells, and the height
			// fits rows + 2 cells. The smaller quotient is used so that the square cells fit both
			// ways.
			if (vLOC_drawmode.opEgal(2))
			{
				vLOC_nOvalSize.setValeur(WDAPINum.min(new WDObjet[] {mWD_IMG_1.getProp(EWDPropriete.PROP_LARGEUR).opDiv(pWD_nCols_loc.opPlus(1)), mWD_IMG_1.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(pWD_nRows_loc.opPlus(2))}));
				vLOC_gapsize.setValeur(mWD_IMG_1.getProp(EWDPropriete.PROP_LARGEUR).opMoins(pWD_nCols_loc.opPlus(2).opMult(vLOC_nOvalSize)).opDiv(2));
			}
			else
			{
				// Modes 0 and 1 leave one empty cell after each column, so the width must fit
				// 2*cols + 1 cells. With the initial 308x223 image, 4 columns and 3 rows, the
				// quotients are 308/9 and 223/5, so the cell is about 34. With a cell of 34, the
				// gap is (308 - 9*34)/2 = 1.
				vLOC_nOvalSize.setValeur(WDAPINum.min(new WDObjet[] {mWD_IMG_1.getProp(EWDPropriete.PROP_LARGEUR).opDiv(pWD_nCols_loc.opMult(2).opPlus(1)), mWD_IMG_1.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(pWD_nRows_loc.opPlus(2))}));
				vLOC_gapsize.setValeur(mWD_IMG_1.getProp(EWDPropriete.PROP_LARGEUR).opMoins(pWD_nCols_loc.opMult(2).opPlus(1).opMult(vLOC_nOvalSize)).opDiv(2));
			}
			// The first column starts one cell plus the gap from the left edge, which centres the
			// grid horizontally.
			vLOC_nImageX.setValeur(vLOC_nOvalSize.opPlus(vLOC_gapsize));
			{
				// The loop bounds are integer copies of the parameters, so a count of 0 draws
				// nothing in that direction.
				for (WDEntier4 nColonne = new WDEntier4(1), nNbColonnes = new WDEntier4(pWD_nCols_loc); nColonne.opInfEgal(nNbColonnes); nColonne.opInc())
				{
					// Each column restarts one cell below the top edge. Rows are then stacked
					// downward, which is why the height divisor adds 2 cells, leaving space above
					// and below.
					vLOC_nImageY.setValeur(vLOC_nOvalSize);
					{
						for (WDEntier4 nLigne = new WDEntier4(1), nNbLignes = new WDEntier4(pWD_nRows_loc); nLigne.opInfEgal(nNbLignes); nLigne.opInc())
						{
							
							if (vLOC_drawmode.opEgal(0))
							{
								// A vertical line runs through the cell centre from half a cell
								// above to half a cell below, and the circle is drawn over it.
								// With a cell of 34 at x = 35 and y = 34, the line is at x = 52
								// from y = 17 to y = 85. Successive rows overlap into one
								// continuous line.
								WDAPIDessin.dLigne(vLOC_nImageX.opPlus(vLOC_nOvalSize.opDiv(2)).getInt(), vLOC_nImageY.opMoins(vLOC_nOvalSize.opDiv(2)).getInt(), vLOC_nImageX.opPlus(vLOC_nOvalSize.opDiv(2)).getInt(), vLOC_nImageY.opPlus(vLOC_nOvalSize).opPlus(vLOC_nOvalSize.opDiv(2)).getInt(), vLOC_nColor, 4);
								WDAPIDessin.dCercle(vLOC_nImageX.getInt(), vLOC_nImageY.getInt(), vLOC_nImageX.opPlus(vLOC_nOvalSize).getInt(), vLOC_nImageY.opPlus(vLOC_nOvalSize).getInt(), vLOC_nColor);
							}
							else
							{
								WDAPIDessin.dRectangle(vLOC_nImageX.getInt(), vLOC_nImageY.getInt(), vLOC_nImageX.opPlus(vLOC_nOvalSize).getInt(), vLOC_nImageY.opPlus(vLOC_nOvalSize).getInt(), vLOC_nColor);
							}
							
							// The next row starts directly below, so shapes in a column touch.
							vLOC_nImageY.setValeur(vLOC_nImageY.opPlus(vLOC_nOvalSize));
							
						}
					}
					// Mode 2 moves right by one cell, giving touching columns; modes 0 and 1 move
					// by two cells, which leaves the empty column that their width formula
					// reserved.
					if (vLOC_drawmode.opEgal(2))
					{
						vLOC_nImageX.setValeur(vLOC_nImageX.opPlus(vLOC_nOvalSize));
					}
					else
					{
						vLOC_nImageX.setValeur(vLOC_nImageX.opPlus(vLOC_nOvalSize.opMult(2)));
					}
					
				}
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Judges a clicked answer button by its label text. A correct answer marks that button, hides
	 * the other three, re-enables start and counts one correct round. A wrong answer flashes and
	 * hides the button and counts one wrong click.
	 */
	public void fWD_checkAnswer(WDObjet pWD_nBtnIndex, WDObjet pWD_Answer)
	{
		initExecProcLocale("CheckAnswer");
		try
		{
			WDObjet vLOC_CorrAnsw1 = new WDChaineU();
			WDObjet vLOC_CorrAnsw2 = new WDChaineU();
			WDObjet pWD_nBtnIndex_loc = WDParametre.traiterParametre(pWD_nBtnIndex, 1, false, 8);
			WDObjet pWD_Answer_loc = WDParametre.traiterParametre(pWD_Answer, 2, false, 16);
			// Both orders are accepted. With CorrectValue1 = 3 and CorrectValue2 = 4, "3 x 4" and
			// "4 x 3" both match. The strings use the same " x " separator that fWD_initialize
			// writes on the labels.
			vLOC_CorrAnsw1.setValeur(new WDChaineU("").opPlus(vWD_CorrectValue1).opPlus(" x ").opPlus(vWD_CorrectValue2));
			vLOC_CorrAnsw2.setValeur(new WDChaineU("").opPlus(vWD_CorrectValue2).opPlus(" x ").opPlus(vWD_CorrectValue1));
			
			if (pWD_Answer_loc.opEgal(vLOC_CorrAnsw1) || pWD_Answer_loc.opEgal(vLOC_CorrAnsw2))
			{
				// Changes the chosen button's background colour and sets its state to 4. The start
				// button uses this same state value for itself while a round is running.
				WDIndirection.get(new WDChaineU("BTN_").opPlus(pWD_nBtnIndex_loc).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 32768);
				WDIndirection.get(new WDChaineU("BTN_").opPlus(pWD_nBtnIndex_loc).getString(), 4).setProp(EWDPropriete.PROP_ETAT, 4);
				WDAPIMedia.son("corr.wav");
				{
					for (WDObjet nBouton = new WDEntier4(1), nBorne = new WDEntier4(4); nBouton.opInfEgal(nBorne); nBouton.opInc())
					{
						// Every button except the chosen one is hidden, so only the right answer
						// stays on screen until start is clicked again.
						if (nBouton.opDiff(pWD_nBtnIndex_loc))
						{
							WDIndirection.get(new WDChaineU("BTN_").opPlus(nBouton).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
						}
					}
				}
				// Setting start back to state 0 is what allows the next round; the stop button
				// does the same when it returns to plane 1.
				mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT, 0);
				vWD_nCompteurCorr.setValeur(vWD_nCompteurCorr.opPlus(1));
			}
			else
			{
				WDIndirection.get(new WDChaineU("BTN_").opPlus(pWD_nBtnIndex_loc).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 255);
				WDAPIMedia.son("wrong.wav");
				// Lets the runtime process events briefly between colouring the wrong button and
				// hiding it.
				WDAPIVM.multitache(new WDEntier4(20));
				WDIndirection.get(new WDChaineU("BTN_").opPlus(pWD_nBtnIndex_loc).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				// Counted per click, so repeated wrong picks in one round each add 1.
				vWD_nCompteurFaux.setValeur(vWD_nCompteurFaux.opPlus(1));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Allocates the six window globals as integers and registers each one by name with the window.
	 * The three counters start at 0 and LevelRange at 1.
	 */
	public void declarerGlobale(WDObjet[] pWD_valeurDefautLocal)
	{
		super.declarerGlobale(pWD_valeurDefautLocal, 0, 0);
		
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
		
		// The factors get no explicit value here; fWD_initialize assigns both at the start of
		// every round.
		vWD_CorrectValue1 = new WDEntier4();
		super.ajouterVariableGlobale("CorrectValue1", vWD_CorrectValue1);
		
		vWD_CorrectValue2 = new WDEntier4();
		super.ajouterVariableGlobale("CorrectValue2", vWD_CorrectValue2);
		
	}
	
	/**
	 * Opens the window on plane 1, which holds the level combo. The quiz controls are on plane 2.
	 */
	public void init()
	{
		super.init();
		
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
	}
	
	/**
	 * Only instantiates the control objects. Their properties and names are set later in
	 * initialiserObjet, which needs these fields to be non-null.
	 */
	protected void creerChamps()
	{
		mWD_IMG_1 = new GWDIMG_1();
		mWD_LIB_Qtext = new GWDLIB_Qtext();
		mWD_JAUGE_Qest = new GWDJAUGE_Qest();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_BTN_3 = new GWDBTN_3();
		mWD_BTN_4 = new GWDBTN_4();
		mWD_BTN_stop = new GWDBTN_stop();
		mWD_BTN_start = new GWDBTN_start();
		mWD_COMBO_Level = new GWDCOMBO_Level();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
	}
	
	/**
	 * Sets the window's own properties, then configures and registers each control under its name.
	 * The names "BTN_1".."BTN_4" are what the indirection calls look up, and
	 * terminerInitialisation runs only after every control has been added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3370645210986415723L);
		super.setChecksum("802647002");
		super.setNom("FEN_Multip2");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16700392);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 551);
		super.setTitre("Multip2");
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
		
		mWD_BTN_4.initialiserObjet();
		super.ajouter("BTN_4", mWD_BTN_4);
		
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
	 * The project singleton is returned both as the project and as the element set, the same
	 * instance WDActiviteFenetre uses.
	 */
	public WDProjet getProjet()
	{
		return GWDPMath2AP.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMath2AP.getInstance();
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	
	//Action Bar
	public int getModeActionBar()
	{
		return 0;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public void activerEcoute()
	{
	}
	
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	public boolean isThemeDark()
	{
		return false;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	
	
	/**
	 * The drawing surface for fWD_drawBoxes. Its width and height are read at draw time, and its
	 * initial 308x223 size is the basis of the worked sizes there.
	 */
	class GWDIMG_1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip2.this.getWDFenetreThis());
			super.setQuid(3370645210986481259L);
			super.setChecksum("796886177");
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
			super.setTailleInitiale(308, 223);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(5, 14474460, 6052956, 14474460, 2.0, 2.0, 2, 1), 0, 0, 0, 0);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Fixed question label on plane 2; no code changes its text.
	 */
	class GWDLIB_Qtext extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip2.this.getWDFenetreThis());
			super.setQuid(3370645210986546795L);
			super.setChecksum("796949433");
			super.setNom("LIB_Qtext");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("\u0645\u0627\u0647\u064a \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u0636\u0631\u0628 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629 \u0644\u0644\u0635\u0648\u0631\u0629\u061f");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 29);
			super.setTailleInitiale(304, 72);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Tahoma", -12.0, 1), 3, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Progress gauge on plane 2. The start button writes 100 minus ten per completed round, down
	 * to 0, and the results branch resets it to 100.
	 */
	class GWDJAUGE_Qest extends WDJauge
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip2.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 304, 13);
			super.setQuid(3370645210986612331L);
			super.setChecksum("797018161");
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
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 56464, 2.0, 2.0, 1, 1));
			super.setParamAnimationChamp(21, 1202, 300);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Answer button 1. Its initial label "1" is overwritten by fWD_initialize every round, and
	 * fWD_checkAnswer reaches it by the name "BTN_1".
	 */
	class GWDBTN_1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip2.this.getWDFenetreThis());
			super.setQuid(3370645210986677867L);
			super.setChecksum("797080961");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 338);
			super.setTailleInitiale(144, 50);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-150994944, creerPolice_GEN("Tahoma", -13.0, 1), 0, 3750201);
			super.setStyleLibelleSurvol(-150994944, creerPolice_GEN("Tahoma", -13.0, 1), 0, 3750201);
			super.setStyleLibelleEnfonce(-150994944, creerPolice_GEN("Tahoma", -13.0, 1), 0, 3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
			super.setImageFond("", 1, 0, 1, 1);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		
		/**
		 * Without the click listener registered here, clicSurBoutonGauche would not be called for
		 * this button.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_checkAnswer(new WDEntier4(1), getProp(EWDPropriete.PROP_LIBELLE));
		}
		
	}
	
	/**
	 * Answer button 2, identical to BTN_1 apart from position, tab order and the number it passes
	 * to fWD_checkAnswer.
	 */
	class GWDBTN_2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip2.this.getWDFenetreThis());
			super.setQuid(3370645210986743403L);
			super.setChecksum("797146497");
			super.setNom("BTN_2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 396);
			super.setTailleInitiale(144, 50);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-150994944, creerPolice_GEN("Tahoma", -13.0, 1), 0, 3750201);
			super.setStyleLibelleSurvol(-150994944, creerPolice_GEN("Tahoma", -13.0, 1), 0, 3750201);
			super.setStyleLibelleEnfonce(-150994944, creerPolice_GEN("Tahoma", -13.0, 1), 0, 3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
			super.setImageFond("", 1, 0, 1, 1);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_checkAnswer(new WDEntier4(2), getProp(EWDPropriete.PROP_LIBELLE));
		}
		
	}
	
	/**
	 * Answer button 3. It passes 3 to fWD_checkAnswer, and its label is replaced by fWD_initialize
	 * each round.
	 */
	class GWDBTN_3 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip2.this.getWDFenetreThis());
			super.setQuid(3370645210986808939L);
			super.setChecksum("797212033");
			super.setNom("BTN_3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(168, 338);
			super.setTailleInitiale(144, 50);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-150994944, creerPolice_GEN("Tahoma", -13.0, 1), 0, 3750201);
			super.setStyleLibelleSurvol(-150994944, creerPolice_GEN("Tahoma", -13.0, 1), 0, 3750201);
			super.setStyleLibelleEnfonce(-150994944, creerPolice_GEN("Tahoma", -13.0, 1), 0, 3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
			super.setImageFond("", 1, 0, 1, 1);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_checkAnswer(new WDEntier4(3), getProp(EWDPropriete.PROP_LIBELLE));
		}
		
	}
	
	/**
	 * Answer button 4. It passes 4 to fWD_checkAnswer, and its label is replaced by fWD_initialize
	 * each round.
	 */
	class GWDBTN_4 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip2.this.getWDFenetreThis());
			super.setQuid(3370645210986874475L);
			super.setChecksum("797277569");
			super.setNom("BTN_4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(168, 396);
			super.setTailleInitiale(144, 50);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-150994944, creerPolice_GEN("Tahoma", -13.0, 1), 0, 3750201);
			super.setStyleLibelleSurvol(-150994944, creerPolice_GEN("Tahoma", -13.0, 1), 0, 3750201);
			super.setStyleLibelleEnfonce(-150994944, creerPolice_GEN("Tahoma", -13.0, 1), 0, 3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
			super.setImageFond("", 1, 0, 1, 1);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_checkAnswer(new WDEntier4(4), getProp(EWDPropriete.PROP_LIBELLE));
		}
		
	}
	
	/**
	 * Stop button on plane 0, shown alongside either plane. It ends the session without showing
	 * results.
	 */
	class GWDBTN_stop extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip2.this.getWDFenetreThis());
			super.setQuid(3370645210986940027L);
			super.setChecksum("797343121");
			super.setNom("BTN_stop");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0631\u062c\u0648\u0639");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176, 452);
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
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\SXP01380.png?E5", 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(-201326592, creerPolice_GEN("Tahoma", -9.0, 1), 0, 3750201);
			super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("Tahoma", -9.0, 1), 0, 3750201);
			super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("Tahoma", -9.0, 1), 0, 3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10066431, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10066431, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10066431, 2.0, 2.0, 1, 1));
			super.setImageFond("", 1, 0, 1, 1);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// All three counters are cleared before the plane test, so stopping mid-quiz discards
			// the session's score.
			vWD_nCompteurCorr.setValeur(0);			
			vWD_nCompteurFaux.setValeur(0);
			vWD_nCompteur.setValeur(0);
			// On plane 1 the click closes the window. During the quiz it returns to level choice
			// and restores start to state 0, so a new session can begin.
			if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1))
			{
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			}
			else
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT, 0);
			}
		}
		
	}
	
	/**
	 * Start button that either begins the next round or, once the rounds are used up, shows the
	 * results. It sets itself to state 4 for the round, and fWD_checkAnswer or stop set it back to
	 * 0.
	 */
	class GWDBTN_start extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip2.this.getWDFenetreThis());
			super.setQuid(3370645210987005563L);
			super.setChecksum("797408657");
			super.setNom("BTN_start");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0625\u0633\u062a\u0645\u0631\u0627\u0631");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 452);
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
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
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
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The test happens before the increment, so clicks with counter 0 through 10 each
			// start a round. That gives 11 rounds; the twelfth click takes the else branch.
			if (vWD_nCompteur.opInfEgal(10))
			{
				// The gauge uses the counter before the increment. A counter of 3 gives 100 -
				// 3/10*100 = 70, and a counter of 10 gives 0.
				mWD_JAUGE_Qest.setValeur(new WDEntier4(100).opMoins(vWD_nCompteur.opDiv(10).opMult(100)));
				vWD_nCompteur.setValeur(vWD_nCompteur.opPlus(1));
		
				setProp(EWDPropriete.PROP_ETAT, 4);
				{
					// Undoes what fWD_checkAnswer did to all four buttons (hidden, state 4,
					// recoloured) before the new labels are written.
					for (WDEntier4 nBouton = new WDEntier4(1), nBorne = new WDEntier4(4); nBouton.opInfEgal(nBorne); nBouton.opInc())
					{
						WDIndirection.get(new WDChaineU("BTN_").opPlus(nBouton).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDIndirection.get(new WDChaineU("BTN_").opPlus(nBouton).getString(), 4).setProp(EWDPropriete.PROP_ETAT, 0);
						WDIndirection.get(new WDChaineU("BTN_").opPlus(nBouton).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
					}
				}
				// fWD_initialize runs before the switch to plane 2, so the new labels and drawing
				// are in place when the quiz plane is shown.
				fWD_initialize();
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				// Checked after the increment, so the call happens once per session, on the fifth
				// round.
				if (vWD_nCompteur.opEgal(5))
				{
					GWDCPCOL_ProceduresGlobales.fWD_callAds(new WDBooleen(false));
				}
			}
			else
			{
				// Passes both counters to the results window, then returns to plane 1 and resets
				// the counters and the gauge for the next session.
				WDAPIFenetre.ouvre(GWDPMath2AP.getInstance().mWD_FEN_Fen000, new WDObjet[] {vWD_nCompteurCorr, vWD_nCompteurFaux});
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				vWD_nCompteur.setValeur(0);
				vWD_nCompteurFaux.setValeur(0);
				vWD_nCompteurCorr.setValeur(0);
				mWD_JAUGE_Qest.setValeur(100);
			}
		}
		
	}
	
	/**
	 * Level selector on plane 1. fWD_initialize reads its value and compares it with 1, 2 and 3.
	 */
	class GWDCOMBO_Level extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip2.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 239, 25);
			super.setRectCompPrincipal(0, 25, 238, 47);
			super.setQuid(3370645210987071099L);
			super.setChecksum("797734794");
			super.setNom("COMBO_Level");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("\u0625\u062e\u062a\u0631 \u0627\u0644\u0645\u0633\u062a\u0648\u0649");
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
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 500, 800, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16711680, creerPolice_GEN("Tahoma", -9.0, 1), 0, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\Gabarits\\WM\\180 BanQoo\\BanQoo_Combo.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] { 6, 42, 6, 32}, 16777215, 1, 5));
			super.setStyleElement(3750201, 16777215, creerPolice_GEN("Tahoma", -9.0, 1), 48);
			super.setStyleSelection(0, 3592118, creerPolice_GEN("Tahoma", -9.0, 1));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), -1);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Selects the first entry on start-up, so the first round uses the level-1 range unless
		 * the user changes it.
		 */
		public void init()
		{
			super.init();
		
			this.setValeur(1);
		}
		
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Ad banner control on plane 0 at the bottom of the window; its banner size is computed from
	 * 320 by 50.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip2.this.getWDFenetreThis());
			super.setQuid(3371690408584241078L);
			super.setChecksum("923577326");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setBulle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 493);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(11);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
		
		public void activerEcoute()
		{
		}
		
	}
	
}
