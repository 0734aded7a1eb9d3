/*
 * Stand-in for the outside SAMM model: only what the quality annotation decorators use.
 */
package eu.mirinor.samm.deployment.allocation;

import eu.mirinor.samm.deployment.allocation.impl.AllocationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface AllocationPackage extends EPackage {

	String eNS_URI = "http://q-impress.eu/samm/deployment/allocation";

	AllocationPackage eINSTANCE = AllocationPackageImpl.init();

	EClass getService();

}
