/*
 * Runs a five-number ordering quiz. Each round draws five distinct integers from a range chosen by
 * COMBO_Level, picks ascending or descending order at random, and has the player tap the numbers
 * in order into five answer slots. BTN_start begins each round through fWD_initialize, each tap on
 * BTN_l1..BTN_l5 goes through fWD_toUpPermut, and the fifth tap triggers fWD_checkAnswer, which
 * either closes the round or returns the same numbers through fWD_renitializeKeepNumbers. The
 * handlers share the window variables nbrUpDejaPermuted, UpOrDown and three counters, which
 * declarerGlobale must create before any handler runs. Controls are reached both through fields
 * and by names built at run time, so the names given to setNom and ajouter must keep the "BTN_l"+n
 * and "BTN_u"+n pattern.
 */
package com.fendenex.math1ap2ap.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window class holding the quiz state, with every control as an inner class. Each control class
 * binds itself to this window in its initialiserObjet through getWDFenetreThis, so it can only be
 * built from an instance of this class.
 */
public class GWDFFEN_8classify extends WDFenetre
{
	/**
	 * Only constructs the controls; their properties are set later in initialiserObjet, which
	 * calls a method on every one of these fields, so they must be filled first. The five answer
	 * slots are not created here: GWDSC_1 builds them in its own field initializers.
	 */
	protected void creerChamps()
	{
mWD_BTN_l1 = new GWDBTN_l1();
mWD_BTN_l2 = new GWDBTN_l2();
mWD_BTN_l3 = new GWDBTN_l3();
mWD_BTN_l4 = new GWDBTN_l4();
mWD_BTN_l5 = new GWDBTN_l5();
mWD_JAUGE_Qest = new GWDJAUGE_Qest();
mWD_BTN_retry = new GWDBTN_retry();
mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
mWD_SC_1 = new GWDSC_1();
mWD_BTN_stop = new GWDBTN_stop();
mWD_BTN_start = new GWDBTN_start();
mWD_LIB_Qtext = new GWDLIB_Qtext();
mWD_COMBO_Level = new GWDCOMBO_Level();
mWD_IMG_YES = new GWDIMG_YES();
mWD_IMG_NO = new GWDIMG_NO();
	}

	// Attributs de la fenêtre
	public GWDCOMBO_Level mWD_COMBO_Level;
	/**
	 * Prompt label whose text fWD_initialize replaces each round with one of two prompts, chosen
	 * by UpOrDown.
	 */
	public GWDLIB_Qtext mWD_LIB_Qtext;
	/**
	 * Wrong-answer image. fWD_checkAnswer shows it, and fWD_renitializeKeepNumbers hides it again
	 * within the same call.
	 */
	public GWDIMG_NO mWD_IMG_NO;
	/**
	 * Right-answer image. It stays visible after a correct check until the next fWD_initialize
	 * hides it.
	 */
	public GWDIMG_YES mWD_IMG_YES;
	/**
	 * Starts the next round, or opens the results once the series is over. Its own click sets its
	 * state property to 4, and a correct answer or BTN_stop sets it back to 0.
	 */
	public GWDBTN_start mWD_BTN_start;
	public GWDBTN_stop mWD_BTN_stop;
	/**
	 * Container of the five answer slots BTN_u1..BTN_u5. fWD_checkAnswer reads the slots through
	 * this field and changes its background colour for feedback.
	 */
	public GWDSC_1 mWD_SC_1;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/**
	 * Shown while a round is running and hidden after a correct answer; a press returns the tapped
	 * numbers to the pool.
	 */
	public GWDBTN_retry mWD_BTN_retry;
	/**
	 * Progress gauge written only by BTN_start's click handler.
	 */
	public GWDJAUGE_Qest mWD_JAUGE_Qest;
	/**
	 * BTN_l5 down to BTN_l1 are the choice buttons that carry this round's five numbers. Tapping
	 * one hides it and copies its label into the next free slot.
	 */
	public GWDBTN_l5 mWD_BTN_l5;
	public GWDBTN_l4 mWD_BTN_l4;
	public GWDBTN_l3 mWD_BTN_l3;
	public GWDBTN_l2 mWD_BTN_l2;
	public GWDBTN_l1 mWD_BTN_l1;
	// Variables de la fenêtre
	public WDObjet vWD_nCompteur = WDVarNonAllouee.ref;
	/**
	 * Failed checks in the current series. A round can add several, because a wrong order puts the
	 * same numbers back for another try.
	 */
	public WDObjet vWD_nCompteurFaux = WDVarNonAllouee.ref;
	/**
	 * Correct checks in the current series; BTN_start passes this and nCompteurFaux to FEN_Fen000.
	 */
	public WDObjet vWD_nCompteurCorr = WDVarNonAllouee.ref;
	/**
	 * Direction of the current round: 1 asks for ascending order and 0 for descending.
	 * fWD_initialize sets it and fWD_checkAnswer picks its comparison from it.
	 */
	public WDObjet vWD_UpOrDown = WDVarNonAllouee.ref;
	/**
	 * Taps made in the current attempt, from 0 to 5. After each tap it equals the number of the
	 * slot just filled, and the value 5 makes the choice buttons call fWD_checkAnswer.
	 */
	public WDObjet vWD_nbrUpDejaPermuted = WDVarNonAllouee.ref;

