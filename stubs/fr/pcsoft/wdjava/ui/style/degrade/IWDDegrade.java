// Stand-in for the 4GL runtime's gradient (fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade); no member is used.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {
}
