/*
 * Stand-in for the outside SAMM model: only what the quality annotation decorators use.
 */
package eu.mirinor.samm.staticstructure.impl;

import eu.mirinor.samm.core.CorePackage;
import eu.mirinor.samm.core.impl.CorePackageImpl.NamedEntityImpl;
import eu.mirinor.samm.staticstructure.Operation;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

import standin.StandInPackageImpl;

/**
 * A subcomponent instance is realized by a component, whose interface ports each provide an
 * interface, whose signatures are operations. Only Operation has a Java interface of its own.
 */
public class StaticstructurePackageImpl extends StandInPackageImpl implements StaticstructurePackage {

	private final EClass operationEClass;

	public StaticstructurePackageImpl(CorePackage theCorePackage) {
		super("staticstructure", eNS_URI);
		EClass namedEntity = theCorePackage.getNamedEntity();
		operationEClass = addClass("Operation", Operation.class, false, namedEntity);
		EClass interfaceEClass = addClass("Interface", null, false, namedEntity);
		addReference(interfaceEClass, "signatures", operationEClass, -1, true);
		EClass interfacePortEClass = addClass("InterfacePort", null, false, namedEntity);
		addReference(interfacePortEClass, "interfaceType", interfaceEClass, 1, false);
		EClass componentEClass = addClass("Component", null, false, namedEntity);
		addReference(componentEClass, "provided", interfacePortEClass, -1, true);
		EClass subcomponentInstanceEClass = addClass("SubcomponentInstance", null, false, namedEntity);
		addReference(subcomponentInstanceEClass, "realizedBy", componentEClass, 1, false);
	}

	/**
	 * Unlike a generated EMF init, which builds the package when the registry lacks it, this one
	 * only loads CorePackage and reads the registry, so it gives null unless something else has
	 * already made this package.
	 */
	public static StaticstructurePackage init() {
		CorePackage.eINSTANCE.eClass();
		return (StaticstructurePackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
	}

	public EClass getOperation() {
		return operationEClass;
	}

	@Override
	protected EObject createInstance(EClass eClass) {
		return eClass == operationEClass ? new OperationImpl(eClass) : new NamedEntityImpl(eClass);
	}

	public static class OperationImpl extends DynamicEObjectImpl implements Operation {
		public OperationImpl(EClass eClass) {
			super(eClass);
		}
	}

}
