/*
 * Runs an addition quiz window. Pressing start picks two operands for the chosen level and draws
 * that many shapes in IMG_1. It also labels four answer buttons with equations; the equation on
 * row 1 is built from the drawn operands. Clicking an answer button rebuilds the expected equation
 * from the stored operands, compares it with the caption, then colours and hides buttons and bumps
 * the correct or wrong counter kept in window fields. Plane 1 shows the level choice and plane 2
 * the quiz. After eleven rounds the start handler opens a summary window with both counters and
 * resets them. Answer buttons are reached through the names BTN_1 to BTN_4, which must match the
 * names registered in initialiserObjet.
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

public class GWDFFEN_3learnAddition extends WDFenetre {
      /**
       * Level number read from COMBO_Level in Initialize. It is unallocated until declarerGlobale
       * replaces it with an integer starting at 1.
       */
      public WDObjet vWD_LevelRange = WDVarNonAllouee.ref;
      /**
       * Count of rounds started in the current session. The start handler begins a round while it
       * is at most 10, so a session has eleven rounds. It also drives the gauge and the ad trigger
       * at 5.
       */
      public WDObjet vWD_nCompteur = WDVarNonAllouee.ref;
      /**
       * Wrong clicks this session. Each wrong button is hidden after its click, so it cannot be
       * counted twice in a round. Reset by the summary path and by stop.
       */
      public WDObjet vWD_nCompteurFaux = WDVarNonAllouee.ref;
      /**
       * Correct answers this session, incremented only in CheckAnswer when a caption matches. It
       * is passed first to the summary window.
       */
      public WDObjet vWD_nCompteurCorr = WDVarNonAllouee.ref;
      /**
       * First operand of the current round. Initialize sets it, DrawBoxes draws it and CheckAnswer
       * rebuilds the expected caption from it, so it must not change between drawing and the
       * click.
       */
      public WDObjet vWD_CorrectValue1 = WDVarNonAllouee.ref;
      /**
       * Second operand, shared by the same three methods as CorrectValue1 and added to it to form
       * the sum shown in the expected caption.
       */
      public WDObjet vWD_CorrectValue2 = WDVarNonAllouee.ref;
      /**
       * Control members are allocated in creerChamps and initialised and registered by name in
       * initialiserObjet, so both methods must list the same controls.
       */
      public GWDIMG_1 mWD_IMG_1;
      public GWDLIB_Qtext mWD_LIB_Qtext;
      public GWDJAUGE_Qest mWD_JAUGE_Qest;
      public GWDBTN_1 mWD_BTN_1;
      public GWDBTN_2 mWD_BTN_2;
      public GWDBTN_3 mWD_BTN_3;
      public GWDBTN_4 mWD_BTN_4;
      public GWDPUB_SansNom1 mWD_PUB_SansNom1;
      public GWDBTN_stop mWD_BTN_stop;
      public GWDBTN_start mWD_BTN_start;
      public GWDCOMBO_Level mWD_COMBO_Level;

      /**
       * Draws rCompteur1 shapes in the left half of IMG_1 and rCompteur2 in the right half, using
       * one randomly chosen shape for both. Each operand has a five-slot band: up to five shapes
       * sit in one row and values 6 to 10 wrap into a second row below. The two groups use
       * different fill colours. The method only reads its two parameters and the image size; the
       * operand fields are not touched here.
       */
      public void fWD_drawBoxes(WDObjet pWD_rCompteur1Param, WDObjet pWD_rCompteur2Param) {
            initExecProcLocale("DrawBoxes");
            try {
                  WDObjet vWD_boxSide = new WDEntier4();
                  WDObjet vWD_xdepart = new WDEntier4();
                  WDObjet vWD_xdepart2 = new WDEntier4();
                  WDObjet vWD_ydepart = new WDEntier4();
                  WDObjet vWD_mode = new WDEntier4();
                  WDObjet vWD_rCompteur1 = WDParametre.traiterParametre(pWD_rCompteur1Param, 1, false, 8);
                  WDObjet vWD_rCompteur2 = WDParametre.traiterParametre(pWD_rCompteur2Param, 2, false, 8);
                  // Fill colour for the first operand's shapes; the second operand uses vWD_stylo
                  // below, so the two groups differ only by this value.
                  WDObjet vWD_Fond = (new WDInstance(new WDCouleurWL()));
                  vWD_Fond.setValeur(255);
                  WDObjet vWD_stylo = (new WDInstance(new WDCouleurWL()));
                  vWD_stylo.setValeur(65535);
                  // Box side fits eleven boxes across the width and three down the height. With
                  // IMG_1 at 308 by 133, width/11 = 28 and height/3 = 44.3, so boxSide = 28.
                  // Eleven slots leave room for two five-box bands: the first from x = 5 to 145,
                  // the second from mid-width 154 to 294.
                  vWD_boxSide.setValeur(WDAPINum.min(new WDObjet [] {mWD_IMG_1.getProp(EWDPropriete.PROP_LARGEUR).opDiv(11), mWD_IMG_1.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(3)}));
                  // Both row starts begin at x = 5. xdepart2 is used only by the second row, so it
                  // keeps its start while xdepart advances along the first row.
                  vWD_xdepart.setValeur(5);
                  vWD_xdepart2.setValeur(5);
                  // Vertical start of the first row. For a height of 133 and boxSide = 28 this is
                  // 133/2.5 - 14 = 39. The second row then ends at 39 + 2*28 = 95. In general it
                  // ends by 0.4h + 1.5*boxSide, which is at most 0.9h because boxSide <= h/3.
                  vWD_ydepart.setValeur(mWD_IMG_1.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2.5).opMoins(vWD_boxSide.opDiv(2)));
                  if (vWD_rCompteur1.opInf(5)) {
                        {
                              // Centres a short row inside the five-slot band that starts at x = 5
                              // by shifting it half the unused slots. With rCompteur1 = 3 and boxSide
                              // = 28 this gives 5 + (5-3)*28/2 = 33, so boxes cover 33..117 around
                              // the band centre 75. A value of 0 draws nothing, and the offset
                              // becomes 5 + 5*14 = 75.
                              vWD_xdepart.setValeur(new WDEntier4(5).opPlus(new WDEntier4(5).opMoins(vWD_rCompteur1).opMult(vWD_boxSide).opDiv(2)));
                              vWD_xdepart2.setValeur(new WDEntier4(5).opPlus(new WDEntier4(5).opMoins(vWD_rCompteur1).opMult(vWD_boxSide).opDiv(2)));
                        }
                  }
                  // The shape mode is drawn once per call with hasard(0,1). A value of 0 gives
                  // rectangles and any other value gives circles, so both operands share the same
                  // shape within a round.
                  WDAPIDiversSTD.initHasard();
                  vWD_mode.setValeur(WDAPIDiversSTD.hasard(0,1));
                  // The drawing calls below all target IMG_1, so this call must come before any
                  // rectangle or circle is drawn.
                  WDAPIDessin.dDebutDessin(mWD_IMG_1);
                  WDAPIDessin.dChangeMode(256);
                  // The pen is set once, before all shapes, so every outline in this call uses the
                  // same pen.
                  WDAPIDessin.dStylo(new WDEntier4(0), 0, 3);
                  // Values up to 5 take one row. A value of 0 makes the loop run zero times, and
                  // nothing is drawn for that operand.
                  if (vWD_rCompteur1.opInfEgal(5)) {
                        WDEntier4 wd_vWD_i_Limit1 = new WDEntier4(vWD_rCompteur1);
                        // Each pass draws one square-bounded shape and moves xdepart right by
                        // boxSide, so shapes touch edge to edge. With a start of 33 and side 28,
                        // they begin at 33, 61 and 89.
                        for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(wd_vWD_i_Limit1); vWD_i.opInc()) {
                              if (vWD_mode.opEgal(0)) {
                                    // Rectangle and circle get the same bounding square from (x,
                                    // y) to (x + side, y + side). Switching mode changes only the
                                    // shape, not the layout.
                                    WDAPIDessin.dRectangle(vWD_xdepart.getInt(), vWD_ydepart.getInt(), vWD_xdepart.opPlus(vWD_boxSide).getInt(), vWD_ydepart.opPlus(vWD_boxSide).getInt(), vWD_Fond);
                              }
                              else {
                                    WDAPIDessin.dCercle(vWD_xdepart.getInt(), vWD_ydepart.getInt(), vWD_xdepart.opPlus(vWD_boxSide).getInt(), vWD_ydepart.opPlus(vWD_boxSide).getInt(), vWD_Fond);
                              }
                              vWD_xdepart.setValeur(vWD_xdepart.opPlus(vWD_boxSide));
                        }
                  }
                  else {
                        {
                              // More than five: the first row is always filled with five shapes
                              // from x = 5. With boxSide 28 it ends at 145, inside the first band.
                              WDEntier4 wd_vWD_i_Limit2 = new WDEntier4(5);
                              for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(wd_vWD_i_Limit2); vWD_i.opInc()) {
                                    if (vWD_mode.opEgal(0)) {
                                          WDAPIDessin.dRectangle(vWD_xdepart.getInt(), vWD_ydepart.getInt(), vWD_xdepart.opPlus(vWD_boxSide).getInt(), vWD_ydepart.opPlus(vWD_boxSide).getInt(), vWD_Fond);
                                    }
                                    else {
                                          WDAPIDessin.dCercle(vWD_xdepart.getInt(), vWD_ydepart.getInt(), vWD_xdepart.opPlus(vWD_boxSide).getInt(), vWD_ydepart.opPlus(vWD_boxSide).getInt(), vWD_Fond);
                                    }
                                    vWD_xdepart.setValeur(vWD_xdepart.opPlus(vWD_boxSide));
                              }
                              WDEntier4 wd_vWD_i_Limit3 = new WDEntier4(vWD_rCompteur1);
                              // Values 6 and up go on a second row directly below the first, at
                              // ydepart + boxSide, starting again from xdepart2. At most levels reach
                              // 10, so this row holds up to five boxes and stays inside the band.
                              for (WDObjet vWD_i = new WDEntier4(6); vWD_i.opInfEgal(wd_vWD_i_Limit3); vWD_i.opInc()) {
                                    if (vWD_mode.opEgal(0)) {
                                          // Second-row shape for the first operand, one boxSide
                                          // lower. With ydepart 39 and side 28 it spans y 67 to
                                          // 95. For rCompteur1 = 7 the loop runs for i = 6 and 7,
                                          // drawing at x = 5 and 33.
                                          WDAPIDessin.dRectangle(vWD_xdepart2.getInt(), vWD_ydepart.opPlus(vWD_boxSide).getInt(), vWD_xdepart2.opPlus(vWD_boxSide).getInt(), vWD_ydepart.opPlus(vWD_boxSide).opPlus(vWD_boxSide).getInt(), vWD_Fond);
                                    }
                                    else {
                                          WDAPIDessin.dCercle(vWD_xdepart2.getInt(), vWD_ydepart.opPlus(vWD_boxSide).getInt(), vWD_xdepart2.opPlus(vWD_boxSide).getInt(), vWD_ydepart.opPlus(vWD_boxSide).opPlus(vWD_boxSide).getInt(), vWD_Fond);
                                    }
                                    vWD_xdepart2.setValeur(vWD_xdepart2.opPlus(vWD_boxSide));
                              }
                        }
                  }
                  // Resets both x origins to mid-width, 308/2 = 154, because the first operand's
                  // loops have advanced xdepart and xdepart2. Without this the second group would
                  // start where the first ended.
                  vWD_xdepart.setValeur(mWD_IMG_1.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2));
                  vWD_xdepart2.setValeur(mWD_IMG_1.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2));
                  if (vWD_rCompteur2.opInf(5)) {
                        {
                              // Same centring rule as the first operand, offset from mid-width.
                              // With rCompteur2 = 2 and boxSide = 28 the row starts at 154 + 3*14 =
                              // 196.
                              vWD_xdepart.setValeur(mWD_IMG_1.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2).opPlus(new WDEntier4(5).opMoins(vWD_rCompteur2).opMult(vWD_boxSide).opDiv(2)));
                              vWD_xdepart2.setValeur(mWD_IMG_1.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2).opPlus(new WDEntier4(5).opMoins(vWD_rCompteur2).opMult(vWD_boxSide).opDiv(2)));
                        }
                  }
                  // Same one-row rule as for the first operand, but filled with vWD_stylo.
                  // rCompteur2 = 5 fills x 154 to 294, still inside the 308-wide image.
                  if (vWD_rCompteur2.opInfEgal(5)) {
                        WDEntier4 wd_vWD_i_Limit4 = new WDEntier4(vWD_rCompteur2);
                        for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(wd_vWD_i_Limit4); vWD_i.opInc()) {
                              if (vWD_mode.opEgal(0)) {
                                    WDAPIDessin.dRectangle(vWD_xdepart.getInt(), vWD_ydepart.getInt(), vWD_xdepart.opPlus(vWD_boxSide).getInt(), vWD_ydepart.opPlus(vWD_boxSide).getInt(), vWD_stylo);
                              }
                              else {
                                    WDAPIDessin.dCercle(vWD_xdepart.getInt(), vWD_ydepart.getInt(), vWD_xdepart.opPlus(vWD_boxSide).getInt(), vWD_ydepart.opPlus(vWD_boxSide).getInt(), vWD_stylo);
                              }
                              vWD_xdepart.setValeur(vWD_xdepart.opPlus(vWD_boxSide));
                        }
                  }
                  else {
                        {
                              // Six or more: five shapes fill the first row from 154. xdepart2
                              // still holds the mid-width origin, since the centring step runs
                              // only for values below 5.
                              WDEntier4 wd_vWD_i_Limit5 = new WDEntier4(5);
                              for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(wd_vWD_i_Limit5); vWD_i.opInc()) {
                                    if (vWD_mode.opEgal(0)) {
                                          WDAPIDessin.dRectangle(vWD_xdepart.getInt(), vWD_ydepart.getInt(), vWD_xdepart.opPlus(vWD_boxSide).getInt(), vWD_ydepart.opPlus(vWD_boxSide).getInt(), vWD_stylo);
                                    }
                                    else {
                                          WDAPIDessin.dCercle(vWD_xdepart.getInt(), vWD_ydepart.getInt(), vWD_xdepart.opPlus(vWD_boxSide).getInt(), vWD_ydepart.opPlus(vWD_boxSide).getInt(), vWD_stylo);
                                    }
                                    vWD_xdepart.setValeur(vWD_xdepart.opPlus(vWD_boxSide));
                              }
                              WDEntier4 wd_vWD_i_Limit6 = new WDEntier4(vWD_rCompteur2);
                              // Second row for the second operand. For rCompteur2 = 8, i runs 6 to
                              // 8 and draws three shapes at x = 154, 182 and 210, one boxSide
                              // below the first row.
                              for (WDObjet vWD_i = new WDEntier4(6); vWD_i.opInfEgal(wd_vWD_i_Limit6); vWD_i.opInc()) {
                                    if (vWD_mode.opEgal(0)) {
                                          WDAPIDessin.dRectangle(vWD_xdepart2.getInt(), vWD_ydepart.opPlus(vWD_boxSide).getInt(), vWD_xdepart2.opPlus(vWD_boxSide).getInt(), vWD_ydepart.opPlus(vWD_boxSide).opPlus(vWD_boxSide).getInt(), vWD_stylo);
                                    }
                                    else {
                                          WDAPIDessin.dCercle(vWD_xdepart2.getInt(), vWD_ydepart.opPlus(vWD_boxSide).getInt(), vWD_xdepart2.opPlus(vWD_boxSide).getInt(), vWD_ydepart.opPlus(vWD_boxSide).opPlus(vWD_boxSide).getInt(), vWD_stylo);
                                    }
                                    vWD_xdepart2.setValeur(vWD_xdepart2.opPlus(vWD_boxSide));
                              }
                        }
                  }
            }
            finally {
                  // Runs in finally, so the local procedure context opened at entry is closed even
                  // if a drawing call throws.
                  finExecProcLocale();
            }
      }

      /**
       * Handles a click on answer button buttonNumber (1 to 4) whose caption is buttonCaption. It
       * marks it right or wrong, plays the matching sound and updates the correct and wrong
       * counters.
       */
      public void fWD_checkAnswer(WDObjet pWD_buttonNumberParam, WDObjet pWD_buttonCaptionParam) {
            initExecProcLocale("CheckAnswer");
            try {
                  // The expected caption is rebuilt here rather than stored, so it always follows
                  // the current values of the two operand fields.
                  WDObjet vWD_CorrectAnswer = new WDChaineU();
                  WDObjet vWD_buttonNumber = WDParametre.traiterParametre(pWD_buttonNumberParam, 1, false, 8);
                  WDObjet vWD_buttonCaption = WDParametre.traiterParametre(pWD_buttonCaptionParam, 2, false, 16);
                  // With CorrectValue1 = 3 and CorrectValue2 = 4 this gives "3+4=7". The
                  // concatenation runs left to right from a string, while the inner opPlus adds
                  // the two integers. The format must stay identical to the captions built in
                  // Initialize, or no button will ever match.
                  vWD_CorrectAnswer.setValeur(new WDChaineU("").opPlus(vWD_CorrectValue1).opPlus("+").opPlus(vWD_CorrectValue2).opPlus("=").opPlus(vWD_CorrectValue1.opPlus(vWD_CorrectValue2)));
                  // Every caption is a true sum, so a match depends on the operand pair and its
                  // order, not on the result. For example, "4+3=7" does not match "3+4=7".
                  if (vWD_buttonCaption.opEgal(vWD_CorrectAnswer)) {
                        // The control is resolved by building its name, for example "BTN_2" for
                        // buttonNumber 2. That name must equal one registered in initialiserObjet.
                        // Background 32768 marks the chosen button, and the start handler restores
                        // the original colour next round.
                        WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_buttonNumber).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 32768);
                        // Puts the chosen button in state 4. The start handler sets all four back
                        // to state 0 before the next round.
                        WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_buttonNumber).getString(), 4).setProp(EWDPropriete.PROP_ETAT, 4);
                        WDAPIMedia.son("corr.wav");
                        WDObjet vWD_i = new WDEntier4(1);
                        // Hides every answer button except the chosen one. With buttonNumber 3,
                        // buttons 1, 2 and 4 become invisible; the start handler makes them
                        // visible again.
                        while (vWD_i.opInfEgal(4)) {
                              {
                                    if (vWD_i.opDiff(vWD_buttonNumber)) {
                                          {
                                                WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
                                          }
                                    }
                                    vWD_i.opInc();
                              }
                        }
                        // Puts start back in state 0, undoing the state 4 it set on itself when
                        // the round began, so the next round is tied to a correct answer here or
                        // to the stop handler.
                        mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT, 0);
                        // Counted once per matching click; the total is handed to the summary
                        // window after the eleventh round.
                        vWD_nCompteurCorr.setValeur(vWD_nCompteurCorr.opPlus(1));
                  }
                  else {
                        {
                              // Wrong answer: the button gets background 255, which the start
                              // handler overwrites with the standard colour in the next round.
                              WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_buttonNumber).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 255);
                              WDAPIMedia.son("wrong.wav");
                              // Waits briefly after the sound call so the colour change is shown
                              // before the button disappears.
                              WDAPIVM.multitache(new WDEntier4(20));
                              // Hiding the wrong button prevents a second click on it, so each
                              // distractor adds to the wrong counter at most once per round.
                              WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_buttonNumber).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
                              vWD_nCompteurFaux.setValeur(vWD_nCompteurFaux.opPlus(1));
                        }
                  }
            }
            finally {
                  finExecProcLocale();
            }
      }

      /**
       * Prepares a new round. It reads the level, draws the two operands and builds four
       * equations, with row 1 always holding the correct one. It then shuffles which button shows
       * which row, writes the captions and finally draws the shapes. The start handler calls it
       * after resetting the buttons, so the new captions land on visible buttons.
       */
      public void fWD_initialize() {
            initExecProcLocale("Initialize");
            try {
                  WDObjet vWD_AMin = new WDEntier4();
                  WDObjet vWD_AMax = new WDEntier4();
                  // 4 by 3 table, one row per answer: column 1 is the first addend, column 2 the
                  // second and column 3 their sum. Row 1 is reserved for the correct pair.
                  WDObjet vWD_AArrAnswer_D = new WDTableauSimple(2, new int [] {4, 3}, 0, 8);
                  // Permutation of rows 1 to 4. After shuffling, entry i tells which table row
                  // button i shows, which hides the correct answer's position.
                  WDObjet vWD_AArr_D = new WDTableauSimple(1, new int [] {4}, 0, 8);
                  WDEntier4 wd_vWD_i_Limit1 = new WDEntier4(4);
                  for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(wd_vWD_i_Limit1); vWD_i.opInc()) {
                        {
                              vWD_AArr_D.get(vWD_i).setValeur(vWD_i);
                        }
                  }
                  // The level is taken from the combo's value, which the combo's init sets to 1.
                  // The checks below handle only values 1, 2 and 3.
                  vWD_LevelRange.setValeur(mWD_COMBO_Level);
                  // Level ranges: 1 gives 1 to 5, 2 gives 0 to 10 and 3 gives 5 to 10. For any
                  // other value the bounds keep the values they were declared with.
                  if (vWD_LevelRange.opEgal(1)) {
                        {
                              vWD_AMin.setValeur(1);
                              vWD_AMax.setValeur(5);
                        }
                  }
                  else if (vWD_LevelRange.opEgal(2)) {
                        {
                              vWD_AMin.setValeur(0);
                              vWD_AMax.setValeur(10);
                        }
                  }
                  else if (vWD_LevelRange.opEgal(3)) {
                        {
                              vWD_AMin.setValeur(5);
                              vWD_AMax.setValeur(10);
                        }
                  }
                  WDAPIDiversSTD.initHasard();
                  // Shuffling after filling with 1 to 4 keeps each row shown exactly once across
                  // the four buttons.
                  WDAPITableau.tableauMelange(vWD_AArr_D);
                  // Both operands come from the level range and are stored in the window fields,
                  // which CheckAnswer reads later. Level 2 can yield 0, which DrawBoxes shows as
                  // an empty half.
                  vWD_CorrectValue1.setValeur(WDAPIDiversSTD.hasard(vWD_AMin.getInt(), vWD_AMax.getInt()));
                  vWD_CorrectValue2.setValeur(WDAPIDiversSTD.hasard(vWD_AMin.getInt(), vWD_AMax.getInt()));
                  // Row 1 copies the real operands and their sum. With 3 and 4 the row becomes 3,
                  // 4 and 7, which later reads "3+4=7".
                  vWD_AArrAnswer_D.get(1,1).setValeur(vWD_CorrectValue1);
                  vWD_AArrAnswer_D.get(1,2).setValeur(vWD_CorrectValue2);
                  vWD_AArrAnswer_D.get(1,3).setValeur(vWD_AArrAnswer_D.get(1,1).opPlus(vWD_AArrAnswer_D.get(1,2)));
                  WDEntier4 wd_vWD_i_Limit2 = new WDEntier4(4);
                  // Rows 2 to 4 are random pairs from the same range with their true sums, so all
                  // four captions are correct equations and only the pair values set them apart.
                  for (WDObjet vWD_i = new WDEntier4(2); vWD_i.opInfEgal(wd_vWD_i_Limit2); vWD_i.opInc()) {
                        {
                              vWD_AArrAnswer_D.get(vWD_i,1).setValeur(WDAPIDiversSTD.hasard(vWD_AMin.getInt(), vWD_AMax.getInt()));
                              vWD_AArrAnswer_D.get(vWD_i,2).setValeur(WDAPIDiversSTD.hasard(vWD_AMin.getInt(), vWD_AMax.getInt()));
                              vWD_AArrAnswer_D.get(vWD_i,3).setValeur(vWD_AArrAnswer_D.get(vWD_i,1).opPlus(vWD_AArrAnswer_D.get(vWD_i,2)));
                        }
                  }
                  WDEntier4 wd_vWD_i_Limit3 = new WDEntier4(4);
                  for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(wd_vWD_i_Limit3); vWD_i.opInc()) {
                        {
                              // Button i shows the row named by the shuffled array. If the array
                              // is 3, 1, 4, 2, BTN_2 gets row 1 and carries the correct caption,
                              // for example "3+4=7".
                              WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("").opPlus(vWD_AArrAnswer_D.get(vWD_AArr_D.get(vWD_i),1)).opPlus("+").opPlus(vWD_AArrAnswer_D.get(vWD_AArr_D.get(vWD_i),2)).opPlus("=").opPlus(vWD_AArrAnswer_D.get(vWD_AArr_D.get(vWD_i),3)));
                        }
                  }
                  // Drawing comes last, after the operand fields are set, so the picture and the
                  // correct caption always describe the same pair.
                  fWD_drawBoxes(vWD_CorrectValue1, vWD_CorrectValue2);
            }
            finally {
                  finExecProcLocale();
            }
      }

      @Override
      public void declarerGlobale(WDObjet [] arguments) {
            super.declarerGlobale(arguments,0,0);
            // Globals are created here and registered by name. The level starts at 1 and all three
            // counters at 0 before any round runs.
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
            // The operands get no starting value here. The answer buttons sit on plane 2, which
            // the window reaches only after Initialize has set both operands.
            vWD_CorrectValue1 = new WDEntier4();
            super.ajouterVariableGlobale("CorrectValue1", vWD_CorrectValue1);
            vWD_CorrectValue2 = new WDEntier4();
            super.ajouterVariableGlobale("CorrectValue2", vWD_CorrectValue2);
      }
      @Override
      public void init() {
            super.init();
            // The window opens on plane 1, where the level combo sits. The quiz controls on plane
            // 2 stay hidden until the start handler switches planes.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
      }

      /**
       * Allocates every control member. initialiserObjet dereferences each of them, so this must
       * run first or those calls would fail on null members.
       */
      protected void creerChamps() {
            mWD_IMG_1 = new GWDIMG_1();
            mWD_LIB_Qtext = new GWDLIB_Qtext();
            mWD_JAUGE_Qest = new GWDJAUGE_Qest();
            mWD_BTN_1 = new GWDBTN_1();
            mWD_BTN_2 = new GWDBTN_2();
            mWD_BTN_3 = new GWDBTN_3();
            mWD_BTN_4 = new GWDBTN_4();
            mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
            mWD_BTN_stop = new GWDBTN_stop();
            mWD_BTN_start = new GWDBTN_start();
            mWD_COMBO_Level = new GWDCOMBO_Level();
      }

      @Override
      public void initialiserObjet() {
            super.setQuid(3359564637808585898L);
            super.setChecksum("863855792");
            super.setNom("FEN_3learnAddition");
            super.setType(1);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("","");
            super.setCouleur(0);
            super.setCouleurFond(16700392);
            super.setPositionInitiale(0,0);
            // Initial size 320 by 508. The ad banner below is 320 wide and starts at y = 450,
            // along the bottom of this area.
            super.setTailleInitiale(320,508);
            super.setTitre("learnAddition");
            super.setTailleMin(-1,-1);
            super.setTailleMax(20000,20000);
            super.setVisibleInitial(true);
            super.setPositionFenetre(1);
            super.setPersistant(true);
            super.setGFI(true);
            super.setAnimationFenetre(0);
            super.setImageFond("",1,0,1);
            super.setCouleurTexteAutomatique(-201326592);
            super.setCouleurBarreSysteme(-16777215);
            // The window itself listens to no events; each control enables its own click listener
            // in its own activerEcoute.
            activerEcoute();
            mWD_IMG_1.initialiserObjet();
            // The names given to ajouter are the ones resolved by name lookups. The answer buttons
            // must keep the names BTN_1 to BTN_4, or CheckAnswer and the start handler will miss
            // them.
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
            mWD_PUB_SansNom1.initialiserObjet();
            super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
            mWD_BTN_stop.initialiserObjet();
            super.ajouter("BTN_stop", mWD_BTN_stop);
            mWD_BTN_start.initialiserObjet();
            super.ajouter("BTN_start", mWD_BTN_start);
            mWD_COMBO_Level.initialiserObjet();
            super.ajouter("COMBO_Level", mWD_COMBO_Level);
            // Called after every control has been initialised and added, which completes the
            // window's setup.
            super.terminerInitialisation();
      }

      /**
       * Activity wrapper that hands back the window instance held by the project singleton, so the
       * activity and the project share one window object.
       */
      public static class WDActiviteFenetre extends WDActivite {

            protected WDFenetre getFenetre() {
                  return GWDPMath2AP.getInstance().mWD_FEN_3learnAddition;
            }
      }

      /**
       * Project and element set both come from the same project singleton, which also owns the
       * summary window opened by the start handler.
       */
      public WDProjet getProjet() {
            return GWDPMath2AP.getInstance();
      }

      public IWDEnsembleElement getEnsemble() {
            return GWDPMath2AP.getInstance();
      }

      public void activerEcoute() {
      }

      /**
       * These getters return fixed display settings and read no field, so a change here applies to
       * every instance of this window.
       */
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
            // Reports the window as maximised, while the controls rely on their anchoring to
            // follow the actual screen size.
            return true;
      }

      public boolean isThemeDark() {
            return false;
      }

      public boolean isUniteAffichageLogique() {
            return false;
      }

      /**
       * Level selector on plane 1. Its value is read by Initialize as LevelRange, and only the
       * values 1, 2 and 3 select a range there.
       */
      class GWDCOMBO_Level extends WDCombo  {
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_3learnAddition.this.getWDFenetreThis());
                  super.setRectLibelle(0,0,239,25);
                  super.setRectCompPrincipal(0,25,238,47);
                  super.setQuid(3367000454733671075L);
                  super.setChecksum("1035512015");
                  super.setNom("COMBO_Level");
                  super.setType(10002);
                  super.setBulle("");
                  super.setLibelle("إختر المستوى");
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
                  // The initial content has three entries separated by CR LF, one per level range
                  // handled in Initialize.
                  super.setContenuInitial("\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06401\u0640\r\n\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06402\u0640\r\n\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06403\u0640");
                  super.setTriee(false);
                  super.setTailleMin(0,0);
                  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(11);
                  super.setAncrageInitial(4,1000,1000,500,800,0);
                  super.setNumTab(3);
                  super.setLettreAppel(65535);
                  super.setRetourneValeurProgrammation(false);
                  super.setPersistant(false);
                  super.setTauxParallaxe(0,0);
                  super.setPresenceLibelle(true);
                  super.setStyleLibelle(16711680,(creerPolice_GEN("Tahoma",-9.0,1)),0,0,3750201);
                  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.0,2.0,1,1),0,0,0,0);
                  super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\Gabarits\\WM\\180 BanQoo\\BanQoo_Combo.png?E5_3NP_32_6_42_6",(new int []{1,4,1,2,2,2,1,4,1}),(new int []{6,42,6,32}),16777215,1,5));
                  super.setStyleElement(3750201,16777215,(creerPolice_GEN("Tahoma",-9.0,1)),48);
                  super.setStyleSelection(0,3592118,(creerPolice_GEN("Tahoma",-9.0,1)));
                  super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,1,1),-1);
                  activerEcoute();
                  super.terminerInitialisation();
            }
            /**
             * Selects value 1 at start, so LevelRange is 1 unless the user picks another entry
             * before pressing start.
             */
            public void init()  {
                  super.init();
                  setValeur(1);
            }
            public void activerEcoute() {
            }
      }
      /**
       * Start/continue button on plane 0, so it stays shown on both planes. Each click either
       * begins the next round or, once eleven rounds are done, shows the summary.
       */
      class GWDBTN_start extends WDBouton  {
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_3learnAddition.this.getWDFenetreThis());
                  super.setQuid(3366597247591394619L);
                  super.setChecksum("1127662263");
                  super.setNom("BTN_start");
                  super.setType(4);
                  super.setBulle("");
                  super.setLibelle("إستمرار");
                  super.setMenuContextuelSysteme();
                  super.setNote("","");
                  super.setCurseurSouris(0);
                  super.setNavigable(true);
                  super.setEtatInitial(0);
                  super.setPositionInitiale(8,406);
                  super.setTailleInitiale(138,48);
                  super.setPlan(0);
                  super.setImageEtat(5);
                  super.setImageFondEtat(1);
                  super.setTailleMin(0,0);
                  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(10);
                  super.setAncrageInitial(0,1000,1000,1000,1000,0);
                  super.setNumTab(1);
                  super.setLettreAppel(65535);
                  super.setTypeBouton(0);
                  super.setTypeActionPredefinie(0);
                  super.setBoutonOnOff(false);
                  super.setTauxParallaxe(0,0);
                  super.setLibelleVAlign(1);
                  super.setLibelleHAlign(4);
                  super.setPresenceLibelle(true);
                  super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\VST01366.png?E5",0,1,5,null,null,null);
                  super.setStyleLibelleRepos(0,(creerPolice_GEN("Tahoma",-9.0,1)),0,3750201);
                  super.setStyleLibelleSurvol(0,(creerPolice_GEN("Tahoma",-9.0,1)),0,3750201);
                  super.setStyleLibelleEnfonce(0,(creerPolice_GEN("Tahoma",-9.0,1)),0,3750201);
                  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0,0,10092441,2.0,2.0,1,1));
                  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0,0,10092441,2.0,2.0,1,1));
                  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0,0,10092441,2.0,2.0,1,1));
                  super.setImageFond("",1,0,1,1);
                  activerEcoute();
                  super.terminerInitialisation();
            }
            public void clicSurBoutonGauche() {
                  super.clicSurBoutonGauche();
                  {
                        // A round begins while the counter is 0 to 10, and the counter is
                        // incremented after the check. So clicks 1 to 11 start rounds and the
                        // twelfth opens the summary.
                        if(vWD_nCompteur.opInfEgal(10)) {
                              // Gauge counts down from 100 as rounds pass. With nCompteur = 3 it
                              // shows 100 - 3/10*100 = 70, the first round shows 100 and the
                              // eleventh shows 0.
                              mWD_JAUGE_Qest.setValeur((new WDEntier4(100).opMoins(vWD_nCompteur.opDiv(10).opMult(100))));
                              vWD_nCompteur.setValeur(vWD_nCompteur.opPlus(1));
                              // Start puts itself in state 4. CheckAnswer puts it back to state 0
                              // after a correct answer, and stop does the same.
                              this.setProp(EWDPropriete.PROP_ETAT, 4);
                              WDEntier4 wd_vWD_i_Limit1 = new WDEntier4(4);
                              {
                                    // Undoes every change CheckAnswer can make: it shows all four
                                    // buttons, sets state 0 and restores background 16751001, the
                                    // same colour their frames use.
                                    for(WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(wd_vWD_i_Limit1); vWD_i.opInc()) {
                                          {
                                                WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
                                                WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_ETAT, 0);
                                                WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
                                          }
                                    }
                              }
                              // Initialize runs after the reset, so the fresh captions and picture
                              // go onto visible, restored buttons.
                              fWD_initialize();
                              // Switches to plane 2 so the picture, prompt, gauge and answer
                              // buttons appear.
                              WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
                              // Runs once per session, when the counter reaches 5 after the fifth
                              // round begins. The counter resets on the summary and stop paths, so
                              // a new session can trigger it again.
                              if(vWD_nCompteur.opEgal(5)) {
                                    GWDCPCOL_ProceduresGlobales.fWD_callAds(new WDBooleen(false));
                              }
                        }
                        else {
                              // Summary path, reached when the counter is 11. It passes the
                              // correct count first and the wrong count second to the summary
                              // window.
                              WDAPIFenetre.ouvre(GWDPMath2AP.getInstance().mWD_FEN_Fen000, new WDObjet [] {vWD_nCompteurCorr, vWD_nCompteurFaux});
                              // Afterwards it returns to the level plane, clears all three
                              // counters and refills the gauge, so the next start click begins a
                              // new session at round 1.
                              WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
                              vWD_nCompteur.setValeur(0);
                              vWD_nCompteurFaux.setValeur(0);
                              vWD_nCompteurCorr.setValeur(0);
                              mWD_JAUGE_Qest.setValeur(100);
                        }
                  }
            }
            public void activerEcoute() {
                  super.activerEcouteurClic();
            }
      }
      /**
       * Back button on plane 0. It clears the counters, then leaves the quiz plane or, when
       * already on the level plane, closes the window.
       */
      class GWDBTN_stop extends WDBouton  {
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_3learnAddition.this.getWDFenetreThis());
                  super.setQuid(3366597247591263547L);
                  super.setChecksum("1127531191");
                  super.setNom("BTN_stop");
                  super.setType(4);
                  super.setBulle("");
                  super.setLibelle("رجوع");
                  super.setMenuContextuelSysteme();
                  super.setNote("","");
                  super.setCurseurSouris(0);
                  super.setNavigable(true);
                  super.setEtatInitial(0);
                  super.setPositionInitiale(176,406);
                  super.setTailleInitiale(136,48);
                  super.setPlan(0);
                  super.setImageEtat(5);
                  super.setImageFondEtat(1);
                  super.setTailleMin(0,0);
                  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(9);
                  super.setAncrageInitial(4,1000,1000,1000,1000,0);
                  super.setNumTab(2);
                  super.setLettreAppel(65535);
                  super.setTypeBouton(0);
                  super.setTypeActionPredefinie(0);
                  super.setBoutonOnOff(false);
                  super.setTauxParallaxe(0,0);
                  super.setLibelleVAlign(1);
                  super.setLibelleHAlign(5);
                  super.setPresenceLibelle(true);
                  super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\SXP01380.png?E5",0,1,5,null,null,null);
                  super.setStyleLibelleRepos(-201326592,(creerPolice_GEN("Tahoma",-9.0,1)),0,3750201);
                  super.setStyleLibelleSurvol(-201326592,(creerPolice_GEN("Tahoma",-9.0,1)),0,3750201);
                  super.setStyleLibelleEnfonce(-201326592,(creerPolice_GEN("Tahoma",-9.0,1)),0,3750201);
                  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0,0,10066431,2.0,2.0,1,1));
                  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0,0,10066431,2.0,2.0,1,1));
                  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0,0,10066431,2.0,2.0,1,1));
                  super.setImageFond("",1,0,1,1);
                  activerEcoute();
                  super.terminerInitialisation();
            }
            public void clicSurBoutonGauche() {
                  super.clicSurBoutonGauche();
                  {
                        // The counters are cleared in both branches, so a session abandoned
                        // mid-way starts again at round 1 on the next start click.
                        vWD_nCompteurCorr.setValeur(0);
                        vWD_nCompteurFaux.setValeur(0);
                        vWD_nCompteur.setValeur(0);
                        // Plane 1 means the level screen is showing, so the window closes.
                        // Otherwise the quiz is showing, and the view moves back to plane 1.
                        if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1)) {
                              WDAPIFenetre.ferme(WDContexte.getMaFenetre());
                        }
                        else {
                              WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
                              // Start may still be in state 4 if the round had no correct answer,
                              // so it is set back to state 0 here.
                              mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT, 0);
                        }
                  }
            }
            public void activerEcoute() {
                  super.activerEcouteurClic();
            }
      }
      /**
       * Ad banner on plane 0 at the bottom of the window. The start handler triggers the global ad
       * procedure on the fifth round.
       */
      class GWDPUB_SansNom1 extends WDChampPub  {
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_3learnAddition.this.getWDFenetreThis());
                  super.setQuid(3363842764506974047L);
                  super.setChecksum("828650035");
                  super.setNom("PUB_SansNom1");
                  super.setType(93);
                  super.setBulle("");
                  super.setNote("","");
                  super.setEtatInitial(0);
                  super.setPositionInitiale(0,450);
                  super.setTailleInitiale(320,50);
                  super.setTailleMin(0,0);
                  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setPlan(0);
                  super.setAltitude(8);
                  super.setAncrageInitial(9,1000,1000,1000,1000,0);
                  super.setTauxParallaxe(0,0);
                  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
                  activerEcoute();
                  super.terminerInitialisation();
            }
            /**
             * The banner size matches the 320 by 50 initial size set above.
             */
            public int getTailleBanniere() {
                  return calculerTailleBanniere(320, 50);
            }
            public void activerEcoute() {
            }
      }
      /**
       * Answer button 4, bottom right of the 2 by 2 grid on plane 2. Its caption is replaced in
       * each round by Initialize.
       */
      class GWDBTN_4 extends WDBouton  {
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_3learnAddition.this.getWDFenetreThis());
                  super.setQuid(3359564637809241258L);
                  super.setChecksum("859112967");
                  super.setNom("BTN_4");
                  super.setType(4);
                  super.setBulle("");
                  super.setLibelle("1");
                  super.setMenuContextuelSysteme();
                  super.setNote("","");
                  super.setCurseurSouris(0);
                  super.setNavigable(true);
                  super.setEtatInitial(0);
                  super.setPositionInitiale(168,302);
                  super.setTailleInitiale(144,48);
                  super.setPlan(2);
                  super.setImageEtat(1);
                  super.setImageFondEtat(1);
                  super.setTailleMin(0,0);
                  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(7);
                  super.setAncrageInitial(12,500,1000,500,1000,0);
                  super.setNumTab(7);
                  super.setLettreAppel(65535);
                  super.setTypeBouton(0);
                  super.setTypeActionPredefinie(0);
                  super.setBoutonOnOff(false);
                  super.setTauxParallaxe(0,0);
                  super.setLibelleVAlign(1);
                  super.setLibelleHAlign(1);
                  super.setPresenceLibelle(true);
                  super.setImage("",0,2,1,null,null,null);
                  super.setStyleLibelleRepos(0xF7000000,(creerPolice_GEN("Tahoma",-13.0,1)),0,3750201);
                  super.setStyleLibelleSurvol(0xF7000000,(creerPolice_GEN("Tahoma",-13.0,1)),0,3750201);
                  super.setStyleLibelleEnfonce(0xF7000000,(creerPolice_GEN("Tahoma",-13.0,1)),0,3750201);
                  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-150994944,0,16751001,2.0,2.0,1,1));
                  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-150994944,0,16751001,2.0,2.0,1,1));
                  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-150994944,0,16751001,2.0,2.0,1,1));
                  super.setImageFond("",1,0,1,1);
                  activerEcoute();
                  super.terminerInitialisation();
            }
            public void clicSurBoutonGauche() {
                  super.clicSurBoutonGauche();
                  {
                        // Passes its own number and current caption. The number must match the "4"
                        // in its name BTN_4, because CheckAnswer finds it again by that name.
                        fWD_checkAnswer(new WDEntier4(4), this.getProp(EWDPropriete.PROP_LIBELLE));
                  }
            }
            public void activerEcoute() {
                  super.activerEcouteurClic();
            }
      }
      /**
       * Answer button 3, top right of the grid. It behaves the same as the other answer buttons
       * except for the number it passes.
       */
      class GWDBTN_3 extends WDBouton  {
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_3learnAddition.this.getWDFenetreThis());
                  super.setQuid(3359564637809175722L);
                  super.setChecksum("859047431");
                  super.setNom("BTN_3");
                  super.setType(4);
                  super.setBulle("");
                  super.setLibelle("1");
                  super.setMenuContextuelSysteme();
                  super.setNote("","");
                  super.setCurseurSouris(0);
                  super.setNavigable(true);
                  super.setEtatInitial(0);
                  super.setPositionInitiale(168,246);
                  super.setTailleInitiale(144,48);
                  super.setPlan(2);
                  super.setImageEtat(1);
                  super.setImageFondEtat(1);
                  super.setTailleMin(0,0);
                  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(6);
                  super.setAncrageInitial(12,500,1000,500,1000,0);
                  super.setNumTab(5);
                  super.setLettreAppel(65535);
                  super.setTypeBouton(0);
                  super.setTypeActionPredefinie(0);
                  super.setBoutonOnOff(false);
                  super.setTauxParallaxe(0,0);
                  super.setLibelleVAlign(1);
                  super.setLibelleHAlign(1);
                  super.setPresenceLibelle(true);
                  super.setImage("",0,2,1,null,null,null);
                  super.setStyleLibelleRepos(0xF7000000,(creerPolice_GEN("Tahoma",-13.0,1)),0,3750201);
                  super.setStyleLibelleSurvol(0xF7000000,(creerPolice_GEN("Tahoma",-13.0,1)),0,3750201);
                  super.setStyleLibelleEnfonce(0xF7000000,(creerPolice_GEN("Tahoma",-13.0,1)),0,3750201);
                  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-150994944,0,16751001,2.0,2.0,1,1));
                  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-150994944,0,16751001,2.0,2.0,1,1));
                  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-150994944,0,16751001,2.0,2.0,1,1));
                  super.setImageFond("",1,0,1,1);
                  activerEcoute();
                  super.terminerInitialisation();
            }
            public void clicSurBoutonGauche() {
                  super.clicSurBoutonGauche();
                  {
                        // The number 3 must match its name BTN_3 so CheckAnswer colours and hides
                        // this button rather than another.
                        fWD_checkAnswer(new WDEntier4(3), this.getProp(EWDPropriete.PROP_LIBELLE));
                  }
            }
            public void activerEcoute() {
                  super.activerEcouteurClic();
            }
      }
      /**
       * Answer button 2, bottom left of the grid at (8, 302). Its caption "1" is only a
       * placeholder until the first round.
       */
      class GWDBTN_2 extends WDBouton  {
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_3learnAddition.this.getWDFenetreThis());
                  super.setQuid(3359564637809110186L);
                  super.setChecksum("858981895");
                  super.setNom("BTN_2");
                  super.setType(4);
                  super.setBulle("");
                  super.setLibelle("1");
                  super.setMenuContextuelSysteme();
                  super.setNote("","");
                  super.setCurseurSouris(0);
                  super.setNavigable(true);
                  super.setEtatInitial(0);
                  super.setPositionInitiale(8,302);
                  super.setTailleInitiale(144,48);
                  super.setPlan(2);
                  super.setImageEtat(1);
                  super.setImageFondEtat(1);
                  super.setTailleMin(0,0);
                  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(5);
                  super.setAncrageInitial(12,500,1000,0,1000,0);
                  super.setNumTab(6);
                  super.setLettreAppel(65535);
                  super.setTypeBouton(0);
                  super.setTypeActionPredefinie(0);
                  super.setBoutonOnOff(false);
                  super.setTauxParallaxe(0,0);
                  super.setLibelleVAlign(1);
                  super.setLibelleHAlign(1);
                  super.setPresenceLibelle(true);
                  super.setImage("",0,2,1,null,null,null);
                  super.setStyleLibelleRepos(0xF7000000,(creerPolice_GEN("Tahoma",-13.0,1)),0,3750201);
                  super.setStyleLibelleSurvol(0xF7000000,(creerPolice_GEN("Tahoma",-13.0,1)),0,3750201);
                  super.setStyleLibelleEnfonce(0xF7000000,(creerPolice_GEN("Tahoma",-13.0,1)),0,3750201);
                  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-150994944,0,16751001,2.0,2.0,1,1));
                  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-150994944,0,16751001,2.0,2.0,1,1));
                  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-150994944,0,16751001,2.0,2.0,1,1));
                  super.setImageFond("",1,0,1,1);
                  activerEcoute();
                  super.terminerInitialisation();
            }
            public void clicSurBoutonGauche() {
                  super.clicSurBoutonGauche();
                  {
                        // The number 2 ties this click to the name BTN_2 used by CheckAnswer and
                        // the start handler.
                        fWD_checkAnswer(new WDEntier4(2), this.getProp(EWDPropriete.PROP_LIBELLE));
                  }
            }
            public void activerEcoute() {
                  super.activerEcouteurClic();
            }
      }
      /**
       * Answer button 1, top left of the grid at (8, 246), first in tab order among the answers.
       */
      class GWDBTN_1 extends WDBouton  {
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_3learnAddition.this.getWDFenetreThis());
                  super.setQuid(3359564637809044650L);
                  super.setChecksum("858916359");
                  super.setNom("BTN_1");
                  super.setType(4);
                  super.setBulle("");
                  super.setLibelle("1");
                  super.setMenuContextuelSysteme();
                  super.setNote("","");
                  super.setCurseurSouris(0);
                  super.setNavigable(true);
                  super.setEtatInitial(0);
                  super.setPositionInitiale(8,246);
                  super.setTailleInitiale(144,48);
                  super.setPlan(2);
                  super.setImageEtat(1);
                  super.setImageFondEtat(1);
                  super.setTailleMin(0,0);
                  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(4);
                  super.setAncrageInitial(12,500,1000,0,1000,0);
                  super.setNumTab(4);
                  super.setLettreAppel(65535);
                  super.setTypeBouton(0);
                  super.setTypeActionPredefinie(0);
                  super.setBoutonOnOff(false);
                  super.setTauxParallaxe(0,0);
                  super.setLibelleVAlign(1);
                  super.setLibelleHAlign(1);
                  super.setPresenceLibelle(true);
                  super.setImage("",0,2,1,null,null,null);
                  super.setStyleLibelleRepos(0xF7000000,(creerPolice_GEN("Tahoma",-13.0,1)),0,3750201);
                  super.setStyleLibelleSurvol(0xF7000000,(creerPolice_GEN("Tahoma",-13.0,1)),0,3750201);
                  super.setStyleLibelleEnfonce(0xF7000000,(creerPolice_GEN("Tahoma",-13.0,1)),0,3750201);
                  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-150994944,0,16751001,2.0,2.0,1,1));
                  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-150994944,0,16751001,2.0,2.0,1,1));
                  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-150994944,0,16751001,2.0,2.0,1,1));
                  super.setImageFond("",1,0,1,1);
                  activerEcoute();
                  super.terminerInitialisation();
            }
            public void clicSurBoutonGauche() {
                  super.clicSurBoutonGauche();
                  {
                        // The number 1 ties this click to the name BTN_1. CheckAnswer compares the
                        // caption, not the number, to decide the result.
                        fWD_checkAnswer(new WDEntier4(1), this.getProp(EWDPropriete.PROP_LIBELLE));
                  }
            }
            public void activerEcoute() {
                  super.activerEcouteurClic();
            }
      }
      /**
       * Progress gauge on plane 2. The start handler writes values from 100 down to 0 into it and
       * resets it to 100 after the summary.
       */
      class GWDJAUGE_Qest extends WDJauge  {
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_3learnAddition.this.getWDFenetreThis());
                  super.setRectCompPrincipal(0,0,304,13);
                  super.setQuid(3359564637808979114L);
                  super.setChecksum("858853559");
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
                  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(3);
                  super.setAncrageInitial(8,1000,1000,1000,1000,0);
                  super.setNumTab(-1);
                  // Configured with 0, 100 and 100, matching the 0 to 100 values the start handler
                  // writes.
                  super.setParamJauge(0,100,100,false,false);
                  super.setImage("",3,0,1);
                  super.setImageFond("",3,0,1);
                  super.setStyleJauge(16777215,1441984,16777215,56464,true);
                  super.setTauxParallaxe(0,0);
                  super.setPresenceLibelle(false);
                  super.setStyleLibelle(3750201,(creerPolice_GEN("Tahoma",-8.0,0)),-1,0,3750201);
                  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
                  super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,56464,2.0,2.0,1,1));
                  super.setParamAnimationChamp(21,1202,300);
                  activerEcoute();
                  super.terminerInitialisation();
            }
            public void activerEcoute() {
            }
      }
      /**
       * Prompt label on plane 2 above the picture. Its fixed text asks which addition matches the
       * picture, and no code changes it.
       */
      class GWDLIB_Qtext extends WDLibelle  {
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_3learnAddition.this.getWDFenetreThis());
                  super.setQuid(3359564637808782506L);
                  super.setChecksum("858653759");
                  super.setNom("LIB_Qtext");
                  super.setType(3);
                  super.setBulle("");
                  super.setTypeSaisie(0);
                  super.setMasqueSaisie(new WDChaineU("0"));
                  super.setLibelle("ماهي عملية الجمع التي المناسبة للصورة؟");
                  super.setNote("","");
                  super.setCurseurSouris(0);
                  super.setEtatInitial(0);
                  super.setPositionInitiale(8,29);
                  super.setTailleInitiale(304,72);
                  super.setPlan(2);
                  super.setCadrageHorizontal(1);
                  super.setCadrageVertical(0);
                  super.setTailleMin(0,0);
                  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(2);
                  super.setAncrageInitial(8,1000,1000,1000,1000,0);
                  super.setEllipse(0);
                  super.setTauxParallaxe(0,0);
                  super.setPresenceLibelle(true);
                  super.setStyleLibelle(0,(-1),(creerPolice_GEN("Tahoma",-12.0,1)),3,0,3750201);
                  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1),0,0,0,0);
                  activerEcoute();
                  super.terminerInitialisation();
            }
            public void activerEcoute() {
            }
      }
      /**
       * Drawing surface for DrawBoxes. Its size sets the shape size and positions, so resizing it
       * changes boxSide and both bands.
       */
      class GWDIMG_1 extends WDChampImage  {
            public void initialiserObjet() {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_3learnAddition.this.getWDFenetreThis());
                  super.setQuid(3359564637808651434L);
                  super.setChecksum("858524967");
                  super.setNom("IMG_1");
                  super.setType(30001);
                  super.setBulle("");
                  super.setLibelle("");
                  super.setMenuContextuelSysteme();
                  super.setNote("","");
                  super.setCurseurSouris(0);
                  super.setNavigable(false);
                  super.setEtatInitial(0);
                  super.setPositionInitiale(6,109);
                  // The 308 by 133 size gives boxSide = min(28, 44) = 28 and a mid-width of 154,
                  // the numbers used in DrawBoxes' examples.
                  super.setTailleInitiale(308,133);
                  super.setValeurInitiale("");
                  super.setPlan(2);
                  super.setTailleMin(0,0);
                  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(1);
                  super.setAncrageInitial(8,1000,1000,1000,1000,0);
                  super.setTransparence(1);
                  super.setParamImage(6,0,true,100);
                  super.setSymetrie(0);
                  super.setZoneClicage(true);
                  super.setPCodeMultitouch(false);
                  super.setChargementEnTacheDeFond(false);
                  super.setOrientationExif(false);
                  super.setParamAnimation(1,1,false,300,true,false);
                  super.setAnimationInitiale(false);
                  super.setTauxParallaxe(0,0);
                  super.setPresenceLibelle(false);
                  super.setStyleLibelle(0x222222,(creerPolice_GEN("Roboto",-8.0,0)),-1,0,0x222222);
                  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(5,14474460,6052956,14474460,2.0,2.0,2,1),0,0,0,0);
                  activerEcoute();
                  super.terminerInitialisation();
            }
            public void activerEcoute() {
            }
      }
}
