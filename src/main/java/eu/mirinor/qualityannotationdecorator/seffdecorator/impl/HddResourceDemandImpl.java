/*
 * Extends the shared resource-demand annotation with a Storage Resource reference. It has feature
 * id RESOURCE_DEMAND_FEATURE_COUNT + 0, so 10, just after the ten ids handled by
 * ResourceDemandImpl. The typed getter resolves a proxy on first read and caches the result in the
 * field. The setter records the change and notifies listeners. The reflective methods act on id 10
 * and defer every other id to the superclass.
 */
package eu.mirinor.qualityannotationdecorator.seffdecorator.impl;

import eu.mirinor.qualityannotationdecorator.seffdecorator.HddResourceDemand;
import eu.mirinor.qualityannotationdecorator.seffdecorator.SeffdecoratorPackage;
import eu.mirinor.samm.deployment.targetenvironment.StorageResource;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class HddResourceDemandImpl extends ResourceDemandImpl implements
		HddResourceDemand {

	/**
	 * Null when unset. It may be a proxy until the resolving getter runs.
	 */
	protected StorageResource storageResource;

	protected HddResourceDemandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeffdecoratorPackage.Literals.HDD_RESOURCE_DEMAND;
	}

	@Override
	public StorageResource getStorageResource() {
		// Unresolved proxies are swapped here. A RESOLVE event is raised only when the object
		// actually changed and listeners require it.
		if (storageResource != null && storageResource.eIsProxy()) {
			InternalEObject oldStorageResource = (InternalEObject) storageResource;
			storageResource = (StorageResource) eResolveProxy(oldStorageResource);
			if (storageResource != oldStorageResource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							SeffdecoratorPackage.HDD_RESOURCE_DEMAND__STORAGE_RESOURCE,
							oldStorageResource, storageResource));
			}
		}
		return storageResource;
	}

	/**
	 * Gives the raw field with no proxy resolution. eGet uses it when resolve is false.
	 */
	public StorageResource basicGetStorageResource() {
		return storageResource;
	}

	@Override
	public void setStorageResource(StorageResource newStorageResource) {
		StorageResource oldStorageResource = storageResource;
		storageResource = newStorageResource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SeffdecoratorPackage.HDD_RESOURCE_DEMAND__STORAGE_RESOURCE,
					oldStorageResource, storageResource));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SeffdecoratorPackage.HDD_RESOURCE_DEMAND__STORAGE_RESOURCE:
			if (resolve)
				return getStorageResource();
			return basicGetStorageResource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SeffdecoratorPackage.HDD_RESOURCE_DEMAND__STORAGE_RESOURCE:
			// A non-StorageResource value throws ClassCastException at this cast. Null is accepted
			// and clears the reference.
			setStorageResource((StorageResource) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SeffdecoratorPackage.HDD_RESOURCE_DEMAND__STORAGE_RESOURCE:
			// Clearing reuses the setter, so listeners receive a SET event whose new value is
			// null.
			setStorageResource(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SeffdecoratorPackage.HDD_RESOURCE_DEMAND__STORAGE_RESOURCE:
			// True for any non-null reference, resolved or not.
			return storageResource != null;
		}
		return super.eIsSet(featureID);
	}

} // HddResourceDemandImpl
