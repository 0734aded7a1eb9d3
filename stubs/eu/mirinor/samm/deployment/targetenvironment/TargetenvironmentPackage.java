/*
 * Stand-in for the outside SAMM model: only what the quality annotation decorators use.
 */
package eu.mirinor.samm.deployment.targetenvironment;

import eu.mirinor.samm.deployment.targetenvironment.impl.TargetenvironmentPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface TargetenvironmentPackage extends EPackage {

	String eNS_URI = "http://q-impress.eu/samm/deployment/targetenvironment";

	TargetenvironmentPackage eINSTANCE = TargetenvironmentPackageImpl.init();

	EClass getExecutionResource();

	EClass getStorageResource();

}
