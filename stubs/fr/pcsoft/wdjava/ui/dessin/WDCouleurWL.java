// Stand-in for the 4GL runtime's colour type (fr.pcsoft.wdjava.ui.dessin.WDCouleurWL); the value is held by its WDInstance.
package fr.pcsoft.wdjava.ui.dessin;

public class WDCouleurWL {
}
