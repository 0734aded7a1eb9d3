/*
 * Implements the base of resource-demand annotations, holding one reference to an InternalAction.
 * The class is abstract, so only subclasses are instantiated, and the factory's create has no
 * RESOURCE_DEMAND case. getInternalAction resolves a proxy on first access, caches the resolved
 * object in the field, and sends a RESOLVE notification when the object changed.
 * basicGetInternalAction skips that step. The reflective eGet, eSet, eUnset and eIsSet methods map
 * the RESOURCE_DEMAND__INTERNAL_ACTION ID onto these accessors and defer other IDs to
 * AnnotationImpl.
 */
package eu.mirinor.qualityannotationdecorator.seffdecorator.impl;

import eu.mirinor.qualityannotationdecorator.seffdecorator.ResourceDemand;
import eu.mirinor.qualityannotationdecorator.seffdecorator.SeffdecoratorPackage;
import eu.mirinor.samm.qosannotation.impl.AnnotationImpl;
import eu.mirinor.seff.InternalAction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class ResourceDemandImpl extends AnnotationImpl implements ResourceDemand {

    /**
     * Either null (unset), a proxy awaiting resolution, or a resolved InternalAction.
     */
    protected InternalAction internalAction;

    protected ResourceDemandImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Subclasses are expected to override this with their own metaclass literal.
        return SeffdecoratorPackage.Literals.RESOURCE_DEMAND;
    }

    public InternalAction getInternalAction() {
        // Resolution is attempted only for a non-null proxy; otherwise the field is returned
        // unchanged.
        if (internalAction != null && internalAction.eIsProxy()) {
            InternalEObject oldInternalAction = (InternalEObject)internalAction;
            internalAction = (InternalAction) eResolveProxy(oldInternalAction);
            // An unresolvable proxy comes back as itself, so the identity check suppresses a
            // pointless notification.
            if (internalAction != oldInternalAction) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, SeffdecoratorPackage.RESOURCE_DEMAND__INTERNAL_ACTION, oldInternalAction, internalAction));
            }
        }
        return internalAction;
    }

    public InternalAction basicGetInternalAction() {
        return internalAction;
    }

    public void setInternalAction(InternalAction newInternalAction) {
        InternalAction oldInternalAction = internalAction;
        internalAction = newInternalAction;
        // Old and new values are captured so listeners can see the transition, including a
        // transition to null.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SeffdecoratorPackage.RESOURCE_DEMAND__INTERNAL_ACTION, oldInternalAction, internalAction));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SeffdecoratorPackage.RESOURCE_DEMAND__INTERNAL_ACTION:
                // Reflective callers choose between resolving, which may load another resource,
                // and reading the stored value as is.
                if (resolve) return getInternalAction();
                return basicGetInternalAction();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SeffdecoratorPackage.RESOURCE_DEMAND__INTERNAL_ACTION:
                setInternalAction((InternalAction)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SeffdecoratorPackage.RESOURCE_DEMAND__INTERNAL_ACTION:
                // eUnset and setting null are indistinguishable; eIsSet only tests for null.
                setInternalAction(null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SeffdecoratorPackage.RESOURCE_DEMAND__INTERNAL_ACTION:
                return internalAction != null;
        }
        return super.eIsSet(featureID);
    }

}
