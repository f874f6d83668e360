/*
 * Runs a picture-aided addition quiz. The start button sets up each question: it draws two random
 * addends for the chosen level, puts the right sum and three random sums on four shuffled answer
 * buttons, and draws one coloured shape per unit in the image control. Answer clicks go to the
 * answer check, which updates the shared correct and wrong counters and re-enables the start
 * button only on a right pick. Window globals must be declared before any procedure runs. Named
 * controls must be registered before the "BTN_" + n lookups can find them. Window plane 1 holds
 * the level choice and plane 2 the question.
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

/**
 * Window class; its nested control classes reach the window's globals and procedures through the
 * outer instance.
 */
public class GWDFFEN_4AdditionWithPicture extends WDFenetre
{
  /**
   * Control fields stay null until creerChamps builds them; initialiserObjet then configures each
   * one and registers it by name.
   */
  public GWDLIB_Qtext mWD_LIB_Qtext;
  public GWDJAUGE_Qest mWD_JAUGE_Qest;
  public GWDBTN_1 mWD_BTN_1;
  public GWDBTN_2 mWD_BTN_2;
  public GWDBTN_3 mWD_BTN_3;
  public GWDBTN_4 mWD_BTN_4;
  public GWDLIB_eq mWD_LIB_eq;
  public GWDPUB_SansNom1 mWD_PUB_SansNom1;
  public GWDIMG_1 mWD_IMG_1;
  public GWDBTN_start mWD_BTN_start;
  public GWDBTN_stop mWD_BTN_stop;
  public GWDCOMBO_Level mWD_COMBO_Level;
  /**
   * Level chosen in the combo: 1, 2 or 3. Copied from the combo on every question and set to 1
   * when globals are declared.
   */
  public WDObjet vWD_LevelRange = WDVarNonAllouee.ref;
  /**
   * Number of questions started; the start handler compares it with 10 and uses it to compute the
   * progress gauge.
   */
  public WDObjet vWD_nCompteur = WDVarNonAllouee.ref;
  /**
   * Wrong picks counted across the whole session; a question can add several, one per wrong button
   * clicked.
   */
  public WDObjet vWD_nCompteurFaux = WDVarNonAllouee.ref;
  /**
   * Correct answers counted across the session; each question adds at most one, because the other
   * buttons are hidden after a right pick.
   */
  public WDObjet vWD_nCompteurCorr = WDVarNonAllouee.ref;
  /**
   * First addend of the current question, drawn in fWD_initialize and read by fWD_checkAnswer to
   * rebuild the expected total.
   */
  public WDObjet vWD_CorrectValue1 = WDVarNonAllouee.ref;
  /**
   * Second addend of the current question; it is paired with CorrectValue1 and is set at the same
   * moment.
   */
  public WDObjet vWD_CorrectValue2 = WDVarNonAllouee.ref;

