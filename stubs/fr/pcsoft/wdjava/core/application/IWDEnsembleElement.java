// Stand-in for the 4GL runtime's element-set interface (fr.pcsoft.wdjava.core.application.IWDEnsembleElement); no member is used.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
