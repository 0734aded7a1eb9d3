/*
 * Stand-in for the outside SAMM model: only what the quality annotation decorators use.
 */
package eu.mirinor.samm.qosannotation.impl;

import eu.mirinor.samm.qosannotation.Annotation;
import eu.mirinor.samm.qosannotation.QosannotationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Base of the annotation classes: it answers eGet, eSet, eUnset and eIsSet for Annotation's nine
 * features, ids 0 to 8, and its subclasses answer for their own features after those.
 */
public abstract class AnnotationImpl extends MinimalEObjectImpl.Container implements Annotation {

	protected static final int ANNOTATION_FEATURE_COUNT = 9;

	/**
	 * The values of the nine features. Each feature's own setting delegate reads and writes them,
	 * sends the notifications and makes the qosAnnotations list.
	 */
	private final Object[] values = new Object[ANNOTATION_FEATURE_COUNT];

	private final EStructuralFeature.Internal.DynamicValueHolder settings = new EStructuralFeature.Internal.DynamicValueHolder() {
		public Object dynamicGet(int featureID) {
			return values[featureID];
		}

		public void dynamicSet(int featureID, Object newValue) {
			values[featureID] = newValue;
		}

		public void dynamicUnset(int featureID) {
			values[featureID] = null;
		}
	};

	protected AnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QosannotationPackage.eINSTANCE.getAnnotation();
	}

	private EStructuralFeature.Internal.SettingDelegate delegate(int featureID) {
		return ((EStructuralFeature.Internal) eClass().getEStructuralFeature(featureID)).getSettingDelegate();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID < ANNOTATION_FEATURE_COUNT) return delegate(featureID).dynamicGet(this, settings, featureID, resolve, coreType);
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID < ANNOTATION_FEATURE_COUNT) delegate(featureID).dynamicSet(this, settings, featureID, newValue);
		else super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID < ANNOTATION_FEATURE_COUNT) delegate(featureID).dynamicUnset(this, settings, featureID);
		else super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID < ANNOTATION_FEATURE_COUNT) return delegate(featureID).dynamicIsSet(this, settings, featureID);
		return super.eIsSet(featureID);
	}

}
