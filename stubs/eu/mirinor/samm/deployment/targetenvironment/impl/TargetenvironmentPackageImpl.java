/*
 * Stand-in for the outside SAMM model: only what the quality annotation decorators use.
 */
package eu.mirinor.samm.deployment.targetenvironment.impl;

import eu.mirinor.samm.core.CorePackage;
import eu.mirinor.samm.deployment.targetenvironment.ExecutionResource;
import eu.mirinor.samm.deployment.targetenvironment.StorageResource;
import eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

import standin.StandInPackageImpl;

public class TargetenvironmentPackageImpl extends StandInPackageImpl implements TargetenvironmentPackage {

	private final EClass executionResourceEClass;

	private final EClass storageResourceEClass;

	/**
	 * Unlike a generated EMF package, whose constructor is private and takes no arguments, this
	 * one is public and receives the core package from CorePackageImpl.init.
	 */
	public TargetenvironmentPackageImpl(CorePackage theCorePackage) {
		super("targetenvironment", eNS_URI);
		executionResourceEClass = addClass("ExecutionResource", ExecutionResource.class, false, theCorePackage.getNamedEntity());
		storageResourceEClass = addClass("StorageResource", StorageResource.class, false, theCorePackage.getNamedEntity());
	}

	public static TargetenvironmentPackage init() {
		CorePackage.eINSTANCE.eClass();
		return (TargetenvironmentPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
	}

	public EClass getExecutionResource() {
		return executionResourceEClass;
	}

	public EClass getStorageResource() {
		return storageResourceEClass;
	}

	@Override
	protected EObject createInstance(EClass eClass) {
		if (eClass == executionResourceEClass) return new ExecutionResourceImpl(eClass);
		if (eClass == storageResourceEClass) return new StorageResourceImpl(eClass);
		return super.createInstance(eClass);
	}

	public static class ExecutionResourceImpl extends DynamicEObjectImpl implements ExecutionResource {
		public ExecutionResourceImpl(EClass eClass) {
			super(eClass);
		}
	}

	public static class StorageResourceImpl extends DynamicEObjectImpl implements StorageResource {
		public StorageResourceImpl(EClass eClass) {
			super(eClass);
		}
	}

}
