/*
 * Stand-in for the outside SAMM model: only what the quality annotation decorators use.
 */
package eu.mirinor.samm.core;

import eu.mirinor.samm.core.impl.CorePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface CorePackage extends EPackage {

	String eNS_URI = "http://q-impress.eu/samm/core";

	CorePackage eINSTANCE = CorePackageImpl.init();

	EClass getNamedEntity();

}
