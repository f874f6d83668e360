/*
 * Runs a number quiz: each question shows three or six distinct random integers on buttons and
 * asks for either the largest or the smallest. A click on the start button advances a shared
 * question counter, updates the progress gauge and calls fWD_initialize. That method draws numbers
 * from the range of the level chosen in the combo, labels and shows the buttons, and stores the
 * expected answer in CorrectValue. Each answer button parses its own label and passes the value,
 * with its button number, to fWD_checkAnswer, which compares it with CorrectValue, updates the
 * correct or wrong counter and colours or hides buttons. Once the counter has passed 10, the start
 * button opens the score window with both counters and resets them; the stop button also resets
 * them and then either closes the window or returns to plane 1.
 */
package com.fendenex.math1ap2ap.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPINum;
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
 * The inner control classes reach the window's state through the GWDFFEN_7LargestSmallest.this
 * outer reference. Every click handler of one window instance therefore shares the same counters,
 * level value and CorrectValue.
 */
public class GWDFFEN_7LargestSmallest extends WDFenetre {
   /**
    * Control fields stay null until creerChamps builds them. initialiserObjet calls a method on
    * each one, so creerChamps has to run before it.
    */
   public GWDBTN_1 mWD_BTN_1;
   public GWDBTN_2 mWD_BTN_2;
   public GWDBTN_3 mWD_BTN_3;
   public GWDBTN_4 mWD_BTN_4;
   public GWDBTN_5 mWD_BTN_5;
   public GWDBTN_6 mWD_BTN_6;
   public GWDBTN_start mWD_BTN_start;
   public GWDBTN_stop mWD_BTN_stop;
   public GWDCOMBO_Level mWD_COMBO_Level;
   public GWDJAUGE_Qest mWD_JAUGE_Qest;
   public GWDLIB_Qtext mWD_LIB_Qtext;
   public GWDPUB_SansNom1 mWD_PUB_SansNom1;
   /**
    * Window globals start as the unallocated placeholder and are replaced by integer objects in
    * declarerGlobale. fWD_initialize, fWD_checkAnswer and the click handlers read and write them,
    * so they depend on declarerGlobale having run first.
    */
   public WDObjet vWD_LevelRange = WDVarNonAllouee.ref;
   /**
    * Counts the questions started in the current round. The start handler compares it with 10 and
    * 5 and then increments it; the round end and the stop handler set it back to 0.
    */
   public WDObjet vWD_nCompteur = WDVarNonAllouee.ref;
   /**
    * Wrong clicks. fWD_checkAnswer adds 1 for every wrong button pressed, so a single question can
    * add more than 1.
    */
   public WDObjet vWD_nCompteurFaux = WDVarNonAllouee.ref;
   /**
    * Correct answers. fWD_checkAnswer adds 1 when the clicked value equals CorrectValue.
    */
   public WDObjet vWD_nCompteurCorr = WDVarNonAllouee.ref;
   /**
    * Expected answer of the current question, set by fWD_initialize to the maximum or the minimum
    * of the numbers on the visible buttons.
    */
   public WDObjet vWD_CorrectValue = WDVarNonAllouee.ref;
   /**
    * Question kind, drawn again for every question: 1 makes CorrectValue the maximum, and any
    * other draw makes it the minimum.
    */
   public WDObjet vWD_LargeOrSmall = WDVarNonAllouee.ref;

