/*
 * Runs an addition quiz window. The start button switches to the question plane and calls
 * fWD_initialize, which draws two operands in the range set by the level combo and writes the true
 * sum plus three random sums onto four shuffled answer buttons. Each answer button parses its own
 * label and passes that number with its own index to fWD_checkAnswer, which compares it with the
 * stored operands, restyles the buttons and bumps the right or wrong counter. The shared state is
 * the operand fields and the three counters, created in declarerGlobale. Once the question limit
 * is passed, the start button opens a result window with the counters and resets them; the stop
 * button resets them and then either leaves the question plane or closes the window.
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

/**
 * The control fields are filled by creerChamps and configured by initialiserObjet. The WDObjet
 * fields start as the unallocated reference and only become real integers in declarerGlobale.
 */
public class GWDFFEN_5Addition extends WDFenetre
{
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
	/**
	 * Copy of the level combo's value, taken again on every fWD_initialize call; declarerGlobale
	 * sets it to 1.
	 */
	public WDObjet vWD_LevelRange = WDVarNonAllouee.ref;
	/**
	 * Number of questions started in the current series. The start handler uses it to drive the
	 * gauge and to decide when the series ends.
	 */
	public WDObjet vWD_nCompteur = WDVarNonAllouee.ref;
	/**
	 * Count of wrong clicks in the series, incremented by fWD_checkAnswer and passed to the result
	 * window.
	 */
	public WDObjet vWD_nCompteurFaux = WDVarNonAllouee.ref;
	/**
	 * Count of correct clicks in the series, incremented by fWD_checkAnswer and passed to the
	 * result window.
	 */
	public WDObjet vWD_nCompteurCorr = WDVarNonAllouee.ref;
	/**
	 * First operand of the current question. fWD_initialize writes it, and fWD_checkAnswer adds it
	 * to CorrectValue2 to get the expected answer.
	 */
	public WDObjet vWD_CorrectValue1 = WDVarNonAllouee.ref;
	public WDObjet vWD_CorrectValue2 = WDVarNonAllouee.ref;

