/*
 * A multiplication quiz window. Each round shows an equation with one factor hidden, a picture of
 * shapes laid out in columns and rows sized by the two factors, and four answer buttons. Pressing
 * BTN_start resets the answer buttons, advances nCompteur and calls fWD_initialize. That method
 * picks both factors from the range chosen in the level combo, builds the wanted answer plus three
 * distinct wrong ones, shuffles them onto BTN_1 to BTN_4 and calls fWD_drawBoxes. Each answer
 * button sends its index and parsed label to fWD_checkAnswer, which updates the correct and wrong
 * tallies kept as window globals, and BTN_start or BTN_stop later reports or resets those tallies.
 * Answer buttons are reached by the name "BTN_" plus an index, so the names registered in
 * initialiserObjet must stay BTN_1 to BTN_4.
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

public  class GWDFFEN_Multip3 extends WDFenetre 
 {
	/**
	 * Control fields are built in creerChamps, then configured and registered by name in
	 * initialiserObjet; that order must hold before any handler touches them.
	 */
	public GWDJAUGE_Qest mWD_JAUGE_Qest;
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_2 mWD_BTN_2;
	public GWDBTN_3 mWD_BTN_3;
	public GWDBTN_4 mWD_BTN_4;
	public GWDLIB_eq mWD_LIB_eq;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_start mWD_BTN_start;
	public GWDBTN_stop mWD_BTN_stop;
	public GWDLIB_Qtext mWD_LIB_Qtext;
	public GWDCOMBO_Level mWD_COMBO_Level;
	public GWDIMG_1 mWD_IMG_1;

	/**
	 * Window globals shared by the handlers and both procedures. They hold the unallocated
	 * placeholder until declarerGlobale gives each one an integer and a name.
	 */
	public WDObjet vWD_LevelRange;
	/**
	 * nCompteur counts the rounds opened by BTN_start; BTN_start and BTN_stop both reset it to 0.
	 */
	public WDObjet vWD_nCompteur;
	/**
	 * nCompteurFaux grows by one on every wrong click, so a single round can add several;
	 * nCompteurCorr grows by one per solved round.
	 */
	public WDObjet vWD_nCompteurFaux;
	public WDObjet vWD_nCompteurCorr;
	/**
	 * Value1 and Value2 are the two factors of the current round and Value3 is their product, all
	 * written by fWD_initialize.
	 */
	public WDObjet vWD_Value1;
	public WDObjet vWD_Value2;
	public WDObjet vWD_Value3;
	/**
	 * The hidden factor of the current round; fWD_checkAnswer compares each clicked label against
	 * it.
	 */
	public WDObjet vWD_WantedNumber;
	public GWDFFEN_Multip3() 
	{
		vWD_LevelRange = WDVarNonAllouee.ref;
		vWD_nCompteur = WDVarNonAllouee.ref;
		vWD_nCompteurFaux = WDVarNonAllouee.ref;
		vWD_nCompteurCorr = WDVarNonAllouee.ref;
		vWD_Value1 = WDVarNonAllouee.ref;
		vWD_Value2 = WDVarNonAllouee.ref;
		vWD_Value3 = WDVarNonAllouee.ref;
		vWD_WantedNumber = WDVarNonAllouee.ref;
	}
	/**
	 * Judges one click. Numero is the index 1 to 4 of the clicked button and Reponse is the
	 * integer read from its label. A right answer closes the round; a wrong one only removes that
	 * button, so the player can keep guessing among the buttons still visible.
	 */
	public void fWD_checkAnswer(WDObjet pWD_Numero, WDObjet pWD_Reponse) 
	{
		initExecProcLocale("CheckAnswer");
		WDObjet vWD_i = WDVarNonAllouee.ref;
		try
		{
			pWD_Numero = WDParametre.traiterParametre(pWD_Numero,1,false,8);
			pWD_Reponse = WDParametre.traiterParametre(pWD_Reponse,2,false,8);
			// WantedNumber holds whatever the last fWD_initialize call chose. A click made before
			// any round was started compares against the value declarerGlobale left in it.
			if (pWD_Reponse.opEgal(vWD_WantedNumber))
			{
				// The control is looked up by its registered name: Numero 3 gives "BTN_3". The
				// same lookup is repeated for each property change.
				WDIndirection.get(new WDChaineU("BTN_").opPlus(pWD_Numero).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 32768);
				WDIndirection.get(new WDChaineU("BTN_").opPlus(pWD_Numero).getString(), 4).setProp(EWDPropriete.PROP_ETAT, 4);
				WDAPIMedia.son("corr.wav");
				
				// Hide every other answer button
				vWD_i = new WDEntier4(1);
				// Loops i over 1 to 4 and skips the clicked index, so only the correct button
				// stays on screen.
				while ( vWD_i.opInfEgal(4) )
				{
					if (vWD_i.opDiff(pWD_Numero))
					{
						WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					vWD_i.opInc();
				}
				// Gives the start button back state 0, replacing the state 4 it set on itself when
				// the round began, so the next round can be requested.
				mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT,0);
				// Counted only here, once per round, because the loop above hides every other
				// button.
				vWD_nCompteurCorr.setValeur(vWD_nCompteurCorr.opPlus( 1 ));
			}
			else
			{
				// Wrong answer: the button gets a different background value, a sound plays, then
				// after a short multitasking pause it is hidden so it cannot be chosen again.
				WDIndirection.get(new WDChaineU("BTN_").opPlus(pWD_Numero).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 255);
				WDAPIMedia.son("wrong.wav");
				// Yields for the given duration before hiding, which leaves the recoloured button
				// visible for a moment.
				WDAPIVM.multitache(new WDEntier4(20));
				WDIndirection.get(new WDChaineU("BTN_").opPlus(pWD_Numero).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				vWD_nCompteurFaux.setValeur(vWD_nCompteurFaux.opPlus( 1 ));
			}
		
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Builds one question. The steps run in this order: pick the level range, pick the factors and
	 * the hidden side, generate three wrong answers distinct from the wanted one and from each
	 * other, spread all four onto the buttons through a shuffled order, then draw the picture.
	 */
	public void fWD_initialize() 
	{
		initExecProcLocale("Initialize");
		WDVarNonAllouee vWD_Equation = WDVarNonAllouee.ref;
		WDVarNonAllouee vWD_Equation2 = WDVarNonAllouee.ref;
		WDObjet vWD_i = WDVarNonAllouee.ref;
		WDObjet vWD_min = WDVarNonAllouee.ref;
		WDObjet vWD_max = WDVarNonAllouee.ref;
		WDObjet vWD_LeadLine = WDVarNonAllouee.ref;
		WDObjet vWD_Table = WDVarNonAllouee.ref;
		WDObjet vWD_RandomArray = WDVarNonAllouee.ref;
		try
		{
			vWD_Equation = WDVarNonAllouee.ref;
			vWD_Equation2 = WDVarNonAllouee.ref;
			vWD_min = new WDEntier4();
			vWD_max = new WDEntier4();
			vWD_LeadLine = new WDEntier4();
			// Four rows by three columns. Row 1 holds Value1, Value2 and their product; rows 2 to
			// 4 hold one wrong answer each, copied into both columns 1 and 2.
			vWD_Table = new WDTableauSimple(  2, new int[]{ 4, 3 }, 0, 8);
			// Filled with 1 to 4 and shuffled below, it maps each button index to a table row.
			// Exactly one button therefore receives row 1, the right answer.
			vWD_RandomArray = new WDTableauSimple(  1, new int[]{ 4 }, 0, 8);
			WDEntier4 vWD_Max1 = new WDEntier4( 4 );
			vWD_i = new WDEntier4(1);
			while ( vWD_i.opInfEgal(vWD_Max1) )
			{
				vWD_RandomArray.get( vWD_i).setValeur(vWD_i);
				vWD_i.opInc();
			}
			// The combo value picks the range, and the combo's own init sets it to 1. Level 1
			// draws from 1 to 5, level 2 from 0 to 10 and level 3 from 5 to 10.
			vWD_LevelRange.setValeur(mWD_COMBO_Level);
			if (vWD_LevelRange.opEgal(  1 ))
			{
				vWD_min.setValeur(1);
				vWD_max.setValeur(5);
			}
			else if (vWD_LevelRange.opEgal(  2 ))
			{
				vWD_min.setValeur(0);
				vWD_max.setValeur(10);
			}
			else if (vWD_LevelRange.opEgal(  3 ))
			{
				vWD_min.setValeur(5);
				vWD_max.setValeur(10);
			}
			
			WDAPIDiversSTD.initHasard();
			WDAPITableau.tableauMelange(vWD_RandomArray);
			// LeadLine 1 hides the first factor and LeadLine 2 hides the second.
			vWD_LeadLine.setValeur(WDAPIDiversSTD.hasard( 1, 2 ));
			vWD_Value1.setValeur(WDAPIDiversSTD.hasard( vWD_min.getInt(), vWD_max.getInt() ));
			vWD_Value2.setValeur(WDAPIDiversSTD.hasard( vWD_min.getInt(), vWD_max.getInt() ));
			vWD_Value3.setValeur(vWD_Value1.opMult(vWD_Value2));
			vWD_Table.get( 1,  1 ).setValeur(vWD_Value1);
			vWD_Table.get( 1,  2 ).setValeur(vWD_Value2);
			vWD_Table.get( 1,  3 ).setValeur(vWD_Value3);
			// Example: Value1 3 and Value2 4 give Value3 12. With LeadLine 1 the label reads "  ?
			// x  4  =  12" and WantedNumber is 3; with LeadLine 2 it reads "3  x  ?  =  12" and
			// WantedNumber is 4.
			if (vWD_LeadLine.opEgal(  1 ))
			{
				mWD_LIB_eq.setValeur(new WDChaineU("  ?  x  ").opPlus( vWD_Value2 ).opPlus( "  =  " ).opPlus( vWD_Value3 ));
				vWD_WantedNumber.setValeur(vWD_Value1);
			}
			else
			{
				mWD_LIB_eq.setValeur(new WDChaineU("").opPlus( vWD_Value1 ).opPlus( "  x  ?  =  " ).opPlus( vWD_Value3 ));
				vWD_WantedNumber.setValeur(vWD_Value2);
			}
			
			// Rows 2 to 4 hold wrong answers, distinct from the wanted number and from each other
			do
			{
				// Each wrong answer is drawn from the same min to max range and redrawn until it
				// differs from WantedNumber. Column 2 copies column 1 so the row shows the same
				// value whichever column is read later.
				vWD_Table.get( 2,  1 ).setValeur(WDAPIDiversSTD.hasard( vWD_min.getInt(), vWD_max.getInt() ));
				vWD_Table.get( 2,  2 ).setValeur(vWD_Table.get( 2,  1 ));
			}
			while( !((vWD_Table.get( 2,  1 ).opDiff( vWD_WantedNumber )))  );
			
			do
			{
				// Row 3 must differ from both WantedNumber and row 2. For example, with
				// WantedNumber 3 and row 2 at 5, a draw of 3 or 5 repeats the loop.
				vWD_Table.get( 3,  1 ).setValeur(WDAPIDiversSTD.hasard( vWD_min.getInt(), vWD_max.getInt() ));
				vWD_Table.get( 3,  2 ).setValeur(vWD_Table.get( 3,  1 ));
			}
			while( !(((vWD_Table.get( 3,  1 ).opDiff( vWD_WantedNumber )) && (vWD_Table.get( 3,  1 ).opDiff( vWD_Table.get( 2,  1 ))))) );
			
			// Row 4 must differ from WantedNumber, row 2 and row 3. Even level 1 offers five
			// values from 1 to 5, enough for the wanted number plus three others.
			do
			{
				vWD_Table.get( 4,  1 ).setValeur(WDAPIDiversSTD.hasard( vWD_min.getInt(), vWD_max.getInt() ));
				vWD_Table.get( 4,  2 ).setValeur(vWD_Table.get( 4,  1 ));
			}
			while( !(((vWD_Table.get( 4,  1 ).opDiff( vWD_WantedNumber )) && ((vWD_Table.get( 4,  1 ).opDiff( vWD_Table.get( 2,  1 ))) && (vWD_Table.get( 4,  1 ).opDiff( vWD_Table.get( 3,  1 ))))) ) );
			
			// The hidden factor lives in column 1 when LeadLine is 1 and in column 2 otherwise.
			// Reading that column from all four rows puts the right answer on exactly one button.
			if (vWD_LeadLine.opEgal(  1 ))
			{
				WDEntier4 vWD_Max12 = new WDEntier4( 4 );
				vWD_i = new WDEntier4(1);
				while ( vWD_i.opInfEgal(vWD_Max12) )
				{
					// Button i shows the row given by RandomArray entry i. If the shuffle gives
					// 3,1,4,2, then BTN_2 shows row 1 (the answer) and BTN_1 shows row 3.
					WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, (new WDChaineU("")).opPlus( vWD_Table.get( vWD_RandomArray.get( vWD_i),  1 ) ));
					vWD_i.opInc();
				}
			}
			else
			{
				WDEntier4 vWD_Max11 = new WDEntier4( 4 );
				vWD_i = new WDEntier4(1);
				while ( vWD_i.opInfEgal(vWD_Max11) )
				{
					WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, (new WDChaineU("")).opPlus( vWD_Table.get( vWD_RandomArray.get( vWD_i),  2 ) ));
					vWD_i.opInc();
				}
			}
			
			// Value2 goes in as the column count and Value1 as the row count, so the picture holds
			// Value1 x Value2 shapes. For example, 3 x 4 draws 4 columns of 3 shapes.
			fWD_drawBoxes( vWD_Value2, vWD_Value1);
		
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Draws WordLength columns of Guesses equal squares into IMG_1. The size is chosen so
	 * everything fits the control's current width and height, and the layout is centred
	 * horizontally. One random shape type and one random colour apply to the whole picture.
	 */
	public void fWD_drawBoxes(WDObjet pWD_WordLength, WDObjet pWD_Guesses) 
	{
		initExecProcLocale("DrawBoxes");
		WDVarNonAllouee vWD_Equation = WDVarNonAllouee.ref;
		WDObjet vWD_startX = WDVarNonAllouee.ref;
		WDObjet vWD_startY = WDVarNonAllouee.ref;
		WDObjet vWD_offset = WDVarNonAllouee.ref;
		WDObjet vWD_rectSize = WDVarNonAllouee.ref;
		WDObjet vWD_shapeType = WDVarNonAllouee.ref;
		try
		{
			vWD_Equation = WDVarNonAllouee.ref;
			vWD_startX = new WDEntier4();
			vWD_startY = new WDEntier4();
			vWD_offset = new WDEntier4();
			vWD_rectSize = new WDEntier4();
			vWD_shapeType = new WDEntier4();
			pWD_WordLength = WDParametre.traiterParametre(pWD_WordLength,1,false,8);
			pWD_Guesses = WDParametre.traiterParametre(pWD_Guesses,2,false,8);
			WDObjet vWD_Couleur = new WDInstance( new WDCouleurWL());
			vWD_rectSize.setValeur(0);
			WDAPIDiversSTD.initHasard();
			// Shape type 0 draws circles pierced by a vertical line, and 1 and 2 draw squares.
			// Type 2 packs the columns side by side; the others leave one square of gap between
			// columns.
			vWD_shapeType.setValeur(WDAPIDiversSTD.hasard( 0, 2 ));
			// Red and blue are drawn from 100 to 255 and green from 0 to 255.
			vWD_Couleur.setValeur(WDAPIDessin.rvb( WDAPIDiversSTD.hasard( 100, 255 ).getInt(), WDAPIDiversSTD.hasard( 0, 255 ).getInt(), WDAPIDiversSTD.hasard( 100, 255 ).getInt() ));
			// Everything after this call draws onto IMG_1, with the mode and pen set by the next
			// two calls.
			WDAPIDessin.dDebutDessin(mWD_IMG_1);
			WDAPIDessin.dChangeMode(256);
			WDAPIDessin.dStylo( new WDEntier4(0), 0, 3 );
			// Shape type 2 draws adjacent columns, the others leave a gap between columns
			if (vWD_shapeType.opEgal(  2 ))
			{
				// Adjacent columns: the width is split into WordLength+1 cells and the height into
				// Guesses+2 cells, and the smaller cell wins. With 308 by 180, 4 columns and 3
				// rows: min(61.6, 36) = 36. The offset is (308 - 6*36)/2 = 46, so the first column
				// starts at 82 and the last ends at 226, leaving 82 on each side.
				vWD_rectSize.setValeur(WDAPINum.min(new WDObjet[]{ mWD_IMG_1.getProp(EWDPropriete.PROP_LARGEUR).opDiv( pWD_WordLength.opPlus( 1 ) ), mWD_IMG_1.getProp(EWDPropriete.PROP_HAUTEUR).opDiv( pWD_Guesses.opPlus( 2 ) ) }));
				vWD_offset.setValeur((mWD_IMG_1.getProp(EWDPropriete.PROP_LARGEUR).opMoins(pWD_WordLength.opPlus( 2 ).opMult(vWD_rectSize))).opDiv( 2 ));
			}
			else
			{
				// Gapped columns need 2*WordLength+1 cells across. With 308 by 180, 2 columns and
				// 3 rows: min(308/5, 180/5) = 36. The offset is (308 - 5*36)/2 = 64, so the
				// columns start at 100 and 172, the last ends at 208, and 100 is left on each
				// side.
				vWD_rectSize.setValeur(WDAPINum.min(new WDObjet[]{ mWD_IMG_1.getProp(EWDPropriete.PROP_LARGEUR).opDiv( pWD_WordLength.opMult( 2 ).opPlus( 1 ) ), mWD_IMG_1.getProp(EWDPropriete.PROP_HAUTEUR).opDiv( pWD_Guesses.opPlus( 2 ) ) }));
				vWD_offset.setValeur((mWD_IMG_1.getProp(EWDPropriete.PROP_LARGEUR).opMoins(pWD_WordLength.opMult( 2 ).opPlus( 1 ).opMult(vWD_rectSize))).opDiv( 2 ));
			}
			
			// Starts one square plus the centring offset from the left edge.
			vWD_startX.setValeur(vWD_rectSize.opPlus(vWD_offset));
			WDEntier4 vWD_end = new WDEntier4( pWD_WordLength );
			WDObjet vWD_col = new WDEntier4(1);
			while (vWD_col.opInfEgal(vWD_end))
			{
				// Every column restarts one square below the top, and its rows then touch. Because
				// the size is at most height/(Guesses+2), the last row ends at least one square
				// above the bottom.
				vWD_startY.setValeur(vWD_rectSize);
				WDEntier4 vWD_end2 = new WDEntier4( pWD_Guesses );
				WDObjet vWD_row = new WDEntier4(1);
				while (vWD_row.opInfEgal(vWD_end2))
				{
					if (vWD_shapeType.opEgal(  0 ))
					{
						// The vertical line runs through the circle's centre from half a square
						// above it to half a square below it.
						WDAPIDessin.dLigne((vWD_startX.opPlus(vWD_rectSize.opDiv( 2))).getInt(), (vWD_startY.opMoins(vWD_rectSize.opDiv( 2))).getInt(), (vWD_startX.opPlus(vWD_rectSize.opDiv( 2))).getInt(), (vWD_startY.opPlus(vWD_rectSize).opPlus(vWD_rectSize.opDiv( 2))).getInt(), vWD_Couleur, 4 );
						WDAPIDessin.dCercle(vWD_startX.getInt(),vWD_startY.getInt(),(vWD_startX.opPlus(vWD_rectSize)).getInt(),(vWD_startY.opPlus(vWD_rectSize)).getInt(),vWD_Couleur);
					}
					else
					{
						WDAPIDessin.dRectangle(vWD_startX.getInt(),vWD_startY.getInt(),(vWD_startX.opPlus(vWD_rectSize)).getInt(),(vWD_startY.opPlus(vWD_rectSize)).getInt(),vWD_Couleur);
					}
					// Moves down one square per row; the column step below is one square for type
					// 2 and two squares otherwise, matching the widths used in the size formulas.
					vWD_startY.setValeur(vWD_startY.opPlus(vWD_rectSize));
					vWD_row.opInc();
				}
				if (vWD_shapeType.opEgal(  2 ))
				{
					vWD_startX.setValeur(vWD_startX.opPlus(vWD_rectSize));
				}
				else
				{
					vWD_startX.setValeur(vWD_startX.opPlus(vWD_rectSize.opMult( 2 )));
				}
				
				vWD_col.opInc();
			}
		
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Turns each global into an integer and registers it under its name. The three counters start
	 * at 0 and LevelRange starts at 1; the Value fields and WantedNumber get no explicit value.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWD_Parametres)
	{
		super.declarerGlobale(pWD_Parametres,0,0);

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
		vWD_Value3 = new WDEntier4();
		super.ajouterVariableGlobale("Value3", vWD_Value3);
		vWD_WantedNumber = new WDEntier4();
		super.ajouterVariableGlobale("WantedNumber", vWD_WantedNumber);
	}
	@Override
	public void init()
	{
		super.init();
		// The window opens on plane 1, the plane holding the level combo. BTN_start switches to
		// plane 2, where the answer buttons, equation, picture and gauge are set.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
	}
	@Override
	protected void creerChamps()
	{
		// Only creates the control objects; their properties and names are set later in
		// initialiserObjet.
		mWD_JAUGE_Qest = new GWDJAUGE_Qest();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_BTN_3 = new GWDBTN_3();
		mWD_BTN_4 = new GWDBTN_4();
		mWD_LIB_eq = new GWDLIB_eq();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_start = new GWDBTN_start();
		mWD_BTN_stop = new GWDBTN_stop();
		mWD_LIB_Qtext = new GWDLIB_Qtext();
		mWD_COMBO_Level = new GWDCOMBO_Level();
		mWD_IMG_1 = new GWDIMG_1();
	}
	@Override
	public void initialiserObjet()
	{
		// Window properties come first. Then each control is initialised and added under the exact
		// name that WDIndirection lookups and the start and stop handlers rely on, and
		// terminerInitialisation closes the sequence.
		super.setQuid(3370889294003350102L);
		super.setChecksum("828116531");
		super.setNom("FEN_Multip3");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16700392);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 542);
		super.setTitre("Multip3");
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
		mWD_LIB_eq.initialiserObjet();
		super.ajouter("LIB_eq", mWD_LIB_eq);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_BTN_start.initialiserObjet();
		super.ajouter("BTN_start", mWD_BTN_start);
		mWD_BTN_stop.initialiserObjet();
		super.ajouter("BTN_stop", mWD_BTN_stop);
		mWD_LIB_Qtext.initialiserObjet();
		super.ajouter("LIB_Qtext", mWD_LIB_Qtext);
		mWD_COMBO_Level.initialiserObjet();
		super.ajouter("COMBO_Level", mWD_COMBO_Level);
		mWD_IMG_1.initialiserObjet();
		super.ajouter("IMG_1", mWD_IMG_1);
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPMath2AP.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMath2AP.getInstance();
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public int getModeContexteHF()
	{
		return 1;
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
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	/**
	 * The activity finds its window through the mWD_FEN_Multip3 field of the project singleton
	 * rather than holding its own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPMath2AP.getInstance().mWD_FEN_Multip3;
		}
	}
	/**
	 * Progress gauge on plane 2. Its value is set only by the start handler, from nCompteur, and
	 * reset to 100 after the final report.
	 */
	class GWDJAUGE_Qest extends WDJauge
	 {
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip3.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 304, 13);
			super.setQuid(3370889294003415638L);
			super.setChecksum("822446618");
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
			super.setStyleJauge(16777215, 1441984, 16777215, 56464, true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3750201, creerPolice_GEN("Tahoma" ,  -8.0 , 0 ), -1, 0, 3750201);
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
	 * The first answer button, on plane 2. Its label is replaced by fWD_initialize on each round,
	 * so the "1" set here is only shown before any round has been built.
	 */
	class GWDBTN_1 extends WDBouton
	 {
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip3.this.getWDFenetreThis());
			super.setQuid(3370889294003481174L);
			super.setChecksum("822509418");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 357);
			super.setTailleInitiale(144, 40);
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
			super.setStyleLibelleRepos(-150994944, creerPolice_GEN("Tahoma" ,  -13.0 , 1 ), 0, 3750201);
			super.setStyleLibelleSurvol(-150994944, creerPolice_GEN("Tahoma" ,  -13.0 , 1 ), 0, 3750201);
			super.setStyleLibelleEnfonce(-150994944, creerPolice_GEN("Tahoma" ,  -13.0 , 1 ), 0, 3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_Ans = WDVarNonAllouee.ref;
			try
			{
				vWD_Ans = new WDEntier4();
				// The label text is converted back to a number with val, so the answer is compared
				// as an integer against WantedNumber.
				vWD_Ans.setValeur(WDAPIChaine.val( this.getProp(EWDPropriete.PROP_LIBELLE )));
				// Passes index 1 so fWD_checkAnswer can rebuild the name "BTN_1"; this index must
				// match the name given in initialiserObjet.
				fWD_checkAnswer( new WDEntier4(1), vWD_Ans);
			
			}
			finally
			{
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Same as BTN_1 except for its position and tab order, and it reports index 2.
	 */
	class GWDBTN_2 extends WDBouton
	 {
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip3.this.getWDFenetreThis());
			super.setQuid(3370889294003546710L);
			super.setChecksum("822574954");
			super.setNom("BTN_2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 405);
			super.setTailleInitiale(144, 40);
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
			super.setStyleLibelleRepos(-150994944, creerPolice_GEN("Tahoma" ,  -13.0 , 1 ), 0, 3750201);
			super.setStyleLibelleSurvol(-150994944, creerPolice_GEN("Tahoma" ,  -13.0 , 1 ), 0, 3750201);
			super.setStyleLibelleEnfonce(-150994944, creerPolice_GEN("Tahoma" ,  -13.0 , 1 ), 0, 3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_Ans = WDVarNonAllouee.ref;
			try
			{
				vWD_Ans = new WDEntier4();
				vWD_Ans.setValeur(WDAPIChaine.val( this.getProp(EWDPropriete.PROP_LIBELLE )));
				fWD_checkAnswer( new WDEntier4(2), vWD_Ans);
			
			}
			finally
			{
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Same as BTN_1, placed in the right column, and it reports index 3.
	 */
	class GWDBTN_3 extends WDBouton
	 {
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip3.this.getWDFenetreThis());
			super.setQuid(3370889294003612246L);
			super.setChecksum("822640490");
			super.setNom("BTN_3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(168, 357);
			super.setTailleInitiale(144, 40);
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
			super.setStyleLibelleRepos(-150994944, creerPolice_GEN("Tahoma" ,  -13.0 , 1 ), 0, 3750201);
			super.setStyleLibelleSurvol(-150994944, creerPolice_GEN("Tahoma" ,  -13.0 , 1 ), 0, 3750201);
			super.setStyleLibelleEnfonce(-150994944, creerPolice_GEN("Tahoma" ,  -13.0 , 1 ), 0, 3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_Ans = WDVarNonAllouee.ref;
			try
			{
				vWD_Ans = new WDEntier4();
				vWD_Ans.setValeur(WDAPIChaine.val( this.getProp(EWDPropriete.PROP_LIBELLE )));
				fWD_checkAnswer( new WDEntier4(3), vWD_Ans);
			
			}
			finally
			{
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Same as BTN_1, placed at the lower right, and it reports index 4.
	 */
	class GWDBTN_4 extends WDBouton
	 {
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip3.this.getWDFenetreThis());
			super.setQuid(3370889294003677782L);
			super.setChecksum("822706026");
			super.setNom("BTN_4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(168, 405);
			super.setTailleInitiale(144, 40);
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
			super.setStyleLibelleRepos(-150994944, creerPolice_GEN("Tahoma" ,  -13.0 , 1 ), 0, 3750201);
			super.setStyleLibelleSurvol(-150994944, creerPolice_GEN("Tahoma" ,  -13.0 , 1 ), 0, 3750201);
			super.setStyleLibelleEnfonce(-150994944, creerPolice_GEN("Tahoma" ,  -13.0 , 1 ), 0, 3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -150994944, 0, 16751001, 2.0, 2.0, 1, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_Ans = WDVarNonAllouee.ref;
			try
			{
				vWD_Ans = new WDEntier4();
				vWD_Ans.setValeur(WDAPIChaine.val( this.getProp(EWDPropriete.PROP_LIBELLE )));
				fWD_checkAnswer( new WDEntier4(4), vWD_Ans);
			
			}
			finally
			{
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Shows the equation text written by fWD_initialize; the placeholder label here is overwritten
	 * on the first round.
	 */
	class GWDLIB_eq extends WDLibelle
	 {
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip3.this.getWDFenetreThis());
			super.setQuid(3370889294003743318L);
			super.setChecksum("822771106");
			super.setNom("LIB_eq");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("00x00=000");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 305);
			super.setTailleInitiale(304, 44);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto" ,  -19.0 , 1 ), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(34, 31, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Banner control placed on plane 0, outside the planes 1 and 2 that the handlers switch
	 * between.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	 {
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip3.this.getWDFenetreThis());
			super.setQuid(3370889294003808854L);
			super.setChecksum("822877682");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setBulle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 490);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(7);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public int getTailleBanniere()
		{
			// The banner size is computed from the same 320 by 50 size this control is given
			// above.
			return calculerTailleBanniere(320, 50);
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Starts the next round, or after the final round hands the tallies to another window. It
	 * lives on plane 0, so it can be pressed from both plane 1 and plane 2.
	 */
	class GWDBTN_start extends WDBouton
	 {
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip3.this.getWDFenetreThis());
			super.setQuid(3370889294003874390L);
			super.setChecksum("822902634");
			super.setNom("BTN_start");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0625\u0633\u062a\u0645\u0631\u0627\u0631");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 453);
			super.setTailleInitiale(138, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 500, 1000, 1000, 1000, 0);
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
			super.setStyleLibelleRepos(0, creerPolice_GEN("Tahoma" ,  -9.0 , 1 ), 0, 3750201);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Tahoma" ,  -9.0 , 1 ), 0, 3750201);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Tahoma" ,  -9.0 , 1 ), 0, 3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10092441, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10092441, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10092441, 2.0, 2.0, 1, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_i = WDVarNonAllouee.ref;
			try
			{
				// Rounds open while nCompteur is at most 10 before the increment, so 11 rounds run
				// before the next press reaches the report branch.
				if (vWD_nCompteur.opInfEgal(  10 ))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
					// The gauge is set from nCompteur before it is incremented, so the first round
					// shows 100 and it falls as the rounds advance.
					mWD_JAUGE_Qest.setValeur((new WDEntier4(100)).opMoins(vWD_nCompteur.opDiv( 10).opMult(100)));
					vWD_nCompteur.setValeur(vWD_nCompteur.opPlus( 1 ));
					// The start button sets state 4 on itself here, and fWD_checkAnswer or
					// BTN_stop sets it back to 0.
					setProp(EWDPropriete.PROP_ETAT, 4);
					WDEntier4 vWD_Max = new WDEntier4( 4 );
					vWD_i = new WDEntier4(1);
					// All four buttons are made visible again, set to state 0 and given back their
					// background before new labels are written. This undoes the hiding and
					// recolouring done by fWD_checkAnswer in the previous round.
					while ( vWD_i.opInfEgal(vWD_Max) )
					{
						WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_ETAT, 0);
						WDIndirection.get(new WDChaineU("BTN_").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
						vWD_i.opInc();
					}
					fWD_initialize();
					// Compared after the increment, so the ads procedure runs once, on the fifth
					// round.
					if (vWD_nCompteur.opEgal(  5 ))
					{
						GWDCPCOL_ProceduresGlobales.fWD_callAds( new WDBooleen(false));
					}
				}
				else
				{
					// The correct and wrong counts are passed to FEN_Fen000 before being zeroed
					// below. The window then returns to plane 1 and the gauge goes back to 100 for
					// a fresh series.
					WDAPIFenetre.ouvre(GWDPMath2AP.getInstance().mWD_FEN_Fen000, new WDObjet[]{ vWD_nCompteurCorr, vWD_nCompteurFaux });
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
					vWD_nCompteur.setValeur(0);
					vWD_nCompteurFaux.setValeur(0);
					vWD_nCompteurCorr.setValeur(0);
					mWD_JAUGE_Qest.setValeur(100);
				}
			
			}
			finally
			{
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Leaves the quiz. The three counters are cleared first, so a report is never produced for an
	 * interrupted series.
	 */
	class GWDBTN_stop extends WDBouton
	 {
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip3.this.getWDFenetreThis());
			super.setQuid(3370889294003939926L);
			super.setChecksum("822968170");
			super.setNom("BTN_stop");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("\u0631\u062c\u0648\u0639");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176, 453);
			super.setTailleInitiale(136, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 500, 1000, 1000, 1000, 0);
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
			super.setStyleLibelleRepos(-201326592, creerPolice_GEN("Tahoma" ,  -9.0 , 1 ), 0, 3750201);
			super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("Tahoma" ,  -9.0 , 1 ), 0, 3750201);
			super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("Tahoma" ,  -9.0 , 1 ), 0, 3750201);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10066431, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10066431, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 10066431, 2.0, 2.0, 1, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				vWD_nCompteurCorr.setValeur(0);
				vWD_nCompteurFaux.setValeur(0);
				vWD_nCompteur.setValeur(0);
				// From plane 1 (level choice) a press closes the window. From any other plane it
				// returns to plane 1 and sets the start button back to state 0, so a series can
				// begin again.
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(  1 ))
				{
					WDAPIFenetre.ferme(WDContexte.getMaFenetre());
				}
				else
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
					mWD_BTN_start.setProp(EWDPropriete.PROP_ETAT,0);
				}
			
			}
			finally
			{
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Fixed instruction text on plane 2; no handler in this window changes it.
	 */
	class GWDLIB_Qtext extends WDLibelle
	 {
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip3.this.getWDFenetreThis());
			super.setQuid(3370889294004005462L);
			super.setChecksum("823033250");
			super.setNom("LIB_Qtext");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("\u0623\u0643\u0645\u0644 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u0636\u0631\u0628 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629 \u0644\u0644\u0635\u0648\u0631\u0629");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 29);
			super.setTailleInitiale(304, 92);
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
			super.setStyleLibelle(0, -1, creerPolice_GEN("Tahoma" ,  -11.0 , 1 ), 3, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Level chooser on plane 1 with three entries. Its value is read by fWD_initialize as
	 * LevelRange 1, 2 or 3.
	 */
	class GWDCOMBO_Level extends WDCombo
	 {
		public void init()
		{
			super.init();
			// Selects the first entry when the combo starts, so level 1 is used until the player
			// picks another.
			setValeur(1);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip3.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 239, 25);
			super.setRectCompPrincipal(0, 25, 238, 47);
			super.setQuid(3370889294004070998L);
			super.setChecksum("823359843");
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
			super.setStyleLibelle(16711680, creerPolice_GEN("Tahoma" ,  -9.0 , 1 ), 0, 0, 3750201);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Math-1-2-AP_ar\\Gabarits\\WM\\180 BanQoo\\BanQoo_Combo.png?E5_3NP_32_6_42_6",new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, 16777215, 1, 5));
			super.setStyleElement(3750201, 16777215, creerPolice_GEN("Tahoma" ,  -9.0 , 1 ), 48);
			super.setStyleSelection(0, 3592118, creerPolice_GEN("Tahoma" ,  -9.0 , 1 ));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Drawing surface for fWD_drawBoxes. That method reads the control's width and height when it
	 * runs, so changing the size set here changes the square size and margins it computes.
	 */
	class GWDIMG_1 extends WDChampImage
	 {
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Multip3.this.getWDFenetreThis());
			super.setQuid(3370890994826130382L);
			super.setChecksum("838111630");
			super.setNom("IMG_1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 117);
			super.setTailleInitiale(308, 180);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto" ,  -8.0 , 0 ), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(5, 14474460, 6052956, 14474460, 2.0, 2.0, 2, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
}
