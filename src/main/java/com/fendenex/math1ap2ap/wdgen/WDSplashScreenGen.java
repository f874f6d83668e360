/*
 * Supplies fixed splash-screen settings to the runtime. The background is a two-colour gradient,
 * with a label colour and string resource ids for the title, loading message and version. The
 * background image, logo and display mode all return zero, and the loading animation is turned
 * off.
 */
package com.fendenex.math1ap2ap.wdgen;

import com.fendenex.math1ap2ap.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen implements IWDSplashScreen {
	@Override
	public int getCouleurFond() {
		return 0;
	}

	@Override
	public int getCouleurLibelle() {
		return 0xFFFFFF;
	}

	@Override
	public IWDDegrade getFondDegrade() {
		// A new gradient object is built on every call rather than cached.
		return WDDegradeFactory.creerDegrade_GEN(new int[]{0xCA8515,0xB2332B}, 271, null);
	}

	@Override
	public int getIdImageFond() {
		return 0;
	}

	@Override
	public int getIdLogo() {
		return 0;
	}

	@Override
	public int getIdMessageChargement() {
		return com.fendenex.math1ap2ap.R.string.splashscreen_message;
	}

	@Override
	public int getIdNomApplication() {
		return com.fendenex.math1ap2ap.R.string.splashscreen_title;
	}

	@Override
	public int getModeAffichageImageFond() {
		return 0;
	}

	@Override
	public int getIdInfoVersion() {
		return R.string.splashscreen_version;
	}

	@Override
	public boolean isAvecAnimationChargement() {
		return false;
	}

}