	// Procédure CheckAnswer
	public void fWD_checkAnswer(WDObjet ppWD_BtnNum, WDObjet ppWD_Answer)
	{
		// Each initExecProcLocale is paired with the finExecProcLocale in the finally block, so
		// the procedure frame is closed even if a call inside throws.
		initExecProcLocale("CheckAnswer");
		try
		{
			// -- Déclaration des variables procédure locales
			WDObjet pWD_CorrectAnswer = new WDEntier4();

			// -- Initialisation des paramètres en entrée
			WDObjet pWD_BtnNum = WDParametre.traiterParametre(ppWD_BtnNum, 1, false, 8);
			// The answer is the integer parsed from the clicked button's label. It is compared
			// with a sum recomputed from CorrectValue1 and CorrectValue2, so every check uses the
			// operands of the most recent fWD_initialize call. Example: with operands 4 and 6 the
			// expected value is 10, so a button labelled 10 passes and one labelled 9 fails.
			WDObjet pWD_Answer = WDParametre.traiterParametre(ppWD_Answer, 2, false, 8);

			// Procédure prévue pour vérifier si la réponse est correcte
				// Déclaration des variables locales
					// Correct Answer : Variable pour stocker la bonne réponse sous forme d'entier4 
			
				// Déterminer Correct Answer 
				pWD_CorrectAnswer.setValeur(vWD_CorrectValue1.opPlus(vWD_CorrectValue2));
			// Vérifier si la réponse est correcte 
			if (pWD_Answer.opEgal(pWD_CorrectAnswer)) { 
				// Code à exécuter si la réponse est correcte 
				WDIndirection.get(new WDChaineU("BTN_").opPlus(pWD_BtnNum).getString(),
				4).setProp(EWDPropriete.PROP_COULEURFOND, 32768);
				// Mettre à jour l'état ou l'interface pour indiquer que la réponse est correcte 
				WDIndirection.get(new WDChaineU("BTN_").opPlus(pWD_BtnNum).getString(),
				4).setProp(EWDPropriete.PROP_ETAT, 4);
				// The clicked button has already been given the correct-answer background and
				// state 4 before this sound plays.
				WDAPIMedia.son("corr.wav");
				// Loops i from 1 to 4 and hides every button whose index differs from the clicked
				// one, so only the right answer stays on screen. The buttons are found by the
				// names BTN_1 to BTN_4 at run time, so these names must match the ones registered
				// in initialiserObjet.
				for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(4); vWD_i.opInc()) {
					if (vWD_i.opDiff(pWD_BtnNum)) {
						WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_i).getString(),
						4).setProp(EWDPropriete.PROP_VISIBLE, false);
						}
				}
				// Returns the start button to state 0, undoing the state 4 it set on itself when
				// the question began, so the player can ask for the next question.
				mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT, 0);
				// Adds one to the correct count that the start handler later hands to the result
				// window.
				vWD_nCompteurCorr.setValeur(vWD_nCompteurCorr.opPlus(1));
				} else { 
				// Code à exécuter si la réponse est incorrecte 
				WDIndirection.get(new WDChaineU("BTN_").opPlus(pWD_BtnNum).getString(),
				4).setProp(EWDPropriete.PROP_COULEURFOND, 255);
				// Mettre à jour l'état ou l'interface pour indiquer que la réponse est incorrecte 
				WDAPIMedia.son("wrong.wav");
				// Pauses for the given delay while letting the interface refresh, so the changed
				// background is visible before the button disappears.
				WDAPIVM.multitache(new WDEntier4(20));
				// Hiding the wrong button keeps it from being picked again. The start button keeps
				// state 4 on this branch, so the player goes on choosing among the remaining
				// buttons.
				WDIndirection.get(new WDChaineU("BTN_").opPlus(pWD_BtnNum).getString(),
				4).setProp(EWDPropriete.PROP_VISIBLE, false);
				// Every wrong click adds one, so a single question can add up to three here when
				// all three other labels differ from the true sum.
				vWD_nCompteurFaux.setValeur(vWD_nCompteurFaux.opPlus(1));
				}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Procédure Initialize
	public void fWD_initialize()
	{
		// Builds one question: it picks operand bounds from the level, draws the operands, fills a
		// four-row table of candidate sums and maps the rows to buttons in shuffled order.
		initExecProcLocale("Initialize");
		try
		{
			// -- Déclaration des variables procédure locales
			WDObjet vWD_minRange = new WDEntier4();
			// Both bounds stay at their declared values unless the level is 1, 2 or 3.
			WDObjet vWD_maxRange = new WDEntier4();
			// Four rows by three columns: first operand, second operand and their sum. Row 1
			// always holds the real question and rows 2 to 4 hold the other candidates.
			WDObjet vWD_Table = new WDTableauSimple(2, new int[]{4, 3}, 0, 8);
			// Maps a button position to a table row. It is filled with 1 to 4 and then shuffled,
			// so the button showing the true sum changes from one question to the next.
			WDObjet vWD_arr = new WDTableauSimple(1, new int[]{4}, 0, 8);

			// Fills arr with 1, 2, 3, 4 before the shuffle, so each table row is used by exactly
			// one button.
			for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(new WDEntier4(4)); vWD_i.opInc()) {
				vWD_arr.get(vWD_i).setValeur(vWD_i);
			}

			// Reads the combo on every call, so a level change takes effect from the next
			// question.
			vWD_LevelRange.setValeur(mWD_COMBO_Level);
			// Définir les paramètres en fonction du niveau de difficulté 
			if (vWD_LevelRange.opEgal(1)) { 
				// Niveau facile 
				vWD_minRange.setValeur(0);
				// Level 1 draws operands between 0 and 5, so the true sum lies between 0 and 10.
				vWD_maxRange.setValeur(5);
				} else if (vWD_LevelRange.opEgal(2)) { 
				// Niveau intermédiaire 
				vWD_minRange.setValeur(0);
				// Level 2 draws operands between 0 and 10, so the true sum lies between 0 and 20.
				vWD_maxRange.setValeur(10);
				} else if (vWD_LevelRange.opEgal(3)) { 
				// Niveau difficile 
				vWD_minRange.setValeur(5);
				// Level 3 draws between 5 and 10, so the true sum is at least 10. There is no else
				// branch, so a combo value outside 1 to 3 leaves both bounds as declared.
				vWD_maxRange.setValeur(10);
				}
			// Initialisation du randomizer
			WDAPIDiversSTD.initHasard();
			// Mélanger l'ordre d'affichage des réponses 
			WDAPITableau.tableauMelange(vWD_arr);

			// Générer les valeurs correctes pour les termes de l'opération 
			vWD_CorrectValue1.setValeur(WDAPIDiversSTD.hasard(vWD_minRange.getInt(), vWD_maxRange.getInt()));
			// The two operands are drawn independently from the same bounds, so they may be equal.
			vWD_CorrectValue2.setValeur(WDAPIDiversSTD.hasard(vWD_minRange.getInt(), vWD_maxRange.getInt()));
			// La première ligne du tableau contient l'opération correcte 

			vWD_Table.get(1, 1).setValeur(vWD_CorrectValue1);
			// Row 1 stores the same operands that fWD_checkAnswer later adds, which keeps the
			// row-1 label and the checked sum in agreement.
			vWD_Table.get(1, 2).setValeur(vWD_CorrectValue2);
			// Sum of row 1, the value that passes the check.
			vWD_Table.get(1, 3).setValeur(vWD_Table.get(1, 1).opPlus(vWD_Table.get(1, 2)));

			// Remplir le tableau avec des opérations différentes 
			for (WDObjet vWD_i = new WDEntier4(2); vWD_i.opInfEgal(new WDEntier4(4)); vWD_i.opInc()) {

				// (5 + 3 = 8)
				vWD_Table.get(vWD_i, 1).setValeur(WDAPIDiversSTD.hasard(vWD_minRange.getInt(), vWD_maxRange.getInt()));
				// The other rows draw from the same bounds and nothing keeps their sums apart from
				// row 1 or from each other. When two rows give the same sum, two buttons show the
				// same label, and both pass the check if that label equals the true sum, because
				// the check compares values rather than positions.
				vWD_Table.get(vWD_i, 2).setValeur(WDAPIDiversSTD.hasard(vWD_minRange.getInt(), vWD_maxRange.getInt()));

				// Each candidate sum is computed from its own row's operands, in the same way as
				// row 1.
				vWD_Table.get(vWD_i, 3).setValeur(vWD_Table.get(vWD_i, 1).opPlus(vWD_Table.get(vWD_i, 2)));

			}

			//Remplir les libellers
			for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(new WDEntier4(4)); vWD_i.opInc()) {
				// Button i receives the sum of row arr[i]. Example: a=7, b=3 and arr=[3,1,4,2];
				// BTN_2 shows row 1's sum 10, so clicking it parses 10 and calls
				// fWD_checkAnswer(2, 10), which passes.
				WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_i).getString(),
				4).setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("").opPlus(vWD_Table.get(vWD_arr.get(vWD_i), 3)));
			}
			// Shows the question as the two operands with an equals sign and a question mark; the
			// sum itself appears only on the buttons.
			mWD_LIB_eq.setValeur(new WDChaineU("   ").opPlus(vWD_CorrectValue1).opPlus("  +  ").opPlus(vWD_CorrectValue2).opPlus(" = ? "));
		}
		finally
		{
			// Closes the procedure frame opened by initExecProcLocale, whether or not the body
			// completed.
			finExecProcLocale();
		}
	}

	/**
	 * Creates each window global as a new WDEntier4 and registers it by name with
	 * ajouterVariableGlobale, replacing the unallocated references set at construction.
	 */
	public void declarerGlobale(WDObjet[] pRecupereParam)
	{
		super.declarerGlobale(pRecupereParam, 0, 0);
		int nNiveau = 0;
		if (pRecupereParam != null)
		{
			nNiveau = pRecupereParam.length;
		}

		// LevelRange starts at 1, in line with the combo's first entry, and the three counters
		// start at 0 so the first series begins empty.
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
		// The operands are registered without an explicit value; fWD_initialize assigns them
		// before any answer is checked.
		vWD_CorrectValue1 = new WDEntier4();
		super.ajouterVariableGlobale("CorrectValue1", vWD_CorrectValue1);
		vWD_CorrectValue2 = new WDEntier4();
		super.ajouterVariableGlobale("CorrectValue2", vWD_CorrectValue2);
	}

	public void init()
	{
		super.init();
		// Opens on plane 1, where the level combo sits. The gauge, labels and answer buttons are
		// on plane 2 and appear only after the start button switches planes.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);

	}

	/**
	 * initialiserObjet dereferences every one of these fields, so the instances must exist before
	 * it runs.
	 */
	protected void creerChamps()
	{
		mWD_JAUGE_Qest = new GWDJAUGE_Qest();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_BTN_3 = new GWDBTN_3();
		mWD_BTN_4 = new GWDBTN_4();
		mWD_LIB_eq = new GWDLIB_eq();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_stop = new GWDBTN_stop();
		mWD_BTN_start = new GWDBTN_start();
		mWD_LIB_Qtext = new GWDLIB_Qtext();
		mWD_COMBO_Level = new GWDCOMBO_Level();

	}

	/**
	 * Sets the window's own properties first, then initialises each control and registers it under
	 * its name, and calls terminerInitialisation only after every control has been added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3359834297275914626L);
		super.setChecksum("809567945");
		super.setNom("FEN_5Addition");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16700392);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 508);
		super.setTitre("Addition");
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
		// The window has no listeners of its own; each control enables its own listeners in its
		// initialiserObjet.
		activerEcoute();
		mWD_JAUGE_Qest.initialiserObjet();
		super.ajouter("JAUGE_Qest", mWD_JAUGE_Qest);
		mWD_BTN_1.initialiserObjet();
		// The names given to ajouter, such as BTN_1, are the strings that the procedures build
		// with "BTN_" plus an index to reach the answer buttons at run time.
		super.ajouter("BTN_1", mWD_BTN_1);
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2", mWD_BTN_2);
		mWD_BTN_3.initialiserObjet();
		super.ajouter("BTN_3", mWD_BTN_3);
		mWD_BTN_4.initialiserObjet();
		super.ajouter("BTN_4", mWD_BTN_4);
		mWD_LIB_eq.initialiserObjet();
		super.ajouter("LIB_eq", mWD_LIB_eq);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_BTN_stop.initialiserObjet();
		super.ajouter("BTN_stop", mWD_BTN_stop);
		mWD_BTN_start.initialiserObjet();
		super.ajouter("BTN_start", mWD_BTN_start);
		mWD_LIB_Qtext.initialiserObjet();
		super.ajouter("LIB_Qtext", mWD_LIB_Qtext);
		mWD_COMBO_Level.initialiserObjet();
		super.ajouter("COMBO_Level", mWD_COMBO_Level);
		// Runs after every control has been added, so the window's initialisation completes with
		// its full set of controls.
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPMath2AP.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMath2AP.getInstance();
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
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

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * Links the platform activity to this window by returning the instance held in the project
	 * singleton's mWD_FEN_5Addition field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPMath2AP.getInstance().mWD_FEN_5Addition;
		}

	}

	/**
	 * Progress gauge across the top. The start handler sets it from the question counter and puts
	 * it back to 100 at the end of a series.
	 */
	class GWDJAUGE_Qest extends WDJauge
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_5Addition.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 304, 13);
			super.setQuid(3359834297276242306L);
			super.setChecksum("804500176");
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
			super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -8, 0), -1, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 56464, 2, 2, 1, 1));
			super.setParamAnimationChamp(21, 1202, 300);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	/**
	 * The four answer buttons share the same setup apart from name, position, altitude and tab
	 * order. fWD_initialize overwrites their initial label with a sum before a question is shown.
	 */
	class GWDBTN_1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_5Addition.this.getWDFenetreThis());
			super.setQuid(3359834297276307842L);
			super.setChecksum("804562976");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 255);
			super.setTailleInitiale(144, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			super.setStyleLibelleRepos(-150994944, creerPolice_GEN("Tahoma", -13, 1), 0, 3750201);
			super.setStyleLibelleSurvol(-150994944, creerPolice_GEN("Tahoma", -13, 1), 0, 3750201);
			super.setStyleLibelleEnfonce(-150994944, creerPolice_GEN("Tahoma", -13, 1), 0, 3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2, 2, 1, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Only the controls with a click handler call activerEcouteurClic; the others leave
			// activerEcoute empty.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_AnswerNum = new WDEntier4();
			// Converts the button's current label to a number, for example "12" to 12, and passes
			// it to fWD_checkAnswer with this button's fixed index 1. That index is the one the
			// check leaves visible on success or hides on failure.
			vWD_AnswerNum.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));
			fWD_checkAnswer(new WDEntier4(1), vWD_AnswerNum);

		}
	}

	class GWDBTN_2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_5Addition.this.getWDFenetreThis());
			super.setQuid(3359834297276373378L);
			super.setChecksum("804628512");
			super.setNom("BTN_2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 311);
			super.setTailleInitiale(144, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			super.setStyleLibelleRepos(-150994944, creerPolice_GEN("Tahoma", -13, 1), 0, 3750201);
			super.setStyleLibelleSurvol(-150994944, creerPolice_GEN("Tahoma", -13, 1), 0, 3750201);
			super.setStyleLibelleEnfonce(-150994944, creerPolice_GEN("Tahoma", -13, 1), 0, 3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2, 2, 1, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_AnswerNum = new WDEntier4();
			vWD_AnswerNum.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));
			// Same as BTN_1, but it reports index 2, so fWD_checkAnswer restyles or keeps BTN_2.
			fWD_checkAnswer(new WDEntier4(2), vWD_AnswerNum);

		}
	}

	class GWDBTN_3 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_5Addition.this.getWDFenetreThis());
			super.setQuid(3359834297276438914L);
			super.setChecksum("804694048");
			super.setNom("BTN_3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(168, 255);
			super.setTailleInitiale(144, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			super.setStyleLibelleRepos(-150994944, creerPolice_GEN("Tahoma", -13, 1), 0, 3750201);
			super.setStyleLibelleSurvol(-150994944, creerPolice_GEN("Tahoma", -13, 1), 0, 3750201);
			super.setStyleLibelleEnfonce(-150994944, creerPolice_GEN("Tahoma", -13, 1), 0, 3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2, 2, 1, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_AnswerNum = new WDEntier4();
			vWD_AnswerNum.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));
			// Same as BTN_1, but it reports index 3.
			fWD_checkAnswer(new WDEntier4(3), vWD_AnswerNum);

		}
	}

	class GWDBTN_4 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_5Addition.this.getWDFenetreThis());
			super.setQuid(3359834297276504450L);
			super.setChecksum("804759584");
			super.setNom("BTN_4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(168, 311);
			super.setTailleInitiale(144, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			super.setStyleLibelleRepos(-150994944, creerPolice_GEN("Tahoma", -13, 1), 0, 3750201);
			super.setStyleLibelleSurvol(-150994944, creerPolice_GEN("Tahoma", -13, 1), 0, 3750201);
			super.setStyleLibelleEnfonce(-150994944, creerPolice_GEN("Tahoma", -13, 1), 0, 3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2, 2, 1, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_AnswerNum = new WDEntier4();
			vWD_AnswerNum.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));
			// Same as BTN_1, but it reports index 4.
			fWD_checkAnswer(new WDEntier4(4), vWD_AnswerNum);

		}
	}

	/**
	 * Equation label on plane 2. fWD_initialize writes its text on every new question.
	 */
	class GWDLIB_eq extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_5Addition.this.getWDFenetreThis());
			super.setQuid(3359834297276569986L);
			super.setChecksum("804824664");
			super.setNom("LIB_eq");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 106);
			super.setTailleInitiale(304, 103);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -24, 1), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(34, 31, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	/**
	 * Banner control on plane 0, outside the plane switching that shows and hides the quiz
	 * controls.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_5Addition.this.getWDFenetreThis());
			super.setQuid(3363844645706364026L);
			super.setChecksum("832364804");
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
			super.setAltitude(7);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2, 2, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public int getTailleBanniere()
		{
			// Computes the banner size from the same 320 by 50 dimensions given as its initial
			// size.
			return super.calculerTailleBanniere(320, 50);
		}

	}

	/**
	 * Back button. Its click handler always clears the series and then acts according to the plane
	 * currently shown.
	 */
	class GWDBTN_stop extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_5Addition.this.getWDFenetreThis());
			super.setQuid(3366610239920167119L);
			super.setChecksum("1180367388");
			super.setNom("BTN_stop");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("رجوع");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176, 408);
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
			super.setStyleLibelleRepos(-201326592, creerPolice_GEN("Tahoma", -9, 1), 0, 3750201);
			super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("Tahoma", -9, 1), 0, 3750201);
			super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("Tahoma", -9, 1), 0, 3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10066431, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10066431, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10066431, 2, 2, 1, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Clears all three counters before either branch, so any later series starts from zero
			// even when the window stays open.
			vWD_nCompteurCorr.setValeur(0);
			vWD_nCompteurFaux.setValeur(0);
			vWD_nCompteur.setValeur(0);
			// On plane 1 (level choice) the window closes. On any other plane it returns to plane
			// 1 and sets the start button back to state 0, ending the current question.
			if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1)) {
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			} else {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT, 0);
			}

		}
	}

	/**
	 * Continue button. It serves the next question while the counter allows, and otherwise ends
	 * the series.
	 */
	class GWDBTN_start extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_5Addition.this.getWDFenetreThis());
			super.setQuid(3366610239920298207L);
			super.setChecksum("1180498476");
			super.setNom("BTN_start");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("إستمرار");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 408);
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("Tahoma", -9, 1), 0, 3750201);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Tahoma", -9, 1), 0, 3750201);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Tahoma", -9, 1), 0, 3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10092441, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10092441, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10092441, 2, 2, 1, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Accepts counter values 0 through 10, so a series serves 11 questions: the click with
			// counter 10 still asks a question and raises it to 11, and the next click takes the
			// else branch.
			if (vWD_nCompteur.opInfEgal(10)) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				// Gauge value is 100 minus the counter divided by 10 and multiplied by 100,
				// computed before the increment. Counter 0 gives 100 and counter 10 gives 0.
				mWD_JAUGE_Qest.setValeur(new WDEntier4(100).opMoins(vWD_nCompteur.opDiv(10).opMult(100)));
				vWD_nCompteur.setValeur(vWD_nCompteur.opPlus(1));
				// Marks the start button with state 4 for the duration of the question; a correct
				// answer or the stop button sets it back to 0.
				setProp(EWDPropriete.PROP_ETAT, 4);
				// Restores all four answer buttons to visible, state 0 and the background value
				// also used in their frames, undoing whatever fWD_checkAnswer changed on the
				// previous question.
				for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(new WDEntier4(4)); vWD_i.opInc()) {
					WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_i).getString(),
					4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_i).getString(),
					4).setProp(EWDPropriete.PROP_ETAT, 0);
					WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_i).getString(),
					4).setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
				}
				// Draws the new operands and relabels the buttons that were just restored.
				fWD_initialize();
				// The counter was already incremented, so this fires when the fifth question
				// starts.
				if (vWD_nCompteur.opEgal(5)) {
					GWDCPCOL_ProceduresGlobales.fWD_callAds(new WDBooleen(false));
				}
				} else {
				// Opens the result window with the correct and wrong counters, then returns to
				// plane 1 and resets the counters and the gauge for a new series.
				WDAPIFenetre.ouvre(GWDPMath2AP.getInstance().mWD_FEN_Fen000, new WDObjet[]{vWD_nCompteurCorr, vWD_nCompteurFaux});
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				vWD_nCompteur.setValeur(0);
				vWD_nCompteurFaux.setValeur(0);
				vWD_nCompteurCorr.setValeur(0);
				mWD_JAUGE_Qest.setValeur(100);
			}

		}
	}

	/**
	 * Level selector on plane 1. fWD_initialize compares its value with 1, 2 and 3.
	 */
	class GWDCOMBO_Level extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_5Addition.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 239, 25);
			super.setRectCompPrincipal(0, 25, 238, 47);
			super.setQuid(3367000510568979304L);
			super.setChecksum("1036245409");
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
			// Three entries separated by CR LF, one for each level handled in fWD_initialize.
			super.setContenuInitial("\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06401\u0640\r\n\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06402\u0640\r\n\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06403\u0640");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 500, 800, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16711680, creerPolice_GEN("Tahoma", -9, 1), 0, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\Gabarits\\WM\\180 BanQoo\\BanQoo_Combo.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, 16777215, 1, 5));
			super.setStyleElement(3750201, 16777215, creerPolice_GEN("Tahoma", -9, 1), 48);
			super.setStyleSelection(0, 3592118, creerPolice_GEN("Tahoma", -9, 1));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void init()
		{
			super.init();
			// Selects the first entry at start-up, in line with the LevelRange default of 1.
			setValeur(1);

		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Fixed prompt label on plane 2. No code in the window changes its text.
	 */
	class GWDLIB_Qtext extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_5Addition.this.getWDFenetreThis());
			super.setQuid(3366873018616244683L);
			super.setChecksum("892434511");
			super.setNom("LIB_Qtext");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("أحسب عملية الجمع");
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
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Tahoma", -12, 1), 3, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
}
