/*
 * Holds one Internal Action reference on an annotation and exposes it through typed accessors and
 * through the reflective feature-id methods inherited from AnnotationImpl. The typed getter
 * resolves a proxy on demand and stores the resolved object back in the field. The setter, and the
 * reflective eSet and eUnset that call it, report each change to listeners. Any feature id other
 * than ACTIVITY_FAILURE_PROBABILITY__INTERNAL_ACTION, which is 9, is passed to the superclass.
 */
package eu.mirinor.qualityannotationdecorator.seffdecorator.impl;

import eu.mirinor.qualityannotationdecorator.seffdecorator.ActivityFailureProbability;
import eu.mirinor.qualityannotationdecorator.seffdecorator.SeffdecoratorPackage;
import eu.mirinor.samm.qosannotation.impl.AnnotationImpl;
import eu.mirinor.seff.InternalAction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ActivityFailureProbabilityImpl extends AnnotationImpl implements
		ActivityFailureProbability {

	/**
	 * Null until set, and it may hold an unresolved proxy until getInternalAction replaces it with
	 * the resolved object.
	 */
	protected InternalAction internalAction;

	protected ActivityFailureProbabilityImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SeffdecoratorPackage.Literals.ACTIVITY_FAILURE_PROBABILITY;
	}

	@Override
	public InternalAction getInternalAction() {
		// Resolution happens only on this path. If eResolveProxy returns the same object, the
		// field is unchanged and no RESOLVE event is sent.
		if (internalAction != null && internalAction.eIsProxy()) {
			InternalEObject oldInternalAction = (InternalEObject) internalAction;
			internalAction = (InternalAction) eResolveProxy(oldInternalAction);
			if (internalAction != oldInternalAction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							SeffdecoratorPackage.ACTIVITY_FAILURE_PROBABILITY__INTERNAL_ACTION,
							oldInternalAction, internalAction));
			}
		}
		return internalAction;
	}

	/**
	 * Returns the field as stored, whether or not it is a proxy, and never triggers resolution.
	 */
	public InternalAction basicGetInternalAction() {
		return internalAction;
	}

	@Override
	public void setInternalAction(InternalAction newInternalAction) {
		InternalAction oldInternalAction = internalAction;
		internalAction = newInternalAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SeffdecoratorPackage.ACTIVITY_FAILURE_PROBABILITY__INTERNAL_ACTION,
					oldInternalAction, internalAction));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SeffdecoratorPackage.ACTIVITY_FAILURE_PROBABILITY__INTERNAL_ACTION:
			if (resolve)
				return getInternalAction();
			return basicGetInternalAction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SeffdecoratorPackage.ACTIVITY_FAILURE_PROBABILITY__INTERNAL_ACTION:
			setInternalAction((InternalAction) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SeffdecoratorPackage.ACTIVITY_FAILURE_PROBABILITY__INTERNAL_ACTION:
			// Unsetting goes through the setter, so listeners get a SET notification with null as
			// the new value, and eIsSet then reports false.
			setInternalAction(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SeffdecoratorPackage.ACTIVITY_FAILURE_PROBABILITY__INTERNAL_ACTION:
			return internalAction != null;
		}
		return super.eIsSet(featureID);
	}

} // ActivityFailureProbabilityImpl
