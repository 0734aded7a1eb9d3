/*
 * Stand-in for the outside SEFF model: only what the quality annotation decorators use.
 */
package eu.mirinor.seff;

import eu.mirinor.seff.impl.seffPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface seffPackage extends EPackage {

	String eNS_URI = "http://q-impress.eu/seff";

	seffPackage eINSTANCE = seffPackageImpl.init();

	EClass getProbabilisticBranchTransition();

	EClass getLoopAction();

	EClass getInternalAction();

}