	// Déclaration de la procédure initialize
	public void fWD_initialize()
	{
		// Starts a new round. It picks the number range from the level, draws the sort direction
		// and five distinct numbers, then resets the choice buttons, the answer slots and the
		// feedback and the tap counter nbrUpDejaPermuted, which fWD_checkAnswer (on a correct
		// answer) and fWD_renitializeKeepNumbers also set back to 0.
		initExecProcLocale("initialize");
		// The try/finally pairs initExecProcLocale with finExecProcLocale, so the procedure
		// context is closed even if a property call throws.
		try
		{
			// bL1..bL5 receive the five numbers shown on BTN_l1..BTN_l5. Min and Max bound every
			// draw of the round.
			WDObjet vWD_bL1 = new WDEntier4();
			/*Locale*/	WDObjet vWD_bL2 = new WDEntier4();
			/*Locale*/	WDObjet vWD_bL3 = new WDEntier4();
			/*Locale*/	WDObjet vWD_bL4 = new WDEntier4();
			/*Locale*/	WDObjet vWD_bL5 = new WDEntier4();
			/*Locale*/	WDObjet vWD_i = new WDEntier4();
			/*Locale*/	WDObjet vWD_Min = new WDEntier4();
			/*Locale*/	WDObjet vWD_Max = new WDEntier4();
			{
			// The local variable shadows the field only so its value can be compared through
			// WDObjet.opEgal in the branches below.
			WDObjet mWD_COMBO_Level = this.mWD_COMBO_Level;
		// Level 1 draws from 0 to 9, level 2 from 0 to 20, and level 3 from 0 to 100.
		// GWDCOMBO_Level.init selects value 1 at startup, so level 1 applies until the player
		// picks another level.
		if (mWD_COMBO_Level.opEgal(1))
		{
			vWD_Min.setValeur( 0);
			vWD_Max.setValeur( 9);
		}
		else if (mWD_COMBO_Level.opEgal(2))
		{
			vWD_Min.setValeur( 0);
			vWD_Max.setValeur( 20);
		}
		else if (mWD_COMBO_Level.opEgal(3))
		{
			vWD_Min.setValeur( 0);
			vWD_Max.setValeur( 100);
		}
			}
			// Seeds the random generator before this round's draws.
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.initHasard();
			// Valoriser UpOrDown  à  hasard( 0, 1)
			vWD_UpOrDown.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard( 0, 1));
			// hasard(0, 1) yields only 0 or 1, so the else branch covers exactly the value 0, the
			// descending prompt. fWD_checkAnswer tests the same two values.
			if (vWD_UpOrDown.opEgal(1))
			{
				// Libelle
				mWD_LIB_Qtext.setProp(EWDPropriete.PROP_LIBELLE, "رتب الأعداد تصاعديا من الأصغر إلى الأكبر");
			}
			else
			{
				// Libelle
				mWD_LIB_Qtext.setProp(EWDPropriete.PROP_LIBELLE, "رتب الأعداد تنازليا من الأكبر إلى الأصغر");
			}
			// Valoriser bL1  à  hasard( Min, Max)
			vWD_bL1.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard( vWD_Min.getInt(), vWD_Max.getInt()));
			// Valoriser bL2  à  bL1
			vWD_bL2.setValeur(vWD_bL1);
			// Redraws until bL2 differs from bL1; the assignment just above only gives bL2 a
			// starting value. Example: with Min 0, Max 9 and bL1 = 4, a draw of 4 loops again and
			// a draw of 7 ends the loop. The loops that follow reject any value already taken in
			// the same way, so the five numbers are pairwise distinct, which lets fWD_checkAnswer
			// use strict comparisons.
			do {			
				vWD_bL2.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard( vWD_Min.getInt(), vWD_Max.getInt()));
			}
			while(!vWD_bL1.opDiff(vWD_bL2));
			// bL3 must differ from bL1 and bL2; the loop exits only when both opDiff tests hold.
			do {			
				// Valoriser bL3  à  hasard( Min, Max)
				vWD_bL3.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard( vWD_Min.getInt(), vWD_Max.getInt()));
			}
			while(!vWD_bL3.opDiff(vWD_bL1)|| !vWD_bL3.opDiff(vWD_bL2));
			// bL4 must differ from each of the three numbers already drawn.
			do {			
				// Valoriser bL4  à  hasard( Min, Max)
				vWD_bL4.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard( vWD_Min.getInt(), vWD_Max.getInt()));
			}
			while(!vWD_bL4.opDiff(vWD_bL1)|| !vWD_bL4.opDiff(vWD_bL2)|| !vWD_bL4.opDiff(vWD_bL3));
			// bL5 must differ from all four earlier numbers. With 10 possible values at level 1,
			// later draws are rejected more often than earlier ones.
			do {			
				// Valoriser bL5  à  hasard( Min, Max)
				vWD_bL5.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard( vWD_Min.getInt(), vWD_Max.getInt()));
			}
			while(!vWD_bL5.opDiff(vWD_bL1)|| !vWD_bL5.opDiff(vWD_bL2)|| !vWD_bL5.opDiff(vWD_bL3)|| !vWD_bL5.opDiff(vWD_bL4));
			do {			
				// Valoriser i  à  hasard( Min, Max)
				vWD_i.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard( vWD_Min.getInt(), vWD_Max.getInt()));
			}
			while(!vWD_i.opDiff(vWD_bL1)|| !vWD_i.opDiff(vWD_bL2)|| !vWD_i.opDiff(vWD_bL3)|| !vWD_i.opDiff(vWD_bL4)|| !vWD_i.opDiff(vWD_bL5));
			// Boucle BTN_l<n>
			WDEntier4 vWD_up = new WDEntier4(5);
			// Loop counter over the five slot/choice pairs. It runs n = 1 through 5 because
			// opInfEgal tests less than or equal against up.
			WDObjet vWD_n = new WDEntier4(1);
			// Same show/hide pass as in fWD_renitializeKeepNumbers, so a new round starts with
			// every number in the pool and every slot empty.
			while( vWD_n.opInfEgal(vWD_up))
			{	// BTN_u<n>.Visible=Faux
				// The control name is built at run time; for example, n = 3 yields "BTN_u3".
				// Renaming a slot or choice button breaks this lookup.
				WDIndirection.get(new WDChaineU("BTN_u").opPlus(vWD_n).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				// "BTN_l<n>".Visible=Vrai
				WDIndirection.get(new WDChaineU("BTN_l").opPlus(vWD_n).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
				// Without this increment the loop would never reach n > 5.
				vWD_n.opInc();
			}
			// Valoriser nbrUpDejaPermuted  à  0
			this.vWD_nbrUpDejaPermuted.setValeur( 0);
			// SC_1.Arrière-plan=12632256
			mWD_SC_1.setProp(EWDPropriete.PROP_COULEURFOND, 12632256);
			// IMG_YES.Visible=Faux
			mWD_IMG_YES.setProp(EWDPropriete.PROP_VISIBLE, false);
			// BTN_l1.Libellé=bL1
			mWD_BTN_l1.setProp(EWDPropriete.PROP_LIBELLE, vWD_bL1);
			// BTN_l2.Libellé=bL2
			mWD_BTN_l2.setProp(EWDPropriete.PROP_LIBELLE, vWD_bL2);
			// BTN_l3.Libellé=bL3
			mWD_BTN_l3.setProp(EWDPropriete.PROP_LIBELLE, vWD_bL3);
			// BTN_l4.Libellé=bL4
			mWD_BTN_l4.setProp(EWDPropriete.PROP_LIBELLE, vWD_bL4);
			// BTN_l5.Libellé=bL5
			mWD_BTN_l5.setProp(EWDPropriete.PROP_LIBELLE, vWD_bL5);
		}
		finally
		{
			// Closes the procedure context opened by initExecProcLocale on every exit path.
			finExecProcLocale();
		}
	}

	// Déclaration de la procédure ToUpPermut
	public void fWD_toUpPermut(WDObjet pWD_nBtn)
	{
		// Moves one number from choice button BTN_l<nBtn> into the next free slot. The counter is
		// raised first, so it names the slot to fill. Example: after two taps, tapping BTN_l4
		// labelled 15 raises the counter to 3, hides BTN_l4, shows BTN_u3 and gives it the label
		// 15. Slots therefore fill from 1 to 5 in tap order, whichever choice button is tapped.
		// The callers test afterwards whether the counter reached 5.
		initExecProcLocale("ToUpPermut");
		// The try/finally keeps initExecProcLocale and finExecProcLocale paired even if an
		// indirection lookup fails.
		try
		{
			// nBtn
			pWD_nBtn = WDParametre.traiterParametre(pWD_nBtn, 1, false, 8);
			// nbrUpDejaPermuted++
			this.vWD_nbrUpDejaPermuted.setValeur(this.vWD_nbrUpDejaPermuted.opPlus(1));
			// "BTN_l"+nBtn.Visible=Faux
			WDIndirection.get(new WDChaineU("BTN_l").opPlus(pWD_nBtn).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			// "BTN_u"+nbrUpDejaPermuted.Visible=Vrai
			WDIndirection.get(new WDChaineU("BTN_u").opPlus(this.vWD_nbrUpDejaPermuted).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			// "BTN_u"+nbrUpDejaPermuted.Libellé="BTN_l"+nBtn.Libellé
			WDIndirection.get(new WDChaineU("BTN_u").opPlus(this.vWD_nbrUpDejaPermuted).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, WDIndirection.get(new WDChaineU("BTN_l").opPlus(pWD_nBtn).getString(), 4).getProp(EWDPropriete.PROP_LIBELLE));
		}
		finally
		{
			// Runs on every exit, including an exception from a property access.
			finExecProcLocale();
		}
	}

	// Déclaration de la procédure RenitializeKeepNumbers
	public void fWD_renitializeKeepNumbers()
	{
		// Undoes every tap of the current attempt without drawing new numbers. The counter returns
		// to 0, all slots are hidden, and all choice buttons are shown again. Their labels are
		// still this round's numbers, because fWD_toUpPermut only reads them. Both BTN_retry and
		// the failure branches of fWD_checkAnswer call it.
		initExecProcLocale("RenitializeKeepNumbers");
		// The try/finally closes the procedure context even if an indirection lookup throws.
		try
		{
			// Valoriser nbrUpDejaPermuted  à  0
			this.vWD_nbrUpDejaPermuted.setValeur( 0);
			// Boucle BTN_u<i>
			/*Locale*/	WDEntier4 vWD_up = new WDEntier4(5);
			/*Locale*/	WDObjet vWD_i = new WDEntier4(1);
			// Covers i = 1 through 5, the same pairs that fWD_initialize resets.
			while( vWD_i.opInfEgal(vWD_up))
			{	// BTN_u<i>.Visible=Faux
				// Slot labels are left unchanged because the slots are hidden here, and
				// fWD_toUpPermut rewrites each label before showing its slot again.
				WDIndirection.get(new WDChaineU("BTN_u").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				// "BTN_l<i>".Visible=Vrai
				WDIndirection.get(new WDChaineU("BTN_l").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
				// Advances to the next pair; without it the loop would not end.
				vWD_i.opInc();
			}
			// IMG_NO.Visible=Faux
			mWD_IMG_NO.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Déclaration de la procédure CheckAnswer
	public void fWD_checkAnswer()
	{
		// Reads the five slot labels through the SC_1 fields and converts each with val, so the
		// order is checked numerically. It then tests a strict chain in the direction given by
		// UpOrDown. Example: slots 3, 9, 12, 20, 57 pass the ascending test, even though "9" sorts
		// after "12" as text. The choice buttons call this only once nbrUpDejaPermuted is 5, so
		// every slot holds a copied number.
		initExecProcLocale("CheckAnswer");
		// The try/finally keeps the procedure context balanced across the feedback sounds and
		// pauses.
		try
		{
			// Local copy of the direction drawn by fWD_initialize for this round.
			WDObjet vWD_UpOrDown = this.vWD_UpOrDown;
			// 0 means descending, so each slot must be greater than the next. On success, SC_1
			// changes colour and IMG_YES shows; the multitache pause lets that change appear
			// before the background is restored. BTN_start then gets state 0 back, the tap counter
			// goes to 0, BTN_retry is hidden and nCompteurCorr rises. On failure, nCompteurFaux
			// rises and fWD_renitializeKeepNumbers returns the numbers to the pool. That call also
			// hides IMG_NO, so the image is visible only during the pause.
			if (vWD_UpOrDown.opEgal(0))
			{
				// val(SC_1.BTN_u1.Libellé)>val(SC_1.BTN_u2.Libellé)  ET  val(SC_1.BTN_u2.Libellé)>val(SC_1.BTN_u3.Libellé)  ET  val(SC_1.BTN_u3.Libellé)>val(SC_1.BTN_u4.Libellé)  ET  val(SC_1.BTN_u4.Libellé)>val(SC_1.BTN_u5.Libellé)
				if (WDAPIChaine.val(mWD_SC_1.mWD_BTN_u1.getProp(EWDPropriete.PROP_LIBELLE)).opSup(WDAPIChaine.val(mWD_SC_1.mWD_BTN_u2.getProp(EWDPropriete.PROP_LIBELLE))) && WDAPIChaine.val(mWD_SC_1.mWD_BTN_u2.getProp(EWDPropriete.PROP_LIBELLE)).opSup(WDAPIChaine.val(mWD_SC_1.mWD_BTN_u3.getProp(EWDPropriete.PROP_LIBELLE))) && WDAPIChaine.val(mWD_SC_1.mWD_BTN_u3.getProp(EWDPropriete.PROP_LIBELLE)).opSup(WDAPIChaine.val(mWD_SC_1.mWD_BTN_u4.getProp(EWDPropriete.PROP_LIBELLE))) && WDAPIChaine.val(mWD_SC_1.mWD_BTN_u4.getProp(EWDPropriete.PROP_LIBELLE)).opSup(WDAPIChaine.val(mWD_SC_1.mWD_BTN_u5.getProp(EWDPropriete.PROP_LIBELLE))))
				{
					// SC_1.Arrière-plan=65280
					mWD_SC_1.setProp(EWDPropriete.PROP_COULEURFOND, 65280);
					// IMG_YES.Visible=Vrai
					mWD_IMG_YES.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Son("corr.wav")
					fr.pcsoft.wdjava.api.WDAPIMedia.son("corr.wav");
					// Multitâche( 100)
					fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4( 100));
					// SC_1.Arrière-plan=12632256
					mWD_SC_1.setProp(EWDPropriete.PROP_COULEURFOND, 12632256);
					// BTN_start.Etat=0
					mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT, 0);
					// nbrUpDejaPermuted=0
					this.vWD_nbrUpDejaPermuted.setValeur( 0);
					// BTN_retry.Visible=Faux
					mWD_BTN_retry.setProp(EWDPropriete.PROP_VISIBLE, false);
					// nCompteurCorr++
					this.vWD_nCompteurCorr.setValeur(this.vWD_nCompteurCorr.opPlus(1));
				}
				else
				{
					// SC_1.Arrière-plan=255
					mWD_SC_1.setProp(EWDPropriete.PROP_COULEURFOND, 255);
					// IMG_NO.Visible=Vrai
					mWD_IMG_NO.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Son("wrong.wav")
					fr.pcsoft.wdjava.api.WDAPIMedia.son("wrong.wav");
					// Multitâche( 100)
					fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4( 100));
					// SC_1.Arrière-plan=12632256
					mWD_SC_1.setProp(EWDPropriete.PROP_COULEURFOND, 12632256);
					// nCompteurFaux++
					this.vWD_nCompteurFaux.setValeur(this.vWD_nCompteurFaux.opPlus(1));
					// RenitializeKeepNumbers()
					fWD_renitializeKeepNumbers();
				}
			}
			else
			{
				// 1 means ascending; both branches match the descending ones except for opInf in
				// place of opSup. The chain stops at the first false comparison. Example: 2, 5, 8,
				// 11, 14 passes, while 2, 8, 5, 11, 14 fails at the second comparison, adds one to
				// nCompteurFaux and lets the player tap the same numbers again.
				if (vWD_UpOrDown.opEgal(1))
				{
					// val(SC_1.BTN_u1.Libellé)<val(SC_1.BTN_u2.Libellé)  ET  val(SC_1.BTN_u2.Libellé)<val(SC_1.BTN_u3.Libellé)  ET  val(SC_1.BTN_u3.Libellé)<val(SC_1.BTN_u4.Libellé)  ET  val(SC_1.BTN_u4.Libellé)<val(SC_1.BTN_u5.Libellé)
					if (WDAPIChaine.val(mWD_SC_1.mWD_BTN_u1.getProp(EWDPropriete.PROP_LIBELLE)).opInf(WDAPIChaine.val(mWD_SC_1.mWD_BTN_u2.getProp(EWDPropriete.PROP_LIBELLE))) && WDAPIChaine.val(mWD_SC_1.mWD_BTN_u2.getProp(EWDPropriete.PROP_LIBELLE)).opInf(WDAPIChaine.val(mWD_SC_1.mWD_BTN_u3.getProp(EWDPropriete.PROP_LIBELLE))) && WDAPIChaine.val(mWD_SC_1.mWD_BTN_u3.getProp(EWDPropriete.PROP_LIBELLE)).opInf(WDAPIChaine.val(mWD_SC_1.mWD_BTN_u4.getProp(EWDPropriete.PROP_LIBELLE))) && WDAPIChaine.val(mWD_SC_1.mWD_BTN_u4.getProp(EWDPropriete.PROP_LIBELLE)).opInf(WDAPIChaine.val(mWD_SC_1.mWD_BTN_u5.getProp(EWDPropriete.PROP_LIBELLE))))
					{
						// SC_1.Arrière-plan=65280
						mWD_SC_1.setProp(EWDPropriete.PROP_COULEURFOND, 65280);
						// IMG_YES.Visible=Vrai
						mWD_IMG_YES.setProp(EWDPropriete.PROP_VISIBLE, true);
						// Son("corr.wav")
						fr.pcsoft.wdjava.api.WDAPIMedia.son("corr.wav");
						// Multitâche( 100)
						fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4( 100));
						// SC_1.Arrière-plan=12632256
						mWD_SC_1.setProp(EWDPropriete.PROP_COULEURFOND, 12632256);
						// BTN_start.Etat=0
						mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT, 0);
						// nbrUpDejaPermuted=0
						this.vWD_nbrUpDejaPermuted.setValeur( 0);
						// BTN_retry.Visible=Faux
						mWD_BTN_retry.setProp(EWDPropriete.PROP_VISIBLE, false);
						// nCompteurCorr++
						this.vWD_nCompteurCorr.setValeur(this.vWD_nCompteurCorr.opPlus(1));
					}
					else
					{
						// SC_1.Arrière-plan=255
						mWD_SC_1.setProp(EWDPropriete.PROP_COULEURFOND, 255);
						// IMG_NO.Visible=Vrai
						mWD_IMG_NO.setProp(EWDPropriete.PROP_VISIBLE, true);
						// Son("wrong.wav")
						fr.pcsoft.wdjava.api.WDAPIMedia.son("wrong.wav");
						// Multitâche( 100)
						fr.pcsoft.wdjava.api.WDAPIVM.multitache(new WDEntier4( 100));
						// SC_1.Arrière-plan=12632256
						mWD_SC_1.setProp(EWDPropriete.PROP_COULEURFOND, 12632256);
						// nCompteurFaux++
						this.vWD_nCompteurFaux.setValeur(this.vWD_nCompteurFaux.opPlus(1));
						// RenitializeKeepNumbers()
						fWD_renitializeKeepNumbers();
					}
				}
			}
		}
		finally
		{
			// Closes the procedure context opened at the start of fWD_checkAnswer.
			finExecProcLocale();
		}
	}

	/**
	 * Replaces the unallocated placeholders held by the fields with integer variables and
	 * registers each one under its name with the window. The procedures and click handlers read
	 * these fields, so this must run before any of them.
	 */
	public void declarerGlobale(WDObjet[] pWD_ArgVar)
	{
		super.declarerGlobale(pWD_ArgVar, 0, 0);
		// The round counter starts at 0, so the first BTN_start click writes 100 to the gauge.
		vWD_nCompteur = new WDEntier4();
		vWD_nCompteur.setValeur(0);
		super.ajouterVariableGlobale("nCompteur", vWD_nCompteur);
		// The counters for wrong and right checks start at 0, and BTN_start and BTN_stop return
		// them to 0.
		vWD_nCompteurFaux = new WDEntier4();
		vWD_nCompteurFaux.setValeur(0);
		super.ajouterVariableGlobale("nCompteurFaux", vWD_nCompteurFaux);
		vWD_nCompteurCorr = new WDEntier4();
		vWD_nCompteurCorr.setValeur(0);
		super.ajouterVariableGlobale("nCompteurCorr", vWD_nCompteurCorr);
		// No setValeur here; fWD_initialize sets UpOrDown from its random draw.
		vWD_UpOrDown = new WDEntier4();
		super.ajouterVariableGlobale("UpOrDown", vWD_UpOrDown);
		// Starting at 0 makes the first tap fill slot 1.
		vWD_nbrUpDejaPermuted = new WDEntier4();
		vWD_nbrUpDejaPermuted.setValeur(0);
		super.ajouterVariableGlobale("nbrUpDejaPermuted", vWD_nbrUpDejaPermuted);
	}
	/**
	 * Opens the window on plane 1. COMBO_Level sits on plane 1, while the numbers, slots, prompt,
	 * gauge, images and BTN_retry sit on plane 2.
	 */
	public void init()
	{
		super.init();
		// BTN_start switches to plane 2 for a round; BTN_stop and the results branch switch back
		// to 1.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
	}

	// Initialisation des propriétés de la fenêtre et de ses champs
	public void initialiserObjet()
	{
		// Sets the window's own properties, then initialises each control and registers it under
		// its name. The names passed to ajouter are the ones the procedures build at run time,
		// such as "BTN_l1".
		super.setQuid(3360921246114937631L);
		super.setChecksum("800408825");
		super.setNom("FEN_8classify");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16700392);
		super.setPositionInitiale(0, 0);
		// The 320-pixel width matches the width given to SC_1, the ad banner and the layout of the
		// rows of five buttons.
		super.setTailleInitiale(320, 508);
		super.setTitre("classify");
		super.setTailleMin( -1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is empty for the window, so the window itself installs no listener.
		activerEcoute();
// Each control runs its initialiserObjet before ajouter registers it, so it joins the window
// already configured.
mWD_BTN_l1.initialiserObjet();
super.ajouter("BTN_l1", mWD_BTN_l1);
mWD_BTN_l2.initialiserObjet();
super.ajouter("BTN_l2", mWD_BTN_l2);
mWD_BTN_l3.initialiserObjet();
super.ajouter("BTN_l3", mWD_BTN_l3);
mWD_BTN_l4.initialiserObjet();
super.ajouter("BTN_l4", mWD_BTN_l4);
mWD_BTN_l5.initialiserObjet();
super.ajouter("BTN_l5", mWD_BTN_l5);
mWD_JAUGE_Qest.initialiserObjet();
super.ajouter("JAUGE_Qest", mWD_JAUGE_Qest);
mWD_BTN_retry.initialiserObjet();
super.ajouter("BTN_retry", mWD_BTN_retry);
mWD_PUB_SansNom1.initialiserObjet();
super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
// SC_1 initialises and registers its five slot buttons inside its own initialiserObjet, so they
// are ready when SC_1 is added here.
mWD_SC_1.initialiserObjet();
super.ajouter("SC_1", mWD_SC_1);
mWD_BTN_stop.initialiserObjet();
super.ajouter("BTN_stop", mWD_BTN_stop);
mWD_BTN_start.initialiserObjet();
super.ajouter("BTN_start", mWD_BTN_start);
mWD_LIB_Qtext.initialiserObjet();
super.ajouter("LIB_Qtext", mWD_LIB_Qtext);
mWD_COMBO_Level.initialiserObjet();
super.ajouter("COMBO_Level", mWD_COMBO_Level);
mWD_IMG_YES.initialiserObjet();
super.ajouter("IMG_YES", mWD_IMG_YES);
mWD_IMG_NO.initialiserObjet();
super.ajouter("IMG_NO", mWD_IMG_NO);
		// Called only after every control has been added.
		super.terminerInitialisation();
	}
	/**
	 * getProjet and getEnsemble both return the project singleton from GWDPMath2AP.
	 */
	public WDProjet getProjet()
	{
		return GWDPMath2AP.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMath2AP.getInstance();
	}

	// METHODES EVENTS
	public void activerEcoute()
	{
	}

	// PROPRIETES DE LA FENETRE
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	/**
	 * This method and the flag methods below return constants; nothing in this window changes
	 * these settings at run time.
	 */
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

	/**
	 * The window opens maximised.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		// The window shows no title bar.
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	// Activité associée à la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Looks the window up on the project singleton each time instead of keeping its own
		 * reference.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPMath2AP.getInstance().mWD_FEN_8classify;
		}
	}

	// Classe GWDIMG_NO
	 class GWDIMG_NO extends WDChampImage
	{


		/**
		 * The wrong-answer image starts hidden and has no click handler. fWD_checkAnswer makes it
		 * visible and fWD_renitializeKeepNumbers hides it again.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_8classify.this.getWDFenetreThis());
			super.setQuid(3367292443651015346L);
			super.setChecksum("896014229");
			super.setNom("IMG_NO");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Same position and size as IMG_YES, so the two feedback images use the same spot;
			// this one has the higher altitude value, 15 against 14.
			super.setPositionInitiale(130, 206);
			super.setTailleInitiale(80, 80);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\IMG-Erreur.svg");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Starts hidden, so nothing appears until a wrong order is checked.
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 10, false, 75, false, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so taps on the image do nothing.
		 */
		public void activerEcoute()
		{
		}

	}

	// Classe GWDIMG_YES
	 class GWDIMG_YES extends WDChampImage
	{


		/**
		 * The right-answer image starts hidden; fWD_checkAnswer shows it and fWD_initialize hides
		 * it at the next round.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_8classify.this.getWDFenetreThis());
			super.setQuid(3367292443650753187L);
			super.setChecksum("895752070");
			super.setNom("IMG_YES");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Shares its spot with IMG_NO, which is set up at the same position.
			super.setPositionInitiale(130, 206);
			super.setTailleInitiale(80, 80);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\IMG-Valider-02.svg");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Starts hidden, like IMG_NO.
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 9, false, 75, false, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listener, so the image is display-only.
		 */
		public void activerEcoute()
		{
		}

	}

	// Classe GWDCOMBO_Level
	 class GWDCOMBO_Level extends WDCombo
	{


		/**
		 * Level picker on plane 1. fWD_initialize compares its value with 1, 2 and 3 to set the
		 * draw range.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_8classify.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 239, 25);
			super.setRectCompPrincipal(0, 25, 238, 47);
			super.setQuid(3367000635124108573L);
			super.setChecksum("1037323123");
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
			// Three entries joined by CRLF, one for each level that fWD_initialize handles.
			super.setContenuInitial("\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06401\u0640\r\n" + "\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06402\u0640\r\n" + "\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06403\u0640");
			// Unsorted, so the entries keep the order in which they are listed.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 500, 800, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16711680, creerPolice_GEN("Tahoma", -9.0, 1), 0, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\Gabarits\\WM\\180 BanQoo\\BanQoo_Combo.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, 16777215, 1, 5));
			super.setStyleElement(3750201, 16777215, creerPolice_GEN("Tahoma", -9.0, 1), 48);
			super.setStyleSelection(0, 3592118, creerPolice_GEN("Tahoma", -9.0, 1));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Selects value 1 on init, so a round can start before the player touches the combo, and
		 * level 1 with the range 0 to 9 applies.
		 */
		public void init()
		{
			super.init();
			setValeur( 1);
		}

		/**
		 * No listener, so choosing a level has no immediate effect; the value is read at the next
		 * fWD_initialize.
		 */
		public void activerEcoute()
		{
		}

	}

	// Classe GWDLIB_Qtext
	 class GWDLIB_Qtext extends WDLibelle
	{


		/**
		 * Prompt label. Its initial text "Q" is replaced by fWD_initialize before it appears in a
		 * round.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_8classify.this.getWDFenetreThis());
			super.setQuid(3366873108819098485L);
			super.setChecksum("900975118");
			super.setNom("LIB_Qtext");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			// Entry type and mask are set, but this is a label and the procedures change only its
			// text.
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
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Tahoma", -12.0, 1), 3, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(34, 31, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	// Classe GWDBTN_start
	 class GWDBTN_start extends WDBouton
	{


		/**
		 * Start button on plane 0. It sits beside BTN_stop at the bottom, and its click starts
		 * each round.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_8classify.this.getWDFenetreThis());
			super.setQuid(3366612374536646137L);
			super.setChecksum("1198100791");
			super.setNom("BTN_start");
			super.setType(4);
			super.setBulle("");
		   super.setLibelle("إستمرار");
		   super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
		   super.setPositionInitiale(8,410);
		   super.setTailleInitiale(138,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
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

		/**
		 * Starts rounds while nCompteur is at most 10. Otherwise it opens FEN_Fen000 with the
		 * right and wrong counts, returns to plane 1, zeroes all three counters and fills the
		 * gauge to 100. Because rounds start with nCompteur from 0 through 10, eleven rounds run
		 * before the next click shows the results.
		 */
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		// The gauge value uses nCompteur before the increment: the first round writes 100 - 0 =
		// 100, and the eleventh, with nCompteur 10, writes 100 - 100 = 0.
		if (vWD_nCompteur.opInfEgal(10))
		{
		// Plan
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
		// JAUGE_Qest=100-(nCompteur/10*100)
		mWD_JAUGE_Qest.setValeur(new WDEntier4(100).opMoins(vWD_nCompteur.opDiv(10).opMult(100)));
		// nCompteur++
		vWD_nCompteur.setValeur(vWD_nCompteur.opPlus(1));
		// Etat=4
		this.setProp(EWDPropriete.PROP_ETAT, 4);
		// BTN_retry.Visible=Vrai
		mWD_BTN_retry.setProp(EWDPropriete.PROP_VISIBLE, true);
		// Initialize()
		fWD_initialize();
		// Checked after the increment, so this runs once per series, when the fifth round starts;
		// callAds receives false.
		if (vWD_nCompteur.opEgal(5))
		{
		// callAds(faux)
		GWDCPCOL_ProceduresGlobales.fWD_callAds(new WDBooleen(false));
		}
		}
		else
		{
		// Ouvre(FEN_Fen000,nCompteurCorr,nCompteurFaux)
		fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(GWDPMath2AP.getInstance().mWD_FEN_Fen000, new WDObjet[] {vWD_nCompteurCorr, vWD_nCompteurFaux});
		// Plan
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		// nCompteur=0
		vWD_nCompteur.setValeur( 0);
		// nCompteurFaux=0
		vWD_nCompteurFaux.setValeur( 0);
		// nCompteurCorr=0
		vWD_nCompteurCorr.setValeur( 0);
		// JAUGE_Qest=100
		mWD_JAUGE_Qest.setValeur( 100);
		}
		}

		/**
		 * Registers the click listener; without it clicSurBoutonGauche would never run.
		 */
		public void activerEcoute()
		{
		super.activerEcouteurClic();
		}

	}

	// Classe GWDBTN_stop
	 class GWDBTN_stop extends WDBouton
	{


		/**
		 * Back button on plane 0. Its click handles both planes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_8classify.this.getWDFenetreThis());
			super.setQuid(3366612374536515049L);
			super.setChecksum("1197969703");
			super.setNom("BTN_stop");
			super.setType(4);
			super.setBulle("");
		   super.setLibelle("رجوع");
		   super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
		   super.setPositionInitiale(176,410);
		   super.setTailleInitiale(136,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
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

		/**
		 * Zeroes all three counters before the plane test, so an interrupted series is dropped and
		 * never reaches FEN_Fen000. The gauge is not reset here; the next round's first BTN_start
		 * click writes 100 to it.
		 */
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		// nCompteurCorr=0
		vWD_nCompteurCorr.setValeur( 0);
		// nCompteurFaux=0
		vWD_nCompteurFaux.setValeur( 0);
		// nCompteur=0
		vWD_nCompteur.setValeur( 0);
		// Plane 1 is the level view, so a press there closes the window. A press during a round
		// only returns to plane 1 and restores BTN_start to state 0.
		if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1))
		{
		// Ferme()
		fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(WDContexte.getMaFenetre());
		}
		else
		{
		// Plan
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		// BTN_start.Etat=0
		mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT, 0);
		}
		}

		/**
		 * Registers the click listener for the back button.
		 */
		public void activerEcoute()
		{
		super.activerEcouteurClic();
		}

	}

	// Classe GWDSC_1
	 class GWDSC_1 extends WDSuperChamp
	{

		/**
		 * The slots are built as field initializers, so they exist as soon as creerChamps
		 * constructs SC_1. fWD_checkAnswer reads them through these fields.
		 */
		public GWDBTN_u5 mWD_BTN_u5 = new GWDBTN_u5();
		public GWDBTN_u4 mWD_BTN_u4 = new GWDBTN_u4();
		public GWDBTN_u3 mWD_BTN_u3 = new GWDBTN_u3();
		public GWDBTN_u2 mWD_BTN_u2 = new GWDBTN_u2();
		public GWDBTN_u1 mWD_BTN_u1 = new GWDBTN_u1();

		/**
		 * Registers the slots under the names "BTN_u1".."BTN_u5", which the show/hide loops and
		 * fWD_toUpPermut rebuild at run time.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
mWD_BTN_u5.initialiserObjet();
super.ajouter("BTN_u5", mWD_BTN_u5);
mWD_BTN_u4.initialiserObjet();
super.ajouter("BTN_u4", mWD_BTN_u4);
mWD_BTN_u3.initialiserObjet();
super.ajouter("BTN_u3", mWD_BTN_u3);
mWD_BTN_u2.initialiserObjet();
super.ajouter("BTN_u2", mWD_BTN_u2);
mWD_BTN_u1.initialiserObjet();
super.ajouter("BTN_u1", mWD_BTN_u1);
		}

		/**
		 * Container on plane 2 that holds the answer slots. fWD_initialize and fWD_checkAnswer
		 * change its background colour.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_8classify.this.getWDFenetreThis());
			super.setQuid(3364698184533791544L);
			super.setChecksum("809232804");
			super.setNom("SC_1");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNumTab(4);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 119);
			super.setTailleInitiale(320, 79);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(12, 1000, 1000, 0, 0, 0);
			super.setPersistant(false);
			super.setTailleUtile(316, 75);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(5, 14803425, 6381921, 14737632, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			// Sub-objects are initialised after the container's own properties and before
			// terminerInitialisation, so the slots join a configured container.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * No listener on the container.
		 */
		public void activerEcoute()
		{
		}

		 /**
		  * Slot 5, the rightmost at x 257, and the last in the chain fWD_checkAnswer tests. Its
		  * label "1" is overwritten by fWD_toUpPermut before the slot is shown.
		  */
		 class GWDBTN_u5 extends WDBouton
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_8classify.this.getWDFenetreThis());
				super.setQuid(3360921246115265311L);
				super.setChecksum("795338320");
				super.setNom("BTN_u5");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("1");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(257, 13);
				super.setTailleInitiale(56, 48);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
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

			/**
			 * Empty, so a filled slot does not respond to taps; undoing taps goes through
			 * BTN_retry.
			 */
			public void activerEcoute()
			{
			}

		}

		 /**
		  * Slot 4 at x 194, filled by the fourth tap of an attempt.
		  */
		 class GWDBTN_u4 extends WDBouton
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_8classify.this.getWDFenetreThis());
				super.setQuid(3360921246115199775L);
				super.setChecksum("795272784");
				super.setNom("BTN_u4");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("1");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(194, 13);
				super.setTailleInitiale(56, 48);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 200, 1000, 600, 1000, 0);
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
			 * Slots have no click handler.
			 */
			public void activerEcoute()
			{
			}

		}

		 /**
		  * Slot 3 at x 134, filled by the third tap.
		  */
		 class GWDBTN_u3 extends WDBouton
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_8classify.this.getWDFenetreThis());
				super.setQuid(3360921246115134239L);
				super.setChecksum("795207248");
				super.setNom("BTN_u3");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("1");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(134, 13);
				super.setTailleInitiale(56, 48);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12, 200, 1000, 400, 1000, 0);
				super.setNumTab(3);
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

			public void activerEcoute()
			{
			}

		}

		 /**
		  * Slot 2 at x 71, filled by the second tap.
		  */
		 class GWDBTN_u2 extends WDBouton
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_8classify.this.getWDFenetreThis());
				super.setQuid(3360921246115068703L);
				super.setChecksum("795141712");
				super.setNom("BTN_u2");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("1");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(71, 13);
				super.setTailleInitiale(56, 48);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(12, 200, 1000, 200, 1000, 0);
				super.setNumTab(2);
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

			public void activerEcoute()
			{
			}

		}

		 /**
		  * Slot 1, the leftmost at x 8, filled by the first tap and compared first in
		  * fWD_checkAnswer.
		  */
		 class GWDBTN_u1 extends WDBouton
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_8classify.this.getWDFenetreThis());
				super.setQuid(3360921246115003167L);
				super.setChecksum("795076176");
				super.setNom("BTN_u1");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("1");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 13);
				super.setTailleInitiale(56, 48);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
				super.setNumTab(1);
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
			 * No listener, like the other slots.
			 */
			public void activerEcoute()
			{
			}

		}

	}

	// Classe GWDPUB_SansNom1
	 class GWDPUB_SansNom1 extends WDChampPub
	{


		/**
		 * Ad banner on plane 0 along the bottom edge, with no handlers of its own.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_8classify.this.getWDFenetreThis());
			super.setQuid(3363951444418617893L);
			super.setChecksum("887861201");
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Computed from the same 320 by 50 size given to setTailleInitiale.
		 */
		public int getTailleBanniere()
		{
		return calculerTailleBanniere(320, 50);
		}

	}

	// Classe GWDBTN_retry
	 class GWDBTN_retry extends WDBouton
	{


		/**
		 * Retry button on plane 2, beside the feedback images. fWD_initialize does not change its
		 * visibility; BTN_start shows it and a correct answer hides it.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_8classify.this.getWDFenetreThis());
			super.setQuid(3360921246115986207L);
			super.setChecksum("796059216");
			super.setNom("BTN_retry");
			super.setType(4);
			super.setBulle("");
		   super.setLibelle("إعادة");
		   super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
		   super.setPositionInitiale(8,206);
		   super.setTailleInitiale(118,57);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
		   super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\VST18152.png?E5", 0, 1, 5, null, null, null);
		   super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2236962);
		   super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2236962);
		   super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -9.0, 1), 0, 2236962);
		   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 2236962, 0, 5287756, 2.0, 2.0, 1, 1));
		   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 2236962, 0, 15255216, 2.0, 2.0, 1, 1));
		   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 2236962, 0, 14869218, 2.0, 2.0, 1, 1));
		   super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\AUTOMNE0100.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Puts the tapped numbers back without a check, so unlike a wrong order it does not add to
		 * nCompteurFaux.
		 */
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		// RenitializeKeepNumbers()
		fWD_renitializeKeepNumbers();
		}

		/**
		 * Registers the click listener for the retry button.
		 */
		public void activerEcoute()
		{
		super.activerEcouteurClic();
		}

	}

	// Classe GWDJAUGE_Qest
	 class GWDJAUGE_Qest extends WDJauge
	{


		/**
		 * Progress gauge on plane 2 across the top. BTN_start writes 100 - nCompteur/10*100 at
		 * each round start, and 100 after the results open.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_8classify.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 304, 13);
			super.setQuid(3360921246115920671L);
			super.setChecksum("795996416");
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
			super.setAltitude(6);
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

	// Classe GWDBTN_l5
	 class GWDBTN_l5 extends WDBouton
	{


		/**
		 * Choice button 5 on the lower row, at x 258. Its label "2" is replaced by bL5 in
		 * fWD_initialize.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_8classify.this.getWDFenetreThis());
			super.setQuid(3360921246115592991L);
			super.setChecksum("795666000");
			super.setNom("BTN_l5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("2");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(258, 288);
			super.setTailleInitiale(56, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
			super.setNumTab(10);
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
		 * Moves this button's number into the next slot, then runs the check once the fifth tap
		 * lands. Example: if this is the fifth button tapped, the counter becomes 5 and
		 * fWD_checkAnswer runs at once. On a wrong order that call resets the counter to 0, so the
		 * next tap fills slot 1 again.
		 */
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		// ToUpPermut(5)
		fWD_toUpPermut(new WDEntier4( 5));
		// The test follows fWD_toUpPermut, so it sees the counter after this tap.
		if (vWD_nbrUpDejaPermuted.opEgal(5))
		{
		// CheckAnswer()
		fWD_checkAnswer();
		}
		}

		/**
		 * Registers the click listener; without it taps would not move numbers.
		 */
		public void activerEcoute()
		{
		super.activerEcouteurClic();
		}

	}

	// Classe GWDBTN_l4
	 class GWDBTN_l4 extends WDBouton
	{


		/**
		 * Choice button 4 at x 195; fWD_initialize gives it bL4.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_8classify.this.getWDFenetreThis());
			super.setQuid(3360921246115527455L);
			super.setChecksum("795600464");
			super.setNom("BTN_l4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("2");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(195, 288);
			super.setTailleInitiale(56, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12, 200, 1000, 600, 1000, 0);
			super.setNumTab(9);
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
		 * Same as BTN_l5 with index 4 passed to fWD_toUpPermut.
		 */
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		// ToUpPermut(4)
		fWD_toUpPermut(new WDEntier4( 4));
		if (vWD_nbrUpDejaPermuted.opEgal(5))
		{
		// CheckAnswer()
		fWD_checkAnswer();
		}
		}

		public void activerEcoute()
		{
		super.activerEcouteurClic();
		}

	}

	// Classe GWDBTN_l3
	 class GWDBTN_l3 extends WDBouton
	{


		/**
		 * Choice button 3 at x 132; fWD_initialize gives it bL3.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_8classify.this.getWDFenetreThis());
			super.setQuid(3360921246115461919L);
			super.setChecksum("795534928");
			super.setNom("BTN_l3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("2");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(132, 288);
			super.setTailleInitiale(56, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(12, 200, 1000, 400, 1000, 0);
			super.setNumTab(8);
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
		 * Same flow with index 3; whichever choice button is tapped fifth triggers the check.
		 */
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		// ToUpPermut(3)
		fWD_toUpPermut(new WDEntier4( 3));
		if (vWD_nbrUpDejaPermuted.opEgal(5))
		{
		// CheckAnswer()
		fWD_checkAnswer();
		}
		}

		public void activerEcoute()
		{
		super.activerEcouteurClic();
		}

	}

	// Classe GWDBTN_l2
	 class GWDBTN_l2 extends WDBouton
	{


		/**
		 * Choice button 2 at x 69; fWD_initialize gives it bL2.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_8classify.this.getWDFenetreThis());
			super.setQuid(3360921246115396383L);
			super.setChecksum("795469392");
			super.setNom("BTN_l2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("2");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(69, 288);
			super.setTailleInitiale(56, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(12, 200, 1000, 200, 1000, 0);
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

		/**
		 * Same flow with index 2.
		 */
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		// ToUpPermut(2)
		fWD_toUpPermut(new WDEntier4( 2));
		if (vWD_nbrUpDejaPermuted.opEgal(5))
		{
		// CheckAnswer()
		fWD_checkAnswer();
		}
		}

		public void activerEcoute()
		{
		super.activerEcouteurClic();
		}

	}

	// Classe GWDBTN_l1
	 class GWDBTN_l1 extends WDBouton
	{


		/**
		 * Choice button 1, the leftmost at x 6; fWD_initialize gives it bL1.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_8classify.this.getWDFenetreThis());
			super.setQuid(3360921246115330847L);
			super.setChecksum("795403856");
			super.setNom("BTN_l1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("2");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 288);
			super.setTailleInitiale(56, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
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

		/**
		 * Same flow with index 1. The button's position on the row has no effect on which slot it
		 * fills; only the tap order does.
		 */
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		// ToUpPermut(1)
		fWD_toUpPermut(new WDEntier4( 1));
		if (vWD_nbrUpDejaPermuted.opEgal(5))
		{
		// CheckAnswer()
		fWD_checkAnswer();
		}
		}

		public void activerEcoute()
		{
		super.activerEcouteurClic();
		}

	}

}
