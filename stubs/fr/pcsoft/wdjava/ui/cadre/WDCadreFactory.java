// Stand-in for the 4GL runtime's frame factory (fr.pcsoft.wdjava.ui.cadre.WDCadreFactory): frames are styling, with no effect here.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory {
	public static Object creerCadre_GEN(int a, int b, int c, int d, double e, double f, int g, int h) {
		return null;
	}

	public static Object creerCadre_GEN(String image, int[] a, int[] b, int c, int d, int e) {
		return null;
	}
}
