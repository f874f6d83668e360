/*
 * Describes an internal component named WMFAA to the runtime: both its project and its element set
 * resolve to the GWDPMath2AP singleton, and the other values it reports are fixed constants.
 */
package com.fendenex.math1ap2ap.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCIWMFAA extends WDComposantInterne {
	@Override
	public WDProjet getProjet() {
		return GWDPMath2AP.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMath2AP.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getMotDePasseAnalyse() {
		return "";
	}

	@Override
	public String getNomAnalyse() {
		return "";
	}

	@Override
	public String getNomComposant() {
		return "WMFAA";
	}
}
