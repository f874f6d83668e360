/*
 * Describes one mobile application project to its runtime base class WDProjet. The constructor
 * builds one object per window and one internal component. It then registers each window under a
 * text name and sets a language, a colour palette and a global procedure collection. The nested
 * launcher ties the entry point to this class by returning its class literal, and getInstance
 * casts the inherited static ms_instance back to this type. The window getters run checkOuverture
 * before handing out the object the constructor built. declarerRessources maps file names to
 * platform resource ids, initCollections and terminaisonCollections call init and term on the
 * procedure collection, and the other overrides return fixed configuration values.
 */
package com.fendenex.math1ap2ap.wdgen;

import com.fendenex.math1ap2ap.R;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * The window fields below are public and assigned only in the constructor; nothing in this class
 * reassigns them, so each getter and each registered name refer to the same object for the life of
 * a project instance.
 */
public class GWDPMath2AP extends WDProjet
{
	/**
	 * Correspondance de la classe exécutable avec la classe métier WDProjet.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * Returns a Class object, not an instance; the only constructor this class declares is the
		 * public no-argument one, so anything that builds the project from this literal has that
		 * constructor to use.
		 */
		@Override
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPMath2AP.class;
		}
	}

	/**
	 * Fenêtre : FEN_2complete.
	 */
	public GWDFFEN_2complete mWD_FEN_2complete;

	/**
	 * Fenêtre : FEN_AAAfirst.
	 */
	public GWDFFEN_AAAfirst mWD_FEN_AAAfirst;

	/**
	 * Fenêtre : FEN_4AdditionWithPicture.
	 */
	public GWDFFEN_4AdditionWithPicture mWD_FEN_4AdditionWithPicture;

	/**
	 * Fenêtre : FEN_3learnAddition.
	 */
	public GWDFFEN_3learnAddition mWD_FEN_3learnAddition;

	/**
	 * Fenêtre : FEN_5Addition.
	 */
	public GWDFFEN_5Addition mWD_FEN_5Addition;

	/**
	 * Fenêtre : FEN_6Compare.
	 */
	public GWDFFEN_6Compare mWD_FEN_6Compare;

	/**
	 * Fenêtre : FEN_7LargestSmallest.
	 */
	public GWDFFEN_7LargestSmallest mWD_FEN_7LargestSmallest;

	/**
	 * Fenêtre : FEN_9Verticaladdition.
	 */
	public GWDFFEN_9Verticaladdition mWD_FEN_9Verticaladdition;

	/**
	 * Fenêtre : FEN_8classify.
	 */
	public GWDFFEN_8classify mWD_FEN_8classify;

	/**
	 * Fenêtre : FEN_13VerticalSubstruction.
	 */
	public GWDFFEN_13VerticalSubstruction mWD_FEN_13VerticalSubstruction;

	/**
	 * Fenêtre : FEN_12Substruction.
	 */
	public GWDFFEN_12Substruction mWD_FEN_12Substruction;

	/**
	 * Fenêtre : FEN_11SubstructionWithPicture.
	 */
	public GWDFFEN_11SubstructionWithPicture mWD_FEN_11SubstructionWithPicture;

	/**
	 * Fenêtre : FEN_10learnsubstuction.
	 */
	public GWDFFEN_10learnsubstuction mWD_FEN_10learnsubstuction;

	/**
	 * Fenêtre : FEN_14Unitys.
	 */
	public GWDFFEN_14Unitys mWD_FEN_14Unitys;

	/**
	 * Fenêtre : FEN_1counting.
	 */
	public GWDFFEN_1counting mWD_FEN_1counting;

	/**
	 * Fenêtre : FEN_16OuEstUnitTenHund.
	 */
	public GWDFFEN_16OuEstUnitTenHund mWD_FEN_16OuEstUnitTenHund;

	/**
	 * Fenêtre : FEN_15AdditionEtSubstruction.
	 */
	public GWDFFEN_15AdditionEtSubstruction mWD_FEN_15AdditionEtSubstruction;

	/**
	 * Fenêtre : FEN_tmp.
	 */
	public GWDFFEN_tmp mWD_FEN_tmp;

	/**
	 * Fenêtre : FEN_ads.
	 */
	public GWDFFEN_ads mWD_FEN_ads;

	/**
	 * Fenêtre : FEN_Fen000.
	 */
	public GWDFFEN_Fen000 mWD_FEN_Fen000;

	/**
	 * Fenêtre : FEN_APropos.
	 */
	public GWDFFEN_APropos mWD_FEN_APropos;

	/**
	 * Fenêtre : FEN_Multip1.
	 */
	public GWDFFEN_Multip1 mWD_FEN_Multip1;

	/**
	 * Fenêtre : FEN_Multip2.
	 */
	public GWDFFEN_Multip2 mWD_FEN_Multip2;

	/**
	 * Fenêtre : FEN_Multip3.
	 */
	public GWDFFEN_Multip3 mWD_FEN_Multip3;

	/**
	 * Fenêtre : FEN_Multip4.
	 */
	public GWDFFEN_Multip4 mWD_FEN_Multip4;

	/**
	 * Fenêtre : FEN_MultipTables.
	 */
	public GWDFFEN_MultipTables mWD_FEN_MultipTables;

	/**
	 * Fenêtre : WinDevMobileMessageBox.
	 */
	public GWDFWinDevMobileMessageBox mWD_WinDevMobileMessageBox;

	/**
	 * Fenêtre : WinDevMobileDialogBox.
	 */
	public GWDFWinDevMobileDialogBox mWD_WinDevMobileDialogBox;

	/**
	 * Composant interne : WMFAA.
	 */
	public GWDCIWMFAA mWD_WMFAA;

	/**
	 * Instance du projet en cours.
	 * @return Instance du projet.
	 */
	public static GWDPMath2AP getInstance()
	{
		// ms_instance is inherited rather than declared here, so the cast is needed. If
		// ms_instance is null, the cast yields null; if it holds a project of another class, it
		// throws ClassCastException. A usable result therefore comes only once an instance of this
		// class has been stored there.
		return (GWDPMath2AP) ms_instance;
	}

	/**
	 * Créateur.
	 */
	public GWDPMath2AP()
	{
		// Java runs the base constructor before any of the assignments below, so every window
		// field is still null while super() executes.
		super();
		// Every window object is created before the first ajouterFenetre call; if a registration
		// were moved above its matching assignment, null would be passed under that name instead
		// of a window.
		mWD_FEN_2complete = new GWDFFEN_2complete();
		mWD_FEN_AAAfirst = new GWDFFEN_AAAfirst();
		mWD_FEN_4AdditionWithPicture = new GWDFFEN_4AdditionWithPicture();
		mWD_FEN_3learnAddition = new GWDFFEN_3learnAddition();
		mWD_FEN_5Addition = new GWDFFEN_5Addition();
		mWD_FEN_6Compare = new GWDFFEN_6Compare();
		mWD_FEN_7LargestSmallest = new GWDFFEN_7LargestSmallest();
		mWD_FEN_9Verticaladdition = new GWDFFEN_9Verticaladdition();
		mWD_FEN_8classify = new GWDFFEN_8classify();
		mWD_FEN_13VerticalSubstruction = new GWDFFEN_13VerticalSubstruction();
		mWD_FEN_12Substruction = new GWDFFEN_12Substruction();
		mWD_FEN_11SubstructionWithPicture = new GWDFFEN_11SubstructionWithPicture();
		mWD_FEN_10learnsubstuction = new GWDFFEN_10learnsubstuction();
		mWD_FEN_14Unitys = new GWDFFEN_14Unitys();
		mWD_FEN_1counting = new GWDFFEN_1counting();
		mWD_FEN_16OuEstUnitTenHund = new GWDFFEN_16OuEstUnitTenHund();
		mWD_FEN_15AdditionEtSubstruction = new GWDFFEN_15AdditionEtSubstruction();
		mWD_FEN_tmp = new GWDFFEN_tmp();
		mWD_FEN_ads = new GWDFFEN_ads();
		mWD_FEN_Fen000 = new GWDFFEN_Fen000();
		mWD_FEN_APropos = new GWDFFEN_APropos();
		mWD_FEN_Multip1 = new GWDFFEN_Multip1();
		mWD_FEN_Multip2 = new GWDFFEN_Multip2();
		mWD_FEN_Multip3 = new GWDFFEN_Multip3();
		mWD_FEN_Multip4 = new GWDFFEN_Multip4();
		mWD_FEN_MultipTables = new GWDFFEN_MultipTables();
		mWD_WinDevMobileMessageBox = new GWDFWinDevMobileMessageBox();
		mWD_WinDevMobileDialogBox = new GWDFWinDevMobileDialogBox();
		// This internal component is built along with the windows, but it has no getter and is
		// registered below through ajouterComposantInterne without a name string.
		mWD_WMFAA = new GWDCIWMFAA();
		// The value 31 appears both inside the first array and as the third argument, and 178
		// appears in the second array; their meaning is defined by the base class, so when
		// editing, the arrays and the third argument should be changed together.
		super.setLangueProjet(new int[] { 31 }, new int[] { 178 }, 31, false);

		// Ajout des collections.
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());

		// Eleven packed int values are passed as the template palette, in the order listed. The
		// procedure collection added just before comes from
		// GWDCPCOL_ProceduresGlobales.getInstance(), the same class whose static init and term run
		// in initCollections and terminaisonCollections.
		super.setPaletteCouleurGabarit(new int[] { 3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626,
				12012126, 6639172, 10855829 });

		// Ajout des fenêtres.
		ajouterFenetre("FEN_2complete", mWD_FEN_2complete);
		// Each window is registered under a string equal to its field name without the mWD_
		// prefix; for example, mWD_FEN_6Compare goes in as "FEN_6Compare". Renaming a window means
		// changing the field, its getter and this literal together, because the compiler checks
		// only the field and not the string.
		ajouterFenetre("FEN_AAAfirst", mWD_FEN_AAAfirst);
		ajouterFenetre("FEN_4AdditionWithPicture", mWD_FEN_4AdditionWithPicture);
		ajouterFenetre("FEN_3learnAddition", mWD_FEN_3learnAddition);
		ajouterFenetre("FEN_5Addition", mWD_FEN_5Addition);
		ajouterFenetre("FEN_6Compare", mWD_FEN_6Compare);
		ajouterFenetre("FEN_7LargestSmallest", mWD_FEN_7LargestSmallest);
		ajouterFenetre("FEN_9Verticaladdition", mWD_FEN_9Verticaladdition);
		ajouterFenetre("FEN_8classify", mWD_FEN_8classify);
		ajouterFenetre("FEN_13VerticalSubstruction", mWD_FEN_13VerticalSubstruction);
		ajouterFenetre("FEN_12Substruction", mWD_FEN_12Substruction);
		ajouterFenetre("FEN_11SubstructionWithPicture", mWD_FEN_11SubstructionWithPicture);
		ajouterFenetre("FEN_10learnsubstuction", mWD_FEN_10learnsubstuction);
		ajouterFenetre("FEN_14Unitys", mWD_FEN_14Unitys);
		ajouterFenetre("FEN_1counting", mWD_FEN_1counting);
		ajouterFenetre("FEN_16OuEstUnitTenHund", mWD_FEN_16OuEstUnitTenHund);
		ajouterFenetre("FEN_15AdditionEtSubstruction", mWD_FEN_15AdditionEtSubstruction);
		ajouterFenetre("FEN_tmp", mWD_FEN_tmp);
		ajouterFenetre("FEN_ads", mWD_FEN_ads);
		ajouterFenetre("FEN_Fen000", mWD_FEN_Fen000);
		ajouterFenetre("FEN_APropos", mWD_FEN_APropos);
		ajouterFenetre("FEN_Multip1", mWD_FEN_Multip1);
		ajouterFenetre("FEN_Multip2", mWD_FEN_Multip2);
		ajouterFenetre("FEN_Multip3", mWD_FEN_Multip3);
		ajouterFenetre("FEN_Multip4", mWD_FEN_Multip4);
		ajouterFenetre("FEN_MultipTables", mWD_FEN_MultipTables);
		ajouterFenetre("WinDevMobileMessageBox", mWD_WinDevMobileMessageBox);
		// The message box and dialog box are registered with the same call and naming rule as the
		// learning windows, so nothing in this constructor treats them differently.
		ajouterFenetre("WinDevMobileDialogBox", mWD_WinDevMobileDialogBox);
		// Ajout des composants internes.
		ajouterComposantInterne(mWD_WMFAA);
	}

	/**
	 * Accès à la fenêtre : <i>FEN_2complete</i>.
	 * @return Fenêtre.
	 */
	public GWDFFEN_2complete getFEN_2complete()
	{
		// checkOuverture runs on every access, before the field is returned. No exception is
		// caught here, so anything it throws reaches the caller. The reference returned is always
		// the object built in the constructor, never a new one; every getter below follows this
		// same shape.
		mWD_FEN_2complete.checkOuverture();
		return mWD_FEN_2complete;
	}

	/**
	 * Accès à la fenêtre : <i>FEN_AAAfirst</i>.
	 * @return Fenêtre.
	 */
	public GWDFFEN_AAAfirst getFEN_AAAfirst()
	{
		mWD_FEN_AAAfirst.checkOuverture();
		return mWD_FEN_AAAfirst;
	}

	/**
	 * Accès à la fenêtre : <i>FEN_4AdditionWithPicture</i>.
	 * @return Fenêtre.
	 */
	public GWDFFEN_4AdditionWithPicture getFEN_4AdditionWithPicture()
	{
		mWD_FEN_4AdditionWithPicture.checkOuverture();
		return mWD_FEN_4AdditionWithPicture;
	}

	/**
	 * Accès à la fenêtre : <i>FEN_3learnAddition</i>.
	 * @return Fenêtre.
	 */
	public GWDFFEN_3learnAddition getFEN_3learnAddition()
	{
		mWD_FEN_3learnAddition.checkOuverture();
		return mWD_FEN_3learnAddition;
	}

	/**
	 * Accès à la fenêtre : <i>FEN_5Addition</i>.
	 * @return Fenêtre.
	 */
	public GWDFFEN_5Addition getFEN_5Addition()
	{
		mWD_FEN_5Addition.checkOuverture();
		return mWD_FEN_5Addition;
	}

	/**
	 * Accès à la fenêtre : <i>FEN_6Compare</i>.
	 * @return Fenêtre.
	 */
	public GWDFFEN_6Compare getFEN_6Compare()
	{
		mWD_FEN_6Compare.checkOuverture();
		return mWD_FEN_6Compare;
	}

	/**
	 * Accès à la fenêtre : <i>FEN_7LargestSmallest</i>.
	 * @return Fenêtre.
	 */
	public GWDFFEN_7LargestSmallest getFEN_7LargestSmallest()
	{
		mWD_FEN_7LargestSmallest.checkOuverture();
		return mWD_FEN_7LargestSmallest;
	}

	/**
	 * Accès à la fenêtre : <i>FEN_9Verticaladdition</i>.
	 * @return Fenêtre.
	 */
	public GWDFFEN_9Verticaladdition getFEN_9Verticaladdition()
	{
		mWD_FEN_9Verticaladdition.checkOuverture();
		return mWD_FEN_9Verticaladdition;
	}

	/**
	 * Accès à la fenêtre : <i>FEN_8classify</i>.
	 * @return Fenêtre.
	 */
	public GWDFFEN_8classify getFEN_8classify()
	{
		mWD_FEN_8classify.checkOuverture();
		return mWD_FEN_8classify;
	}

	/**
	 * Accès à la fenêtre : <i>FEN_13VerticalSubstruction</i>.
	 * @return Fenêtre.
	 */
	public GWDFFEN_13VerticalSubstruction getFEN_13VerticalSubstruction()
	{
		mWD_FEN_13VerticalSubstruction.checkOuverture();
		return mWD_FEN_13VerticalSubstruction;
	}

	/**
	 * Accès à la fenêtre : <i>FEN_12Substruction</i>.
	 * @return Fenêtre.
	 */
	public GWDFFEN_12Substruction getFEN_12Substruction()
	{
		mWD_FEN_12Substruction.checkOuverture();
		return mWD_FEN_12Substruction;
	}

	/**
	 * Accès à la fenêtre : <i>FEN_11SubstructionWithPicture</i>.
	 * @return Fenêtre.
	 */
	public GWDFFEN_11SubstructionWithPicture getFEN_11SubstructionWithPicture()
	{
		mWD_FEN_11SubstructionWithPicture.checkOuverture();
		return mWD_FEN_11SubstructionWithPicture;
	}

	/**
	 * Accès à la fenêtre : <i>FEN_10learnsubstuction</i>.
	 * @return Fenêtre.
	 */
	public GWDFFEN_10learnsubstuction getFEN_10learnsubstuction()
	{
		mWD_FEN_10learnsubstuction.checkOuverture();
		return mWD_FEN_10learnsubstuction;
	}

	/**
	 * Accès à la fenêtre : <i>FEN_14Unitys</i>.
	 * @return Fenêtre.
	 */
	public GWDFFEN_14Unitys getFEN_14Unitys()
	{
		mWD_FEN_14Unitys.checkOuverture();
		return mWD_FEN_14Unitys;
	}

	/**
	 * Accès à la fenêtre : <i>FEN_1counting</i>.
	 * @return Fenêtre.
	 */
	public GWDFFEN_1counting getFEN_1counting()
	{
		mWD_FEN_1counting.checkOuverture();
		return mWD_FEN_1counting;
	}

	/**
	 * Accès à la fenêtre : <i>FEN_16OuEstUnitTenHund</i>.
	 * @return Fenêtre.
	 */
	public GWDFFEN_16OuEstUnitTenHund getFEN_16OuEstUnitTenHund()
	{
		mWD_FEN_16OuEstUnitTenHund.checkOuverture();
		return mWD_FEN_16OuEstUnitTenHund;
	}

	/**
	 * Accès à la fenêtre : <i>FEN_15AdditionEtSubstruction</i>.
	 * @return Fenêtre.
	 */
	public GWDFFEN_15AdditionEtSubstruction getFEN_15AdditionEtSubstruction()
	{
		mWD_FEN_15AdditionEtSubstruction.checkOuverture();
		return mWD_FEN_15AdditionEtSubstruction;
	}

	/**
	 * Accès à la fenêtre : <i>FEN_tmp</i>.
	 * @return Fenêtre.
	 */
	public GWDFFEN_tmp getFEN_tmp()
	{
		mWD_FEN_tmp.checkOuverture();
		return mWD_FEN_tmp;
	}

	/**
	 * Accès à la fenêtre : <i>FEN_ads</i>.
	 * @return Fenêtre.
	 */
	public GWDFFEN_ads getFEN_ads()
	{
		mWD_FEN_ads.checkOuverture();
		return mWD_FEN_ads;
	}

	/**
	 * Accès à la fenêtre : <i>FEN_Fen000</i>.
	 * @return Fenêtre.
	 */
	public GWDFFEN_Fen000 getFEN_Fen000()
	{
		mWD_FEN_Fen000.checkOuverture();
		return mWD_FEN_Fen000;
	}

	/**
	 * Accès à la fenêtre : <i>FEN_APropos</i>.
	 * @return Fenêtre.
	 */
	public GWDFFEN_APropos getFEN_APropos()
	{
		mWD_FEN_APropos.checkOuverture();
		return mWD_FEN_APropos;
	}

	/**
	 * Accès à la fenêtre : <i>FEN_Multip1</i>.
	 * @return Fenêtre.
	 */
	public GWDFFEN_Multip1 getFEN_Multip1()
	{
		mWD_FEN_Multip1.checkOuverture();
		return mWD_FEN_Multip1;
	}

	/**
	 * Accès à la fenêtre : <i>FEN_Multip2</i>.
	 * @return Fenêtre.
	 */
	public GWDFFEN_Multip2 getFEN_Multip2()
	{
		mWD_FEN_Multip2.checkOuverture();
		return mWD_FEN_Multip2;
	}

	/**
	 * Accès à la fenêtre : <i>FEN_Multip3</i>.
	 * @return Fenêtre.
	 */
	public GWDFFEN_Multip3 getFEN_Multip3()
	{
		mWD_FEN_Multip3.checkOuverture();
		return mWD_FEN_Multip3;
	}

	/**
	 * Accès à la fenêtre : <i>FEN_Multip4</i>.
	 * @return Fenêtre.
	 */
	public GWDFFEN_Multip4 getFEN_Multip4()
	{
		mWD_FEN_Multip4.checkOuverture();
		return mWD_FEN_Multip4;
	}

	/**
	 * Accès à la fenêtre : <i>FEN_MultipTables</i>.
	 * @return Fenêtre.
	 */
	public GWDFFEN_MultipTables getFEN_MultipTables()
	{
		mWD_FEN_MultipTables.checkOuverture();
		return mWD_FEN_MultipTables;
	}

	/**
	 * Accès à la fenêtre : <i>WinDevMobileMessageBox</i>.
	 * @return Fenêtre.
	 */
	public GWDFWinDevMobileMessageBox getWinDevMobileMessageBox()
	{
		// Like the learning windows, the message box accessor checks first and then returns the
		// shared object, so code that shows a message gets the instance registered as
		// "WinDevMobileMessageBox".
		mWD_WinDevMobileMessageBox.checkOuverture();
		return mWD_WinDevMobileMessageBox;
	}

	/**
	 * Accès à la fenêtre : <i>WinDevMobileDialogBox</i>.
	 * @return Fenêtre.
	 */
	public GWDFWinDevMobileDialogBox getWinDevMobileDialogBox()
	{
		mWD_WinDevMobileDialogBox.checkOuverture();
		return mWD_WinDevMobileDialogBox;
	}

	@Override
	public String getNomAnalyse()
	{
		// The analysis name and, below, its password are both returned as the same literal on
		// every call; neither method takes arguments or reads any state.
		return "";
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	/**
	 * Each ajouterFichierAssocie call pairs a file name string with a generated resource id from R
	 * and a third string. The compiler checks only that the R field exists, not that it holds the
	 * matching file. Near-identical ids such as a_1_73 and a_1_72 must therefore be checked
	 * against their file names by hand.
	 */
	@Override
	protected void declarerRessources()
	{
		// The first group passes absolute build-machine paths as names with an empty third
		// argument, and each path sits next to an id already packaged in R; the same directory
		// prefix repeats on every entry of this group.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\WMFAA_2\\WDMSGBOX-QUESTION.PNG", R.drawable.wdmsgbox_question_136, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\WMFAA_2\\WDMSGBOX-INFO.PNG", R.drawable.wdmsgbox_info_135, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\WMFAA_2\\WDMSGBOX-ERROR.PNG", R.drawable.wdmsgbox_error_134, "");
		// Some names carry a suffix after '?', such as ?E12_Radio or ?E5_3NP_10_10_10_10. The
		// matching resource names end in _selector and, for the 3NP forms, repeat the same four
		// numbers after np3. For example, _3NP_10_10_10_10 pairs with np3_10_10_10_10_selector, so
		// the suffix and the resource name change together.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_CBOX.PNG?E12_Radio", R.drawable.material_design_green_cbox_133_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_green_btn_std_132_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\SP_SQUARY.PNG?E5_3NP_10_10_10_10", R.drawable.sp_squary_131_np3_10_10_10_10_selector, "");
		// SVG files map to R.raw rather than R.drawable, while the plain PNG pictures of this
		// group map to R.drawable.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\IMG-GRANDE-ROUE.SVG", R.raw.img_grande_roue_130, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\6.PNG", R.drawable.a_129, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\5.PNG", R.drawable.a_128, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\4.PNG", R.drawable.a_127, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\3.PNG", R.drawable.a_126, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\2.PNG", R.drawable.a_125, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\1.PNG", R.drawable.a_124, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\MYAPPS.PNG", R.drawable.myapps_123, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\VST01641.PNG?E5", R.drawable.vst01641_122_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\VST01051B.PNG?E5", R.drawable.vst01051b_121_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\PICS\\FOR INTERFACE\\NEW FOLDER\\7-MULTIPLICATION.PNG", R.drawable.a_multiplication_120, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\PICS\\FOR INTERFACE\\NEW FOLDER\\6-UNIT-TEN-HUND.PNG", R.drawable.a_unit_ten_hund_119, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\PICS\\FOR INTERFACE\\NEW FOLDER\\5-OPERATIONS.PNG", R.drawable.a_operations_118, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\PICS\\FOR INTERFACE\\NEW FOLDER\\4-SUSTRACTION.PNG", R.drawable.a_sustraction_117, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\PICS\\FOR INTERFACE\\NEW FOLDER\\3-COMPARE.PNG", R.drawable.a_compare_116, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\PICS\\FOR INTERFACE\\NEW FOLDER\\2-ADDITION.PNG", R.drawable.a_addition_115, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\PICS\\FOR INTERFACE\\NEW FOLDER\\1-COUNTING.PNG", R.drawable.a_counting_114, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\IOA01855.PNG?E5", R.drawable.ioa01855_113_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\IOA01854.PNG?E5", R.drawable.ioa01854_112_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\IOA01853.PNG?E5", R.drawable.ioa01853_111_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\IOA01852.PNG?E5", R.drawable.ioa01852_110_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\IOA01851.PNG?E5", R.drawable.ioa01851_109_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\IOA01380.PNG", R.drawable.ioa01380_108, "");
		// This suffix has an extra A1A6A1A6A1 segment before 3NP_8_8_10_10. Its resource name
		// carries a matching anim tail after _selector, unlike the plain 3NP entries that follow
		// it.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.aquablue_btn_std_107_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\CA_WIDGETVISTA.PNG?E5_3NP_8_8_10_10", R.drawable.ca_widgetvista_106_np3_8_8_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\CA_MYPHONE_YELLOW.PNG?E5_3NP_8_8_10_10", R.drawable.ca_myphone_yellow_105_np3_8_8_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\CA_MYPHONE_RED.PNG?E5_3NP_8_8_10_10", R.drawable.ca_myphone_red_104_np3_8_8_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\CA_MYPHONE_ORANGE.PNG?E5_3NP_8_8_10_10", R.drawable.ca_myphone_orange_103_np3_8_8_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\CA_MYPHONE_MAGENTA.PNG?E5_3NP_8_8_10_10", R.drawable.ca_myphone_magenta_102_np3_8_8_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\CA_MYPHONE_LIGHTGREEN.PNG?E5_3NP_8_8_10_10", R.drawable.ca_myphone_lightgreen_101_np3_8_8_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\CA_MYPHONE_BROWN.PNG?E5_3NP_8_8_10_10", R.drawable.ca_myphone_brown_100_np3_8_8_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\CA_MYPHONE_BLEU.PNG?E5_3NP_8_8_10_10", R.drawable.ca_myphone_bleu_99_np3_8_8_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\VST18152.PNG?E5", R.drawable.vst18152_98_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\AUTOMNE0100.PNG?E5_3NP_10_10_10_10", R.drawable.automne0100_97_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\SCALE3.PNG", R.drawable.scale3_96, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\SCALE2.PNG", R.drawable.scale2_95, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\SCALE1.PNG", R.drawable.scale1_94, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\IMG-VALIDER-02.SVG", R.raw.img_valider_02_93, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\IMG-ERREUR.SVG", R.raw.img_erreur_92, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_PICT_HELP_16_5.PNG", R.drawable.material_design_green_pict_help_16_5_91, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_green_edt_90_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\FLS02203.PNG?E5", R.drawable.fls02203_89_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\AUTOMNE0103.PNG?E5_3NP_10_10_10_10", R.drawable.automne0103_88_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\VST01366.PNG?E5", R.drawable.vst01366_87_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\SXP01380.PNG?E5", R.drawable.sxp01380_86_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MATH-1-2-AP_AR\\GABARITS\\WM\\180 BANQOO\\BANQOO_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.banqoo_combo_85_np3_32_6_42_6_selector, "");
		// The second group passes bare file names, and the third argument is the same name
		// prefixed with ##FILES##/; for example, "t7.png" goes with "##FILES##/t7.png". The
		// entries are not sorted by name, so search for a file rather than relying on its position
		// when editing.
		super.ajouterFichierAssocie("t7.png", R.drawable.t7_84, "##FILES##/t7.png");
		super.ajouterFichierAssocie("u9.png", R.drawable.u9_83, "##FILES##/u9.png");
		// 1-3.jpg here and 1-3.png further down share a base name but differ in extension. They
		// map to different ids, a_3_82 and a_3_54, so they remain two separate entries.
		super.ajouterFichierAssocie("1-3.jpg", R.drawable.a_3_82, "##FILES##/1-3.jpg");
		super.ajouterFichierAssocie("7-2.png", R.drawable.a_2_81, "##FILES##/7-2.png");
		super.ajouterFichierAssocie("17-1.png", R.drawable.a7_1_80, "##FILES##/17-1.png");
		super.ajouterFichierAssocie("t9.png", R.drawable.t9_79, "##FILES##/t9.png");
		super.ajouterFichierAssocie("u4.png", R.drawable.u4_78, "##FILES##/u4.png");
		super.ajouterFichierAssocie("u8.png", R.drawable.u8_77, "##FILES##/u8.png");
		super.ajouterFichierAssocie("5-2.png", R.drawable.a_2_76, "##FILES##/5-2.png");
		super.ajouterFichierAssocie("12-1.png", R.drawable.a2_1_75, "##FILES##/12-1.png");
		super.ajouterFichierAssocie("h6.png", R.drawable.h6_74, "##FILES##/h6.png");
		super.ajouterFichierAssocie("6-1.png", R.drawable.a_1_73, "##FILES##/6-1.png");
		super.ajouterFichierAssocie("9-1.png", R.drawable.a_1_72, "##FILES##/9-1.png");
		super.ajouterFichierAssocie("10-2.png", R.drawable.a0_2_71, "##FILES##/10-2.png");
		super.ajouterFichierAssocie("11-3.png", R.drawable.a1_3_70, "##FILES##/11-3.png");
		super.ajouterFichierAssocie("8-3.png", R.drawable.a_3_69, "##FILES##/8-3.png");
		super.ajouterFichierAssocie("12-2.png", R.drawable.a2_2_68, "##FILES##/12-2.png");
		super.ajouterFichierAssocie("18-1.png", R.drawable.a8_1_67, "##FILES##/18-1.png");
		super.ajouterFichierAssocie("19-2.png", R.drawable.a9_2_66, "##FILES##/19-2.png");
		super.ajouterFichierAssocie("h9.png", R.drawable.h9_65, "##FILES##/h9.png");
		super.ajouterFichierAssocie("t8.png", R.drawable.t8_64, "##FILES##/t8.png");
		super.ajouterFichierAssocie("15-2.png", R.drawable.a5_2_63, "##FILES##/15-2.png");
		super.ajouterFichierAssocie("19-1.png", R.drawable.a9_1_62, "##FILES##/19-1.png");
		// wrong.wav here and corr.wav a few lines below are the only entries in this group bound
		// to R.raw; every picture in the group uses R.drawable.
		super.ajouterFichierAssocie("wrong.wav", R.raw.wrong_61, "##FILES##/wrong.wav");
		super.ajouterFichierAssocie("u7.png", R.drawable.u7_60, "##FILES##/u7.png");
		super.ajouterFichierAssocie("2-2.png", R.drawable.a_2_59, "##FILES##/2-2.png");
		super.ajouterFichierAssocie("10-3.png", R.drawable.a0_3_58, "##FILES##/10-3.png");
		super.ajouterFichierAssocie("corr.wav", R.raw.corr_57, "##FILES##/corr.wav");
		super.ajouterFichierAssocie("h0.png", R.drawable.h0_56, "##FILES##/h0.png");
		super.ajouterFichierAssocie("t3.png", R.drawable.t3_55, "##FILES##/t3.png");
		super.ajouterFichierAssocie("1-3.png", R.drawable.a_3_54, "##FILES##/1-3.png");
		super.ajouterFichierAssocie("3-3.png", R.drawable.a_3_53, "##FILES##/3-3.png");
		super.ajouterFichierAssocie("13-1.png", R.drawable.a3_1_52, "##FILES##/13-1.png");
		super.ajouterFichierAssocie("17-2.png", R.drawable.a7_2_51, "##FILES##/17-2.png");
		super.ajouterFichierAssocie("18-2.png", R.drawable.a8_2_50, "##FILES##/18-2.png");
		super.ajouterFichierAssocie("h1.png", R.drawable.h1_49, "##FILES##/h1.png");
		super.ajouterFichierAssocie("t1.png", R.drawable.t1_48, "##FILES##/t1.png");
		super.ajouterFichierAssocie("t5.png", R.drawable.t5_47, "##FILES##/t5.png");
		super.ajouterFichierAssocie("3-1.png", R.drawable.a_1_46, "##FILES##/3-1.png");
		super.ajouterFichierAssocie("5-1.png", R.drawable.a_1_45, "##FILES##/5-1.png");
		super.ajouterFichierAssocie("15-1.png", R.drawable.a5_1_44, "##FILES##/15-1.png");
		super.ajouterFichierAssocie("h8.png", R.drawable.h8_43, "##FILES##/h8.png");
		super.ajouterFichierAssocie("t6.png", R.drawable.t6_42, "##FILES##/t6.png");
		super.ajouterFichierAssocie("u2.png", R.drawable.u2_41, "##FILES##/u2.png");
		super.ajouterFichierAssocie("4-1.png", R.drawable.a_1_40, "##FILES##/4-1.png");
		super.ajouterFichierAssocie("5-3.png", R.drawable.a_3_39, "##FILES##/5-3.png");
		super.ajouterFichierAssocie("11-2.png", R.drawable.a1_2_38, "##FILES##/11-2.png");
		super.ajouterFichierAssocie("14-1.png", R.drawable.a4_1_37, "##FILES##/14-1.png");
		super.ajouterFichierAssocie("16-1.png", R.drawable.a6_1_36, "##FILES##/16-1.png");
		super.ajouterFichierAssocie("u0.png", R.drawable.u0_35, "##FILES##/u0.png");
		super.ajouterFichierAssocie("11-1.png", R.drawable.a1_1_34, "##FILES##/11-1.png");
		super.ajouterFichierAssocie("14-2.png", R.drawable.a4_2_33, "##FILES##/14-2.png");
		super.ajouterFichierAssocie("t0.png", R.drawable.t0_32, "##FILES##/t0.png");
		super.ajouterFichierAssocie("8-2.png", R.drawable.a_2_31, "##FILES##/8-2.png");
		super.ajouterFichierAssocie("10-1.png", R.drawable.a0_1_30, "##FILES##/10-1.png");
		super.ajouterFichierAssocie("20-1.png", R.drawable.a0_1_29, "##FILES##/20-1.png");
		super.ajouterFichierAssocie("u5.png", R.drawable.u5_28, "##FILES##/u5.png");
		super.ajouterFichierAssocie("4-3.png", R.drawable.a_3_27, "##FILES##/4-3.png");
		super.ajouterFichierAssocie("13-2.png", R.drawable.a3_2_26, "##FILES##/13-2.png");
		super.ajouterFichierAssocie("20-2.png", R.drawable.a0_2_25, "##FILES##/20-2.png");
		super.ajouterFichierAssocie("h2.png", R.drawable.h2_24, "##FILES##/h2.png");
		super.ajouterFichierAssocie("h7.png", R.drawable.h7_23, "##FILES##/h7.png");
		super.ajouterFichierAssocie("2-3.png", R.drawable.a_3_22, "##FILES##/2-3.png");
		super.ajouterFichierAssocie("4-2.png", R.drawable.a_2_21, "##FILES##/4-2.png");
		super.ajouterFichierAssocie("9-2.png", R.drawable.a_2_20, "##FILES##/9-2.png");
		super.ajouterFichierAssocie("h3.png", R.drawable.h3_19, "##FILES##/h3.png");
		super.ajouterFichierAssocie("t2.png", R.drawable.t2_18, "##FILES##/t2.png");
		super.ajouterFichierAssocie("u3.png", R.drawable.u3_17, "##FILES##/u3.png");
		super.ajouterFichierAssocie("h4.png", R.drawable.h4_16, "##FILES##/h4.png");
		super.ajouterFichierAssocie("t4.png", R.drawable.t4_15, "##FILES##/t4.png");
		super.ajouterFichierAssocie("3-2.png", R.drawable.a_2_14, "##FILES##/3-2.png");
		super.ajouterFichierAssocie("6-3.png", R.drawable.a_3_13, "##FILES##/6-3.png");
		super.ajouterFichierAssocie("8-1.png", R.drawable.a_1_12, "##FILES##/8-1.png");
		super.ajouterFichierAssocie("9-3.png", R.drawable.a_3_11, "##FILES##/9-3.png");
		super.ajouterFichierAssocie("1-2.png", R.drawable.a_2_10, "##FILES##/1-2.png");
		super.ajouterFichierAssocie("2-1.png", R.drawable.a_1_9, "##FILES##/2-1.png");
		super.ajouterFichierAssocie("7-1.png", R.drawable.a_1_8, "##FILES##/7-1.png");
		super.ajouterFichierAssocie("7-3.png", R.drawable.a_3_7, "##FILES##/7-3.png");
		super.ajouterFichierAssocie("h5.png", R.drawable.h5_6, "##FILES##/h5.png");
		super.ajouterFichierAssocie("u1.png", R.drawable.u1_5, "##FILES##/u1.png");
		super.ajouterFichierAssocie("u6.png", R.drawable.u6_4, "##FILES##/u6.png");
		super.ajouterFichierAssocie("1-1.png", R.drawable.a_1_3, "##FILES##/1-1.png");
		super.ajouterFichierAssocie("6-2.png", R.drawable.a_2_2, "##FILES##/6-2.png");
		// Resource names drop or change characters from the file name; for example, 16-2.png
		// becomes a6_2_1 and 6-2.png becomes a_2_2. The trailing number is what keeps otherwise
		// similar ids apart.
		super.ajouterFichierAssocie("16-2.png", R.drawable.a6_2_1, "##FILES##/16-2.png");
	}

	/**
	 * Answers each platform query from a fixed table instead of measuring the device; for example,
	 * HAUTEUR_ECRAN gives 533 and LARGEUR_ECRAN gives 320 on every call.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme nInformation)
	{
		// Every case returns directly, so no case falls through. Any enum constant not listed
		// skips the switch and reaches the final return 0. A null argument throws
		// NullPointerException when the switch evaluates it.
		switch(nInformation)
		{
			case DPI_ECRAN:
				return 240;
			case HAUTEUR_BARRE_SYSTEME:
				return 25;
			case HAUTEUR_BARRE_TITRE:
				return 25;
			case HAUTEUR_ACTION_BAR:
				return 48;
			// This case returns 0, the same value as the default after the switch, so a caller
			// cannot tell this listed case from an unlisted constant by the result alone.
			case HAUTEUR_BARRE_BAS:
				return 0;
			case HAUTEUR_ECRAN:
				return 533;
			case LARGEUR_ECRAN:
				return 320;
		}
		return 0;
	}

	@Override
	public String getNomConfiguration()
	{
		// The configuration, company, project and APK names are separate fixed strings.
		// "math-1-2-ap" and "Math-1-2-AP_ar" differ in case and suffix, so one cannot stand in for
		// the other where an exact match is needed.
		return "math-1-2-ap";
	}

	@Override
	public String getNomSociete()
	{
		return "EXEMPLE EDITIONS";
	}

	@Override
	public String getNomProjet()
	{
		return "Math2AP";
	}

	@Override
	public String getNomAPK()
	{
		return "Math-1-2-AP_ar";
	}

	@Override
	public String getVersionApplication()
	{
		// The version is a literal of four dot-separated parts; nothing in this class computes or
		// increments it.
		return "1.0.95.0";
	}

	@Override
	public int getIdIconeApplication()
	{
		// The icon and the application name are both ids from the generated R class, like the ids
		// in declarerRessources, so they point to whatever resources carry those names.
		return R.drawable.aap_0;
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	@Override
	public String getPackageRacine()
	{
		// This literal equals the package of the imported R class, which is the parent of this
		// file's package. Nothing ties the two together at compile time, so if the application
		// package changes, this string must be edited by hand.
		return "com.fendenex.math1ap2ap";
	}

	@Override
	public String getAdresseEmail()
	{
		// Returns a fixed contact string; no formatting or checking is applied to it here.
		return "contact@mail.example";
	}
	
	@Override
	public String getIdentifiantAdMob()
	{
		// The ad unit identifier is returned as a literal; nothing here selects a different value
		// per build or per device.
		return "ca-app-pub-0000000000000000/0000000000";
	}
		
	@Override
	public boolean isAffectationTableauParCopie()
	{
		// The boolean overrides from here through isIgnoreErreurCertificatHTTPS each return a
		// constant, so the answer never varies between calls. Only isUniteAffichageLogique,
		// isModeAnsi and isIgnoreErreurCertificatHTTPS answer false; the others answer true.
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}
	
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override
	public void initCollections()
	{
		// initCollections and terminaisonCollections call the static init and term of the
		// collection class registered in the constructor. They form a pair: a collection added to
		// one needs its counterpart in the other, or it would be started without ever being ended.
		GWDCPCOL_ProceduresGlobales.init();
	}

	@Override
	public void terminaisonCollections()
	{
		GWDCPCOL_ProceduresGlobales.term();
	}

	@Override
	public String getFichierWDM()
	{
		// Returns null rather than a name, unlike the analysis getters above, which return string
		// literals; a caller receives no string at all here.
		return null;
	}
}
