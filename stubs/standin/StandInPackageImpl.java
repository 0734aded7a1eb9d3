/*
 * Part of the stand-ins for the outside models (GAST, SEFF, SAMM and the identifier), which no
 * registry serves: the base of their packages.
 */
package standin;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * A stand-in package registers itself under its namespace URI when it is made and builds its
 * classes with the Ecore API. Its factory makes each class a dynamic object, or an instance of
 * the implementation class that the package gives for a class with a Java interface.
 */
public abstract class StandInPackageImpl extends EPackageImpl {

	protected StandInPackageImpl(String name, String nsURI) {
		super(nsURI, new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				if (eClass.getEPackage() != getEPackage() || eClass.isAbstract()) {
					throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
				}
				return ((StandInPackageImpl) getEPackage()).createInstance(eClass);
			}
		});
		setName(name);
		setNsPrefix(name);
		setNsURI(nsURI);
		createResource(nsURI);
	}

	protected EObject createInstance(EClass eClass) {
		return new DynamicEObjectImpl(eClass);
	}

	protected EClass addClass(String name, Class<?> instanceClass, boolean isAbstract, EClass... superTypes) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setInstanceClass(instanceClass);
		eClass.setAbstract(isAbstract);
		for (EClass superType : superTypes) {
			eClass.getESuperTypes().add(superType);
		}
		getEClassifiers().add(eClass);
		return eClass;
	}

	protected static void addAttribute(EClass owner, String name, EClassifier type) {
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName(name);
		attribute.setEType(type);
		owner.getEStructuralFeatures().add(attribute);
	}

	protected static void addReference(EClass owner, String name, EClass type, int upperBound, boolean containment) {
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setName(name);
		reference.setEType(type);
		reference.setUpperBound(upperBound);
		reference.setContainment(containment);
		owner.getEStructuralFeatures().add(reference);
	}

}
