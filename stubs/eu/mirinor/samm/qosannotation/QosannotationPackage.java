/*
 * Stand-in for the outside SAMM model: only what the quality annotation decorators use.
 */
package eu.mirinor.samm.qosannotation;

import eu.mirinor.samm.qosannotation.impl.QosannotationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface QosannotationPackage extends EPackage {

	String eNS_URI = "http://q-impress.eu/samm/qosannotation";

	QosannotationPackage eINSTANCE = QosannotationPackageImpl.init();

	EClass getAnnotation();

}
