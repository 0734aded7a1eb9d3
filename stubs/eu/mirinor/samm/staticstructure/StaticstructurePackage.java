/*
 * Stand-in for the outside SAMM model: only what the quality annotation decorators use.
 */
package eu.mirinor.samm.staticstructure;

import eu.mirinor.samm.staticstructure.impl.StaticstructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface StaticstructurePackage extends EPackage {

	String eNS_URI = "http://q-impress.eu/samm/staticstructure";

	StaticstructurePackage eINSTANCE = StaticstructurePackageImpl.init();

	EClass getOperation();

}
