/*
 * Runs a multiplication-table screen with two planes: plane 1 lists the eleven lines of the chosen
 * table, and plane 2 asks one product at a time and offers four answer buttons. The start button
 * drives a round: each click resets the answer buttons, calls fWD_initialize to draw a question
 * plus three distinct wrong products, and switches to plane 2. fWD_checkAnswer, reached from an
 * answer-button click, scores the pick. Window globals created in declarerGlobale hold the two
 * factors and the question, correct and wrong counters that these handlers share. creerChamps must
 * run before initialiserObjet, which configures each control and registers it under the name that
 * the string-built lookups such as BTN_ plus an index resolve.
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

public class GWDFFEN_MultipTables extends WDFenetre
{

	/**
	 * Scores one pick: vWD_nAnswer is the index 1 to 4 of the clicked button and vWD_nAnswer2 the
	 * number read from that button's label, compared with Value1 × Value2. A right pick changes
	 * the clicked button's background and state, plays a sound, hides the other three buttons,
	 * sets start back to state 0 and adds one to nCompteurCorr. A wrong pick changes and then
	 * hides only the clicked button and adds one to nCompteurFaux, leaving the other buttons as
	 * they were so another choice can be made. Example: Value1 3 and Value2 7 with a click on a
	 * button labelled 21 take the correct branch.
	 */
	public void fWD_checkAnswer(WDObjet vWD_nAnswer, WDObjet vWD_nAnswer2)
	{
		// Opens a local procedure context named CheckAnswer; it is paired with finExecProcLocale
		// in the finally block, so the pairing holds on every exit, including when a step in
		// between throws.
		initExecProcLocale("CheckAnswer"); //$NON-NLS-1$
		try
		{
			// Déclaration des variables locales
			WDObjet vWD_nCorrectAnswer = null;
			WDObjet vWD_i = null;

			// A fresh integer receives the product, so the comparison below is number against
			// number.
			vWD_nCorrectAnswer = new WDEntier4();
			// Allocation des parametres non recus
			vWD_nAnswer = WDParametre.traiterParametre(vWD_nAnswer, 1, false, 8);
			vWD_nAnswer2 = WDParametre.traiterParametre(vWD_nAnswer2, 2, false, 8);

			//  Compute the correct answer once
			vWD_nCorrectAnswer.setValeur(vWD_Value1.opMult(vWD_Value2));
			// The comparison uses the label's number, not the button index, so the outcome depends
			// only on what fWD_initialize wrote into the labels and not on which position the
			// correct product landed in.
			if (vWD_nAnswer2.opEgal(vWD_nCorrectAnswer))
			{
				// The control is found by name, built as BTN_ plus the index; index 2 gives BTN_2.
				// This only works because initialiserObjet registers the buttons under exactly
				// those names.
				WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_nAnswer).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 0x008000); //$NON-NLS-1$
				// The state value 4 is the same one the start handler sets on itself and the combo
				// while a question is open; the start handler puts every answer button back to
				// state 0 before the next question.
				WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_nAnswer).getString(), 4).setProp(EWDPropriete.PROP_ETAT, 4); //$NON-NLS-1$
				WDAPIMedia.son("corr.wav"); //$NON-NLS-1$
				vWD_i = new WDEntier4(1);
				// Walks indexes 1 to 4 and hides every button except the clicked one; with index 3
				// clicked, BTN_1, BTN_2 and BTN_4 are hidden and only the correct product stays on
				// screen.
				while (vWD_i.opInfEgal(4))
				{
					if (vWD_i.opDiff(vWD_nAnswer))
					{
						WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false); //$NON-NLS-1$
					}
					vWD_i.opInc();
				}
				mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT, 0);
				// The correct counter rises once per question here, since after this branch the
				// only visible button is the one just scored.
				vWD_nCompteurCorr.setValeur(vWD_nCompteurCorr.opPlus(1));
			}
			else
			{
				// A wrong pick only changes the clicked button; start stays in the state it set
				// when the question opened, so the player keeps choosing among the remaining
				// buttons or leaves through BTN_stop.
				WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_nAnswer).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 0x0000FF); //$NON-NLS-1$
				WDAPIMedia.son("wrong.wav"); //$NON-NLS-1$
				// multitache with 20 pauses between the colour change and the hide, so the changed
				// background and the sound come before the button disappears.
				WDAPIVM.multitache(new WDEntier4(20));
				WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_nAnswer).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false); //$NON-NLS-1$
				// Each wrong click counts separately, so one question can add up to three to
				// nCompteurFaux before the correct button is found.
				vWD_nCompteurFaux.setValeur(vWD_nCompteurFaux.opPlus(1));
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Draws one question and its four choices. matrix has four rows of factor, multiplier from 0
	 * to 10, and product; row 1 is the real question and its factors go into Value1 and Value2,
	 * while rows 2 to 4 are redrawn until each product differs from every earlier row. rowOrder, a
	 * shuffle of 1 to 4, decides which button shows which row's product, and the equation label is
	 * rewritten last. Button visibility, state and colour are left alone; the start handler resets
	 * those before calling this.
	 */
	public void fWD_initialize()
	{
		initExecProcLocale("Initialize"); //$NON-NLS-1$
		try
		{
			// Déclaration des variables locales
			WDObjet vWD_i2 = WDVarNonAllouee.ref;
			WDObjet vWD_j = null;
			WDObjet vWD_i = null;
			WDObjet vWD_matrix = null;
			WDObjet vWD_rowOrder = null;
			WDObjet vWD_NbRows = null;

			vWD_j = new WDEntier4();
			vWD_i = new WDEntier4();
			// Création du tableau: 'matrix' de deux dimensions
			vWD_matrix = new WDTableauSimple(2, new int[] { 4, 3 }, 0, 8);
			// Création du tableau: 'rowOrder' d'une dimension
			vWD_rowOrder = new WDTableauSimple(1, new int[] { 4 }, 0, 8);
			// NbRows fixes the number of choices at 4, matching the four answer buttons and the
			// four rows of matrix.
			vWD_NbRows = new WDEntier4(4);
			vWD_i = new WDEntier4(1);
			// Fills rowOrder with 1, 2, 3, 4 before the shuffle, so after shuffling it is a
			// permutation of the row numbers and each row lands on exactly one button.
			while (vWD_i.opInfEgal(vWD_NbRows))
			{
				vWD_rowOrder.get(vWD_i).setValeur(vWD_i);
				vWD_i.opInc();
			}
			// Seeds the random generator before the shuffle and the multiplier draws below.
			WDAPIDiversSTD.initHasard();
			WDAPITableau.tableauMelange(vWD_rowOrder);

			// Value1 takes the combo's current value as the table factor; every row's column 1
			// reads the same value, so all four choices belong to the same table.
			vWD_Value1.setValeur(mWD_COMBO_Level);
			// The multiplier is drawn from 0 to 10, so with factor 3 a draw of 7 gives the
			// question 3 × 7 and the correct product 21.
			vWD_Value2.setValeur(WDAPIDiversSTD.hasard(0, 10));
			vWD_matrix.get(1, 1).setValeur(vWD_Value1);
			vWD_matrix.get(1, 2).setValeur(vWD_Value2);
			vWD_matrix.get(1, 3).setValeur(vWD_matrix.get(1, 1).opMult(vWD_matrix.get(1, 2)));

			// Row 2 repeats until its product differs from row 1; with row 1 at 3 × 7 = 21,
			// another draw of 7 is rejected and redrawn. Only the multiplier varies between tries,
			// so a different product needs a different multiplier.
			do
			{
				vWD_matrix.get(2, 1).setValeur(mWD_COMBO_Level);
				vWD_matrix.get(2, 2).setValeur(WDAPIDiversSTD.hasard(0, 10));
				vWD_matrix.get(2, 3).setValeur(vWD_matrix.get(2, 1).opMult(vWD_matrix.get(2, 2)));
			}
			while (!vWD_matrix.get(2, 3).opDiff(vWD_matrix.get(1, 3)));

			// Row 3 must differ from both row 1 and row 2; the condition negates the "differs from
			// all earlier rows" test, so the loop repeats while any earlier product matches.
			do
			{
				vWD_matrix.get(3, 1).setValeur(mWD_COMBO_Level);
				vWD_matrix.get(3, 2).setValeur(WDAPIDiversSTD.hasard(0, 10));
				vWD_matrix.get(3, 3).setValeur(vWD_matrix.get(3, 1).opMult(vWD_matrix.get(3, 2)));
			}
			while (!(vWD_matrix.get(3, 3).opDiff(vWD_matrix.get(1, 3)) && vWD_matrix.get(3, 3).opDiff(vWD_matrix.get(2, 3))));

			// Row 4 is checked against rows 1, 2 and 3 the same way, which leaves four distinct
			// products and so no two buttons showing the same number.
			do
			{
				vWD_matrix.get(4, 1).setValeur(mWD_COMBO_Level);
				vWD_matrix.get(4, 2).setValeur(WDAPIDiversSTD.hasard(0, 10));
				vWD_matrix.get(4, 3).setValeur(vWD_matrix.get(4, 1).opMult(vWD_matrix.get(4, 2)));
			}
			while (!(vWD_matrix.get(4, 3).opDiff(vWD_matrix.get(1, 3))
					&& (vWD_matrix.get(4, 3).opDiff(vWD_matrix.get(2, 3)) && vWD_matrix.get(4, 3).opDiff(vWD_matrix.get(3, 3)))));

			// Bounds the label loop to the four answer buttons.
			vWD_i2 = new WDEntier4(4);
			vWD_j = new WDEntier4(1);
			while (vWD_j.opInfEgal(vWD_i2))
			{
				// Button j gets the product of row rowOrder[j]; with rowOrder {3, 1, 4, 2}, BTN_2
				// receives row 1, the correct product. The empty-string prefix turns the number
				// into text for the label.
				WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_j).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, //$NON-NLS-1$
						new WDChaineU("").opPlus(vWD_matrix.get(vWD_rowOrder.get(vWD_j), 3))); //$NON-NLS-1$
				vWD_j.opInc();
			}

			// Shows the question as three spaces, Value1, "  x  ", Value2 and " = ? "; for 3 and 7
			// this reads "   3  x  7 = ? ".
			mWD_LIB_eq.setValeur(new WDChaineU("   ").opPlus(vWD_Value1).opPlus("  x  ").opPlus(vWD_Value2).opPlus(" = ? ")); //$NON-NLS-2$ //$NON-NLS-1$

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Control fields, each assigned in creerChamps and initialised in initialiserObjet; the answer
	 * buttons and table lines are also reached through name lookups built from a prefix and an
	 * index.
	 */
	public GWDBTN_1															mWD_BTN_1;
	public GWDBTN_2															mWD_BTN_2;
	public GWDBTN_3															mWD_BTN_3;
	public GWDBTN_4															mWD_BTN_4;
	public GWDBTN_start													mWD_BTN_start;
	public GWDBTN_stop													mWD_BTN_stop;
	public GWDCOMBO_Level											mWD_COMBO_Level;
	public GWDJAUGE_Qest											mWD_JAUGE_Qest;
	public GWDLIB_0														mWD_LIB_0;
	public GWDLIB_1														mWD_LIB_1;
	public GWDLIB_10													mWD_LIB_10;
	public GWDLIB_2														mWD_LIB_2;
	public GWDLIB_3														mWD_LIB_3;
	public GWDLIB_4														mWD_LIB_4;
	public GWDLIB_5														mWD_LIB_5;
	public GWDLIB_6														mWD_LIB_6;
	public GWDLIB_7														mWD_LIB_7;
	public GWDLIB_8														mWD_LIB_8;
	public GWDLIB_9														mWD_LIB_9;
	public GWDLIB_Qtext												mWD_LIB_Qtext;
	public GWDLIB_eq													mWD_LIB_eq;
	public GWDPUB_SansNom1										mWD_PUB_SansNom1;
	/**
	 * Window globals; they hold the WDVarNonAllouee placeholder until declarerGlobale replaces
	 * each with an integer.
	 */
	public WDObjet														vWD_LevelRange				= WDVarNonAllouee.ref;
	/**
	 * nCompteur counts the questions opened in the current round; the start handler compares it to
	 * 10 to decide whether to open another or end the round.
	 */
	public WDObjet														vWD_nCompteur					= WDVarNonAllouee.ref;
	/**
	 * nCompteurFaux counts wrong clicks and nCompteurCorr correct ones; both go to the results
	 * window and are reset to 0 together with nCompteur.
	 */
	public WDObjet														vWD_nCompteurFaux			= WDVarNonAllouee.ref;
	public WDObjet														vWD_nCompteurCorr			= WDVarNonAllouee.ref;
	/**
	 * Value1 and Value2 are the factors of the open question, written by fWD_initialize and read
	 * by fWD_checkAnswer.
	 */
	public WDObjet														vWD_Value1						= WDVarNonAllouee.ref;
	public WDObjet														vWD_Value2						= WDVarNonAllouee.ref;

	/**
	 * Activity tied to this window: getFenetre returns the window instance held by the project
	 * singleton GWDPMath2AP rather than creating a new one.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMath2AP.getInstance().mWD_FEN_MultipTables;
		}
	}

	/**
	 * First of four answer buttons; BTN_2 to BTN_4 repeat this setup and differ only in name,
	 * identifiers, position, altitude, tab order, anchoring and the index each passes to
	 * fWD_checkAnswer.
	 */
	class GWDBTN_1 extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, which is what routes taps to
			// clicSurBoutonGauche.
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window before any other property is set.
			setFenetre(GWDFFEN_MultipTables.this.getWDFenetreThis());
			super.setQuid(3371081223302618194L);
			super.setChecksum("918134773"); //$NON-NLS-1$
			super.setNom("BTN_1"); //$NON-NLS-1$
			super.setType(4);
			super.setBulle(""); //$NON-NLS-1$
			// The initial label is overwritten by fWD_initialize with a product before the start
			// handler switches to plane 2.
			super.setLibelle("1"); //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("", ""); //$NON-NLS-2$ //$NON-NLS-1$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 232);
			super.setTailleInitiale(144, 48);
			// Plane 2 groups the answer buttons with the question, so they appear only while the
			// window is on plane 2.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0x0C, 0x01F4, 0x03E8, 0x0000, 0x03E8, 0x0000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null); //$NON-NLS-1$
			super.setStyleLibelleRepos(0xF7000000, creerPolice_GEN("Tahoma", -13.0, 0x00000001), 0, 0x393939); //$NON-NLS-1$
			super.setStyleLibelleSurvol(0xF7000000, creerPolice_GEN("Tahoma", -13.0, 0x00000001), 0, 0x393939); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(0xF7000000, creerPolice_GEN("Tahoma", -13.0, 0x00000001), 0, 0x393939); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xF7000000, 0, 0xFF9999, 2.0, 2.0, 0x00000001, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xF7000000, 0, 0xFF9999, 2.0, 2.0, 0x00000001, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xF7000000, 0, 0xFF9999, 2.0, 2.0, 0x00000001, 1));
			super.setImageFond("", 1, 0, 1, 1); //$NON-NLS-1$
			// Listeners are enabled after all properties and just before terminerInitialisation,
			// the same order every control in this window follows.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Reads this button's own label back as a number with val and passes it with index 1; a
		 * label of "21" yields 21.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			final WDObjet vWD_Reponse_1 = new WDEntier4();

			vWD_Reponse_1.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));
			fWD_checkAnswer(new WDEntier4(1), vWD_Reponse_1);

		}
	}

	/**
	 * Second answer button, placed under BTN_1 and sending index 2.
	 */
	class GWDBTN_2 extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MultipTables.this.getWDFenetreThis());
			super.setQuid(3371081223302749266L);
			super.setChecksum("918265845"); //$NON-NLS-1$
			super.setNom("BTN_2"); //$NON-NLS-1$
			super.setType(4);
			super.setBulle(""); //$NON-NLS-1$
			super.setLibelle("1"); //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("", ""); //$NON-NLS-2$ //$NON-NLS-1$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 288);
			super.setTailleInitiale(144, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0x0C, 0x01F4, 0x03E8, 0x0000, 0x0000, 0x0000);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null); //$NON-NLS-1$
			super.setStyleLibelleRepos(0xF7000000, creerPolice_GEN("Tahoma", -13.0, 0x00000001), 0, 0x393939); //$NON-NLS-1$
			super.setStyleLibelleSurvol(0xF7000000, creerPolice_GEN("Tahoma", -13.0, 0x00000001), 0, 0x393939); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(0xF7000000, creerPolice_GEN("Tahoma", -13.0, 0x00000001), 0, 0x393939); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xF7000000, 0, 0xFF9999, 2.0, 2.0, 0x00000001, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xF7000000, 0, 0xFF9999, 2.0, 2.0, 0x00000001, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xF7000000, 0, 0xFF9999, 2.0, 2.0, 0x00000001, 1));
			super.setImageFond("", 1, 0, 1, 1); //$NON-NLS-1$
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			final WDObjet vWD_Reponse_1 = new WDEntier4();

			vWD_Reponse_1.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));
			// The index must match this button's name BTN_2, since fWD_checkAnswer rebuilds the
			// name from the index to change or hide this button.
			fWD_checkAnswer(new WDEntier4(2), vWD_Reponse_1);

		}
	}

	/**
	 * Third answer button, to the right of BTN_1 and sending index 3.
	 */
	class GWDBTN_3 extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MultipTables.this.getWDFenetreThis());
			super.setQuid(3371081223302356034L);
			super.setChecksum("917872613"); //$NON-NLS-1$
			super.setNom("BTN_3"); //$NON-NLS-1$
			super.setType(4);
			super.setBulle(""); //$NON-NLS-1$
			super.setLibelle("1"); //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("", ""); //$NON-NLS-2$ //$NON-NLS-1$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(168, 232);
			super.setTailleInitiale(144, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0x0C, 0x01F4, 0x03E8, 0x01F4, 0x03E8, 0x0000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null); //$NON-NLS-1$
			super.setStyleLibelleRepos(0xF7000000, creerPolice_GEN("Tahoma", -13.0, 0x00000001), 0, 0x393939); //$NON-NLS-1$
			super.setStyleLibelleSurvol(0xF7000000, creerPolice_GEN("Tahoma", -13.0, 0x00000001), 0, 0x393939); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(0xF7000000, creerPolice_GEN("Tahoma", -13.0, 0x00000001), 0, 0x393939); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xF7000000, 0, 0xFF9999, 2.0, 2.0, 0x00000001, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xF7000000, 0, 0xFF9999, 2.0, 2.0, 0x00000001, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xF7000000, 0, 0xFF9999, 2.0, 2.0, 0x00000001, 1));
			super.setImageFond("", 1, 0, 1, 1); //$NON-NLS-1$
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			final WDObjet vWD_Reponse_1 = new WDEntier4();

			vWD_Reponse_1.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));
			// Index 3 matches the name BTN_3 used by the lookups in fWD_checkAnswer and the start
			// handler.
			fWD_checkAnswer(new WDEntier4(3), vWD_Reponse_1);

		}
	}

	/**
	 * Fourth answer button, to the right of BTN_2 and sending index 4.
	 */
	class GWDBTN_4 extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MultipTables.this.getWDFenetreThis());
			super.setQuid(3371081223302487106L);
			super.setChecksum("918003685"); //$NON-NLS-1$
			super.setNom("BTN_4"); //$NON-NLS-1$
			super.setType(4);
			super.setBulle(""); //$NON-NLS-1$
			super.setLibelle("1"); //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("", ""); //$NON-NLS-2$ //$NON-NLS-1$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(168, 288);
			super.setTailleInitiale(144, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0x0C, 0x01F4, 0x03E8, 0x01F4, 0x03E8, 0x0000);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null); //$NON-NLS-1$
			super.setStyleLibelleRepos(0xF7000000, creerPolice_GEN("Tahoma", -13.0, 0x00000001), 0, 0x393939); //$NON-NLS-1$
			super.setStyleLibelleSurvol(0xF7000000, creerPolice_GEN("Tahoma", -13.0, 0x00000001), 0, 0x393939); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(0xF7000000, creerPolice_GEN("Tahoma", -13.0, 0x00000001), 0, 0x393939); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xF7000000, 0, 0xFF9999, 2.0, 2.0, 0x00000001, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xF7000000, 0, 0xFF9999, 2.0, 2.0, 0x00000001, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xF7000000, 0, 0xFF9999, 2.0, 2.0, 0x00000001, 1));
			super.setImageFond("", 1, 0, 1, 1); //$NON-NLS-1$
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			final WDObjet vWD_Reponse_1 = new WDEntier4();

			vWD_Reponse_1.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));
			// Index 4 matches the name BTN_4 used by the lookups in fWD_checkAnswer and the start
			// handler.
			fWD_checkAnswer(new WDEntier4(4), vWD_Reponse_1);

		}
	}

	/**
	 * Start button; each click either opens the next question of the round or, once the counter
	 * has passed 10, ends the round and shows the results.
	 */
	class GWDBTN_start extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MultipTables.this.getWDFenetreThis());
			super.setQuid(3371080175319278479L);
			super.setChecksum("906815038"); //$NON-NLS-1$
			super.setNom("BTN_start"); //$NON-NLS-1$
			super.setType(4);
			super.setBulle(""); //$NON-NLS-1$
			super.setLibelle("إستمرار"); //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("", ""); //$NON-NLS-2$ //$NON-NLS-1$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0x08, 0x019E);
			super.setTailleInitiale(138, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0x00, 0x03E8, 0x03E8, 0x03E8, 0x03E8, 0x0000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\VST01366.png?E5", 0, 1, 5, null, null, null); //$NON-NLS-1$
			super.setStyleLibelleRepos(0x00000000, creerPolice_GEN("Tahoma", -9.0, 0x00000001), 0, 0x393939); //$NON-NLS-1$
			super.setStyleLibelleSurvol(0x00000000, creerPolice_GEN("Tahoma", -9.0, 0x00000001), 0, 0x393939); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(0x00000000, creerPolice_GEN("Tahoma", -9.0, 0x00000001), 0, 0x393939); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x0000, 0, 0x99FF99, 2.0, 2.0, 0x00000001, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x0000, 0, 0x99FF99, 2.0, 2.0, 0x00000001, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x0000, 0, 0x99FF99, 2.0, 2.0, 0x00000001, 1));
			super.setImageFond("", 1, 0, 1, 1); //$NON-NLS-1$
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// nCompteur is 0 on the first click of a round, so questions open for counter values 0
			// through 10 and the click that finds 11 ends the round.
			if (vWD_nCompteur.opInfEgal(10))
			{
				// Gauge value is 100 minus the counter divided by 10 times 100, using the counter
				// before the increment; a counter of 0 gives 100 and a counter of 10 gives 0.
				mWD_JAUGE_Qest.setValeur(new WDEntier4(100).opMoins(vWD_nCompteur.opDiv(10).opMult(100)));
				vWD_nCompteur.setValeur(vWD_nCompteur.opPlus(1));
				// Start and the level combo are greyed (state 4) while a question is open.
				// checkAnswer re-enables start after a correct answer, BTN_stop re-enables both,
				// and the end of the round re-enables the combo.
				setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_COMBO_Level.setProp(EWDPropriete.PROP_ETAT, 4);
				{
					// vWD_i2 holds 4, bounding the reset to BTN_1 through BTN_4.
					WDEntier4 vWD_i2 = null;
					WDObjet vWD_i = null;

					vWD_i2 = new WDEntier4(4);
					vWD_i = new WDEntier4(1);
					while (vWD_i.opInfEgal(vWD_i2))
					{
						// Undoes what fWD_checkAnswer did on the previous question: each answer
						// button is made visible, set to state 0 and given the same background
						// value again, so all four choices start alike.
						WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true); //$NON-NLS-1$
						WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_ETAT, 0); //$NON-NLS-1$
						WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 16751001); //$NON-NLS-1$
						vWD_i.opInc();
					}
				}

				// fWD_initialize runs after the reset so the new labels go on visible buttons, and
				// only then does the window switch to plane 2 to show them.
				fWD_initialize();
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				// The check runs after the increment, so a value of 5 here is reached on the click
				// that opens the fifth question; callAds receives false.
				if (vWD_nCompteur.opEgal(5))
				{
																										//  Show an ad at the fifth question
					GWDCPCOL_ProceduresGlobales.fWD_callAds(new WDBooleen(false));
				}
			}
			else
			{
																										//  Ouvre Fen000 en lui envoyant les résultats cumulés
				WDAPIFenetre.ouvre(GWDPMath2AP.getInstance().mWD_FEN_Fen000, new WDObjet[] {
						vWD_nCompteurCorr, vWD_nCompteurFaux });
				// Back on plane 1 the table lines show again; the combo is re-enabled, and the
				// counters return to 0 so the next start click opens question 1 of a new round.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				mWD_COMBO_Level.setProp(EWDPropriete.PROP_ETAT, 0);
				vWD_nCompteur.setValeur(0);
				vWD_nCompteurFaux.setValeur(0);
				vWD_nCompteurCorr.setValeur(0);
																										//  On remet la JAUGE au complet
				mWD_JAUGE_Qest.setValeur(100);
			}

		}
	}

	/**
	 * Back button with two roles depending on the window's current plane.
	 */
	class GWDBTN_stop extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MultipTables.this.getWDFenetreThis());
			super.setQuid(3371069601025806850L);
			super.setChecksum("822823699"); //$NON-NLS-1$
			super.setNom("BTN_stop"); //$NON-NLS-1$
			super.setType(4);
			super.setBulle(""); //$NON-NLS-1$
			super.setLibelle("رجوع"); //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("", ""); //$NON-NLS-2$ //$NON-NLS-1$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0xB0, 0x019E);
			super.setTailleInitiale(136, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0x04, 0x03E8, 0x03E8, 0x03E8, 0x03E8, 0x0000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\SXP01380.png?E5", 0, 1, 5, null, null, null); //$NON-NLS-1$
			super.setStyleLibelleRepos(0xF4000000, creerPolice_GEN("Tahoma", -9.0, 0x00000001), 0, 0x393939); //$NON-NLS-1$
			super.setStyleLibelleSurvol(0xF4000000, creerPolice_GEN("Tahoma", -9.0, 0x00000001), 0, 0x393939); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(0xF4000000, creerPolice_GEN("Tahoma", -9.0, 0x00000001), 0, 0x393939); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x0000, 0, 0x9999FF, 2.0, 2.0, 0x00000001, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x0000, 0, 0x9999FF, 2.0, 2.0, 0x00000001, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x0000, 0, 0x9999FF, 2.0, 2.0, 0x00000001, 1));
			super.setImageFond("", 1, 0, 1, 1); //$NON-NLS-1$
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Plane 1 means no question is on screen, so the click closes the window. Otherwise
			// the open question is abandoned: the window returns to plane 1 and start and the
			// combo go back to state 0, while the counters keep their values so the round
			// continues from the same count.
			if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1))
			{
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			}
			else
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_COMBO_Level.setProp(EWDPropriete.PROP_ETAT, 0);
			}

		}
	}

	/**
	 * Table selector; picking an entry rewrites the eleven table lines with that table.
	 */
	class GWDCOMBO_Level extends WDCombo
	{

		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MultipTables.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 3, 238, 29);
			super.setQuid(3371076335578168746L);
			super.setChecksum("866727636"); //$NON-NLS-1$
			super.setNom("COMBO_Level"); //$NON-NLS-1$
			super.setType(10002);
			super.setBulle(""); //$NON-NLS-1$
			super.setLibelle(""); //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("", ""); //$NON-NLS-2$ //$NON-NLS-1$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(41, 8);
			super.setTailleInitiale(239, 35);
			super.setValeurInitiale(""); //$NON-NLS-1$
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			// Ten entries separated by CRLF, one per table 1 to 10.
			super.setContenuInitial("جدول العدد 1\r\nجدول العدد 2\r\nجدول العدد 3\r\nجدول العدد 4\r\nجدول العدد 5\r\nجدول العدد 6\r\nجدول العدد 7\r\nجدول العدد 8\r\nجدول العدد 9\r\nجدول العدد 10"); //$NON-NLS-1$
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0x04, 0x03E8, 0x03E8, 0x01F4, 0x0320, 0x0000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xFF0000, creerPolice_GEN("Tahoma", -9.0, 0x00000001), 0xFFFFFFFF, 0, 0x393939); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xFFFFFFFF, 2.0, 2.0, 0x00000001, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\Gabarits\\WM\\180 BanQoo\\BanQoo_Combo.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, 0xFFFFFF, 1, 5));
			super.setStyleElement(0x393939, 0xFFFFFF, creerPolice_GEN("Tahoma", -9.0, 0x00000001), 0x30);
			super.setStyleSelection(0, 0x36CFB6, creerPolice_GEN("Tahoma", -9.0, 0x00000001));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(0x00000001, 0xFFFFFF, 0x7F7F7F, 0xFFFFFFFF, 2.0, 2.0, 0x00000001, 0x00000001), -1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Sets the value to 1 so a factor exists before any user choice.
		 */
		@Override
		public void init()
		{
			super.init();
			setValeur(1);
		}

		/**
		 * Writes "L x i = product" into lib_0 through lib_10 for i from 0 to 10, with the names
		 * built from the prefix plus i; level 4 and i 6 give "4 x 6 = 24".
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			final WDObjet vWD_Level = new WDEntier4();

			// The combo's own value is copied into an integer so the arithmetic and text below
			// work on a number.
			vWD_Level.setValeur(this);
			{
				WDObjet vWD_i = null;

				vWD_i = new WDEntier4(0);
				while (vWD_i.opInfEgal(10))
				{
					WDIndirection.get(new WDChaineU("lib_").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, //$NON-NLS-1$
							new WDChaineU("").opPlus(vWD_Level).opPlus(" x ").opPlus(vWD_i).opPlus(" = ").opPlus(WDAPIChaine.val(vWD_Level.opMult(vWD_i)))); //$NON-NLS-2$ //$NON-NLS-1$
					vWD_i.opInc();
				}
			}

		}
	}

	/**
	 * Progress gauge for a round; the start handler writes it, from 100 for the first question
	 * down to 0 at the eleventh, and sets it back to 100 when the round ends. It has no listeners.
	 */
	class GWDJAUGE_Qest extends WDJauge
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MultipTables.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 304, 13);
			super.setQuid(3371081223302224962L);
			super.setChecksum("917744277"); //$NON-NLS-1$
			super.setNom("JAUGE_Qest"); //$NON-NLS-1$
			super.setType(10);
			super.setBulle(""); //$NON-NLS-1$
			super.setLibelle("Progress bar"); //$NON-NLS-1$
			super.setNote("", ""); //$NON-NLS-2$ //$NON-NLS-1$
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 51);
			super.setTailleInitiale(304, 13);
			// On plane 2 with the question, so it shows only while a question is open.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0x08, 0x03E8, 0x03E8, 0x03E8, 0x03E8, 0x0000);
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 100, false, false);
			super.setImage("", 3, 0, 1); //$NON-NLS-1$
			super.setImageFond("", 3, 0, 1); //$NON-NLS-1$
			super.setStyleJauge(0xFFFFFF, 0x1600C0, 0xFFFFFF, 0x00DC90, true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x393939, creerPolice_GEN("Tahoma", -8.0, 0x00000000), 0xFFFFFFFF, 0, 0x393939); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0x00000001, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF, 0x7F7F7F, 0xDC90, 2.0, 2.0, 0x00000001, 1));
			super.setParamAnimationChamp(21, 1202, 300);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * First of eleven table lines LIB_0 to LIB_10 that window init and combo selection rewrite;
	 * they differ only in name, identifiers, vertical position and altitude.
	 */
	class GWDLIB_0 extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MultipTables.this.getWDFenetreThis());
			super.setQuid(3371079191764067935L);
			super.setChecksum("899114593"); //$NON-NLS-1$
			super.setNom("LIB_0"); //$NON-NLS-1$
			super.setType(3);
			super.setBulle(""); //$NON-NLS-1$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			// This initial text is replaced by window init and by every combo selection.
			super.setLibelle("00 x 00 = 000"); //$NON-NLS-1$
			super.setNote("", ""); //$NON-NLS-2$ //$NON-NLS-1$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 51);
			super.setTailleInitiale(304, 27);
			// Plane 1 keeps the table lines off the question screen.
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0x04, 0x03E8, 0x03E8, 0x01F4, 0x03E8, 0x0000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -12.0, 0x00000001), 0x00000003, 0, 0x222222); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.0, 2.0, 0x00000000, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(0x22, 0x1F, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Table line for i = 1, just under LIB_0.
	 */
	class GWDLIB_1 extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MultipTables.this.getWDFenetreThis());
			super.setQuid(3371079191764199007L);
			super.setChecksum("899245665"); //$NON-NLS-1$
			super.setNom("LIB_1"); //$NON-NLS-1$
			super.setType(3);
			super.setBulle(""); //$NON-NLS-1$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			super.setLibelle("00 x 00 = 000"); //$NON-NLS-1$
			super.setNote("", ""); //$NON-NLS-2$ //$NON-NLS-1$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 84);
			super.setTailleInitiale(304, 27);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0x04, 0x03E8, 0x03E8, 0x01F4, 0x03E8, 0x0000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -12.0, 0x00000001), 0x00000003, 0, 0x222222); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.0, 2.0, 0x00000000, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(0x22, 0x1F, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Table line for i = 10, the lowest of the eleven.
	 */
	class GWDLIB_10 extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MultipTables.this.getWDFenetreThis());
			super.setQuid(3371079191765378686L);
			super.setChecksum("900425344"); //$NON-NLS-1$
			super.setNom("LIB_10"); //$NON-NLS-1$
			super.setType(3);
			super.setBulle(""); //$NON-NLS-1$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			super.setLibelle("00 x 00 = 000"); //$NON-NLS-1$
			super.setNote("", ""); //$NON-NLS-2$ //$NON-NLS-1$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 379);
			super.setTailleInitiale(304, 27);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0x04, 0x03E8, 0x03E8, 0x01F4, 0x03E8, 0x0000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -12.0, 0x00000001), 0x00000003, 0, 0x222222); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.0, 2.0, 0x00000000, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(0x22, 0x1F, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Table line for i = 2.
	 */
	class GWDLIB_2 extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MultipTables.this.getWDFenetreThis());
			super.setQuid(3371079191764330079L);
			super.setChecksum("899376737"); //$NON-NLS-1$
			super.setNom("LIB_2"); //$NON-NLS-1$
			super.setType(3);
			super.setBulle(""); //$NON-NLS-1$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			super.setLibelle("00 x 00 = 000"); //$NON-NLS-1$
			super.setNote("", ""); //$NON-NLS-2$ //$NON-NLS-1$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 117);
			super.setTailleInitiale(304, 27);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0x04, 0x03E8, 0x03E8, 0x01F4, 0x03E8, 0x0000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -12.0, 0x00000001), 0x00000003, 0, 0x222222); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.0, 2.0, 0x00000000, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(0x22, 0x1F, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Table line for i = 3.
	 */
	class GWDLIB_3 extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MultipTables.this.getWDFenetreThis());
			super.setQuid(3371079191764461167L);
			super.setChecksum("899507825"); //$NON-NLS-1$
			super.setNom("LIB_3"); //$NON-NLS-1$
			super.setType(3);
			super.setBulle(""); //$NON-NLS-1$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			super.setLibelle("00 x 00 = 000"); //$NON-NLS-1$
			super.setNote("", ""); //$NON-NLS-2$ //$NON-NLS-1$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 150);
			super.setTailleInitiale(304, 27);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0x04, 0x03E8, 0x03E8, 0x01F4, 0x03E8, 0x0000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -12.0, 0x00000001), 0x00000003, 0, 0x222222); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.0, 2.0, 0x00000000, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(0x22, 0x1F, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Table line for i = 4.
	 */
	class GWDLIB_4 extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MultipTables.this.getWDFenetreThis());
			super.setQuid(3371079191764592239L);
			super.setChecksum("899638897"); //$NON-NLS-1$
			super.setNom("LIB_4"); //$NON-NLS-1$
			super.setType(3);
			super.setBulle(""); //$NON-NLS-1$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			super.setLibelle("00 x 00 = 000"); //$NON-NLS-1$
			super.setNote("", ""); //$NON-NLS-2$ //$NON-NLS-1$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 183);
			super.setTailleInitiale(304, 27);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0x04, 0x03E8, 0x03E8, 0x01F4, 0x03E8, 0x0000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -12.0, 0x00000001), 0x00000003, 0, 0x222222); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.0, 2.0, 0x00000000, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(0x22, 0x1F, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Table line for i = 5.
	 */
	class GWDLIB_5 extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MultipTables.this.getWDFenetreThis());
			super.setQuid(3371079191764723311L);
			super.setChecksum("899769969"); //$NON-NLS-1$
			super.setNom("LIB_5"); //$NON-NLS-1$
			super.setType(3);
			super.setBulle(""); //$NON-NLS-1$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			super.setLibelle("00 x 00 = 000"); //$NON-NLS-1$
			super.setNote("", ""); //$NON-NLS-2$ //$NON-NLS-1$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 215);
			super.setTailleInitiale(304, 27);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0x04, 0x03E8, 0x03E8, 0x01F4, 0x03E8, 0x0000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -12.0, 0x00000001), 0x00000003, 0, 0x222222); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.0, 2.0, 0x00000000, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(0x22, 0x1F, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Table line for i = 6.
	 */
	class GWDLIB_6 extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MultipTables.this.getWDFenetreThis());
			super.setQuid(3371079191764854383L);
			super.setChecksum("899901041"); //$NON-NLS-1$
			super.setNom("LIB_6"); //$NON-NLS-1$
			super.setType(3);
			super.setBulle(""); //$NON-NLS-1$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			super.setLibelle("00 x 00 = 000"); //$NON-NLS-1$
			super.setNote("", ""); //$NON-NLS-2$ //$NON-NLS-1$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 248);
			super.setTailleInitiale(304, 27);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0x04, 0x03E8, 0x03E8, 0x01F4, 0x03E8, 0x0000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -12.0, 0x00000001), 0x00000003, 0, 0x222222); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.0, 2.0, 0x00000000, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(0x22, 0x1F, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Table line for i = 7.
	 */
	class GWDLIB_7 extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MultipTables.this.getWDFenetreThis());
			super.setQuid(3371079191764985455L);
			super.setChecksum("900032113"); //$NON-NLS-1$
			super.setNom("LIB_7"); //$NON-NLS-1$
			super.setType(3);
			super.setBulle(""); //$NON-NLS-1$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			super.setLibelle("00 x 00 = 000"); //$NON-NLS-1$
			super.setNote("", ""); //$NON-NLS-2$ //$NON-NLS-1$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 281);
			super.setTailleInitiale(304, 27);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0x04, 0x03E8, 0x03E8, 0x01F4, 0x03E8, 0x0000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -12.0, 0x00000001), 0x00000003, 0, 0x222222); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.0, 2.0, 0x00000000, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(0x22, 0x1F, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Table line for i = 8.
	 */
	class GWDLIB_8 extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MultipTables.this.getWDFenetreThis());
			super.setQuid(3371079191765116542L);
			super.setChecksum("900163200"); //$NON-NLS-1$
			super.setNom("LIB_8"); //$NON-NLS-1$
			super.setType(3);
			super.setBulle(""); //$NON-NLS-1$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			super.setLibelle("00 x 00 = 000"); //$NON-NLS-1$
			super.setNote("", ""); //$NON-NLS-2$ //$NON-NLS-1$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 314);
			super.setTailleInitiale(304, 27);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0x04, 0x03E8, 0x03E8, 0x01F4, 0x03E8, 0x0000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -12.0, 0x00000001), 0x00000003, 0, 0x222222); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.0, 2.0, 0x00000000, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(0x22, 0x1F, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Table line for i = 9.
	 */
	class GWDLIB_9 extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MultipTables.this.getWDFenetreThis());
			super.setQuid(3371079191765247614L);
			super.setChecksum("900294272"); //$NON-NLS-1$
			super.setNom("LIB_9"); //$NON-NLS-1$
			super.setType(3);
			super.setBulle(""); //$NON-NLS-1$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			super.setLibelle("00 x 00 = 000"); //$NON-NLS-1$
			super.setNote("", ""); //$NON-NLS-2$ //$NON-NLS-1$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 347);
			super.setTailleInitiale(304, 27);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0x04, 0x03E8, 0x03E8, 0x01F4, 0x03E8, 0x0000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -12.0, 0x00000001), 0x00000003, 0, 0x222222); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.0, 2.0, 0x00000000, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(0x22, 0x1F, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Prompt label on plane 2; none of this window's code rewrites its text.
	 */
	class GWDLIB_Qtext extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MultipTables.this.getWDFenetreThis());
			super.setQuid(3371095770400148607L);
			super.setChecksum("961436565"); //$NON-NLS-1$
			super.setNom("LIB_Qtext"); //$NON-NLS-1$
			super.setType(3);
			super.setBulle(""); //$NON-NLS-1$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			super.setLibelle("أنجز عملية الضرب"); //$NON-NLS-1$
			super.setNote("", ""); //$NON-NLS-2$ //$NON-NLS-1$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 72);
			super.setTailleInitiale(304, 41);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0x08, 0x03E8, 0x03E8, 0x03E8, 0x03E8, 0x0000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x000000, -1, creerPolice_GEN("Tahoma", -12.0, 0x00000001), 0x00000003, 0, 0x393939); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF, 0x7F7F7F, 0xFFFFFFFF, 2.0, 2.0, 0x00000000, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Equation label on plane 2, empty until fWD_initialize writes the question; its font size is
	 * twice that of the table lines.
	 */
	class GWDLIB_eq extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MultipTables.this.getWDFenetreThis());
			super.setQuid(3371081223302093874L);
			super.setChecksum("917609997"); //$NON-NLS-1$
			super.setNom("LIB_eq"); //$NON-NLS-1$
			super.setType(3);
			super.setBulle(""); //$NON-NLS-1$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			super.setLibelle(""); //$NON-NLS-1$
			super.setNote("", ""); //$NON-NLS-2$ //$NON-NLS-1$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 121);
			super.setTailleInitiale(304, 103);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0x04, 0x03E8, 0x03E8, 0x01F4, 0x03E8, 0x0000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -24.0, 0x00000001), 0x00000003, 0, 0x222222); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.0, 2.0, 0x00000000, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(0x22, 0x1F, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Advertising control below the other controls; it has no listeners.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Banner size is computed from 320 by 50, the same as the control's initial size.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MultipTables.this.getWDFenetreThis());
			super.setQuid(3371069601025741314L);
			super.setChecksum("822798747"); //$NON-NLS-1$
			super.setNom("PUB_SansNom1"); //$NON-NLS-1$
			super.setType(93);
			super.setBulle(""); //$NON-NLS-1$
			super.setNote("", ""); //$NON-NLS-2$ //$NON-NLS-1$
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 450);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(0x09, 0x03E8, 0x03E8, 0x03E8, 0x03E8, 0x0000);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xD0D0D0, 2.0, 2.0, 0x00000001, 1),
					0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The window itself enables no listeners; events are handled by its controls.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creates the six globals as integers with their starting values and registers each under its
	 * name; until this runs the fields hold the WDVarNonAllouee placeholder. The counters start at
	 * 0 and LevelRange at 1, while Value1 and Value2 get no explicit starting value before
	 * fWD_initialize writes them.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] vWD_Table)
	{
		super.declarerGlobale(vWD_Table, 0, 0);

		// The loop over incoming parameters has an empty body; a null table is treated as an empty
		// array.
		for (final WDObjet vWD_Param : vWD_Table != null ? vWD_Table : new WDObjet[0])
		{

		}

		vWD_LevelRange = new WDEntier4();
		{
			vWD_LevelRange.setValeur(1);
		}
		super.ajouterVariableGlobale("LevelRange", vWD_LevelRange); //$NON-NLS-1$

		vWD_nCompteur = new WDEntier4();
		{
			vWD_nCompteur.setValeur(0);
		}
		super.ajouterVariableGlobale("nCompteur", vWD_nCompteur); //$NON-NLS-1$

		vWD_nCompteurFaux = new WDEntier4();
		{
			vWD_nCompteurFaux.setValeur(0);
		}
		super.ajouterVariableGlobale("nCompteurFaux", vWD_nCompteurFaux); //$NON-NLS-1$

		vWD_nCompteurCorr = new WDEntier4();
		{
			vWD_nCompteurCorr.setValeur(0);
		}
		super.ajouterVariableGlobale("nCompteurCorr", vWD_nCompteurCorr); //$NON-NLS-1$

		vWD_Value1 = new WDEntier4();
		super.ajouterVariableGlobale("Value1", vWD_Value1); //$NON-NLS-1$

		vWD_Value2 = new WDEntier4();
		super.ajouterVariableGlobale("Value2", vWD_Value2); //$NON-NLS-1$

	}

	/**
	 * Fills the eleven table lines from the combo's current value with the same loop as the
	 * combo's selection handler, then shows plane 1.
	 */
	@Override
	public void init()
	{
		super.init();
		final WDObjet vWD_Level = new WDEntier4();

		vWD_Level.setValeur(mWD_COMBO_Level);
		{
			WDObjet vWD_i = null;

			vWD_i = new WDEntier4(0);
			while (vWD_i.opInfEgal(10))
			{
				WDIndirection.get(new WDChaineU("lib_").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, //$NON-NLS-1$
						new WDChaineU("").opPlus(vWD_Level).opPlus(" x ").opPlus(vWD_i).opPlus(" = ").opPlus(WDAPIChaine.val(vWD_Level.opMult(vWD_i)))); //$NON-NLS-2$ //$NON-NLS-1$
				vWD_i.opInc();
			}
		}
		// Starting on plane 1 means start must be pressed before any question shows, and a back
		// click at this point closes the window.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
	}

	/**
	 * Builds every control object; initialiserObjet dereferences these fields, so this must run
	 * first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_stop = new GWDBTN_stop();
		mWD_COMBO_Level = new GWDCOMBO_Level();
		mWD_LIB_0 = new GWDLIB_0();
		mWD_LIB_1 = new GWDLIB_1();
		mWD_LIB_2 = new GWDLIB_2();
		mWD_LIB_3 = new GWDLIB_3();
		mWD_LIB_4 = new GWDLIB_4();
		mWD_LIB_5 = new GWDLIB_5();
		mWD_LIB_6 = new GWDLIB_6();
		mWD_LIB_7 = new GWDLIB_7();
		mWD_LIB_8 = new GWDLIB_8();
		mWD_LIB_9 = new GWDLIB_9();
		mWD_LIB_10 = new GWDLIB_10();
		mWD_BTN_start = new GWDBTN_start();
		mWD_LIB_eq = new GWDLIB_eq();
		mWD_JAUGE_Qest = new GWDJAUGE_Qest();
		mWD_BTN_3 = new GWDBTN_3();
		mWD_BTN_4 = new GWDBTN_4();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_LIB_Qtext = new GWDLIB_Qtext();
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it with
	 * ajouter under its name, in the same order as creerChamps. The names BTN_1 to BTN_4 and LIB_0
	 * to LIB_10 registered here are what the built-name lookups in the handlers resolve.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3371069601025282562L);
		super.setChecksum("827697596"); //$NON-NLS-1$
		super.setNom("FEN_MultipTables"); //$NON-NLS-1$
		super.setType(1);
		super.setBulle(""); //$NON-NLS-1$
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", ""); //$NON-NLS-2$ //$NON-NLS-1$
		super.setCouleur(0);
		super.setCouleurFond(0xFED3E8);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 508);
		super.setTitre("MultipTables"); //$NON-NLS-1$
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1); //$NON-NLS-1$
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);

		// Window listeners are enabled before any control is added.
		activerEcoute();
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1); //$NON-NLS-1$
		mWD_BTN_stop.initialiserObjet();
		super.ajouter("BTN_stop", mWD_BTN_stop); //$NON-NLS-1$
		mWD_COMBO_Level.initialiserObjet();
		super.ajouter("COMBO_Level", mWD_COMBO_Level); //$NON-NLS-1$
		mWD_LIB_0.initialiserObjet();
		super.ajouter("LIB_0", mWD_LIB_0); //$NON-NLS-1$
		mWD_LIB_1.initialiserObjet();
		super.ajouter("LIB_1", mWD_LIB_1); //$NON-NLS-1$
		mWD_LIB_2.initialiserObjet();
		super.ajouter("LIB_2", mWD_LIB_2); //$NON-NLS-1$
		mWD_LIB_3.initialiserObjet();
		super.ajouter("LIB_3", mWD_LIB_3); //$NON-NLS-1$
		mWD_LIB_4.initialiserObjet();
		super.ajouter("LIB_4", mWD_LIB_4); //$NON-NLS-1$
		mWD_LIB_5.initialiserObjet();
		super.ajouter("LIB_5", mWD_LIB_5); //$NON-NLS-1$
		mWD_LIB_6.initialiserObjet();
		super.ajouter("LIB_6", mWD_LIB_6); //$NON-NLS-1$
		mWD_LIB_7.initialiserObjet();
		super.ajouter("LIB_7", mWD_LIB_7); //$NON-NLS-1$
		mWD_LIB_8.initialiserObjet();
		super.ajouter("LIB_8", mWD_LIB_8); //$NON-NLS-1$
		mWD_LIB_9.initialiserObjet();
		super.ajouter("LIB_9", mWD_LIB_9); //$NON-NLS-1$
		mWD_LIB_10.initialiserObjet();
		super.ajouter("LIB_10", mWD_LIB_10); //$NON-NLS-1$
		mWD_BTN_start.initialiserObjet();
		super.ajouter("BTN_start", mWD_BTN_start); //$NON-NLS-1$
		mWD_LIB_eq.initialiserObjet();
		super.ajouter("LIB_eq", mWD_LIB_eq); //$NON-NLS-1$
		mWD_JAUGE_Qest.initialiserObjet();
		super.ajouter("JAUGE_Qest", mWD_JAUGE_Qest); //$NON-NLS-1$
		mWD_BTN_3.initialiserObjet();
		super.ajouter("BTN_3", mWD_BTN_3); //$NON-NLS-1$
		mWD_BTN_4.initialiserObjet();
		super.ajouter("BTN_4", mWD_BTN_4); //$NON-NLS-1$
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1", mWD_BTN_1); //$NON-NLS-1$
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2", mWD_BTN_2); //$NON-NLS-1$
		mWD_LIB_Qtext.initialiserObjet();
		super.ajouter("LIB_Qtext", mWD_LIB_Qtext); //$NON-NLS-1$

		// Initialisation is closed only after every control has been registered.
		super.terminerInitialisation();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0x00000001;
	}

	@Override
	public int getModeContexteHF()
	{
		return 0x00000001;
	}

	/**
	 * Template name returned as a fixed string.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM"; //$NON-NLS-1$
	}

	/**
	 * Both getEnsemble and getProjet resolve to the same project singleton that WDActiviteFenetre
	 * uses to find this window.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMath2AP.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMath2AP.getInstance();
	}

	/**
	 * Fixed display flags: automatic scrolling on, no title bar, action bar not hidden
	 * automatically, window maximised, light theme and no logical display units.
	 */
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
}
