/*
 * Holds the project's global procedures as a single static collection whose one procedure,
 * fWD_callAds, drives an AdMob interstitial in two steps: passing false builds and loads a new ad,
 * and any other value shows the ad if it has finished loading. The ad and its request live in
 * public static fields, so a load call must come before a show call, and each load replaces the
 * previous ad. init and term pass the collection's declaration and termination to the runtime base
 * class.
 */
package com.fendenex.math1ap2ap.wdgen;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {

	private static final GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();
	
	@Override
	public WDProjet getProjet()
    {
    	return GWDPMath2AP.getInstance();
    }

	@Override
	public IWDEnsembleElement getEnsemble()
    {
    	return GWDPMath2AP.getInstance();
    }

	@Override
	protected String getNomCollection()
    {	
		// The replace drops the underscore before Globales, so the name reported is
		// COL_ProcéduresGlobales.
		return "COL_Procédures_Globales".replace("_Globales", "Globales");
    }

	public static final GWDCPCOL_ProceduresGlobales getInstance()
    {
    	return ms_instance;
    }


	public static void init()
	{
        ms_instance.initDeclarationCollection();
        finDeclarationCollection();
    }

	public static void term()
	{
        ms_instance.initTerminaisonCollection();
        finTerminaisonCollection();
    }
	// Procédure CallAds (PCall) : charge la publicité si PCall est faux, sinon l'affiche
	public static void fWD_callAds(WDObjet PCall)
	{
		ms_instance.initExecProcGlobale("CallAds");
		try {
			WDObjet adUnitId = new WDChaineU();
			// Récupérer les paramètres
			PCall = WDParametre.traiterParametre(PCall,1,false,1);
			adUnitId.setValeur("ca-app-pub-0000000000000000/0000000000");
			// In simulator mode neither ad method is called; only a trace message is written.
			if (WDAPIVM.enModeSimulateur().getBoolean()) {
				WDAPITrace.trace("Les publicités AdMob ne sont pas disponibles en mode simulateur.");
			} else {
					if (PCall.opEgal(false)) {
						java_LoadInterstitielAdMob((adUnitId.getString()));
					} else {
						java_ShowInterstitielAdMob();
					}
			}
		} finally {
			// Runs even if an ad call throws, so the execution opened by initExecProcGlobale is
			// always closed.
			finExecProcGlobale();
		}
	}

	// Procédure Java java_LoadInterstitielAdMob (unid) : void
	public static void java_LoadInterstitielAdMob(java.lang.String unid)
	{
		// Initialiser un objet avec le contexte de l'activité
		interstitial = new InterstitialAd(getActiviteEnCours());
		// Indiquer l'identifiant d'unité donné par AdMob
		interstitial.setAdUnitId(unid);
		// Indiquer l'objet de requête de publicité
		adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
	}

	// Procédure Java java_ShowInterstitielAdMob () : void
	public static void java_ShowInterstitielAdMob()
	{
		// Afficher la publicité lorsqu'elle est chargée
		if (interstitial != null && interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	public static InterstitialAd interstitial;
	public static AdRequest adRequest;
}
