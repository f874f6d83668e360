/*
 * Runs a picture-based subtraction drill. The start button draws a random pair of numbers for the
 * chosen level and shows "total  -  removed = ? " in LIB_eq. It also draws the shapes in IMG_1
 * with the removed ones crossed out, and puts the answer and three random distractors on BTN_1 to
 * BTN_4 in shuffled order. Each answer button parses its own caption and calls fWD_checkAnswer,
 * which recolors it, plays a sound and updates the shared correct/wrong counters. The window
 * variables nCompteur, nCompteurCorr, nCompteurFaux, Value1 and Value2 are shared by all handlers
 * and only become real integers in declarerGlobale. Plane 1 holds level selection and plane 2 the
 * question; after the last round the start button opens FEN_Fen000 with the tallies and resets the
 * series.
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

@SuppressWarnings("unused")
public class GWDFFEN_11SubstructionWithPicture extends WDFenetre
{
	/**
	 * Progress bar on the question plane; BTN_start rewrites its value at the start of every round
	 * and puts it back to 100 when the series ends.
	 */
	class GWDJAUGE_Qest extends WDJauge
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_11SubstructionWithPicture.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,304,13);
			super.setQuid(3361606276251923054L);
			super.setChecksum("828315479");
			super.setNom("JAUGE_Qest");
			super.setType(10);
			super.setBulle("");
			super.setLibelle("Progress bar");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,13);
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma", -8, 0), (int) 0xFFFFFFFF, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 56464, 2, 2, 1, 1));
			super.setParamAnimationChamp(21, 1202, 300);
			// No listeners are registered here, so the gauge only changes through code.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * First of four answer buttons laid out as a 2×2 grid (BTN_1 top-left, BTN_2 bottom-left,
	 * BTN_3 top-right, BTN_4 bottom-right); they differ only in position, tab order and the index
	 * passed to fWD_checkAnswer. The design caption is overwritten by fWD_initialize each round.
	 */
	class GWDBTN_1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_11SubstructionWithPicture.this.getWDFenetreThis());
			super.setQuid(3361606276251988590L);
			super.setChecksum("828378279");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,286);
			super.setTailleInitiale(144,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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

		/**
		 * Converts this button's own caption with val, so the value checked is exactly the number
		 * the user saw, and passes index 1 so fWD_checkAnswer can rebuild the name "BTN_1" for
		 * indirection.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_Answer = new WDEntier4();
			vWD_Answer.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));
			fWD_checkAnswer(new WDEntier4(1), vWD_Answer);
		}

		public void activerEcoute()
		{
			// Registers the click listener; without it clicSurBoutonGauche is never called, as for
			// the controls whose activerEcoute is empty.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Second answer button, placed under BTN_1; same behavior with index 2.
	 */
	class GWDBTN_2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_11SubstructionWithPicture.this.getWDFenetreThis());
			super.setQuid(3361606276252054126L);
			super.setChecksum("828443815");
			super.setNom("BTN_2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,342);
			super.setTailleInitiale(144,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_Answer = new WDEntier4();
			vWD_Answer.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));
			// The index must match the digit in this control's registered name, because
			// fWD_checkAnswer looks it up as "BTN_" + index.
			fWD_checkAnswer(new WDEntier4(2), vWD_Answer);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Third answer button, right of BTN_1; same behavior with index 3.
	 */
	class GWDBTN_3 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_11SubstructionWithPicture.this.getWDFenetreThis());
			super.setQuid(3361606276252119662L);
			super.setChecksum("828509351");
			super.setNom("BTN_3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(168,286);
			super.setTailleInitiale(144,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_Answer = new WDEntier4();
			vWD_Answer.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));
			fWD_checkAnswer(new WDEntier4(3), vWD_Answer);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Fourth answer button, right of BTN_2; same behavior with index 4.
	 */
	class GWDBTN_4 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_11SubstructionWithPicture.this.getWDFenetreThis());
			super.setQuid(3361606276252185198L);
			super.setChecksum("828574887");
			super.setNom("BTN_4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(168,342);
			super.setTailleInitiale(144,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_Answer = new WDEntier4();
			vWD_Answer.setValeur(WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)));
			fWD_checkAnswer(new WDEntier4(4), vWD_Answer);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Equation display; its caption starts empty and fWD_initialize writes the question text into
	 * its value each round.
	 */
	class GWDLIB_eq extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_11SubstructionWithPicture.this.getWDFenetreThis());
			super.setQuid(3361606276252250734L);
			super.setChecksum("828639967");
			super.setNom("LIB_eq");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,227);
			super.setTailleInitiale(304,51);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -24, 1), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 2, 2, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(34, 31, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Ad banner at the bottom of the window (y 450, 320×50) on plane 0, alongside the start and
	 * stop buttons.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_11SubstructionWithPicture.this.getWDFenetreThis());
			super.setQuid(3363951594748013495L);
			super.setChecksum("893401478");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setBulle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(0,450);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(7);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2, 2, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public int getTailleBanniere()
		{
			// Requests the same 320×50 size the control is laid out with.
			return calculerTailleBanniere(320, 50);
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Drawing surface for fWD_drawBoxes; its current width and height properties decide shape
	 * size, spacing and row position.
	 */
	class GWDIMG_1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_11SubstructionWithPicture.this.getWDFenetreThis());
			super.setQuid(3365855463549235388L);
			super.setChecksum("887024306");
			super.setNom("IMG_1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,86);
			super.setTailleInitiale(308,133);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), (int) 0xFFFFFFFF, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(5, 14474460, 6052956, 14474460, 2, 2, 2, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Static instruction text shown above the picture on the question plane.
	 */
	class GWDLIB_Qtext extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_11SubstructionWithPicture.this.getWDFenetreThis());
			super.setQuid(3366873186138490019L);
			super.setChecksum("910955342");
			super.setNom("LIB_Qtext");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("أحسب عملية الطرح بمساعدة الصورة");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,29);
			super.setTailleInitiale(304,59);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, (int) 0xFFFFFFFF, creerPolice_GEN("Tahoma", -12, 1), 3, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 0xFFFFFFFF, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Level selector on plane 1; its initial content has three CRLF-separated entries, giving
	 * values 1 to 3 that fWD_initialize maps to number ranges.
	 */
	class GWDCOMBO_Level extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_11SubstructionWithPicture.this.getWDFenetreThis());
			super.setRectLibelle(0,0,239,25);
			super.setRectCompPrincipal(0,25,238,47);
			super.setQuid(3367000798335001582L);
			super.setChecksum("1039458922");
			super.setNom("COMBO_Level");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("إختر المستوى");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(41,8);
			super.setTailleInitiale(239,75);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setContenuInitial("\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06401\u0640\r\n\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06402\u0640\r\n\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u06403\u0640");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 500, 800, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16711680, creerPolice_GEN("Tahoma", -9, 1), 0, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xFFFFFFFF, 2, 2, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\Gabarits\\WM\\180 BanQoo\\BanQoo_Combo.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, 16777215, 1, 5));
			super.setStyleElement(3750201, 16777215, creerPolice_GEN("Tahoma", -9, 1), 48);
			super.setStyleSelection(0, 3592118, creerPolice_GEN("Tahoma", -9, 1));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 0xFFFFFFFF, 2, 2, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void init()
		{
			super.init();
			// Selects the first entry at start-up so fWD_initialize always reads a valid level
			// even if the user never touches the combo.
			setValeur(1);
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Drives the series: each click while rounds remain starts a new question; the click after the
	 * last round shows the results and resets.
	 */
	class GWDBTN_start extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_11SubstructionWithPicture.this.getWDFenetreThis());
			super.setQuid(3366613409660771216L);
			super.setChecksum("1235107775");
			super.setNom("BTN_start");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("إستمرار");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,409);
			super.setTailleInitiale(138,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Tested before the increment, so the round branch runs for counter values 0 to 10,
			// eleven rounds, and the twelfth click takes the results branch.
			if(vWD_nCompteur.opInfEgal(10))
			{
				// Switches to the question plane; on later rounds it is already showing, so this
				// changes nothing.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				// Uses the counter before it is incremented: at nCompteur 0 the gauge gets 100 - 0
				// = 100, at 10 it gets 100 - 100 = 0.
				mWD_JAUGE_Qest.setValeur(new WDEntier4(100).opMoins(vWD_nCompteur.opDiv(10).opMult(100)));
				vWD_nCompteur.setValeur(vWD_nCompteur.opPlus(1));
				// Puts this button in state 4 until fWD_checkAnswer or BTN_stop sets it back to 0,
				// so a new question is not drawn while one is open.
				setProp(EWDPropriete.PROP_ETAT, 4);
				WDObjet vWD_Compteur1 = new WDEntier4();
				// Restores all four answer buttons, since the previous round hid some and
				// recolored one; names are built as "BTN_" + 1..4.
				for(vWD_Compteur1.setValeur(1); vWD_Compteur1.opInfEgal(4); vWD_Compteur1.opInc())
				{
					WDIndirection.get((new WDChaineU("BTN_").opPlus(vWD_Compteur1)).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDIndirection.get((new WDChaineU("BTN_").opPlus(vWD_Compteur1)).getString(), 4).setProp(EWDPropriete.PROP_ETAT, 0);
					WDIndirection.get((new WDChaineU("BTN_").opPlus(vWD_Compteur1)).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
				}
				// Must follow the reset loop because it rewrites the captions of the buttons just
				// made visible.
				fWD_initialize();
				// Checked after the increment, so the ads procedure runs once per series, when the
				// fifth round starts.
				if(vWD_nCompteur.opEgal(5))
				{
					GWDCPCOL_ProceduresGlobales.fWD_callAds(new WDBooleen(false));
				}
			}
			else
			{
				// Opens the results window with the correct and wrong tallies before the lines
				// below set all counters back to 0.
				WDAPIFenetre.ouvre(GWDPMath2AP.getInstance().mWD_FEN_Fen000, new WDObjet[]{vWD_nCompteurCorr, vWD_nCompteurFaux});
				// Returns to level selection so the next start click begins a fresh series from
				// counter 0 with the gauge at 100.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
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
	 * Leaves the current activity: from the question plane it returns to level selection, from the
	 * level plane it closes the window.
	 */
	class GWDBTN_stop extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_11SubstructionWithPicture.this.getWDFenetreThis());
			super.setQuid(3366613409660640128L);
			super.setChecksum("1234976687");
			super.setNom("BTN_stop");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("رجوع");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176,409);
			super.setTailleInitiale(136,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// All counters are cleared in both branches, so an abandoned series carries no tally
			// into the next one.
			vWD_nCompteurCorr.setValeur(0);
			vWD_nCompteurFaux.setValeur(0);
			vWD_nCompteur.setValeur(0);
			if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1))
			{
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			}
			else
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				// Puts the start button back to state 0, since it stays in state 4 if the question
				// was left unanswered.
				mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT, 0);
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public GWDJAUGE_Qest mWD_JAUGE_Qest;
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_2 mWD_BTN_2;
	public GWDBTN_3 mWD_BTN_3;
	public GWDBTN_4 mWD_BTN_4;
	public GWDLIB_eq mWD_LIB_eq;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDIMG_1 mWD_IMG_1;
	public GWDLIB_Qtext mWD_LIB_Qtext;
	public GWDCOMBO_Level mWD_COMBO_Level;
	public GWDBTN_start mWD_BTN_start;
	public GWDBTN_stop mWD_BTN_stop;

	/**
	 * Window variables; each holds the not-allocated reference until declarerGlobale replaces it
	 * with a WDEntier4, so no handler or procedure may use them before that. LevelRange receives
	 * the combo's index in fWD_initialize.
	 */
	public WDObjet vWD_LevelRange = WDVarNonAllouee.ref;
	/**
	 * Rounds started in the current series; drives the gauge, the ad call and the end-of-series
	 * test in BTN_start.
	 */
	public WDObjet vWD_nCompteur = WDVarNonAllouee.ref;
	/**
	 * Wrong clicks; a single round can add up to three, since a wrong button is only hidden and
	 * the user tries again.
	 */
	public WDObjet vWD_nCompteurFaux = WDVarNonAllouee.ref;
	/**
	 * Correct answers, incremented by fWD_checkAnswer when a caption equals Value1.
	 */
	public WDObjet vWD_nCompteurCorr = WDVarNonAllouee.ref;
	/**
	 * Number left after subtraction, hence the correct answer and the count of shapes not crossed
	 * out.
	 */
	public WDObjet vWD_Value1 = WDVarNonAllouee.ref;
	/**
	 * Number taken away; drawn as the crossed-out shapes and shown after the minus sign.
	 */
	public WDObjet vWD_Value2 = WDVarNonAllouee.ref;

	/**
	 * Draws Kept + Removed shapes in IMG_1 in rows of ten, then after a pause redraws them at the
	 * same places with every shape after the Kept-th greyed and crossed. fWD_initialize calls it
	 * with Value1 then Value2.
	 */
	public void fWD_drawBoxes(WDObjet vWD_Kept, WDObjet vWD_Removed)
	{
		// Opens a local procedure context; the finally block closes it even if a drawing call
		// throws.
		initExecProcLocale("DrawBoxes");
		try
		{
			WDObjet vWD_Step = new WDEntier4();
			WDObjet vWD_X = new WDEntier4();
			WDObjet vWD_Y = new WDEntier4();
			WDObjet vWD_Space = new WDEntier4();
			WDObjet vWD_Choix = new WDEntier4();
			WDVarNonAllouee vLOC_ref = WDVarNonAllouee.ref;
			vWD_Kept = WDParametre.traiterParametre(vWD_Kept, 1, false, 8);
			vWD_Removed = WDParametre.traiterParametre(vWD_Removed, 2, false, 8);
			// Step is the side of each shape: the smaller of width/12 and height/3, so ten shapes
			// fit across and two rows fit vertically. At the designed 308×133 size, width/12 ≈
			// 25.7 is below height/3 ≈ 44.3, so the width governs.
			vWD_Step.setValeur(WDAPINum.min(new WDObjet[]{mWD_IMG_1.getProp(EWDPropriete.PROP_LARGEUR).opDiv(12), mWD_IMG_1.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(3)}));
			// Places the first row so its middle lies at 40% of the image height (height/2.5 minus
			// half a shape).
			vWD_Y.setValeur((mWD_IMG_1.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2.5D)).opMoins(vWD_Step.opDiv(2)));
			// Gap between shapes: when Step is width/12, ten shapes with their gaps take
			// 10·(width/12 + width/60) = width, so a full row ends at the right edge.
			vWD_Space.setValeur(mWD_IMG_1.getProp(EWDPropriete.PROP_LARGEUR).opDiv(60));
			WDAPIDiversSTD.initHasard();
			// One random draw picks squares (0) or circles (1) for the whole picture; both passes
			// test this same value so each redraw matches its first-pass shape.
			vWD_Choix.setValeur(WDAPIDiversSTD.hasard(0, 1));
			// Later drawing calls target IMG_1; the mode and a pen of color 0 and width 3 are set
			// once and serve the whole first pass.
			WDAPIDessin.dDebutDessin(mWD_IMG_1);
			WDAPIDessin.dChangeMode(256);
			WDAPIDessin.dStylo(new WDEntier4(0), 0, 3);
			vWD_X.setValeur(vWD_Space);
			// Loop bound is the total Kept + Removed, e.g. 5 shapes for 3 kept and 2 removed.
			WDObjet vWD_Loop1 = new WDEntier8((vWD_Kept.opPlus(vWD_Removed)));
			WDObjet vWD_Compteur1 = new WDEntier8(1);
			for(; vWD_Compteur1.opInfEgal(vWD_Loop1); vWD_Compteur1.opInc())
			{
				if(vWD_Choix.opEgal(0))
				{
					WDAPIDessin.dRectangle(vWD_X.getInt(), vWD_Y.getInt(), (vWD_X.opPlus(vWD_Step)).getInt(), (vWD_Y.opPlus(vWD_Step)).getInt(), new WDEntier4(255));
				}
				else
				{
					WDAPIDessin.dCercle(vWD_X.getInt(), vWD_Y.getInt(), (vWD_X.opPlus(vWD_Step)).getInt(), (vWD_Y.opPlus(vWD_Step)).getInt(), new WDEntier4(255));
				}
				vWD_X.setValeur((vWD_X.opPlus(vWD_Step)).opPlus(vWD_Space));
				// Wraps only after the tenth shape; each operand is at most 10 at every level, so
				// the total is at most 20 and two rows always suffice.
				if(vWD_Compteur1.opEgal(10))
				{
					vWD_X.setValeur(vWD_Space);
					vWD_Y.setValeur((vWD_Y.opPlus(vWD_Step)).opPlus(vWD_Space));
				}
			}
			// Fill color for the second pass, starting at 255 like the first pass, so kept shapes
			// are redrawn unchanged.
			WDObjet vWD_Couleur = new WDInstance(new WDCouleurWL());
			vWD_Couleur.setValeur(255);
			// Pauses so the complete set stays visible before the removed shapes change.
			WDAPIVM.multitache(new WDEntier4(100));
			// Second pass: shapes past the first count are greyed and crossed out
			vWD_X.setValeur(vWD_Space);
			// Restarts at the same origin as the first pass so each shape is drawn over its
			// earlier copy.
			vWD_Y.setValeur((mWD_IMG_1.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2.5D)).opMoins(vWD_Step.opDiv(2)));
			WDObjet vWD_Loop2 = new WDEntier8((vWD_Kept.opPlus(vWD_Removed)));
			WDObjet vWD_Compteur2 = new WDEntier8(1);
			for(; vWD_Compteur2.opInfEgal(vWD_Loop2); vWD_Compteur2.opInc())
			{
				// Indices rise, so once past Kept every later shape is too and the grey pen and
				// fill stay set to the end. For example, with Kept 3 and Removed 2, shapes 1–3
				// stay as drawn and shapes 4 and 5 turn grey.
				if(vWD_Compteur2.opSup(vWD_Kept))
				{
					WDAPIDessin.dStylo(new WDEntier4(8421504), 0, 3);
					vWD_Couleur.setValeur(12632256);
				}
				if(vWD_Choix.opEgal(0))
				{
					WDAPIDessin.dRectangle(vWD_X.getInt(), vWD_Y.getInt(), (vWD_X.opPlus(vWD_Step)).getInt(), (vWD_Y.opPlus(vWD_Step)).getInt(), vWD_Couleur);
				}
				else
				{
					WDAPIDessin.dCercle(vWD_X.getInt(), vWD_Y.getInt(), (vWD_X.opPlus(vWD_Step)).getInt(), (vWD_Y.opPlus(vWD_Step)).getInt(), vWD_Couleur);
				}
				if(vWD_Compteur2.opSup(vWD_Kept))
				{
					// Two diagonals between opposite corners of the shape's box draw an X over it.
					WDAPIDessin.dLigne(vWD_X.getInt(), (vWD_Y.opPlus(vWD_Step)).getInt(), (vWD_X.opPlus(vWD_Step)).getInt(), vWD_Y.getInt());
					WDAPIDessin.dLigne(vWD_X.getInt(), vWD_Y.getInt(), (vWD_X.opPlus(vWD_Step)).getInt(), (vWD_Y.opPlus(vWD_Step)).getInt());
				}
				vWD_X.setValeur((vWD_X.opPlus(vWD_Step)).opPlus(vWD_Space));
				if(vWD_Compteur2.opEgal(10))
				{
					vWD_X.setValeur(vWD_Space);
					vWD_Y.setValeur((vWD_Y.opPlus(vWD_Step)).opPlus(vWD_Space));
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Judges a click: BTN is the button index 1–4, used to rebuild the control name, and Answer is
	 * the number parsed from its caption. The counters it updates are read later by BTN_start.
	 */
	public void fWD_checkAnswer(WDObjet vWD_BTN, WDObjet vWD_Answer)
	{
		initExecProcLocale("CheckAnswer");
		try
		{
			WDObjet vWD_Ans = new WDEntier4();
			vWD_BTN = WDParametre.traiterParametre(vWD_BTN, 1, false, 8);
			vWD_Answer = WDParametre.traiterParametre(vWD_Answer, 2, false, 8);
			// Compares against Value1 only, so correctness depends on the caption value rather
			// than on which button received table row 1.
			vWD_Ans.setValeur(vWD_Value1);
			if(vWD_Answer.opEgal(vWD_Ans))
			{
				// Correct branch: gives the clicked button background 32768 and state 4, hides the
				// other three, sets BTN_start back to state 0 for the next round and counts the
				// success.
				WDIndirection.get((new WDChaineU("BTN_").opPlus(vWD_BTN)).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 32768);
				WDIndirection.get((new WDChaineU("BTN_").opPlus(vWD_BTN)).getString(), 4).setProp(EWDPropriete.PROP_ETAT, 4);
				WDAPIMedia.son("corr.wav");
				WDObjet vWD_Compteur1 = new WDEntier4();
				for(vWD_Compteur1.setValeur(1); vWD_Compteur1.opInfEgal(4); vWD_Compteur1.opInc())
				{
					if(vWD_Compteur1.opDiff(vWD_BTN))
					{
						WDIndirection.get((new WDChaineU("BTN_").opPlus(vWD_Compteur1)).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT, 0);
				vWD_nCompteurCorr.setValeur(vWD_nCompteurCorr.opPlus(1));
			}
			else
			{
				// Wrong branch: colors the button 255, plays the sound, yields briefly so the
				// color is seen, then hides it. The start button is left as it is, so the user
				// keeps choosing among the remaining buttons.
				WDIndirection.get((new WDChaineU("BTN_").opPlus(vWD_BTN)).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 255);
				WDAPIMedia.son("wrong.wav");
				WDAPIVM.multitache(new WDEntier4(20));
				WDIndirection.get((new WDChaineU("BTN_").opPlus(vWD_BTN)).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				vWD_nCompteurFaux.setValeur(vWD_nCompteurFaux.opPlus(1));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Builds one question: picks a range from the level, draws Value1 and Value2, fills a 4×3
	 * table whose first row is the real pair, and gives each button the first-column value of a
	 * shuffled row. It then writes the equation and draws the picture.
	 */
	public void fWD_initialize()
	{
		initExecProcLocale("Initialize");
		try
		{
			WDVarNonAllouee vLOC_ref = WDVarNonAllouee.ref;
			WDObjet vWD_Min = new WDEntier4();
			WDObjet vWD_Max = new WDEntier4();
			// Arr has 4 rows of 3 columns: two operands and their sum. Row 1 is the real question;
			// rows 2–4 are random rows whose first column supplies the distractors.
			WDObjet vWD_Arr = new WDTableauSimple(2, new int[]{4, 3}, 0, 8);
			// Dis starts as 1..4 and is shuffled below; button i shows row Dis[i], so the correct
			// value lands on a random button.
			WDObjet vWD_Dis = new WDTableauSimple(1, new int[]{4}, 0, 8);
			WDObjet vWD_Loop1 = new WDEntier4(4);
			WDObjet vWD_Compteur1 = new WDEntier4(1);
			for(; vWD_Compteur1.opInfEgal(vWD_Loop1); vWD_Compteur1.opInc())
			{
				vWD_Dis.get(vWD_Compteur1).setValeur(vWD_Compteur1);
			}
			// Takes the combo's selected index, 1 to 3.
			vWD_LevelRange.setValeur(mWD_COMBO_Level);
			// Level 1 draws from 1–5, level 2 from 0–10 and level 3 from 5–10; any other value
			// leaves Min and Max as created.
			if(vWD_LevelRange.opEgal(1))
			{
				vWD_Min.setValeur(1);
				vWD_Max.setValeur(5);
			}
			else
			{
				if(vWD_LevelRange.opEgal(2))
				{
					vWD_Min.setValeur(0);
					vWD_Max.setValeur(10);
				}
				else
				{
					if(vWD_LevelRange.opEgal(3))
					{
						vWD_Min.setValeur(5);
						vWD_Max.setValeur(10);
					}
				}
			}
			// Reseeds the generator before both the shuffle and the number draws.
			WDAPIDiversSTD.initHasard();
			WDAPITableau.tableauMelange(vWD_Dis);
			vWD_Value1.setValeur(WDAPIDiversSTD.hasard(vWD_Min.getInt(), vWD_Max.getInt()));
			vWD_Value2.setValeur(WDAPIDiversSTD.hasard(vWD_Min.getInt(), vWD_Max.getInt()));
			vWD_Arr.get(1, 1).setValeur(vWD_Value1);
			vWD_Arr.get(1, 2).setValeur(vWD_Value2);
			vWD_Arr.get(1, 3).setValeur(vWD_Arr.get(1, 1).opPlus(vWD_Arr.get(1, 2)));
			WDObjet vWD_Loop2 = new WDEntier4(4);
			WDObjet vWD_CptLigne = new WDEntier4(2);
			for(; vWD_CptLigne.opInfEgal(vWD_Loop2); vWD_CptLigne.opInc())
			{
				vWD_Arr.get(vWD_CptLigne, 1).setValeur(WDAPIDiversSTD.hasard(vWD_Min.getInt(), vWD_Max.getInt()));
				vWD_Arr.get(vWD_CptLigne, 2).setValeur(WDAPIDiversSTD.hasard(vWD_Min.getInt(), vWD_Max.getInt()));
				vWD_Arr.get(vWD_CptLigne, 3).setValeur(vWD_Arr.get(vWD_CptLigne, 1).opPlus(vWD_Arr.get(vWD_CptLigne, 2)));
			}
			WDObjet vWD_Loop3 = new WDEntier4(4);
			WDObjet vWD_Compteur3 = new WDEntier4(1);
			for(; vWD_Compteur3.opInfEgal(vWD_Loop3); vWD_Compteur3.opInc())
			{
				// Caption is "" + Arr[Dis[i], 1]; with Dis shuffled to [3, 1, 4, 2], BTN_1 shows
				// row 3's value and BTN_2 shows Value1.
				WDIndirection.get((new WDChaineU("BTN_").opPlus(vWD_Compteur3)).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, (new WDChaineU("").opPlus(vWD_Arr.get(vWD_Dis.get(vWD_Compteur3), 1))));
			}
			// Shows the sum as the minuend, so the answer is Value1: with Value1 3 and Value2 2
			// the label reads "   5  -  2 = ? " and the right button is the one captioned 3.
			mWD_LIB_eq.setValeur((new WDChaineU("   ").opPlus(WDAPIChaine.val((vWD_Value1.opPlus(vWD_Value2)))).opPlus("  -  ")).opPlus(vWD_Value2).opPlus(" = ? "));
			// Kept = Value1 and Removed = Value2 match the equation: for 3 and 2, five shapes are
			// drawn and the last two crossed out.
			fWD_drawBoxes(vWD_Value1, vWD_Value2);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Creates the window variables and registers each under its name; LevelRange starts at 1 and
	 * the three counters at 0, while Value1 and Value2 are filled by fWD_initialize.
	 */
	@Override
	public void declarerGlobale(WDObjet[] _parametresGlobaux)
	{
		super.declarerGlobale(_parametresGlobaux, 0, 0);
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

	/**
	 * Opens on plane 1, level selection, so the question controls on plane 2 stay out of view
	 * until start is clicked.
	 */
	@Override
	public void init()
	{
		super.init();
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
	}

	/**
	 * Only instantiates the controls; initialiserObjet below configures them through these fields,
	 * so this must run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_JAUGE_Qest = new GWDJAUGE_Qest();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_BTN_3 = new GWDBTN_3();
		mWD_BTN_4 = new GWDBTN_4();
		mWD_LIB_eq = new GWDLIB_eq();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_IMG_1 = new GWDIMG_1();
		mWD_BTN_stop = new GWDBTN_stop();
		mWD_BTN_start = new GWDBTN_start();
		mWD_LIB_Qtext = new GWDLIB_Qtext();
		mWD_COMBO_Level = new GWDCOMBO_Level();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3361606276251529838L);
		super.setChecksum("833317712");
		super.setNom("FEN_11SubstructionWithPicture");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16700392);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,508);
		// Window fixed at 320×508 in design units, matching the 320-wide controls and the banner
		// at y 450.
		super.setTitre("11SubstructionWithPicture");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is configured and then registered under its name; these names are what
		// WDIndirection.get resolves from "BTN_" + index.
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
		mWD_LIB_eq.initialiserObjet();
		super.ajouter("LIB_eq", mWD_LIB_eq);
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

	public void activerEcoute()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// Project and element set both come from the same project instance.
		return GWDPMath2AP.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMath2AP.getInstance();
	}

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
		// Shown maximized, without a title bar and with automatic scrollbars, so the fixed layout
		// can scroll on small screens.
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	/**
	 * Activity wrapper whose window is the project's instance of this window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPMath2AP.getInstance().mWD_FEN_11SubstructionWithPicture;
		}
	}
}
