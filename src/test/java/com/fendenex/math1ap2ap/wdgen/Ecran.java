/*
 * Drives the app under Robolectric the way a user and the system would. m_pile holds one
 * controller per live activity, with the one on screen last. Every action that can change the
 * screen (tap, retour, boutonGaucheActionBar, choisir) ends in suivre, which runs pending
 * main-thread work, builds the activities the app asked to start and tears down the ones that
 * finished. vue finds controls by their String tag in the top activity, texte and ecran turn them
 * into readable text, and sons records the two known sound resources the media player is given.
 */
package com.fendenex.math1ap2ap.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.fendenex.math1ap2ap.R;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Test helper: starts the app from its launcher as Android would, builds each activity the app starts, and
 * lets a test tap, choose and read what the screen shows.
 */
public class Ecran {
	/**
	 * Holds the activity controllers in start order; the last one is the activity on screen.
	 */
	private final List<ActivityController<? extends Activity>> m_pile = new ArrayList<>();
	/** The raw resource ids of the sounds played, in order. */
	public final List<Integer> sons = new ArrayList<>();

	/** Starts the app from the launcher and runs it up to its first window. */
	public static Ecran demarrer() {
		return depuis(Robolectric.buildActivity(GWDPMath2AP.WDLanceur.class).setup());
	}

	/** Goes on from a launcher activity that a test built. */
	public static Ecran depuis(ActivityController<? extends Activity> lanceur) {
		Ecran e = new Ecran();
		// Each time the app prepares a sound, compares its source with the android.resource URIs
		// of the two known raw sounds and records the one that matches; other sources are not
		// recorded. The media info gives every sound a 50 ms duration and no preparation delay.
		ShadowMediaPlayer.setMediaInfoProvider(source -> {
			for (int son : new int[] {R.raw.corr_57, R.raw.wrong_61}) {
				if (source.equals(DataSource.toDataSource("android.resource://" + R.class.getPackageName() + "/" + son))) {
					e.sons.add(son);
				}
			}
			return new ShadowMediaPlayer.MediaInfo(50, 0);
		});
		e.m_pile.add(lanceur);
		e.suivre();
		return e;
	}

	/** Builds the activities the app started and drops the finished ones, as Android would. */
	public void suivre() {
		// Runs what the app has posted before looking for started activities, so that starts
		// queued by a tap are seen.
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent;
		boolean change = false;
		while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
			// Pauses the old top before the new activity is created and resumed, the order Android
			// uses when one activity covers another.
			haut().pause();
			m_pile.add(Robolectric.buildActivity(classe(intent), intent).setup());
			change = true;
		}
		// Pops finished activities from the top only, one after another, so a finishing activity
		// below a live one stays until it reaches the top.
		while (!m_pile.isEmpty() && haut().get().isFinishing()) {
			m_pile.remove(m_pile.size() - 1).pause().stop().destroy();
			change = true;
		}
		// Resumes the top only after a change, since otherwise it is already resumed.
		if (change && !m_pile.isEmpty()) {
			haut().resume();
		}
		// A second idle runs the work that the lifecycle calls just posted.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@SuppressWarnings("unchecked")
	private static Class<? extends Activity> classe(Intent intent) {
		try {
			// Takes the activity class from the intent's component name; a name with no matching
			// class fails the test with an AssertionError.
			return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		} catch (ClassNotFoundException ex) {
			throw new AssertionError(ex);
		}
	}

	private ActivityController<? extends Activity> haut() {
		return m_pile.get(m_pile.size() - 1);
	}

	/** The activity on screen, or null once the app has ended. */
	public Activity activite() {
		return m_pile.isEmpty() ? null : haut().get();
	}

	public <T extends View> T vue(String nom) {
		// Searches the whole window of the top activity, so this needs the app to be running
		// (activite() is null once it has ended). When no view has that tag, fails with an
		// AssertionError that names the window title.
		T v = activite().getWindow().getDecorView().findViewWithTag(nom);
		if (v == null) {
			throw new AssertionError("no control " + nom + " on " + activite().getTitle());
		}
		return v;
	}

	public boolean visible(String nom) {
		return vue(nom).getVisibility() == View.VISIBLE;
	}

	public String texte(String nom) {
		View v = vue(nom);
		if (v instanceof Spinner) {
			return String.valueOf(((Spinner) v).getSelectedItem());
		}
		// An image reads as the resource entry name it was loaded from, as "(drawing)" when it was
		// not made from a resource, or as "(no image)".
		if (v instanceof ImageView) {
			Drawable image = ((ImageView) v).getDrawable();
			int id = image == null ? 0 : shadowOf(image).getCreatedFromResId();
			return image == null ? "(no image)" : id > 0 ? "(image " + v.getResources().getResourceEntryName(id) + ")" : "(drawing)";
		}
		if (v instanceof ProgressBar) {
			return String.valueOf(((ProgressBar) v).getProgress());
		}
		// Any other control is read as a TextView; buttons are TextViews too.
		return ((TextView) v).getText().toString();
	}

	public Ecran tap(String nom) {
		vue(nom).performClick();
		suivre();
		return this;
	}

	public Ecran retour() {
		activite().onBackPressed();
		suivre();
		return this;
	}

	public Ecran boutonGaucheActionBar() {
		activite().onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		suivre();
		return this;
	}

	/** Chooses the item of that 1-based index in a combo. */
	public Ecran choisir(String nom, int indice) {
		Spinner liste = vue(nom);
		// A disabled or hidden combo fails the test instead of being set in a way a user could
		// not.
		if (!liste.isEnabled() || liste.getVisibility() != View.VISIBLE) {
			throw new AssertionError(nom + " cannot be chosen from now");
		}
		// setSelection takes a 0-based position, so indice 1 selects the first item.
		liste.setSelection(indice - 1);
		suivre();
		return this;
	}

	/** The title and the visible controls, one a line, with their captions or values. */
	public String ecran() {
		if (activite() == null) {
			return "(the app has ended)\n";
		}
		StringBuilder sb = new StringBuilder("== " + activite().getTitle() + "\n");
		lister((ViewGroup) activite().getWindow().getDecorView(), sb);
		return sb.toString();
	}

	private void lister(ViewGroup groupe, StringBuilder sb) {
		for (int i = 0; i < groupe.getChildCount(); i++) {
			View v = groupe.getChildAt(i);
			// Skipping a hidden view also skips all of its children, since they are not on screen
			// either.
			if (v.getVisibility() != View.VISIBLE) {
				continue;
			}
			// Tagged views are listed unless they are plain groups. A Spinner is an AdapterView
			// and so a ViewGroup, but it is listed as one control and its children are not walked.
			if (v.getTag() instanceof String && !(v instanceof ViewGroup && !(v instanceof Spinner))) {
				String nom = (String) v.getTag();
				sb.append(v instanceof Button ? "button " : "").append(nom + ": ").append(texte(nom))
						.append(v.isEnabled() ? "" : " (greyed)").append('\n');
			}
			if (v instanceof ViewGroup && !(v instanceof Spinner)) {
				lister((ViewGroup) v, sb);
			}
		}
	}
}
