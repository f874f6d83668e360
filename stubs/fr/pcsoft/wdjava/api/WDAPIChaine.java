// Stand-in for the 4GL runtime's string functions (fr.pcsoft.wdjava.api.WDAPIChaine).
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public class WDAPIChaine {
	private static final Pattern NOMBRE = Pattern.compile("^\\s*[-+]?\\d+(\\.\\d+)?");

	/** The number the text begins with; 0 when it begins with none. */
	public static WDObjet val(WDObjet texte) {
		Matcher m = NOMBRE.matcher(texte.getString());
		return new WDNumerique(m.find() ? new BigDecimal(m.group().trim()) : BigDecimal.ZERO);
	}
}
