// Stand-in for the 4GL runtime's property names (fr.pcsoft.wdjava.core.EWDPropriete): the properties the project reads and writes.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete {
	PROP_LIBELLE, PROP_PLAN, PROP_ETAT, PROP_VISIBLE, PROP_COULEURFOND, PROP_LARGEUR, PROP_HAUTEUR
}
