/*
 * Runs a subtraction quiz: BTN_start poses a question, initialize draws two operands from the
 * level chosen in the combo and labels four answer buttons in shuffled order with one right
 * equation and three random ones, and drawBoxes pictures the problem in IMG_1. A click on an
 * answer button reaches checkAnswer, which compares that button's label text with the expected
 * equation, adds to the right or wrong tally, and re-enables BTN_start only on a right answer.
 * Value1, Value2 and the counters are window fields shared by these steps. Once the question
 * counter passes 10, BTN_start opens a results window with the tallies and resets everything.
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
import fr.pcsoft.wdjava.core.types.WDEntier8;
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

/**
 * The controls are split across window planes: the level combo is on plane 1; the gauge, question
 * label, image and four answer buttons are on plane 2; and the start, stop and banner controls are
 * on plane 0. Setting PROP_PLAN is how the screen moves between choosing a level and answering a
 * question.
 */
public class GWDFFEN_10learnsubstuction extends WDFenetre {
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_2 mWD_BTN_2;
	public GWDBTN_3 mWD_BTN_3;
	public GWDBTN_4 mWD_BTN_4;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDIMG_1 mWD_IMG_1;
	public GWDBTN_stop mWD_BTN_stop;
	public GWDBTN_start mWD_BTN_start;
	public GWDLIB_Qtext mWD_LIB_Qtext;
	public GWDCOMBO_Level mWD_COMBO_Level;
	public GWDJAUGE_Qest mWD_JAUGE_Qest;
	/**
	 * Copy of the combo's value, taken at the start of each question. It picks the operand range
	 * in initialize.
	 */
	public WDObjet vWD_LevelRange = WDVarNonAllouee.ref;
	/**
	 * Number of questions posed in the current round. BTN_start increments it and compares it with
	 * 10 and 5. BTN_stop and the end of a round set it back to 0.
	 */
	public WDObjet vWD_nCompteur = WDVarNonAllouee.ref;
	/**
	 * Count of wrong answer clicks in this round. It is passed to the results window and cleared
	 * afterwards.
	 */
	public WDObjet vWD_nCompteurFaux = WDVarNonAllouee.ref;
	/**
	 * Count of right answers in this round. It is passed to the results window with the wrong
	 * count.
	 */
	public WDObjet vWD_nCompteurCorr = WDVarNonAllouee.ref;
	/**
	 * Value1 is the difference the player must find, and Value2 is the amount subtracted. The
	 * minuend shown on the buttons is Value1 + Value2. initialize rewrites both for each question,
	 * and checkAnswer reads them to build the expected text.
	 */
	public WDObjet vWD_Value1 = WDVarNonAllouee.ref;
	public WDObjet vWD_Value2 = WDVarNonAllouee.ref;
	/**
	 * Draws start + count equal shapes in IMG_1, ten to a row, all rectangles or all circles.
	 * After a pause it draws them again at the same positions and strikes out every shape past the
	 * first start ones. initialize passes Value1 and Value2, so the picture shows the minuend with
	 * the subtracted part crossed out. Example: start 3 and count 2 draws five shapes, then
	 * crosses the fourth and fifth.
	 */
	public void fWD_drawBoxes(WDObjet pWD_start, WDObjet pWD_count) {
		initExecProcLocale("DrawBoxes");
		try {
			WDObjet vWDL_size = new WDEntier4();
			WDObjet vWDL_x = new WDEntier4();
			WDObjet vWDL_y = new WDEntier4();
			WDObjet vWDL_spacing = new WDEntier4();
			WDObjet vWDL_shapeType = new WDEntier4();
			pWD_start = WDParametre.traiterParametre(pWD_start, 1, false, 0x0008);
			pWD_count = WDParametre.traiterParametre(pWD_count, 2, false, 0x0008);
			new WDInstance(new WDCouleurWL()).setValeur(255);
			new WDInstance(new WDCouleurWL()).setValeur(65535);
			// The box edge is the smaller of a twelfth of the image width and a third of its
			// height. At the initial 308 by 133 size this compares about 25.7 with about 44.3, so
			// the width wins. A row of ten boxes plus their gaps then spans roughly the whole
			// width.
			vWDL_size.setValeur(WDAPINum.min(new WDObjet[]{mWD_IMG_1.getProp(EWDPropriete.PROP_LARGEUR).opDiv(12), mWD_IMG_1.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(3)}));
			// Places the first row so it is centred on the line at height/2.5. With height 133 and
			// a box near 26, that is about 53 - 13 = 40. The same formula is repeated before the
			// second pass so both passes line up exactly.
			vWDL_y.setValeur(mWD_IMG_1.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2.5).opMoins(vWDL_size.opDiv(2)));
			// The gap between boxes is a sixtieth of the width, about 5 at width 308. Because x
			// starts at this value, it also serves as the left margin.
			vWDL_spacing.setValeur(mWD_IMG_1.getProp(EWDPropriete.PROP_LARGEUR).opDiv(60));
			WDAPIDiversSTD.initHasard();
			// One 0-or-1 draw per call fixes the shape for every box in both passes: 0 gives
			// rectangles and anything else gives circles.
			vWDL_shapeType.setValeur(WDAPIDiversSTD.hasard(0, 1));
			WDAPIDessin.dDebutDessin(mWD_IMG_1);
			WDAPIDessin.dChangeMode(256);
			// This pen is used for the whole first pass. In the second pass it stays in effect for
			// the shapes up to start, because the pen changes only once i passes start.
			WDAPIDessin.dStylo(new WDEntier4(0), 0, 3);
			vWDL_x.setValeur(vWDL_spacing);
			// The loop bound is inclusive, so i runs from 1 to start + count and draws one shape
			// per unit of the minuend. When start + count is 0 the loop body never runs.
			WDEntier8 vWDL_end = new WDEntier8(pWD_start.opPlus(pWD_count));
			WDObjet vWDL_i = new WDEntier8(1);
			for (;vWDL_i.opInfEgal(vWDL_end);vWDL_i.opInc())
			{
				if (vWDL_shapeType.opEgal(0)) {
					WDAPIDessin.dRectangle(vWDL_x.getInt(), vWDL_y.getInt(), vWDL_x.opPlus(vWDL_size).getInt(), vWDL_y.opPlus(vWDL_size).getInt(), new WDEntier4(255));
				}
				else {
					WDAPIDessin.dCercle(vWDL_x.getInt(), vWDL_y.getInt(), vWDL_x.opPlus(vWDL_size).getInt(), vWDL_y.opPlus(vWDL_size).getInt(), new WDEntier4(255));
				}
				// Moves right by one box and one gap. Row wrapping is handled just below.
				vWDL_x.setValeur(vWDL_x.opPlus(vWDL_size).opPlus(vWDL_spacing));
				// Wrapping happens only after the tenth shape, and later shapes continue on the
				// second row. The level ranges in initialize keep each operand at most 10 and the
				// sum at most 20, so two rows are the most a question needs.
				if (vWDL_i.opEgal(10)) {
					vWDL_x.setValeur(vWDL_spacing);
					vWDL_y.setValeur(vWDL_y.opPlus(vWDL_size).opPlus(vWDL_spacing));
				}
			}
			WDObjet vWDL_currentBrush = new WDInstance(new WDCouleurWL());
			vWDL_currentBrush.setValeur(255);
			// Yields and waits between the passes, so the plain set stays on screen before the
			// struck-out version is drawn over it.
			WDAPIVM.multitache(new WDEntier4(100));
			vWDL_x.setValeur(vWDL_spacing);
			// Moves back to the first-row origin so each shape of the second pass covers the same
			// shape from the first pass.
			vWDL_y.setValeur(mWD_IMG_1.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2.5).opMoins(vWDL_size.opDiv(2)));
			// Second pass: the boxes past the first value are greyed and crossed out
			vWDL_end = new WDEntier8(pWD_start.opPlus(pWD_count));
			vWDL_i = new WDEntier8(1);
			for (;vWDL_i.opInfEgal(vWDL_end);vWDL_i.opInc())
			{
				// Once i exceeds start, the pen and brush change and nothing changes them back, so
				// every later shape gets the new look. With start 3, shapes 1 to 3 keep the
				// first-pass look.
				if (vWDL_i.opSup(pWD_start)) {
					WDAPIDessin.dStylo(new WDEntier4(8421504), 0, 3);
					vWDL_currentBrush.setValeur(12632256);
				}
				if (vWDL_shapeType.opEgal(0)) {
					WDAPIDessin.dRectangle(vWDL_x.getInt(), vWDL_y.getInt(), vWDL_x.opPlus(vWDL_size).getInt(), vWDL_y.opPlus(vWDL_size).getInt(), vWDL_currentBrush);
				}
				else {
					WDAPIDessin.dCercle(vWDL_x.getInt(), vWDL_y.getInt(), vWDL_x.opPlus(vWDL_size).getInt(), vWDL_y.opPlus(vWDL_size).getInt(), vWDL_currentBrush);
				}
				if (vWDL_i.opSup(pWD_start)) {
					// Draws both diagonals of the shape's bounding square, bottom-left to
					// top-right and then top-left to bottom-right, which forms the cross.
					WDAPIDessin.dLigne(vWDL_x.getInt(), vWDL_y.opPlus(vWDL_size).getInt(), vWDL_x.opPlus(vWDL_size).getInt(), vWDL_y.getInt());
					WDAPIDessin.dLigne(vWDL_x.getInt(), vWDL_y.getInt(), vWDL_x.opPlus(vWDL_size).getInt(), vWDL_y.opPlus(vWDL_size).getInt());
				}
				vWDL_x.setValeur(vWDL_x.opPlus(vWDL_size).opPlus(vWDL_spacing));
				if (vWDL_i.opEgal(10)) {
					vWDL_x.setValeur(vWDL_spacing);
					vWDL_y.setValeur(vWDL_y.opPlus(vWDL_size).opPlus(vWDL_spacing));
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Handles a click on answer button number index, whose label text is selectedAnswer. The
	 * expected text is built from Value1 and Value2 in the same layout initialize uses for labels,
	 * so any change to the label format must be made in both places. A match marks the button,
	 * plays corr.wav, hides the other three buttons, re-enables BTN_start and counts a right
	 * answer. Any other text marks the clicked button, pauses, hides it and counts a wrong answer.
	 */
	public void fWD_checkAnswer(WDObjet pWD_index, WDObjet pWD_selectedAnswer) {
		initExecProcLocale("CheckAnswer");
		try {
			WDObjet vWDL_expectedAnswer = new WDChaineU();
			pWD_index = WDParametre.traiterParametre(pWD_index, 1, false, 0x0008);
			pWD_selectedAnswer = WDParametre.traiterParametre(pWD_selectedAnswer, 2, false, 0x0010);
			// Starting from an empty string makes each + a text concatenation. The exception is
			// the bracketed Value1 + Value2, which is summed before it is appended. Example:
			// Value1 3 and Value2 2 give "5-2=3".
			vWDL_expectedAnswer.setValeur(new WDChaineU("").opPlus(vWD_Value1.opPlus(vWD_Value2)).opPlus("-").opPlus(vWD_Value2).opPlus("=").opPlus(vWD_Value1));
			// A random row in initialize can happen to equal row 1. In that case more than one
			// button carries the expected text, and each of them matches here.
			if (pWD_selectedAnswer.opEgal(vWDL_expectedAnswer)) {
				// The button is reached by name through indirection, so the controls must stay
				// registered as BTN_1 to BTN_4 in initialiserObjet. State 4 is the same value
				// BTN_start gives itself while a question is open.
				WDIndirection.get(new WDChaineU("BTN_").opPlus(pWD_index).getString(),4).setProp(EWDPropriete.PROP_COULEURFOND, 32768);
				WDIndirection.get(new WDChaineU("BTN_").opPlus(pWD_index).getString(),4).setProp(EWDPropriete.PROP_ETAT, 4);
				WDAPIMedia.son("corr.wav");
				WDObjet vWDL_i = new WDEntier4(1);
				// Walks all four button numbers and hides every one except the clicked one,
				// leaving only the right answer on screen.
				for (;vWDL_i.opInfEgal(4);vWDL_i.opInc())
				{
					if (vWDL_i.opDiff(pWD_index)) {
						WDIndirection.get(new WDChaineU("BTN_").opPlus(vWDL_i).getString(),4).setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				// BTN_start set itself to state 4 when it posed the question. Only this branch and
				// BTN_stop set it back to 0.
				mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT, 0);
				vWD_nCompteurCorr.setValeur(vWD_nCompteurCorr.opPlus(1));
			}
			else {
				WDIndirection.get(new WDChaineU("BTN_").opPlus(pWD_index).getString(),4).setProp(EWDPropriete.PROP_COULEURFOND, 255);
				WDAPIMedia.son("wrong.wav");
				// The short wait lets the changed background show before the button disappears.
				// Hiding the button stops the same wrong choice from being counted again.
				WDAPIVM.multitache(new WDEntier4(20));
				WDIndirection.get(new WDChaineU("BTN_").opPlus(pWD_index).getString(),4).setProp(EWDPropriete.PROP_VISIBLE, false);
				vWD_nCompteurFaux.setValeur(vWD_nCompteurFaux.opPlus(1));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Sets up one question. It reads the level, draws Value1 and Value2 from that level's range,
	 * and fills a 4 by 3 table with the right equation in row 1 and three random ones below. It
	 * then labels BTN_1 to BTN_4 through a shuffled row order and draws the picture. It overwrites
	 * the Value1 and Value2 that checkAnswer reads, so it must run before any answer click for the
	 * question.
	 */
	public void fWD_initialize() {
		initExecProcLocale("Initialize");
		try {
			WDObjet vWDL_minValue = new WDEntier4();
			WDObjet vWDL_maxValue = new WDEntier4();
			// Each row holds one equation as result, subtracted amount and minuend, in columns 1,
			// 2 and 3.
			WDObjet vWDL_tagetTable = new WDTableauSimple(2, new int [] {4, 3}, 0, 0x0008);
			WDObjet vWDL_randomIndexes = new WDTableauSimple(1, new int [] {4}, 0, 0x0008);
			WDEntier4 vWDL_count = new WDEntier4(4);
			WDObjet vWDL_row = new WDEntier4(1);
			// Fills the array with 1 to 4 so that, after the shuffle below, it is a permutation
			// telling which table row each button shows.
			for (;vWDL_row.opInfEgal(vWDL_count);vWDL_row.opInc())
			{
				vWDL_randomIndexes.get(vWDL_row).setValeur(vWDL_row);
			}
			vWD_LevelRange.setValeur(mWD_COMBO_Level);
			// Level 1 draws operands from 1 to 5, level 2 from 0 to 10 and level 3 from 5 to 10.
			// Any other value leaves min and max at the values they were created with.
			if (vWD_LevelRange.opEgal(1)) {
				vWDL_minValue.setValeur(1);
				vWDL_maxValue.setValeur(5);
			}
			else if (vWD_LevelRange.opEgal(2)) {
				vWDL_minValue.setValeur(0);
				vWDL_maxValue.setValeur(10);
			}
			else if (vWD_LevelRange.opEgal(3)) {
				vWDL_minValue.setValeur(5);
				vWDL_maxValue.setValeur(10);
			}
			// Reseeds the generator before the shuffle and all the operand draws below.
			WDAPIDiversSTD.initHasard();
			WDAPITableau.tableauMelange(vWDL_randomIndexes);
			// Both operands use the same range, so the minuend Value1 + Value2 is at most 10 at
			// level 1 and at most 20 at levels 2 and 3.
			vWD_Value1.setValeur(WDAPIDiversSTD.hasard(vWDL_minValue.getInt(), vWDL_maxValue.getInt()));
			vWD_Value2.setValeur(WDAPIDiversSTD.hasard(vWDL_minValue.getInt(), vWDL_maxValue.getInt()));
			// Row 1 holds the right answer, rows 2 to 4 random wrong ones
			vWDL_tagetTable.get(1, 1).setValeur(vWD_Value1);
			vWDL_tagetTable.get(1, 2).setValeur(vWD_Value2);
			vWDL_tagetTable.get(1, 3).setValeur(vWDL_tagetTable.get(1, 1).opPlus(vWDL_tagetTable.get(1, 2)));
			vWDL_count = new WDEntier4(4);
			vWDL_row = new WDEntier4(2);
			// Rows 2 to 4 are built the same way from fresh random pairs, so every equation shown
			// is arithmetically true. Only row 1 uses the current Value1 and Value2, which is what
			// makes it the answer to the picture.
			for (;vWDL_row.opInfEgal(vWDL_count);vWDL_row.opInc())
			{
				vWDL_tagetTable.get(vWDL_row, 1).setValeur(WDAPIDiversSTD.hasard(vWDL_minValue.getInt(), vWDL_maxValue.getInt()));
				vWDL_tagetTable.get(vWDL_row, 2).setValeur(WDAPIDiversSTD.hasard(vWDL_minValue.getInt(), vWDL_maxValue.getInt()));
				vWDL_tagetTable.get(vWDL_row, 3).setValeur(vWDL_tagetTable.get(vWDL_row, 1).opPlus(vWDL_tagetTable.get(vWDL_row, 2)));
			}
			vWDL_count = new WDEntier4(4);
			WDObjet vWDL_column = new WDEntier4(1);
			for (;vWDL_column.opInfEgal(vWDL_count);vWDL_column.opInc())
			{
				// Button number c shows table row randomIndexes[c] as minuend-subtracted=result.
				// Example: a shuffle of {3,1,4,2} puts the right equation, row 1, on BTN_2.
				WDIndirection.get(new WDChaineU("BTN_").opPlus(vWDL_column).getString(),4).setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("")
					.opPlus(vWDL_tagetTable.get(vWDL_randomIndexes.get(vWDL_column), 3))
					.opPlus("-")
					.opPlus(vWDL_tagetTable.get(vWDL_randomIndexes.get(vWDL_column), 2))
					.opPlus("=")
					.opPlus(vWDL_tagetTable.get(vWDL_randomIndexes.get(vWDL_column), 1)));
			}
			// Value1 as start and Value2 as count draw Value1 + Value2 shapes with the last Value2
			// of them crossed out.
			fWD_drawBoxes(vWD_Value1, vWD_Value2);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Creates the window's variables as integers and registers each one under its name. LevelRange
	 * starts at 1 and the three counters start at 0. Value1 and Value2 are given values only when
	 * initialize runs.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] pWD_valeurs) {
		super.declarerGlobale(pWD_valeurs, 0, 0);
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
	}
	public void init() {
		super.init();
		// Opens on plane 1, where the level combo is, so a level is chosen before the first
		// question switches the window to plane 2.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
	}
	/**
	 * Instantiates every control field. initialiserObjet calls methods on these fields, so this
	 * must run before it.
	 */
	protected void creerChamps() {
		mWD_JAUGE_Qest = new GWDJAUGE_Qest();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_BTN_3 = new GWDBTN_3();
		mWD_BTN_4 = new GWDBTN_4();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_IMG_1 = new GWDIMG_1();
		mWD_BTN_stop = new GWDBTN_stop();
		mWD_BTN_start = new GWDBTN_start();
		mWD_LIB_Qtext = new GWDLIB_Qtext();
		mWD_COMBO_Level = new GWDCOMBO_Level();
	}
	/**
	 * Sets the window's own properties, then configures each control and registers it under its
	 * name. The BTN_ indirection in checkAnswer, initialize and BTN_start looks up these
	 * registered names.
	 */
	public void initialiserObjet() {
		super.setQuid(3361601955480524678L);
		super.setChecksum("799411322");
		super.setNom("FEN_10learnsubstuction");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16700392);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 508);
		super.setTitre("learnsubstuction");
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
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_IMG_1.initialiserObjet();
		super.ajouter("IMG_1", mWD_IMG_1);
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
	 * getProjet and getEnsemble both return the same GWDPMath2AP instance.
	 */
	public WDProjet getProjet() {
		return GWDPMath2AP.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPMath2AP.getInstance();
	}
	public void activerEcoute() {
	}
	public int getModeContexteHF() {
		return 1;
	}
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	public int getModeActionBar() {
		return 0;
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	public boolean isMaximisee() {
		return true;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	public boolean isThemeDark() {
		return false;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	/**
	 * The activity's window is the instance held by the project, mWD_FEN_10learnsubstuction,
	 * rather than a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPMath2AP.getInstance().mWD_FEN_10learnsubstuction;
		}
	}
	/**
	 * Progress gauge on plane 2. BTN_start writes a value into it for each question, from 100 down
	 * to 0, and restores 100 at the end of a round.
	 */
	class GWDJAUGE_Qest extends WDJauge {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_10learnsubstuction.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,304,13);
			super.setQuid(3361601955480917909L);
			super.setChecksum("794409104");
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
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 100, false, false);
			super.setImage("", 3, 0, 1);
			super.setImageFond("", 3, 0, 1);
			super.setStyleJauge(0xFFFFFF, 0x1600C0, 0xFFFFFF, 56464, true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -8.0, 0), 0xFFFFFFFF, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF, 0x7F7F7F, 56464, 2.000000d, 2.000000d, 1, 1));
			super.setParamAnimationChamp(21,1202,300);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * The four answer buttons differ only in name, position, anchoring, altitude, tab order and
	 * the number they pass. initialize replaces the label set here before any question is shown.
	 */
	class GWDBTN_1 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_10learnsubstuction.this.getWDFenetreThis());
			super.setQuid(3361601955480983445L);
			super.setChecksum("794471904");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 246);
			super.setTailleInitiale(144, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.000000d, 2.000000d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.000000d, 2.000000d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.000000d, 2.000000d, 1, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Passes its own number and current label. The number must match the digit in the
			// button's name, because checkAnswer rebuilds the name from it.
			fWD_checkAnswer(new WDEntier4(1), getProp(EWDPropriete.PROP_LIBELLE));
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_2 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_10learnsubstuction.this.getWDFenetreThis());
			super.setQuid(3361601955481048981L);
			super.setChecksum("794537440");
			super.setNom("BTN_2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 302);
			super.setTailleInitiale(144, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.000000d, 2.000000d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.000000d, 2.000000d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.000000d, 2.000000d, 1, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Second answer button; it passes 2, matching its name BTN_2.
			fWD_checkAnswer(new WDEntier4(2), getProp(EWDPropriete.PROP_LIBELLE));
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_3 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_10learnsubstuction.this.getWDFenetreThis());
			super.setQuid(3361601955481114517L);
			super.setChecksum("794602976");
			super.setNom("BTN_3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(168, 246);
			super.setTailleInitiale(144, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.000000d, 2.000000d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.000000d, 2.000000d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.000000d, 2.000000d, 1, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Third answer button; it passes 3, matching its name BTN_3.
			fWD_checkAnswer(new WDEntier4(3), getProp(EWDPropriete.PROP_LIBELLE));
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_4 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_10learnsubstuction.this.getWDFenetreThis());
			super.setQuid(3361601955481180053L);
			super.setChecksum("794668512");
			super.setNom("BTN_4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(168, 302);
			super.setTailleInitiale(144, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.000000d, 2.000000d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.000000d, 2.000000d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.000000d, 2.000000d, 1, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Fourth answer button; it passes 4, matching its name BTN_4.
			fWD_checkAnswer(new WDEntier4(4), getProp(EWDPropriete.PROP_LIBELLE));
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Banner control on plane 0, so it stays in place while the window switches between planes 1
	 * and 2.
	 */
	class GWDPUB_SansNom1 extends WDChampPub {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_10learnsubstuction.this.getWDFenetreThis());
			super.setQuid(3363951547501789641L);
			super.setChecksum("891817869");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setBulle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 450);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(6);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public int getTailleBanniere() {
			// Computes the banner size from its 320 by 50 design size.
			return calculerTailleBanniere(320,50);
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Drawing surface for drawBoxes. Its width and height at drawing time set the box size, gap
	 * and row position.
	 */
	class GWDIMG_1 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_10learnsubstuction.this.getWDFenetreThis());
			super.setQuid(3365855407714319500L);
			super.setChecksum("886683253");
			super.setNom("IMG_1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 105);
			super.setTailleInitiale(308, 133);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), 0xFFFFFFFF, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(5, 0xDCDCDC, 0x5C5C5C, 0xDCDCDC, 2.000000d, 2.000000d, 2, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	class GWDBTN_stop extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_10learnsubstuction.this.getWDFenetreThis());
			super.setQuid(3366613117595389838L);
			super.setChecksum("1227502457");
			super.setNom("BTN_stop");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0631\u062C\u0648\u0639");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176, 406);
			super.setTailleInitiale(136, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0x9999FF, 2.000000d, 2.000000d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0x9999FF, 2.000000d, 2.000000d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0x9999FF, 2.000000d, 2.000000d, 1, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Clears all three counters. It then closes the window if it is already on plane 1.
		 * Otherwise it leaves the question, returns to plane 1 and re-enables BTN_start, which may
		 * still be in the state it gave itself.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			vWD_nCompteurCorr.setValeur(0);
			vWD_nCompteurFaux.setValeur(0);
			vWD_nCompteur.setValeur(0);
			// Plane 1 means no question is open, so a second press from the level screen closes
			// the window.
			if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1)) {
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			}
			else {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT, 0);
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_start extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_10learnsubstuction.this.getWDFenetreThis());
			super.setQuid(3366613117595520910L);
			super.setChecksum("1227633529");
			super.setNom("BTN_start");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0625\u0633\u062A\u0645\u0631\u0627\u0631");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 406);
			super.setTailleInitiale(138, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0x99FF99, 2.000000d, 2.000000d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0x99FF99, 2.000000d, 2.000000d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x0, 0x0, 0x99FF99, 2.000000d, 2.000000d, 1, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The counter is tested before it is incremented. Counts 0 to 10 each start a question,
		 * which makes eleven in a round, and the next click shows the results.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			if (vWD_nCompteur.opInfEgal(10)) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				// Uses the count from before the increment: 100 - c/10*100. A first question (c =
				// 0) shows 100, and c = 10 shows 0.
				mWD_JAUGE_Qest.setValeur(new WDEntier4(100).opMoins(vWD_nCompteur.opDiv(10).opMult(100)));
				vWD_nCompteur.setValeur(vWD_nCompteur.opPlus(1));
				// Puts the start button in state 4 until checkAnswer, or BTN_stop, sets it back to
				// 0.
				setProp(EWDPropriete.PROP_ETAT, 4);
				WDEntier4 vWDL_index = new WDEntier4(4);
				WDObjet vWDL_i = new WDEntier4(1);
				for (;vWDL_i.opInfEgal(vWDL_index);vWDL_i.opInc())
				{
					// Undoes what checkAnswer did to the buttons on the last question. It shows
					// all four, resets their state and restores 16751001, the same value their
					// frames are built with.
					WDIndirection.get(new WDChaineU("BTN_").opPlus(vWDL_i).getString(),4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDIndirection.get(new WDChaineU("BTN_").opPlus(vWDL_i).getString(),4).setProp(EWDPropriete.PROP_ETAT, 0);
					WDIndirection.get(new WDChaineU("BTN_").opPlus(vWDL_i).getString(),4).setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
				}
				// Runs after the buttons are reset, so the new labels and picture appear on four
				// fresh buttons.
				fWD_initialize();
				// Checked after the increment, so the ads procedure is called when the fifth
				// question is posed. The counter returns to 0 at the end of a round and on
				// BTN_stop.
				if (vWD_nCompteur.opEgal(5)) {
					GWDCPCOL_ProceduresGlobales.fWD_callAds(new WDBooleen(false));
				}
			}
			else {
				// Opens the results window with the right and wrong tallies before the lines below
				// clear them.
				WDAPIFenetre.ouvre(GWDPMath2AP.getInstance().mWD_FEN_Fen000, new WDObjet[]{vWD_nCompteurCorr, vWD_nCompteurFaux});
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				vWD_nCompteur.setValeur(0);
				vWD_nCompteurFaux.setValeur(0);
				vWD_nCompteurCorr.setValeur(0);
				// Refills the gauge so the next round starts full, matching its 100 at the first
				// question.
				mWD_JAUGE_Qest.setValeur(100);
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Question text on plane 2, shown above the picture while a question is open.
	 */
	class GWDLIB_Qtext extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_10learnsubstuction.this.getWDFenetreThis());
			super.setQuid(3366873160365993314L);
			super.setChecksum("908262407");
			super.setNom("LIB_Qtext");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("\u0645\u0627\u0647\u064A \u0639\u0645\u0644\u064A\u0629 \u0627\u0644\u0637\u0631\u062D \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629 \u0644\u0644\u0635\u0648\u0631\u0629\u061F");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 29);
			super.setTailleInitiale(304, 78);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 0xFFFFFFFF, creerPolice_GEN("Tahoma", -12.0, 1), 3, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.000000d, 2.000000d, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Level chooser on plane 1 with three entries. initialize compares its value with 1, 2 and 3
	 * to pick the operand range.
	 */
	class GWDCOMBO_Level extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_10learnsubstuction.this.getWDFenetreThis());
			super.setRectLibelle(0,0,239,25);
			super.setRectCompPrincipal(0,25,238,47);
			super.setQuid(3367000721024916738L);
			super.setChecksum("1038785388");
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
			super.setContenuInitial("\u0627\u0644\u0645\u0633\u062A\u0648\u0649 \u06401\u0640\r\n\u0627\u0644\u0645\u0633\u062A\u0648\u0649 \u06402\u0640\r\n\u0627\u0644\u0645\u0633\u062A\u0648\u0649 \u06403\u0640" );
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 500, 800, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFF0000, creerPolice_GEN("Tahoma", -9.0, 1), 0, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\Gabarits\\WM\\180 BanQoo\\BanQoo_Combo.png?E5_3NP_32_6_42_6", new int [] { 1,4,1,2,2,2,1,4,1 }, new int [] { 6,42,6,32 }, 0xFFFFFF, 1, 5));
			super.setStyleElement(3750201, 0xFFFFFF, creerPolice_GEN("Tahoma", -9.0, 1), 48);
			super.setStyleSelection(0, 3592118, creerPolice_GEN("Tahoma", -9.0, 1));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF, 0x7F7F7F, -1, 2.000000d, 2.000000d, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void init() {
			super.init();
			// Selects the first entry when the window starts, so the first question uses level 1,
			// the same default LevelRange starts with.
			setValeur(1);
		}
		public void activerEcoute() {
		}
	}
}