   /**
    * Checks one clicked answer. buttonParam is the clicked button's number from 1 to 6, and it
    * must match the suffix of a control registered as BTN_n because the button is looked up by
    * that name. answerParam is the value parsed from the button's label. A match with CorrectValue
    * counts as correct and hides the other buttons; a miss counts as wrong and hides only the
    * clicked button, so the question stays open.
    */
   public void fWD_checkAnswer(final WDObjet buttonParam, final WDObjet answerParam) {
      // The finally block closes this local procedure context with finExecProcLocale, so the two
      // calls stay paired on every exit, including one caused by an exception.
      this.initExecProcLocale("CheckAnswer");

      try {
         WDObjet buttonCount = new WDEntier4();
         WDObjet buttonNumber = WDParametre.traiterParametre(buttonParam, 1, false, 8);
         WDObjet answer = WDParametre.traiterParametre(answerParam, 2, false, 8);
         // Six buttons at level 3 or above, otherwise three. This matches the split fWD_initialize
         // uses when it shows buttons, so the hiding loop below covers exactly the buttons in
         // play.
         if (this.mWD_COMBO_Level.opSupEgal(3)) {
            buttonCount.setValeur(6);
         } else {
            buttonCount.setValeur(3);
         }

         // The comparison is numeric. Example at level 1: numbers 4, 8 and 2 with the maximum
         // question give CorrectValue 8, and clicking BTN_2 labelled 8 passes 2 and 8, which takes
         // this branch.
         if (answer.opEgal(this.vWD_CorrectValue)) {
            // The control is found by building its name: buttonNumber 2 gives "BTN_2", the name
            // passed to ajouter in initialiserObjet. Renaming a control there breaks this lookup.
            WDIndirection.get(new WDChaineU("BTN_").opPlus(buttonNumber).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 32768);
            // State 4 is the same value the start handler gives its own button when a question
            // begins. fWD_initialize puts it back to 0 for the next question.
            WDIndirection.get(new WDChaineU("BTN_").opPlus(buttonNumber).getString(), 4).setProp(EWDPropriete.PROP_ETAT, 4);
            WDAPIMedia.son("corr.wav");

            // Hide every other answer button
            for(WDObjet index = new WDEntier4(1); index.opInfEgal(buttonCount); index.opInc()) {
               // The loop runs only to the level's button count; below level 3 fWD_initialize has
               // already hidden buttons 4 to 6.
               if (index.opDiff(buttonNumber)) {
                  WDIndirection.get(new WDChaineU("BTN_").opPlus(index).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
               }
            }

            // Puts the start button back to state 0, undoing the 4 its click handler set when this
            // question began. A wrong answer leaves it at 4.
            this.mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT, 0);
            // opPlus returns the sum, and setValeur stores it back into the shared global object
            // rather than into a local copy.
            this.vWD_nCompteurCorr.setValeur(this.vWD_nCompteurCorr.opPlus(1));
         } else {
            // Wrong branch. The clicked button gets a different background value from the correct
            // branch and a sound plays. After the pause the button is hidden while the others stay
            // visible, so the right answer can still be clicked.
            WDIndirection.get(new WDChaineU("BTN_").opPlus(buttonNumber).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 255);
            WDAPIMedia.son("wrong.wav");
            // multitache with 20 pauses here before the next line runs, so the colour set above is
            // processed before the button disappears.
            WDAPIVM.multitache(new WDEntier4(20));
            WDIndirection.get(new WDChaineU("BTN_").opPlus(buttonNumber).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
            // Every wrong click adds 1. At level 3 one question can add up to 5 here, one for each
            // of the five wrong buttons.
            this.vWD_nCompteurFaux.setValeur(this.vWD_nCompteurFaux.opPlus(1));
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Prepares one question: reads the level, draws distinct numbers, restores and shows the
    * buttons in use, writes their labels and stores the expected answer in CorrectValue. The start
    * handler calls it after it has updated the counter and the gauge.
    */
   public void fWD_initialize() {
      this.initExecProcLocale("Initialize");

      try {
         // New local integers start at 0. Below level 3, numbers 4 to 6 are never drawn and keep
         // that value, which is why only the first three feed the min and max below at those
         // levels.
         WDObjet number1 = new WDEntier4();
         WDObjet number2 = new WDEntier4();
         WDObjet number3 = new WDEntier4();
         WDObjet number4 = new WDEntier4();
         WDObjet number5 = new WDEntier4();
         WDObjet number6 = new WDEntier4();
         WDObjet minValue = new WDEntier4();
         WDObjet maxValue = new WDEntier4();
         WDObjet buttonCount = new WDEntier4();
         // Takes the combo's current value. The combo's init sets it to 1 when the window opens.
         this.vWD_LevelRange.setValeur(this.mWD_COMBO_Level);
         // Level table: 1 gives the range 0 to 9 with 3 buttons, 2 gives 0 to 20 with 3 buttons,
         // and 3 gives 0 to 100 with 6 buttons. Each range holds more values than the count of
         // numbers drawn, so the rejection loops below can always find a new value.
         if (this.vWD_LevelRange.opEgal(1)) {
            minValue.setValeur(0);
            maxValue.setValeur(9);
            buttonCount.setValeur(3);
         } else if (this.vWD_LevelRange.opEgal(2)) {
            minValue.setValeur(0);
            maxValue.setValeur(20);
            buttonCount.setValeur(3);
         } else if (this.vWD_LevelRange.opEgal(3)) {
            minValue.setValeur(0);
            maxValue.setValeur(100);
            buttonCount.setValeur(6);
         }

         // Reseeds the random generator before each question's draws.
         WDAPIDiversSTD.initHasard();
         // hasard(0, 1) picks the question kind. The result decides both the question text below
         // and whether CorrectValue becomes a max or a min.
         this.vWD_LargeOrSmall.setValeur(WDAPIDiversSTD.hasard(0, 1));
         if (this.vWD_LargeOrSmall.opEgal(1)) {
            // This text goes with the maximum case at the CorrectValue step below, and the else
            // text goes with the minimum case. Changing one without the other makes the question
            // disagree with the answer.
            this.mWD_LIB_Qtext.setProp(EWDPropriete.PROP_LIBELLE, "ماهو العدد الأكبر؟");
         } else {
            this.mWD_LIB_Qtext.setProp(EWDPropriete.PROP_LIBELLE, "ماهو العدد الأصغر؟");
         }

         // Draw distinct random numbers
         number1.setValeur(WDAPIDiversSTD.hasard(minValue.getInt(), maxValue.getInt()));
         number2.setValeur(number1);

         // Rejection sampling: each number is drawn again until it differs from every earlier one,
         // so the displayed values are distinct and exactly one button holds the answer. Example
         // at level 1: with number1 = 4, a draw of 4 for number2 is rejected and a following draw
         // of 7 is kept.
         do {
            number2.setValeur(WDAPIDiversSTD.hasard(minValue.getInt(), maxValue.getInt()));
         } while(!number1.opDiff(number2));

         do {
            number3.setValeur(WDAPIDiversSTD.hasard(minValue.getInt(), maxValue.getInt()));
         } while(!number3.opDiff(number1) || !number3.opDiff(number2));

         // Numbers 4 to 6 are drawn only at level 3 or above, matching the six buttons shown
         // there. Each must differ from all earlier numbers, which the 0 to 100 range easily
         // allows.
         if (this.mWD_COMBO_Level.opSupEgal(3)) {
            do {
               number4.setValeur(WDAPIDiversSTD.hasard(minValue.getInt(), maxValue.getInt()));
            } while(!number4.opDiff(number1) || !number4.opDiff(number2) || !number4.opDiff(number3));

            do {
               number5.setValeur(WDAPIDiversSTD.hasard(minValue.getInt(), maxValue.getInt()));
            } while(!number5.opDiff(number1) || !number5.opDiff(number2) || !number5.opDiff(number3) || !number5.opDiff(number4));

            do {
               number6.setValeur(WDAPIDiversSTD.hasard(minValue.getInt(), maxValue.getInt()));
            } while(!number6.opDiff(number1) || !number6.opDiff(number2) || !number6.opDiff(number3) || !number6.opDiff(number4) || !number6.opDiff(number5));
         }

         // visibleCount is 3 at levels 1 and 2 and 6 at level 3, and both loops below start from
         // it.
         WDEntier4 visibleCount = new WDEntier4(buttonCount);

         // Buttons 1 to visibleCount are made visible again because fWD_checkAnswer hid some of
         // them during the previous question. Their state and background are reset from the values
         // fWD_checkAnswer set; 16751001 is the same value the buttons' frames use in their
         // initialiserObjet.
         for(WDObjet index = new WDEntier4(1); index.opInfEgal(visibleCount); index.opInc()) {
            WDIndirection.get(new WDChaineU("BTN_").opPlus(index).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
            WDIndirection.get(new WDChaineU("BTN_").opPlus(index).getString(), 4).setProp(EWDPropriete.PROP_ETAT, 0);
            WDIndirection.get(new WDChaineU("BTN_").opPlus(index).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
         }

         // Below level 3, buttons 4 to 6 left by a level-3 question are hidden.
         for(WDObjet index = new WDEntier4(visibleCount.opPlus(1)); index.opInfEgal(6); index.opInc()) {
            // At level 3 this loop starts at 7, so its body does not run and all six buttons stay
            // visible.
            WDIndirection.get(new WDChaineU("BTN_").opPlus(index).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
         }

         // Labels are set from the integer objects. The answer buttons read them back with val, so
         // a label must parse back to the same number for the comparison with CorrectValue to
         // succeed.
         this.mWD_BTN_1.setProp(EWDPropriete.PROP_LIBELLE, number1);
         this.mWD_BTN_2.setProp(EWDPropriete.PROP_LIBELLE, number2);
         this.mWD_BTN_3.setProp(EWDPropriete.PROP_LIBELLE, number3);
         // Below level 3, buttons 4 to 6 are hidden above and keep their old labels.
         if (this.mWD_COMBO_Level.opSupEgal(3)) {
            this.mWD_BTN_4.setProp(EWDPropriete.PROP_LIBELLE, number4);
            this.mWD_BTN_5.setProp(EWDPropriete.PROP_LIBELLE, number5);
            this.mWD_BTN_6.setProp(EWDPropriete.PROP_LIBELLE, number6);
         }

         // The answer is computed from the same objects used for the labels. Example at level 1:
         // numbers 7, 3 and 5 with the minimum question give 3, while adding the unused numbers 4
         // to 6, still 0, would give 0, which no button shows. At level 3 the three-number result
         // is overwritten by the result over all six.
         if (this.vWD_LargeOrSmall.opEgal(1)) {
            this.vWD_CorrectValue.setValeur(WDAPINum.max(new WDObjet[]{number1, number2, number3}));
            if (this.mWD_COMBO_Level.opSupEgal(3)) {
               this.vWD_CorrectValue.setValeur(WDAPINum.max(new WDObjet[]{number1, number2, number3, number4, number5, number6}));
            }
         } else {
            this.vWD_CorrectValue.setValeur(WDAPINum.min(new WDObjet[]{number1, number2, number3}));
            if (this.mWD_COMBO_Level.opSupEgal(3)) {
               this.vWD_CorrectValue.setValeur(WDAPINum.min(new WDObjet[]{number1, number2, number3, number4, number5, number6}));
            }
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Creates the window's globals and registers each one under its name with
    * ajouterVariableGlobale. LevelRange starts at 1 and the three counters at 0. CorrectValue and
    * LargeOrSmall keep a new integer's default until fWD_initialize sets them.
    */
   public void declarerGlobale(final WDObjet[] parametres) {
      super.declarerGlobale(parametres, 0, 0);

      this.vWD_LevelRange = new WDEntier4();
      this.vWD_LevelRange.setValeur(1);
      super.ajouterVariableGlobale("LevelRange", this.vWD_LevelRange);
      this.vWD_nCompteur = new WDEntier4();
      this.vWD_nCompteur.setValeur(0);
      super.ajouterVariableGlobale("nCompteur", this.vWD_nCompteur);
      this.vWD_nCompteurFaux = new WDEntier4();
      this.vWD_nCompteurFaux.setValeur(0);
      super.ajouterVariableGlobale("nCompteurFaux", this.vWD_nCompteurFaux);
      this.vWD_nCompteurCorr = new WDEntier4();
      this.vWD_nCompteurCorr.setValeur(0);
      super.ajouterVariableGlobale("nCompteurCorr", this.vWD_nCompteurCorr);
      this.vWD_CorrectValue = new WDEntier4();
      super.ajouterVariableGlobale("CorrectValue", this.vWD_CorrectValue);
      this.vWD_LargeOrSmall = new WDEntier4();
      super.ajouterVariableGlobale("LargeOrSmall", this.vWD_LargeOrSmall);
   }

   /**
    * After base initialisation the window switches to plane 1, where COMBO_Level sits. The answer
    * buttons, gauge and question label are on plane 2, which the start handler selects.
    */
   public void init() {
      super.init();
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
   }

   /**
    * Only constructs each control object. Their properties are applied later in initialiserObjet,
    * which needs all of these fields to be non-null.
    */
   protected void creerChamps() {
      this.mWD_JAUGE_Qest = new GWDJAUGE_Qest();
      this.mWD_BTN_1 = new GWDBTN_1();
      this.mWD_BTN_2 = new GWDBTN_2();
      this.mWD_BTN_3 = new GWDBTN_3();
      this.mWD_BTN_4 = new GWDBTN_4();
      this.mWD_BTN_5 = new GWDBTN_5();
      this.mWD_BTN_6 = new GWDBTN_6();
      this.mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
      this.mWD_BTN_stop = new GWDBTN_stop();
      this.mWD_BTN_start = new GWDBTN_start();
      this.mWD_LIB_Qtext = new GWDLIB_Qtext();
      this.mWD_COMBO_Level = new GWDCOMBO_Level();
   }

   /**
    * Configures the window and then each control. Each control's initialiserObjet runs before
    * ajouter registers it under the name that the BTN_n lookups in fWD_checkAnswer and
    * fWD_initialize rely on. terminerInitialisation comes last, once every control has been added.
    */
   public void initialiserObjet() {
      super.setQuid(3360463870758734658L);
      super.setChecksum("806417697");
      super.setNom("FEN_7LargestSmallest");
      super.setType(1);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", "");
      super.setCouleur(0);
      super.setCouleurFond(16700392);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(320, 508);
      super.setTitre("LargestSmallest");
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
      this.activerEcoute();
      this.mWD_JAUGE_Qest.initialiserObjet();
      super.ajouter("JAUGE_Qest", this.mWD_JAUGE_Qest);
      this.mWD_BTN_1.initialiserObjet();
      super.ajouter("BTN_1", this.mWD_BTN_1);
      this.mWD_BTN_2.initialiserObjet();
      super.ajouter("BTN_2", this.mWD_BTN_2);
      this.mWD_BTN_3.initialiserObjet();
      super.ajouter("BTN_3", this.mWD_BTN_3);
      this.mWD_BTN_4.initialiserObjet();
      super.ajouter("BTN_4", this.mWD_BTN_4);
      this.mWD_BTN_5.initialiserObjet();
      super.ajouter("BTN_5", this.mWD_BTN_5);
      this.mWD_BTN_6.initialiserObjet();
      super.ajouter("BTN_6", this.mWD_BTN_6);
      this.mWD_PUB_SansNom1.initialiserObjet();
      super.ajouter("PUB_SansNom1", this.mWD_PUB_SansNom1);
      this.mWD_BTN_stop.initialiserObjet();
      super.ajouter("BTN_stop", this.mWD_BTN_stop);
      this.mWD_BTN_start.initialiserObjet();
      super.ajouter("BTN_start", this.mWD_BTN_start);
      this.mWD_LIB_Qtext.initialiserObjet();
      super.ajouter("LIB_Qtext", this.mWD_LIB_Qtext);
      this.mWD_COMBO_Level.initialiserObjet();
      super.ajouter("COMBO_Level", this.mWD_COMBO_Level);
      super.terminerInitialisation();
   }

   public void activerEcoute() {
   }

   /**
    * Both accessors return the same project singleton, GWDPMath2AP.getInstance().
    */
   public WDProjet getProjet() {
      return GWDPMath2AP.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPMath2AP.getInstance();
   }

   /**
    * The getters from here to the end of the window class return fixed display options to the
    * framework; none of them depends on the window's state.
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
      return true;
   }

   public boolean isThemeDark() {
      return false;
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Start button, set to plane 0. Each click either begins a new question or, once the counter
    * has passed 10, ends the round.
    */
   class GWDBTN_start extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_7LargestSmallest.this.getWDFenetreThis());
         super.setQuid(3366610892761114717L);
         super.setChecksum("1186286146");
         super.setNom("BTN_start");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("إستمرار");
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
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(10);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(1);
         super.setLettreAppel('\uffff');
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(true);
         super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\VST01366.png?E5", 0, 1, 5, (String[])null, (String[])null, (String[])null);
         super.setStyleLibelleRepos(0, creerPolice_GEN("Tahoma", -9.0D, 1), 0, 3750201);
         super.setStyleLibelleSurvol(0, creerPolice_GEN("Tahoma", -9.0D, 1), 0, 3750201);
         super.setStyleLibelleEnfonce(0, creerPolice_GEN("Tahoma", -9.0D, 1), 0, 3750201);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10092441, 2.0D, 2.0D, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10092441, 2.0D, 2.0D, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10092441, 2.0D, 2.0D, 1, 1));
         super.setImageFond("", 1, 0, 1, 1);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // The counter is compared before the increment below. The else branch runs only on the
         // click after the counter has reached 11.
         if (GWDFFEN_7LargestSmallest.this.vWD_nCompteur.opInfEgal(10)) {
            // Switches to plane 2, where the answer buttons, gauge and question label are placed.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
            // The gauge is computed as 100 minus counter / 10 × 100, using the counter before the
            // increment: a counter of 0 gives 100 and a counter of 10 gives 0.
            GWDFFEN_7LargestSmallest.this.mWD_JAUGE_Qest.setValeur(new WDEntier4(100).opMoins(GWDFFEN_7LargestSmallest.this.vWD_nCompteur.opDiv(10).opMult(100)));
            GWDFFEN_7LargestSmallest.this.vWD_nCompteur.setValeur(GWDFFEN_7LargestSmallest.this.vWD_nCompteur.opPlus(1));
            // Sets this button's state to 4. fWD_checkAnswer sets it back to 0 after a correct
            // answer, and the stop handler does too.
            this.setProp(EWDPropriete.PROP_ETAT, 4);
            // Runs after the increment, so the counter already includes the question being
            // prepared.
            GWDFFEN_7LargestSmallest.this.fWD_initialize();
            // Matches on the click that raises the counter to 5, the fifth question since the last
            // reset. It then calls the global procedure fWD_callAds with false.
            if (GWDFFEN_7LargestSmallest.this.vWD_nCompteur.opEgal(5)) {
               GWDCPCOL_ProceduresGlobales.fWD_callAds(new WDBooleen(false));
            }
         } else {
            // Show the score window and reset the counters
            WDAPIFenetre.ouvre(GWDPMath2AP.getInstance().mWD_FEN_Fen000, new WDObjet[]{GWDFFEN_7LargestSmallest.this.vWD_nCompteurCorr, GWDFFEN_7LargestSmallest.this.vWD_nCompteurFaux});
            // The score window receives the correct count first and the wrong count second. The
            // gauge goes back to 100, the value it shows before the first question of a round.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
            GWDFFEN_7LargestSmallest.this.vWD_nCompteur.setValeur(0);
            GWDFFEN_7LargestSmallest.this.vWD_nCompteurFaux.setValeur(0);
            GWDFFEN_7LargestSmallest.this.vWD_nCompteurCorr.setValeur(0);
            GWDFFEN_7LargestSmallest.this.mWD_JAUGE_Qest.setValeur(100);
         }

      }

      /**
       * Registers the click listener that makes clicSurBoutonGauche run. The gauge, label, combo
       * and banner leave activerEcoute empty and get no click handling.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Back button, also on plane 0. Its effect depends on the plane currently shown.
    */
   class GWDBTN_stop extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_7LargestSmallest.this.getWDFenetreThis());
         super.setQuid(3366610892760983629L);
         super.setChecksum("1186155058");
         super.setNom("BTN_stop");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("رجوع");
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
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(2);
         super.setLettreAppel('\uffff');
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\SXP01380.png?E5", 0, 1, 5, (String[])null, (String[])null, (String[])null);
         super.setStyleLibelleRepos(-201326592, creerPolice_GEN("Tahoma", -9.0D, 1), 0, 3750201);
         super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("Tahoma", -9.0D, 1), 0, 3750201);
         super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("Tahoma", -9.0D, 1), 0, 3750201);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10066431, 2.0D, 2.0D, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10066431, 2.0D, 2.0D, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10066431, 2.0D, 2.0D, 1, 1));
         super.setImageFond("", 1, 0, 1, 1);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * All three counters are zeroed first, so leaving in the middle of a round discards its
       * score. The gauge is not reset here; the next start click sets it to 100 because the
       * counter is then 0.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         GWDFFEN_7LargestSmallest.this.vWD_nCompteurCorr.setValeur(0);
         GWDFFEN_7LargestSmallest.this.vWD_nCompteurFaux.setValeur(0);
         GWDFFEN_7LargestSmallest.this.vWD_nCompteur.setValeur(0);
         // On plane 1, where the level combo is, the window closes. On any other plane the window
         // returns to plane 1 and the start button's state goes from 4 back to 0.
         if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1)) {
            WDAPIFenetre.ferme(WDContexte.getMaFenetre());
         } else {
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
            GWDFFEN_7LargestSmallest.this.mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT, 0);
         }

      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Progress gauge on plane 2. Only the start handler writes its value.
    */
   class GWDJAUGE_Qest extends WDJauge {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_7LargestSmallest.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 0, 304, 13);
         super.setQuid(3360463870759062354L);
         super.setChecksum("801349944");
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
         super.setAltitude(1);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(-1);
         super.setParamJauge(0, 100, 100, false, false);
         super.setImage("", 3, 0, 1);
         super.setImageFond("", 3, 0, 1);
         super.setStyleJauge(16777215, 1441984, 16777215, 56464, true);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -8.0D, 0), -1, 0, 3750201);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 56464, 2.0D, 2.0D, 1, 1));
         super.setParamAnimationChamp(21, 1202, 300);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * BTN_1 to BTN_6 share one configuration apart from name, position, anchoring, tab order and
    * altitude. They form two rows of three, at y 198 for buttons 1 to 3 and y 254 for buttons 4 to
    * 6, and all start hidden until fWD_initialize shows them.
    */
   class GWDBTN_6 extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_7LargestSmallest.this.getWDFenetreThis());
         super.setQuid(3360475819369840164L);
         super.setChecksum("813110328");
         super.setNom("BTN_6");
         super.setType(4);
         super.setBulle("");
         // The initial label is replaced by a drawn number before fWD_initialize first shows the
         // button.
         super.setLibelle("6");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(213, 254);
         super.setTailleInitiale(90, 48);
         super.setPlan(2);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(7);
         super.setAncrageInitial(12, 333, 1000, 666, 1000, 0);
         super.setNumTab(9);
         super.setLettreAppel('\uffff');
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 2, 1, (String[])null, (String[])null, (String[])null);
         super.setStyleLibelleRepos(-150994944, creerPolice_GEN("Tahoma", -21.0D, 1), 0, 3750201);
         super.setStyleLibelleSurvol(-150994944, creerPolice_GEN("Tahoma", -21.0D, 1), 0, 3750201);
         super.setStyleLibelleEnfonce(-150994944, creerPolice_GEN("Tahoma", -21.0D, 1), 0, 3750201);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0D, 2.0D, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0D, 2.0D, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0D, 2.0D, 1, 1));
         super.setImageFond("", 1, 0, 1, 1);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Parses this button's label with val and reports it as button 6. The number passed must
       * match this control's BTN_6 name, because fWD_checkAnswer finds the button by that name.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         WDObjet value = new WDEntier4();
         value.setValeur(WDAPIChaine.val(this.getProp(EWDPropriete.PROP_LIBELLE)));
         GWDFFEN_7LargestSmallest.this.fWD_checkAnswer(new WDEntier4(6), value);
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Question label on plane 2. fWD_initialize replaces its placeholder text on every question.
    */
   class GWDLIB_Qtext extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_7LargestSmallest.this.getWDFenetreThis());
         super.setQuid(3366873083045684666L);
         super.setChecksum("897365069");
         super.setNom("LIB_Qtext");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Q");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(8, 29);
         super.setTailleInitiale(304, 78);
         super.setPlan(2);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(11);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0, -1, creerPolice_GEN("Tahoma", -12.0D, 1), 3, 0, 3750201);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
         super.setParamAnimationChamp(34, 31, 0);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Activity wrapper for the platform. It returns the window instance held by the project
    * singleton instead of creating a new one.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPMath2AP.getInstance().mWD_FEN_7LargestSmallest;
      }
   }

   /**
    * Level selector on plane 1. fWD_initialize and fWD_checkAnswer read its value as the level.
    */
   class GWDCOMBO_Level extends WDCombo {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_7LargestSmallest.this.getWDFenetreThis());
         super.setRectLibelle(0, 0, 239, 25);
         super.setRectCompPrincipal(0, 25, 238, 47);
         super.setQuid(3367000583584161669L);
         super.setChecksum("1036983759");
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
         super.setCadrageHorizontal(1);
         // Three entries separated by CR LF, one for each of the levels 1 to 3 that fWD_initialize
         // handles.
         super.setContenuInitial("\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06401\u0640\r\n\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06402\u0640\r\n\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06403\u0640");
         super.setTriee(false);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(12);
         super.setAncrageInitial(4, 1000, 1000, 500, 800, 0);
         super.setNumTab(3);
         super.setLettreAppel('\uffff');
         super.setRetourneValeurProgrammation(false);
         super.setPersistant(false);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(16711680, creerPolice_GEN("Tahoma", -9.0D, 1), 0, 0, 3750201);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\Gabarits\\WM\\180 BanQoo\\BanQoo_Combo.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, 16777215, 1, 5));
         super.setStyleElement(3750201, 16777215, creerPolice_GEN("Tahoma", -9.0D, 1), 48);
         super.setStyleSelection(0, 3592118, creerPolice_GEN("Tahoma", -9.0D, 1));
         super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0D, 2.0D, 1, 1), -1);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Sets the value to 1 when the window starts, so level 1 applies until another entry is
       * chosen.
       */
      public void init() {
         super.init();
         this.setValeur(1);
      }

      public void activerEcoute() {
      }
   }

   /**
    * Answer button 5, in the second row, centre column.
    */
   class GWDBTN_5 extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_7LargestSmallest.this.getWDFenetreThis());
         super.setQuid(3360475806484673241L);
         super.setChecksum("812845290");
         super.setNom("BTN_5");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("5");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(115, 254);
         super.setTailleInitiale(90, 48);
         super.setPlan(2);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(6);
         super.setAncrageInitial(12, 333, 1000, 333, 1000, 0);
         super.setNumTab(8);
         super.setLettreAppel('\uffff');
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 2, 1, (String[])null, (String[])null, (String[])null);
         super.setStyleLibelleRepos(-150994944, creerPolice_GEN("Tahoma", -21.0D, 1), 0, 3750201);
         super.setStyleLibelleSurvol(-150994944, creerPolice_GEN("Tahoma", -21.0D, 1), 0, 3750201);
         super.setStyleLibelleEnfonce(-150994944, creerPolice_GEN("Tahoma", -21.0D, 1), 0, 3750201);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0D, 2.0D, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0D, 2.0D, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0D, 2.0D, 1, 1));
         super.setImageFond("", 1, 0, 1, 1);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Same as the BTN_6 handler, reporting button number 5.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         WDObjet value = new WDEntier4();
         value.setValeur(WDAPIChaine.val(this.getProp(EWDPropriete.PROP_LIBELLE)));
         GWDFFEN_7LargestSmallest.this.fWD_checkAnswer(new WDEntier4(5), value);
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Banner control on plane 0, placed at y 450 with a height of 50.
    */
   class GWDPUB_SansNom1 extends WDChampPub {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_7LargestSmallest.this.getWDFenetreThis());
         super.setQuid(3363951397172197008L);
         super.setChecksum("886080561");
         super.setNom("PUB_SansNom1");
         super.setType(93);
         super.setBulle("");
         super.setNote("", "");
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 450);
         super.setTailleInitiale(320, 50);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setPlan(0);
         super.setAltitude(8);
         super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
         super.setTauxParallaxe(0, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * The banner size is computed from the same 320 × 50 given as the control's initial size.
       */
      public int getTailleBanniere() {
         return calculerTailleBanniere(320, 50);
      }

      public void activerEcoute() {
      }
   }

   /**
    * Answer button 3, in the first row, right column.
    */
   class GWDBTN_3 extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_7LargestSmallest.this.getWDFenetreThis());
         super.setQuid(3360463870759258962L);
         super.setChecksum("801543816");
         super.setNom("BTN_3");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("3");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(213, 198);
         super.setTailleInitiale(90, 48);
         super.setPlan(2);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(4);
         super.setAncrageInitial(12, 333, 1000, 666, 1000, 0);
         super.setNumTab(6);
         super.setLettreAppel('\uffff');
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 2, 1, (String[])null, (String[])null, (String[])null);
         super.setStyleLibelleRepos(-150994944, creerPolice_GEN("Tahoma", -21.0D, 1), 0, 3750201);
         super.setStyleLibelleSurvol(-150994944, creerPolice_GEN("Tahoma", -21.0D, 1), 0, 3750201);
         super.setStyleLibelleEnfonce(-150994944, creerPolice_GEN("Tahoma", -21.0D, 1), 0, 3750201);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0D, 2.0D, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0D, 2.0D, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0D, 2.0D, 1, 1));
         super.setImageFond("", 1, 0, 1, 1);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Same as the BTN_6 handler, reporting button number 3.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         WDObjet value = new WDEntier4();
         value.setValeur(WDAPIChaine.val(this.getProp(EWDPropriete.PROP_LIBELLE)));
         GWDFFEN_7LargestSmallest.this.fWD_checkAnswer(new WDEntier4(3), value);
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Answer button 4, in the second row, left column. It is shown only at level 3.
    */
   class GWDBTN_4 extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_7LargestSmallest.this.getWDFenetreThis());
         super.setQuid(3360475793599506381L);
         super.setChecksum("812580315");
         super.setNom("BTN_4");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("4");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(17, 254);
         super.setTailleInitiale(90, 48);
         super.setPlan(2);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(5);
         super.setAncrageInitial(12, 333, 1000, 0, 1000, 0);
         super.setNumTab(7);
         super.setLettreAppel('\uffff');
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 2, 1, (String[])null, (String[])null, (String[])null);
         super.setStyleLibelleRepos(-150994944, creerPolice_GEN("Tahoma", -21.0D, 1), 0, 3750201);
         super.setStyleLibelleSurvol(-150994944, creerPolice_GEN("Tahoma", -21.0D, 1), 0, 3750201);
         super.setStyleLibelleEnfonce(-150994944, creerPolice_GEN("Tahoma", -21.0D, 1), 0, 3750201);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0D, 2.0D, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0D, 2.0D, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0D, 2.0D, 1, 1));
         super.setImageFond("", 1, 0, 1, 1);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Same as the BTN_6 handler, reporting button number 4.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         WDObjet value = new WDEntier4();
         value.setValeur(WDAPIChaine.val(this.getProp(EWDPropriete.PROP_LIBELLE)));
         GWDFFEN_7LargestSmallest.this.fWD_checkAnswer(new WDEntier4(4), value);
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Answer button 2, in the first row, centre column.
    */
   class GWDBTN_2 extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_7LargestSmallest.this.getWDFenetreThis());
         super.setQuid(3360463870759193426L);
         super.setChecksum("801478280");
         super.setNom("BTN_2");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("2");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(115, 198);
         super.setTailleInitiale(90, 48);
         super.setPlan(2);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(3);
         super.setAncrageInitial(12, 333, 1000, 333, 1000, 0);
         super.setNumTab(5);
         super.setLettreAppel('\uffff');
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 2, 1, (String[])null, (String[])null, (String[])null);
         super.setStyleLibelleRepos(-150994944, creerPolice_GEN("Tahoma", -21.0D, 1), 0, 3750201);
         super.setStyleLibelleSurvol(-150994944, creerPolice_GEN("Tahoma", -21.0D, 1), 0, 3750201);
         super.setStyleLibelleEnfonce(-150994944, creerPolice_GEN("Tahoma", -21.0D, 1), 0, 3750201);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0D, 2.0D, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0D, 2.0D, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0D, 2.0D, 1, 1));
         super.setImageFond("", 1, 0, 1, 1);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Same as the BTN_6 handler, reporting button number 2.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         WDObjet value = new WDEntier4();
         value.setValeur(WDAPIChaine.val(this.getProp(EWDPropriete.PROP_LIBELLE)));
         GWDFFEN_7LargestSmallest.this.fWD_checkAnswer(new WDEntier4(2), value);
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Answer button 1, in the first row, left column.
    */
   class GWDBTN_1 extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_7LargestSmallest.this.getWDFenetreThis());
         super.setQuid(3360463870759127890L);
         super.setChecksum("801412744");
         super.setNom("BTN_1");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("1");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(17, 198);
         super.setTailleInitiale(90, 48);
         super.setPlan(2);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(2);
         super.setAncrageInitial(12, 333, 1000, 0, 1000, 0);
         super.setNumTab(4);
         super.setLettreAppel('\uffff');
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 2, 1, (String[])null, (String[])null, (String[])null);
         super.setStyleLibelleRepos(-150994944, creerPolice_GEN("Tahoma", -21.0D, 1), 0, 3750201);
         super.setStyleLibelleSurvol(-150994944, creerPolice_GEN("Tahoma", -21.0D, 1), 0, 3750201);
         super.setStyleLibelleEnfonce(-150994944, creerPolice_GEN("Tahoma", -21.0D, 1), 0, 3750201);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0D, 2.0D, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0D, 2.0D, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0D, 2.0D, 1, 1));
         super.setImageFond("", 1, 0, 1, 1);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Same as the BTN_6 handler, reporting button number 1. Its label always holds number1 while
       * the button is visible.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         WDObjet value = new WDEntier4();
         value.setValeur(WDAPIChaine.val(this.getProp(EWDPropriete.PROP_LIBELLE)));
         GWDFFEN_7LargestSmallest.this.fWD_checkAnswer(new WDEntier4(1), value);
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }
}
