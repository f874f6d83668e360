// Stand-in for the 4GL runtime's numeric results: the value of a sum, difference, product or quotient.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDNumerique extends WDObjet {
	private BigDecimal m_valeur;

	public WDNumerique(BigDecimal valeur) {
		m_valeur = valeur;
	}

	@Override
	public BigDecimal getDecimal() {
		return m_valeur;
	}

	/** Written plainly: 7, not 7.0; 0.3 as 0.3. */
	@Override
	public String getString() {
		return m_valeur.stripTrailingZeros().toPlainString();
	}

	@Override
	public void setValeur(WDObjet v) {
		m_valeur = v.getDecimal();
	}
}
