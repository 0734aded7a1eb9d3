/*
 * Stand-in for the outside SAMM model: only what the quality annotation decorators use.
 */
package eu.mirinor.samm.deployment.allocation.impl;

import eu.mirinor.samm.core.CorePackage;
import eu.mirinor.samm.deployment.allocation.AllocationPackage;
import eu.mirinor.samm.deployment.allocation.Service;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

import standin.StandInPackageImpl;

public class AllocationPackageImpl extends StandInPackageImpl implements AllocationPackage {

	private final EClass serviceEClass;

	/**
	 * Unlike a generated EMF package, whose constructor is private and takes no arguments, this
	 * one is public and receives the core and static-structure packages from CorePackageImpl.init.
	 */
	public AllocationPackageImpl(CorePackage theCorePackage, StaticstructurePackage theStaticstructurePackage) {
		super("allocation", eNS_URI);
		serviceEClass = addClass("Service", Service.class, false, theCorePackage.getNamedEntity());
		addAttribute(serviceEClass, "isBlackBox", EcorePackage.Literals.EBOOLEAN);
		addReference(serviceEClass, "subcomponentInstance", (EClass) theStaticstructurePackage.getEClassifier("SubcomponentInstance"), 1, false);
	}

	public static AllocationPackage init() {
		CorePackage.eINSTANCE.eClass();
		return (AllocationPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
	}

	public EClass getService() {
		return serviceEClass;
	}

	@Override
	protected EObject createInstance(EClass eClass) {
		return eClass == serviceEClass ? new ServiceImpl(eClass) : super.createInstance(eClass);
	}

	public static class ServiceImpl extends DynamicEObjectImpl implements Service {
		public ServiceImpl(EClass eClass) {
			super(eClass);
		}
	}

}
