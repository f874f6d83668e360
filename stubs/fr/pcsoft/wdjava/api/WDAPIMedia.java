// Stand-in for the 4GL runtime's media functions (fr.pcsoft.wdjava.api.WDAPIMedia): a sound of the file table played
// with Android's MediaPlayer.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIMedia {
	public static void son(String fichier) {
		Context contexte = WDProjet.getContexte();
		Uri uri = Uri.parse("android.resource://" + contexte.getPackageName() + "/" + WDProjet.getProjetEnCours().getIdFichier(fichier));
		MediaPlayer lecteur = MediaPlayer.create(contexte, uri);
		if (lecteur != null) {
			lecteur.setOnCompletionListener(MediaPlayer::release);
			lecteur.start();
		}
	}
}
