/*
 * Stand-in for the outside SEFF model: only what the quality annotation decorators use.
 */
package eu.mirinor.seff.impl;

import eu.mirinor.samm.core.CorePackage;
import eu.mirinor.seff.InternalAction;
import eu.mirinor.seff.LoopAction;
import eu.mirinor.seff.ProbabilisticBranchTransition;
import eu.mirinor.seff.seffPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

import standin.StandInPackageImpl;

/**
 * The SEFF's actions are SAMM named entities, so reading this package loads SAMM first.
 */
public class seffPackageImpl extends StandInPackageImpl implements seffPackage {

	private final EClass probabilisticBranchTransitionEClass;

	private final EClass loopActionEClass;

	private final EClass internalActionEClass;

	private seffPackageImpl(CorePackage theCorePackage) {
		super("seff", eNS_URI);
		EClass namedEntity = theCorePackage.getNamedEntity();
		probabilisticBranchTransitionEClass = addClass("ProbabilisticBranchTransition", ProbabilisticBranchTransition.class, false, namedEntity);
		loopActionEClass = addClass("LoopAction", LoopAction.class, false, namedEntity);
		internalActionEClass = addClass("InternalAction", InternalAction.class, false, namedEntity);
	}

	/**
	 * Unlike a generated EMF init, which hands back the already registered package, this one
	 * constructs a new package at every call, so each call yields EClasses distinct from those
	 * held by eINSTANCE.
	 */
	public static seffPackage init() {
		return new seffPackageImpl(CorePackage.eINSTANCE);
	}

	public EClass getProbabilisticBranchTransition() {
		return probabilisticBranchTransitionEClass;
	}

	public EClass getLoopAction() {
		return loopActionEClass;
	}

	public EClass getInternalAction() {
		return internalActionEClass;
	}

	@Override
	protected EObject createInstance(EClass eClass) {
		if (eClass == probabilisticBranchTransitionEClass) return new ProbabilisticBranchTransitionImpl(eClass);
		if (eClass == loopActionEClass) return new LoopActionImpl(eClass);
		if (eClass == internalActionEClass) return new InternalActionImpl(eClass);
		return super.createInstance(eClass);
	}

	public static class ProbabilisticBranchTransitionImpl extends DynamicEObjectImpl implements ProbabilisticBranchTransition {
		public ProbabilisticBranchTransitionImpl(EClass eClass) {
			super(eClass);
		}
	}

	public static class LoopActionImpl extends DynamicEObjectImpl implements LoopAction {
		public LoopActionImpl(EClass eClass) {
			super(eClass);
		}
	}

	public static class InternalActionImpl extends DynamicEObjectImpl implements InternalAction {
		public InternalActionImpl(EClass eClass) {
			super(eClass);
		}
	}

}
