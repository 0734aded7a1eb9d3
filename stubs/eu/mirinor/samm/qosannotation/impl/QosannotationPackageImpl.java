/*
 * Stand-in for the outside SAMM model: only what the quality annotation decorators use.
 */
package eu.mirinor.samm.qosannotation.impl;

import eu.mirinor.samm.core.CorePackage;
import eu.mirinor.samm.qosannotation.Annotation;
import eu.mirinor.samm.qosannotation.QosannotationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;

import standin.StandInPackageImpl;

/**
 * Annotation has nine features, ids 0 to 8 in every class below it: id, documentation and name,
 * inherited, then its own six.
 */
public class QosannotationPackageImpl extends StandInPackageImpl implements QosannotationPackage {

	private final EClass annotationEClass;

	public QosannotationPackageImpl(CorePackage theCorePackage) {
		super("qosannotation", eNS_URI);
		annotationEClass = addClass("Annotation", Annotation.class, true, theCorePackage.getNamedEntity());
		addAttribute(annotationEClass, "annotationType", EcorePackage.Literals.ESTRING);
		addAttribute(annotationEClass, "constantNumber", EcorePackage.Literals.EDOUBLE_OBJECT);
		addAttribute(annotationEClass, "distribution", EcorePackage.Literals.ESTRING);
		addAttribute(annotationEClass, "formula", EcorePackage.Literals.ESTRING);
		addAttribute(annotationEClass, "parametricFormula", EcorePackage.Literals.ESTRING);
		addReference(annotationEClass, "qosAnnotations", annotationEClass, -1, false);
	}

	public static QosannotationPackage init() {
		CorePackage.eINSTANCE.eClass();
		return (QosannotationPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
	}

	public EClass getAnnotation() {
		return annotationEClass;
	}

}
