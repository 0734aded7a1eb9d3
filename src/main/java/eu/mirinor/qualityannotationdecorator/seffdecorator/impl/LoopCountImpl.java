/*
 * Implements a loop-count annotation that holds one reference to a LoopAction and exposes it
 * through typed accessors and through the reflective feature-ID methods. getLoopAction resolves a
 * proxy reference on first access and caches the result. It notifies listeners when resolution
 * replaces the stored object. basicGetLoopAction returns the stored value without resolving it.
 * eGet, eSet, eUnset and eIsSet route the LOOP_COUNT__LOOP_ACTION ID to these accessors and hand
 * every other ID to the annotation superclass.
 */
package eu.mirinor.qualityannotationdecorator.seffdecorator.impl;

import eu.mirinor.qualityannotationdecorator.seffdecorator.LoopCount;
import eu.mirinor.qualityannotationdecorator.seffdecorator.SeffdecoratorPackage;
import eu.mirinor.samm.qosannotation.impl.AnnotationImpl;
import eu.mirinor.seff.LoopAction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class LoopCountImpl extends AnnotationImpl implements LoopCount {

    /**
     * May hold an unresolved proxy until getLoopAction replaces it; null means the feature is
     * unset.
     */
    protected LoopAction loopAction;

    protected LoopCountImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Binds this object to the LOOP_COUNT metaclass, which reflective access and feature-ID
        // lookup depend on.
        return SeffdecoratorPackage.Literals.LOOP_COUNT;
    }

    public LoopAction getLoopAction() {
        // Only proxies need work; a null or already resolved reference is returned as stored.
        if (loopAction != null && loopAction.eIsProxy()) {
            InternalEObject oldLoopAction = (InternalEObject)loopAction;
            loopAction = (LoopAction) eResolveProxy(oldLoopAction);
            // eResolveProxy hands back the same proxy when it cannot resolve it, so listeners hear
            // of a RESOLVE only when a real object replaced it.
            if (loopAction != oldLoopAction) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, SeffdecoratorPackage.LOOP_COUNT__LOOP_ACTION, oldLoopAction, loopAction));
            }
        }
        return loopAction;
    }

    public LoopAction basicGetLoopAction() {
        return loopAction;
    }

    public void setLoopAction(LoopAction newLoopAction) {
        LoopAction oldLoopAction = loopAction;
        loopAction = newLoopAction;
        // A SET notification goes out whenever listeners are attached, even if the new value
        // equals the old one.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SeffdecoratorPackage.LOOP_COUNT__LOOP_ACTION, oldLoopAction, loopAction));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SeffdecoratorPackage.LOOP_COUNT__LOOP_ACTION:
                // With resolve false the raw, possibly proxy value is returned and no resource is
                // loaded.
                if (resolve) return getLoopAction();
                return basicGetLoopAction();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SeffdecoratorPackage.LOOP_COUNT__LOOP_ACTION:
                setLoopAction((LoopAction)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SeffdecoratorPackage.LOOP_COUNT__LOOP_ACTION:
                // Unsetting is the same as storing null, so eIsSet reports false afterwards.
                setLoopAction(null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SeffdecoratorPackage.LOOP_COUNT__LOOP_ACTION:
                return loopAction != null;
        }
        return super.eIsSet(featureID);
    }

}
