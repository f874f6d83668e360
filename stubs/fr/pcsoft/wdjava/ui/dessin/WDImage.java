// Stand-in for the 4GL runtime's image (fr.pcsoft.wdjava.ui.dessin.WDImage): a drawable resource, a drawing's bitmap, or empty.
package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Bitmap;

public class WDImage {
	private final int m_idRessource;
	private final Bitmap m_bitmap;

	public WDImage() {
		this(0, null);
	}

	public WDImage(int idRessource, Bitmap bitmap) {
		m_idRessource = idRessource;
		m_bitmap = bitmap;
	}

	/** The drawable's resource id, 0 for none. */
	public int getIdRessource() {
		return m_idRessource;
	}

	public Bitmap getBitmap() {
		return m_bitmap;
	}
}