  /**
   * Draws one shape per unit of each addend into IMG_1, the first addend on the left half and the
   * second on the right half. Each half has a row of up to five slots, and a second row below
   * takes units six and up. All shapes in one call share one randomly chosen kind.
   */
  public void fWD_drawBoxes(WDObjet pWD_Nombre1, WDObjet pWD_Nombre2) {
    initExecProcLocale("DrawBoxes");
    try {
      WDObjet lWD_nCycleBox = new WDEntier4();
      WDObjet lWD_nX1 = new WDEntier4();
      WDObjet lWD_nX2 = new WDEntier4();
      WDObjet lWD_nY2 = new WDEntier4();
      WDObjet lWD_nBoxShape = new WDEntier4();
      pWD_Nombre1 = WDParametre.traiterParametre(pWD_Nombre1, 1, false, 8);
      pWD_Nombre2 = WDParametre.traiterParametre(pWD_Nombre2, 2, false, 8);

      WDObjet lWD_nBlue = new WDInstance(new WDCouleurWL()); lWD_nBlue.setValeur(255);
      WDObjet lWD_nYellow = new WDInstance(new WDCouleurWL()); lWD_nYellow.setValeur(65535);

      // The slot size is the smaller of width/11 and height/3, so eleven slots fit across and
      // three rows fit down. At the initial 308x133 size this is min(28, 44.33) = 28.
      lWD_nCycleBox.setValeur(WDAPINum.min(new WDObjet[] { mWD_IMG_1.getProp(EWDPropriete.PROP_LARGEUR).opDiv(11), mWD_IMG_1.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(3) }));
      lWD_nX1.setValeur(5);
      lWD_nX2.setValeur(5);
      // The top of the first row is height/2.5 minus half a slot. At 133 high with a slot of 28,
      // this gives 53.2 - 14 = 39.2.
      lWD_nY2.setValeur(mWD_IMG_1.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2.5).opMoins(lWD_nCycleBox.opDiv(2)));
      // Fewer than five shapes are centred inside the five-slot row by shifting half a slot per
      // empty slot. For 3 units with a slot of 28: 5 + (5-3)*28/2 = 33. The second-row start X2
      // keeps 5 whenever the addend is five or more.
      if (pWD_Nombre1.opInf(5)) {
        lWD_nX1.setValeur(new WDEntier4(5).opPlus(new WDEntier4(5).opMoins(pWD_Nombre1).opMult(lWD_nCycleBox).opDiv(2)));
        lWD_nX2.setValeur(new WDEntier4(5).opPlus(new WDEntier4(5).opMoins(pWD_Nombre1).opMult(lWD_nCycleBox).opDiv(2)));
      }

      // Shape drawn at random: 0 = squares, 1 = circles
      WDAPIDiversSTD.initHasard();
      // Both bounds are inclusive, so the result is 0 or 1. It is drawn once per call, so both
      // addends use the same shape.
      lWD_nBoxShape.setValeur(WDAPIDiversSTD.hasard(0, 1));

      // Sets IMG_1 as the drawing target; every rectangle and circle call below paints into it.
      WDAPIDessin.dDebutDessin(mWD_IMG_1);

      WDAPIDessin.dChangeMode(256);
      WDAPIDessin.dStylo(new WDEntier4(0), 0, 3);
      // At most five shapes on the first row, the rest go on the second row
      if (pWD_Nombre1.opInfEgal(5)) {
        WDEntier4 endV_0 = new WDEntier4(pWD_Nombre1);WDObjet boucle0_i = new WDEntier4(1);
        // Each shape spans one slot square from (X1, Y2) to (X1+slot, Y2+slot); X1 then moves one
        // slot right.
        for (; boucle0_i.opInfEgal(endV_0); boucle0_i.opInc()) {
          if (lWD_nBoxShape.opEgal(0))
            WDAPIDessin.dRectangle(lWD_nX1.getInt(), lWD_nY2.getInt(), lWD_nX1.opPlus(lWD_nCycleBox).getInt(), lWD_nY2.opPlus(lWD_nCycleBox).getInt(), lWD_nBlue);
          else {
            WDAPIDessin.dCercle(lWD_nX1.getInt(), lWD_nY2.getInt(), lWD_nX1.opPlus(lWD_nCycleBox).getInt(), lWD_nY2.opPlus(lWD_nCycleBox).getInt(), lWD_nBlue);
          }
          lWD_nX1.setValeur(lWD_nX1.opPlus(lWD_nCycleBox));
        }
      }
      else {
        // More than five units: first draw the full first row of five, then draw the rest on the
        // row below.
        WDEntier4 endV_1 = new WDEntier4(5);WDObjet boucle1_i = new WDEntier4(1);
        for (; boucle1_i.opInfEgal(endV_1); boucle1_i.opInc()) {
          if (lWD_nBoxShape.opEgal(0))
            WDAPIDessin.dRectangle(lWD_nX1.getInt(), lWD_nY2.getInt(), lWD_nX1.opPlus(lWD_nCycleBox).getInt(), lWD_nY2.opPlus(lWD_nCycleBox).getInt(), lWD_nBlue);
          else {
            WDAPIDessin.dCercle(lWD_nX1.getInt(), lWD_nY2.getInt(), lWD_nX1.opPlus(lWD_nCycleBox).getInt(), lWD_nY2.opPlus(lWD_nCycleBox).getInt(), lWD_nBlue);
          }
          lWD_nX1.setValeur(lWD_nX1.opPlus(lWD_nCycleBox));
        }


        // The counter starts at 6, so an addend of 7 draws 2 shapes on the second row. It starts
        // at X2, which is still 5, and is not centred.
        WDEntier4 endV_2 = new WDEntier4(pWD_Nombre1);WDObjet boucle2_i = new WDEntier4(6);
        for (; boucle2_i.opInfEgal(endV_2); boucle2_i.opInc()) {
          if (lWD_nBoxShape.opEgal(0))
            WDAPIDessin.dRectangle(lWD_nX2.getInt(), lWD_nY2.opPlus(lWD_nCycleBox).getInt(), lWD_nX2.opPlus(lWD_nCycleBox).getInt(), lWD_nY2.opPlus(lWD_nCycleBox).opPlus(lWD_nCycleBox).getInt(), lWD_nBlue);
          else {
            WDAPIDessin.dCercle(lWD_nX2.getInt(), lWD_nY2.opPlus(lWD_nCycleBox).getInt(), lWD_nX2.opPlus(lWD_nCycleBox).getInt(), lWD_nY2.opPlus(lWD_nCycleBox).opPlus(lWD_nCycleBox).getInt(), lWD_nBlue);
          }
          lWD_nX2.setValeur(lWD_nX2.opPlus(lWD_nCycleBox));
        }

      }

      // The second addend starts at the horizontal middle of the image. At width 308 this is 154,
      // so its five slots reach 294, still inside the image.
      lWD_nX1.setValeur(mWD_IMG_1.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2));
      lWD_nX2.setValeur(mWD_IMG_1.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2));
      // Same centring as for the first addend, offset from the middle. For 2 units with a slot of
      // 28: 154 + 3*28/2 = 196.
      if (pWD_Nombre2.opInf(5)) {
        lWD_nX1.setValeur(mWD_IMG_1.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2).opPlus(new WDEntier4(5).opMoins(pWD_Nombre2).opMult(lWD_nCycleBox).opDiv(2)));
        lWD_nX2.setValeur(mWD_IMG_1.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2).opPlus(new WDEntier4(5).opMoins(pWD_Nombre2).opMult(lWD_nCycleBox).opDiv(2)));
      }

      // Same row logic as the first addend, with the second colour.
      if (pWD_Nombre2.opInfEgal(5)) {
        WDEntier4 endV_3 = new WDEntier4(pWD_Nombre2);WDObjet boucle3_i = new WDEntier4(1);
        for (; boucle3_i.opInfEgal(endV_3); boucle3_i.opInc()) {
          if (lWD_nBoxShape.opEgal(0))
            WDAPIDessin.dRectangle(lWD_nX1.getInt(), lWD_nY2.getInt(), lWD_nX1.opPlus(lWD_nCycleBox).getInt(), lWD_nY2.opPlus(lWD_nCycleBox).getInt(), lWD_nYellow);
          else {
            WDAPIDessin.dCercle(lWD_nX1.getInt(), lWD_nY2.getInt(), lWD_nX1.opPlus(lWD_nCycleBox).getInt(), lWD_nY2.opPlus(lWD_nCycleBox).getInt(), lWD_nYellow);
          }
          lWD_nX1.setValeur(lWD_nX1.opPlus(lWD_nCycleBox));
        }
      }
      else {
        WDEntier4 endV_4 = new WDEntier4(5);WDObjet boucle4_i = new WDEntier4(1);
        for (; boucle4_i.opInfEgal(endV_4); boucle4_i.opInc()) {
          if (lWD_nBoxShape.opEgal(0))
            WDAPIDessin.dRectangle(lWD_nX1.getInt(), lWD_nY2.getInt(), lWD_nX1.opPlus(lWD_nCycleBox).getInt(), lWD_nY2.opPlus(lWD_nCycleBox).getInt(), lWD_nYellow);
          else {
            WDAPIDessin.dCercle(lWD_nX1.getInt(), lWD_nY2.getInt(), lWD_nX1.opPlus(lWD_nCycleBox).getInt(), lWD_nY2.opPlus(lWD_nCycleBox).getInt(), lWD_nYellow);
          }
          lWD_nX1.setValeur(lWD_nX1.opPlus(lWD_nCycleBox));
        }


        // The overflow row for the second addend also starts at the middle of the image, one slot
        // lower.
        WDEntier4 endV_5 = new WDEntier4(pWD_Nombre2);WDObjet boucle5_i = new WDEntier4(6);
        for (; boucle5_i.opInfEgal(endV_5); boucle5_i.opInc()) {
          if (lWD_nBoxShape.opEgal(0))
            WDAPIDessin.dRectangle(lWD_nX2.getInt(), lWD_nY2.opPlus(lWD_nCycleBox).getInt(), lWD_nX2.opPlus(lWD_nCycleBox).getInt(), lWD_nY2.opPlus(lWD_nCycleBox).opPlus(lWD_nCycleBox).getInt(), lWD_nYellow);
          else {
            WDAPIDessin.dCercle(lWD_nX2.getInt(), lWD_nY2.opPlus(lWD_nCycleBox).getInt(), lWD_nX2.opPlus(lWD_nCycleBox).getInt(), lWD_nY2.opPlus(lWD_nCycleBox).opPlus(lWD_nCycleBox).getInt(), lWD_nYellow);
          }
          lWD_nX2.setValeur(lWD_nX2.opPlus(lWD_nCycleBox));
        }
      }
    }
    finally
    {
      // Runs even if drawing throws, so the local procedure context opened above is always closed.
      finExecProcLocale();
    }
  }

  /**
   * Judges the value on the clicked answer button against CorrectValue1 + CorrectValue2, then
   * gives visual and sound feedback and updates the session counters. The button index (1–4)
   * selects the control named "BTN_" + index.
   */
  public void fWD_checkAnswer(WDObjet pWD_ndxBouton, WDObjet pWD_nAnswer)
  {
    initExecProcLocale("CheckAnswer");
    try
    {
      WDObjet lWD_nTotal = new WDEntier4();


      pWD_ndxBouton = WDParametre.traiterParametre(pWD_ndxBouton, 1, false, 8);
      pWD_nAnswer = WDParametre.traiterParametre(pWD_nAnswer, 2, false, 8);

      // The total is recomputed from the globals and is not read from the result table. A
      // distractor row whose sum equals the right total is therefore also accepted.
      lWD_nTotal.setValeur(this.vWD_CorrectValue1.opPlus(this.vWD_CorrectValue2));

      if (pWD_nAnswer.opEgal(lWD_nTotal)) {
        // The lookup by built name only works because initialiserObjet registered the controls as
        // BTN_1 to BTN_4.
        WDIndirection.get(new WDChaineU("BTN_").opPlus(pWD_ndxBouton).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 32768);
        // State 4 is the same value the start button gives itself when a question begins. The
        // answer button is set this way after a right pick.
        WDIndirection.get(new WDChaineU("BTN_").opPlus(pWD_ndxBouton).getString(), 4).setProp(EWDPropriete.PROP_ETAT, 4);
        WDAPIMedia.son("corr.wav");

        // After a right pick the three other answer buttons are hidden, so no further pick is
        // possible for this question.
        WDEntier4 endV_0 = new WDEntier4(4);WDObjet boucle0_i = new WDEntier4(1);
        for (; boucle0_i.opInfEgal(endV_0); boucle0_i.opInc()) {
          if (boucle0_i.opDiff(pWD_ndxBouton)) {
            WDIndirection.get(new WDChaineU("BTN_").opPlus(boucle0_i).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
          }
        }

        // Puts the start button back to state 0 so the next question can be requested. A wrong
        // pick never does this, so the learner must keep choosing until they find the right sum.
        this.mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT, 0);


        // Counts one correct answer per question, because the other buttons are now hidden.
        this.vWD_nCompteurCorr.setValeur(this.vWD_nCompteurCorr.opPlus(1));
      }
      else {
        // The wrong button is recoloured first, and the multitache pause below lets that colour
        // show before the button is hidden.
        WDIndirection.get(new WDChaineU("BTN_").opPlus(pWD_ndxBouton).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 255);
        WDAPIMedia.son("wrong.wav");
        WDAPIVM.multitache(new WDEntier4(20));
        WDIndirection.get(new WDChaineU("BTN_").opPlus(pWD_ndxBouton).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
        // Each wrong click counts separately, so one question can add up to three wrong picks.
        this.vWD_nCompteurFaux.setValeur(this.vWD_nCompteurFaux.opPlus(1));
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Builds a new question: it picks the value range from the level, draws the addends and three
   * distractor pairs, fills the four answer buttons in shuffled order, and sets the equation label
   * and the picture. The start button calls it after resetting the buttons.
   */
  public void fWD_initialize()
  {
    initExecProcLocale("Initialize");
    try {
      WDObjet lWD_nEnd = new WDEntier4();
      WDObjet lWD_nStart = new WDEntier4();
      // A 4x3 table of rows [addend1, addend2, sum]. Row 1 holds the right answer.
      WDObjet lWD_aResult = new WDTableauSimple(2, new int[] { 4, 3 }, 0, 8);
      // Maps button number to table row; the four entries start as 1..4 before the shuffle.
      WDObjet lWD_aIndex = new WDTableauSimple(1, new int[] { 4 }, 0, 8);


      WDEntier4 endV_6 = new WDEntier4(4);WDObjet boucle6_i = new WDEntier4(1);
      for (; boucle6_i.opInfEgal(endV_6); boucle6_i.opInc()) {
        lWD_aIndex.get(boucle6_i).setValeur(boucle6_i);
      }

      // The combo value is the level number; the combo's init selects 1.
      this.vWD_LevelRange.setValeur(this.mWD_COMBO_Level);
      // Level 1 uses 1..5, level 2 uses 0..10 and level 3 uses 5..10; both bounds go to hasard and
      // are inclusive. Any other value leaves both bounds at the WDEntier4 default of 0, so every
      // addend is 0.
      if (this.vWD_LevelRange.opEgal(1)) {
        lWD_nStart.setValeur(1);
        lWD_nEnd.setValeur(5);
      }
      else if (this.vWD_LevelRange.opEgal(2)) {
        lWD_nStart.setValeur(0);
        lWD_nEnd.setValeur(10);
      }
      else if (this.vWD_LevelRange.opEgal(3)) {
        lWD_nStart.setValeur(5);
        lWD_nEnd.setValeur(10);
      }

      // Row 1 holds the correct sum, rows 2 to 4 random distractors; the buttons show them in shuffled order
      WDAPIDiversSTD.initHasard();
      // Shuffling the index, and not the table, keeps row 1 as the right answer while moving it to
      // a random button.
      WDAPITableau.tableauMelange(lWD_aIndex);
      this.vWD_CorrectValue1.setValeur(WDAPIDiversSTD.hasard(lWD_nStart.getInt(), lWD_nEnd.getInt()));
      this.vWD_CorrectValue2.setValeur(WDAPIDiversSTD.hasard(lWD_nStart.getInt(), lWD_nEnd.getInt()));
      lWD_aResult.get(1, 1).setValeur(this.vWD_CorrectValue1);
      lWD_aResult.get(1, 2).setValeur(this.vWD_CorrectValue2);
      // The sum is taken from the table cells just written, so it equals CorrectValue1 +
      // CorrectValue2.
      lWD_aResult.get(1, 3).setValeur(lWD_aResult.get(1, 1).opPlus(lWD_aResult.get(1, 2)));
      WDEntier4 endV_7 = new WDEntier4(4);WDObjet boucle7_i = new WDEntier4(2);
      for (; boucle7_i.opInfEgal(endV_7); boucle7_i.opInc()) {
        // Distractor addends use the same range as the real ones. Their sums can repeat each other
        // or match the right sum.
        lWD_aResult.get(boucle7_i, 1).setValeur(WDAPIDiversSTD.hasard(lWD_nStart.getInt(), lWD_nEnd.getInt()));
        lWD_aResult.get(boucle7_i, 2).setValeur(WDAPIDiversSTD.hasard(lWD_nStart.getInt(), lWD_nEnd.getInt()));
        lWD_aResult.get(boucle7_i, 3).setValeur(lWD_aResult.get(boucle7_i, 1).opPlus(lWD_aResult.get(boucle7_i, 2)));
      }

      // Button i shows the sum in row aIndex[i]. For example, a shuffled index [3,1,4,2] puts the
      // right sum on BTN_2. The empty-string prefix turns the number into label text.
      WDEntier4 endV_8 = new WDEntier4(4);WDObjet boucle8_i = new WDEntier4(1);
      for (; boucle8_i.opInfEgal(endV_8); boucle8_i.opInc()) {
        WDIndirection.get(new WDChaineU("BTN_").opPlus(boucle8_i).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("").opPlus(lWD_aResult.get(lWD_aIndex.get(boucle8_i), 3)));
      }

      // Shows "a + b = ?" with spacing, e.g. "   3  +  4 = ? " for addends 3 and 4.
      this.mWD_LIB_eq.setValeur(new WDChaineU("   ").opPlus(this.vWD_CorrectValue1).opPlus("  +  ").opPlus(this.vWD_CorrectValue2).opPlus(" = ? "));
      // Drawing comes last, after the globals hold this question's addends.
      fWD_drawBoxes(this.vWD_CorrectValue1, this.vWD_CorrectValue2);
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Creates the window's globals and registers each one by name. This replaces the WDVarNonAllouee
   * placeholders, so it must run before any procedure reads them. Both addends start at the
   * WDEntier4 default.
   */
  public void declarerGlobale(WDObjet[] pWD_ParametreDeclenchement)
  {
    super.declarerGlobale(pWD_ParametreDeclenchement, 0, 0);
    this.vWD_LevelRange = new WDEntier4(); this.vWD_LevelRange.setValeur(1);
    super.ajouterVariableGlobale("LevelRange", this.vWD_LevelRange);
    this.vWD_nCompteur = new WDEntier4(); this.vWD_nCompteur.setValeur(0);
    super.ajouterVariableGlobale("nCompteur", this.vWD_nCompteur);
    this.vWD_nCompteurFaux = new WDEntier4(); this.vWD_nCompteurFaux.setValeur(0);
    super.ajouterVariableGlobale("nCompteurFaux", this.vWD_nCompteurFaux);
    this.vWD_nCompteurCorr = new WDEntier4(); this.vWD_nCompteurCorr.setValeur(0);
    super.ajouterVariableGlobale("nCompteurCorr", this.vWD_nCompteurCorr);
    this.vWD_CorrectValue1 = new WDEntier4(); 
    super.ajouterVariableGlobale("CorrectValue1", this.vWD_CorrectValue1);
    this.vWD_CorrectValue2 = new WDEntier4(); 
    super.ajouterVariableGlobale("CorrectValue2", this.vWD_CorrectValue2);
  }

  /**
   * Opens the window on plane 1, the level choice, with the question controls on plane 2 out of
   * view.
   */
  public void init()
  {
    super.init();
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
  }

  /**
   * Only constructs the controls; properties and name registration come later in initialiserObjet.
   */
  protected void creerChamps()
  {
    this.mWD_LIB_Qtext = new GWDLIB_Qtext();
    this.mWD_JAUGE_Qest = new GWDJAUGE_Qest();
    this.mWD_BTN_1 = new GWDBTN_1();
    this.mWD_BTN_2 = new GWDBTN_2();
    this.mWD_BTN_3 = new GWDBTN_3();
    this.mWD_BTN_4 = new GWDBTN_4();
    this.mWD_LIB_eq = new GWDLIB_eq();
    this.mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
    this.mWD_IMG_1 = new GWDIMG_1();
    this.mWD_BTN_start = new GWDBTN_start();
    this.mWD_BTN_stop = new GWDBTN_stop();
    this.mWD_COMBO_Level = new GWDCOMBO_Level();
  }
  /**
   * Sets the window's properties, then configures each control and registers it under its name.
   * Those names are what WDIndirection resolves in the "BTN_" + n lookups, so renaming a button
   * breaks answer handling.
   */
  public void initialiserObjet() {
    super.setQuid(3359564809610201557L);
    super.setChecksum("866779651");
    super.setNom("FEN_4AdditionWithPicture");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", "");
    super.setCouleur(0);
    super.setCouleurFond(16700392);
    super.setPositionInitiale(0, 0);
    // The initial width of 320 matches the 320-wide banner control, which sits at y 450 near the
    // bottom of the 508-high window.
    super.setTailleInitiale(320, 508);
    super.setTitre("AdditionWithPicture");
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
    activerEcoute();   this.mWD_LIB_Qtext.initialiserObjet();
    super.ajouter("LIB_Qtext", this.mWD_LIB_Qtext);   this.mWD_JAUGE_Qest.initialiserObjet();
    super.ajouter("JAUGE_Qest", this.mWD_JAUGE_Qest);   this.mWD_BTN_1.initialiserObjet();
    super.ajouter("BTN_1", this.mWD_BTN_1);   this.mWD_BTN_2.initialiserObjet();
    super.ajouter("BTN_2", this.mWD_BTN_2);   this.mWD_BTN_3.initialiserObjet();
    super.ajouter("BTN_3", this.mWD_BTN_3);   this.mWD_BTN_4.initialiserObjet();
    super.ajouter("BTN_4", this.mWD_BTN_4);   this.mWD_LIB_eq.initialiserObjet();
    super.ajouter("LIB_eq", this.mWD_LIB_eq);   this.mWD_PUB_SansNom1.initialiserObjet();
    super.ajouter("PUB_SansNom1", this.mWD_PUB_SansNom1);   this.mWD_IMG_1.initialiserObjet();
    super.ajouter("IMG_1", this.mWD_IMG_1);   this.mWD_BTN_start.initialiserObjet();
    super.ajouter("BTN_start", this.mWD_BTN_start);   this.mWD_BTN_stop.initialiserObjet();
    super.ajouter("BTN_stop", this.mWD_BTN_stop);   this.mWD_COMBO_Level.initialiserObjet();
    super.ajouter("COMBO_Level", this.mWD_COMBO_Level);
    // Called after every control has been added, so the window's initialisation sees the full
    // control set.
    super.terminerInitialisation();
  }

  /**
   * The window belongs to the GWDPMath2AP project singleton, which also holds this window's
   * instance.
   */
  public WDProjet getProjet() {
    return GWDPMath2AP.getInstance();
  }

  public IWDEnsembleElement getEnsemble() {
    return GWDPMath2AP.getInstance();
  }

  /**
   * The window itself registers no listeners; its buttons register their own click listeners.
   */
  public void activerEcoute() {  }

  public int getModeActionBar() {
    return 0;
  }

  public int getModeBarreSysteme() {
    return 1;
  }

  public int getModeContexteHF() {
    return 1;
  }

  public String getNomGabarit() {
    return "210 MATERIAL DESIGN GREEN#WM";
  }

  public boolean isAvecAscenseurAuto() {
    return true;
  }

  public boolean isAvecBarreDeTitre() {
    return false;
  }

  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  public boolean isMaximisee() {
    return true;
  }

  public boolean isThemeDark() {
    return false;
  }

  public boolean isUniteAffichageLogique() {
    return false;
  }

  /**
   * Activity wrapper that resolves its window through the project singleton field for this window.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPMath2AP.getInstance().mWD_FEN_4AdditionWithPicture;
    }
  }
  /**
   * Level selector shown on plane 1. Its value (1, 2 or 3) is read into LevelRange on each
   * question.
   */
  class GWDCOMBO_Level extends WDCombo { GWDCOMBO_Level() {  }

    public void initialiserObjet() { super.initialiserObjet();
      super.setFenetre(GWDFFEN_4AdditionWithPicture.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 239, 25);
      super.setRectCompPrincipal(0, 25, 238, 47);
      super.setQuid(3367000484798776437L);
      super.setChecksum("1035846312");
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
      // Three entries separated by CRLF, one per level; setTriee(false) keeps them in that order,
      // so entry n is level n.
      super.setContenuInitial("\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06401\u0640\r\n\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06402\u0640\r\n\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06403\u0640");
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(4, 1000, 1000, 500, 800, 0);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16711680, super.creerPolice_GEN("Tahoma", -9.0D, 1), 0, 0, 3750201);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\Gabarits\\WM\\180 BanQoo\\BanQoo_Combo.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, 16777215, 1, 5));
      super.setStyleElement(3750201, 16777215, super.creerPolice_GEN("Tahoma", -9.0D, 1), 48);
      super.setStyleSelection(0, 3592118, super.creerPolice_GEN("Tahoma", -9.0D, 1));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0D, 2.0D, 1, 1), -1);
      activerEcoute();
      super.terminerInitialisation(); }

    public void init()
    {
      super.init();
      // Selects the first entry on open, matching the LevelRange default of 1.
      setValeur(1);
    }

    public void activerEcoute()
    {
    }
  }
  /**
   * Back button. It resets all three counters, then either leaves the window or returns from the
   * quiz to the level choice.
   */
  class GWDBTN_stop extends WDBouton { GWDBTN_stop() {  }

    public void initialiserObjet() { super.initialiserObjet();
      super.setFenetre(GWDFFEN_4AdditionWithPicture.this.getWDFenetreThis());
      super.setQuid(3366606696548844118L);
      super.setChecksum("1157062762");
      super.setNom("BTN_stop");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("رجوع");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(176, 409);
      super.setTailleInitiale(136, 48);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(11);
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
      super.setStyleLibelleRepos(-201326592, super.creerPolice_GEN("Tahoma", -9.0D, 1), 0, 3750201);
      super.setStyleLibelleSurvol(-201326592, super.creerPolice_GEN("Tahoma", -9.0D, 1), 0, 3750201);
      super.setStyleLibelleEnfonce(-201326592, super.creerPolice_GEN("Tahoma", -9.0D, 1), 0, 3750201);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10066431, 2.0D, 2.0D, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10066431, 2.0D, 2.0D, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10066431, 2.0D, 2.0D, 1, 1));
      super.setImageFond("", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation(); }

    /**
     * Runs on each click; the superclass call comes before the window's own handling.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();


      GWDFFEN_4AdditionWithPicture.this.vWD_nCompteurCorr.setValeur(0);
      GWDFFEN_4AdditionWithPicture.this.vWD_nCompteurFaux.setValeur(0);
      GWDFFEN_4AdditionWithPicture.this.vWD_nCompteur.setValeur(0);

      // On plane 1 (level choice) the window closes. On plane 2 (quiz) it only returns to plane 1
      // and re-enables start, discarding the session totals.
      if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1))
        WDAPIFenetre.ferme(WDContexte.getMaFenetre());
      else
      {
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
        GWDFFEN_4AdditionWithPicture.this.mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT, 0);
      }
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  /**
   * Start/continue button. While the question counter is at most 10 it builds the next question.
   * After that it opens a results window with the correct and wrong counts, then resets
   * everything.
   */
  class GWDBTN_start extends WDBouton { GWDBTN_start() {  }

    public void initialiserObjet() { super.initialiserObjet();
      super.setFenetre(GWDFFEN_4AdditionWithPicture.this.getWDFenetreThis());
      super.setQuid(3366606696548713031L);
      super.setChecksum("1156931675");
      super.setNom("BTN_start");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("إستمرار");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 409);
      super.setTailleInitiale(138, 48);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(10);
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
      super.setStyleLibelleRepos(0, super.creerPolice_GEN("Tahoma", -9.0D, 1), 0, 3750201);
      super.setStyleLibelleSurvol(0, super.creerPolice_GEN("Tahoma", -9.0D, 1), 0, 3750201);
      super.setStyleLibelleEnfonce(0, super.creerPolice_GEN("Tahoma", -9.0D, 1), 0, 3750201);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10092441, 2.0D, 2.0D, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10092441, 2.0D, 2.0D, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10092441, 2.0D, 2.0D, 1, 1));
      super.setImageFond("", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation(); }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();

      // The counter is compared before it is incremented, so values 0 through 10 each start a
      // question.
      if (GWDFFEN_4AdditionWithPicture.this.vWD_nCompteur.opInfEgal(10)) {
        // Plane 2 brings the question controls into view.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
        // Gauge = 100 - counter/10*100, using the counter before the increment, so it reads 100
        // for the first question.
        GWDFFEN_4AdditionWithPicture.this.mWD_JAUGE_Qest.setValeur(new WDEntier4(100).opMoins(GWDFFEN_4AdditionWithPicture.this.vWD_nCompteur.opDiv(10).opMult(100)));
        GWDFFEN_4AdditionWithPicture.this.vWD_nCompteur.setValeur(GWDFFEN_4AdditionWithPicture.this.vWD_nCompteur.opPlus(1));
        // State 4 on start while a question is open; fWD_checkAnswer sets it back to 0 only after
        // a right pick.
        setProp(EWDPropriete.PROP_ETAT, 4);

        // Restores all four answer buttons that a previous question hid, recoloured, and set their
        // state back to 0 before new values are written.
        WDEntier4 endV_9 = new WDEntier4(4);WDObjet boucle9_i = new WDEntier4(1);
        for (; boucle9_i.opInfEgal(endV_9); boucle9_i.opInc()) {
          WDIndirection.get(new WDChaineU("BTN_").opPlus(boucle9_i).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
          WDIndirection.get(new WDChaineU("BTN_").opPlus(boucle9_i).getString(), 4).setProp(EWDPropriete.PROP_ETAT, 0);
          WDIndirection.get(new WDChaineU("BTN_").opPlus(boucle9_i).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
        }

        // Must follow the button reset so the new labels go onto visible, neutral buttons.
        GWDFFEN_4AdditionWithPicture.this.fWD_initialize();

        // Calls the global procedure callAds only when the counter has just reached 5, which
        // happens once per session.
        if (GWDFFEN_4AdditionWithPicture.this.vWD_nCompteur.opEgal(5))
          GWDCPCOL_ProceduresGlobales.fWD_callAds(new WDBooleen(false));
      }
      else {
        // The counter objects are passed before the resets below.
        WDAPIFenetre.ouvre(GWDPMath2AP.getInstance().mWD_FEN_Fen000, new WDObjet[] { GWDFFEN_4AdditionWithPicture.this.vWD_nCompteurCorr, GWDFFEN_4AdditionWithPicture.this.vWD_nCompteurFaux });
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);


        // Resetting after the results window opens starts the next session from zero, with the
        // gauge back at 100.
        GWDFFEN_4AdditionWithPicture.this.vWD_nCompteur.setValeur(0);
        GWDFFEN_4AdditionWithPicture.this.vWD_nCompteurFaux.setValeur(0);
        GWDFFEN_4AdditionWithPicture.this.vWD_nCompteurCorr.setValeur(0);
        GWDFFEN_4AdditionWithPicture.this.mWD_JAUGE_Qest.setValeur(100);
      }
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  /**
   * Drawing surface for fWD_drawBoxes. Its width and height set the slot size and positions.
   */
  class GWDIMG_1 extends WDChampImage { GWDIMG_1() {  }

    public void initialiserObjet() { super.initialiserObjet();
      super.setFenetre(GWDFFEN_4AdditionWithPicture.this.getWDFenetreThis());
      super.setQuid(3365854939561988789L);
      super.setChecksum("885787697");
      super.setNom("IMG_1");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 91);
      // 308x133 at start gives a slot of min(308/11, 133/3) = 28 pixels in fWD_drawBoxes.
      super.setTailleInitiale(308, 133);
      super.setValeurInitiale("");
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(9);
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
      super.setStyleLibelle(2236962, super.creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(5, 14474460, 6052956, 14474460, 2.0D, 2.0D, 2, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation(); }

    public void activerEcoute()
    {
    }
  }
  /**
   * Banner control on plane 0, sized 320x50 at the bottom of the window.
   */
  class GWDPUB_SansNom1 extends WDChampPub { GWDPUB_SansNom1() {  }

    public void initialiserObjet() { super.initialiserObjet();
      super.setFenetre(GWDFFEN_4AdditionWithPicture.this.getWDFenetreThis());
      super.setQuid(3363842717262060162L);
      super.setChecksum("828376395");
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
      super.setAltitude(8);
      super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
      super.setTauxParallaxe(0, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation(); }

    public int getTailleBanniere()
    {
      // Banner size comes from the fixed 320x50 through calculerTailleBanniere.
      return calculerTailleBanniere(320, 50);
    }

    public void activerEcoute()
    {
    }
  }
  /**
   * Equation label written by fWD_initialize as "a + b = ?".
   */
  class GWDLIB_eq extends WDLibelle { GWDLIB_eq() {  }

    public void initialiserObjet() { super.initialiserObjet();
      super.setFenetre(GWDFFEN_4AdditionWithPicture.this.getWDFenetreThis());
      super.setQuid(3359564809610922453L);
      super.setChecksum("862101906");
      super.setNom("LIB_eq");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 232);
      super.setTailleInitiale(304, 51);
      super.setPlan(2);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, -1, super.creerPolice_GEN("Roboto", -24.0D, 1), 3, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(34, 31, 0);
      activerEcoute();
      super.terminerInitialisation(); }

    public void activerEcoute()
    {
    }
  }
  /**
   * Fourth answer button. Its label holds one candidate sum, and a click sends index 4 with the
   * label's numeric value to fWD_checkAnswer.
   */
  class GWDBTN_4 extends WDBouton { GWDBTN_4() {  }

    public void initialiserObjet() { super.initialiserObjet();
      super.setFenetre(GWDFFEN_4AdditionWithPicture.this.getWDFenetreThis());
      super.setQuid(3359564809610856917L);
      super.setChecksum("862036826");
      super.setNom("BTN_4");
      super.setType(4);
      super.setBulle("");
      // The placeholder "1" is overwritten by fWD_initialize before the button is shown on plane
      // 2.
      super.setLibelle("1");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(168, 347);
      super.setTailleInitiale(144, 48);
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(6);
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
      super.setStyleLibelleRepos(-150994944, super.creerPolice_GEN("Tahoma", -13.0D, 1), 0, 3750201);
      super.setStyleLibelleSurvol(-150994944, super.creerPolice_GEN("Tahoma", -13.0D, 1), 0, 3750201);
      super.setStyleLibelleEnfonce(-150994944, super.creerPolice_GEN("Tahoma", -13.0D, 1), 0, 3750201);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0D, 2.0D, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0D, 2.0D, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0D, 2.0D, 1, 1));
      super.setImageFond("", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation(); }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();

      WDObjet pWD_nValue = new WDEntier4();


      // val converts the label text back to a number, which undoes the empty-string concatenation
      // in fWD_initialize.
      pWD_nValue.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));

      // The index must match the number in the control name, because fWD_checkAnswer rebuilds
      // "BTN_" + index to recolour and hide this button.
      GWDFFEN_4AdditionWithPicture.this.fWD_checkAnswer(new WDEntier4(4), pWD_nValue);
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  /**
   * Third answer button; same handling as the fourth, with index 3.
   */
  class GWDBTN_3 extends WDBouton { GWDBTN_3() {  }

    public void initialiserObjet() { super.initialiserObjet();
      super.setFenetre(GWDFFEN_4AdditionWithPicture.this.getWDFenetreThis());
      super.setQuid(3359564809610791381L);
      super.setChecksum("861971290");
      super.setNom("BTN_3");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("1");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(168, 291);
      super.setTailleInitiale(144, 48);
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(5);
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
      super.setStyleLibelleRepos(-150994944, super.creerPolice_GEN("Tahoma", -13.0D, 1), 0, 3750201);
      super.setStyleLibelleSurvol(-150994944, super.creerPolice_GEN("Tahoma", -13.0D, 1), 0, 3750201);
      super.setStyleLibelleEnfonce(-150994944, super.creerPolice_GEN("Tahoma", -13.0D, 1), 0, 3750201);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0D, 2.0D, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0D, 2.0D, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0D, 2.0D, 1, 1));
      super.setImageFond("", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation(); }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();

      WDObjet pWD_nValue = new WDEntier4();


      pWD_nValue.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));
      // Index 3 matches the name BTN_3 that fWD_checkAnswer resolves.
      GWDFFEN_4AdditionWithPicture.this.fWD_checkAnswer(new WDEntier4(3), pWD_nValue);
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  /**
   * Second answer button; same handling as the fourth, with index 2.
   */
  class GWDBTN_2 extends WDBouton { GWDBTN_2() {  }

    public void initialiserObjet() { super.initialiserObjet();
      super.setFenetre(GWDFFEN_4AdditionWithPicture.this.getWDFenetreThis());
      super.setQuid(3359564809610725845L);
      super.setChecksum("861905754");
      super.setNom("BTN_2");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("1");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 347);
      super.setTailleInitiale(144, 48);
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(4);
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
      super.setStyleLibelleRepos(-150994944, super.creerPolice_GEN("Tahoma", -13.0D, 1), 0, 3750201);
      super.setStyleLibelleSurvol(-150994944, super.creerPolice_GEN("Tahoma", -13.0D, 1), 0, 3750201);
      super.setStyleLibelleEnfonce(-150994944, super.creerPolice_GEN("Tahoma", -13.0D, 1), 0, 3750201);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0D, 2.0D, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0D, 2.0D, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0D, 2.0D, 1, 1));
      super.setImageFond("", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation(); }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();

      WDObjet pWD_nValue = new WDEntier4();


      pWD_nValue.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));
      // Index 2 matches the name BTN_2 that fWD_checkAnswer resolves.
      GWDFFEN_4AdditionWithPicture.this.fWD_checkAnswer(new WDEntier4(2), pWD_nValue);
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  /**
   * First answer button; same handling as the fourth, with index 1.
   */
  class GWDBTN_1 extends WDBouton { GWDBTN_1() {  }

    public void initialiserObjet() { super.initialiserObjet();
      super.setFenetre(GWDFFEN_4AdditionWithPicture.this.getWDFenetreThis());
      super.setQuid(3359564809610660309L);
      super.setChecksum("861840218");
      super.setNom("BTN_1");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("1");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 291);
      super.setTailleInitiale(144, 48);
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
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
      super.setStyleLibelleRepos(-150994944, super.creerPolice_GEN("Tahoma", -13.0D, 1), 0, 3750201);
      super.setStyleLibelleSurvol(-150994944, super.creerPolice_GEN("Tahoma", -13.0D, 1), 0, 3750201);
      super.setStyleLibelleEnfonce(-150994944, super.creerPolice_GEN("Tahoma", -13.0D, 1), 0, 3750201);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0D, 2.0D, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0D, 2.0D, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0D, 2.0D, 1, 1));
      super.setImageFond("", 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation(); }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();

      WDObjet pWD_nValue = new WDEntier4();


      pWD_nValue.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));
      // Index 1 matches the name BTN_1 that fWD_checkAnswer resolves.
      GWDFFEN_4AdditionWithPicture.this.fWD_checkAnswer(new WDEntier4(1), pWD_nValue);
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  /**
   * Progress gauge on plane 2. The start handler lowers it as questions advance and sets it back
   * to 100 after a session ends.
   */
  class GWDJAUGE_Qest extends WDJauge { GWDJAUGE_Qest() {  }

    public void initialiserObjet() { super.initialiserObjet();
      super.setFenetre(GWDFFEN_4AdditionWithPicture.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 304, 13);
      super.setQuid(3359564809610594773L);
      super.setChecksum("861777418");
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
      super.setAltitude(2);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(-1);
      super.setParamJauge(0, 100, 100, false, false);
      super.setImage("", 3, 0, 1);
      super.setImageFond("", 3, 0, 1);
      super.setStyleJauge(16777215, 1441984, 16777215, 56464, true);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(3750201, super.creerPolice_GEN("Tahoma", -8.0D, 0), -1, 0, 3750201);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 56464, 2.0D, 2.0D, 1, 1));
      super.setParamAnimationChamp(21, 1202, 300);
      activerEcoute();
      super.terminerInitialisation(); }

    public void activerEcoute()
    {
    }
  }
  /**
   * Static instruction label shown above the picture on plane 2; no code writes to it.
   */
  class GWDLIB_Qtext extends WDLibelle { GWDLIB_Qtext() {  }

    public void initialiserObjet() { super.initialiserObjet();
      super.setFenetre(GWDFFEN_4AdditionWithPicture.this.getWDFenetreThis());
      super.setQuid(3359564809610398165L);
      super.setChecksum("861577618");
      super.setNom("LIB_Qtext");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("أحسب عملية الجمع بمساعدة الصورة");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 26);
      super.setTailleInitiale(304, 67);
      super.setPlan(2);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0, -1, super.creerPolice_GEN("Tahoma", -12.0D, 1), 3, 0, 3750201);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation(); }

    public void activerEcoute()
    {
    }
  }
}
