/*
 * Attaches a single Probabilistic Branch Transition reference to an annotation object. It offers a
 * typed getter and setter plus the reflective eGet, eSet, eUnset and eIsSet switch. Reads through
 * getProbabilisticBranchTransition lazily swap a proxy for its resolved target and announce that
 * swap as a RESOLVE event. Writes always replace the field and announce a SET event. Only feature
 * id 9, BRANCH_PROBABILITY__PROBABILISTIC_BRANCH_TRANSITION, is handled here; ids 0 to 8 fall
 * through to AnnotationImpl.
 */
package eu.mirinor.qualityannotationdecorator.seffdecorator.impl;

import eu.mirinor.qualityannotationdecorator.seffdecorator.BranchProbability;
import eu.mirinor.qualityannotationdecorator.seffdecorator.SeffdecoratorPackage;
import eu.mirinor.samm.qosannotation.impl.AnnotationImpl;
import eu.mirinor.seff.ProbabilisticBranchTransition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BranchProbabilityImpl extends AnnotationImpl implements
		BranchProbability {

	/**
	 * May hold a proxy loaded from another resource. It is replaced in place the first time the
	 * resolving getter sees it.
	 */
	protected ProbabilisticBranchTransition probabilisticBranchTransition;

	protected BranchProbabilityImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SeffdecoratorPackage.Literals.BRANCH_PROBABILITY;
	}

	@Override
	public ProbabilisticBranchTransition getProbabilisticBranchTransition() {
		// The null check comes first, so an unset reference returns null without any call to
		// eIsProxy.
		if (probabilisticBranchTransition != null
				&& probabilisticBranchTransition.eIsProxy()) {
			InternalEObject oldProbabilisticBranchTransition = (InternalEObject) probabilisticBranchTransition;
			probabilisticBranchTransition = (ProbabilisticBranchTransition) eResolveProxy(oldProbabilisticBranchTransition);
			if (probabilisticBranchTransition != oldProbabilisticBranchTransition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							SeffdecoratorPackage.BRANCH_PROBABILITY__PROBABILISTIC_BRANCH_TRANSITION,
							oldProbabilisticBranchTransition,
							probabilisticBranchTransition));
			}
		}
		return probabilisticBranchTransition;
	}

	/**
	 * Non-resolving read, used by eGet when resolve is false, so a proxy is handed back untouched.
	 */
	public ProbabilisticBranchTransition basicGetProbabilisticBranchTransition() {
		return probabilisticBranchTransition;
	}

	@Override
	public void setProbabilisticBranchTransition(
			ProbabilisticBranchTransition newProbabilisticBranchTransition) {
		ProbabilisticBranchTransition oldProbabilisticBranchTransition = probabilisticBranchTransition;
		probabilisticBranchTransition = newProbabilisticBranchTransition;
		// The notification is allocated only when eNotificationRequired is true. It carries the
		// old and new values even when both are the same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					SeffdecoratorPackage.BRANCH_PROBABILITY__PROBABILISTIC_BRANCH_TRANSITION,
					oldProbabilisticBranchTransition,
					probabilisticBranchTransition));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SeffdecoratorPackage.BRANCH_PROBABILITY__PROBABILISTIC_BRANCH_TRANSITION:
			if (resolve)
				return getProbabilisticBranchTransition();
			return basicGetProbabilisticBranchTransition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SeffdecoratorPackage.BRANCH_PROBABILITY__PROBABILISTIC_BRANCH_TRANSITION:
			// The cast throws ClassCastException for any other type. Null passes the cast and
			// clears the reference.
			setProbabilisticBranchTransition((ProbabilisticBranchTransition) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SeffdecoratorPackage.BRANCH_PROBABILITY__PROBABILISTIC_BRANCH_TRANSITION:
			setProbabilisticBranchTransition(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SeffdecoratorPackage.BRANCH_PROBABILITY__PROBABILISTIC_BRANCH_TRANSITION:
			// Set means non-null, so a proxy that has not been resolved still counts as set.
			return probabilisticBranchTransition != null;
		}
		return super.eIsSet(featureID);
	}

} // BranchProbabilityImpl
