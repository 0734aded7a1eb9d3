/*
 * Extends the shared resource-demand annotation with one Execution Resource reference, resolved
 * lazily when read through the typed getter. Its feature id is RESOURCE_DEMAND_FEATURE_COUNT + 0,
 * that is 10 + 0 = 10, placed after the ten ids the superclass owns. The reflective switches
 * handle id 10 here and pass ids 0 to 9, including the inherited Internal Action reference, up to
 * ResourceDemandImpl. Each write through the setter or the reflective methods goes through
 * setExecutionResource and notifies listeners.
 */
package eu.mirinor.qualityannotationdecorator.seffdecorator.impl;

import eu.mirinor.qualityannotationdecorator.seffdecorator.CpuResourceDemand;
import eu.mirinor.qualityannotationdecorator.seffdecorator.SeffdecoratorPackage;
import eu.mirinor.samm.deployment.targetenvironment.ExecutionResource;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CpuResourceDemandImpl extends ResourceDemandImpl implements
		CpuResourceDemand {

	/**
	 * Null until set. It may hold a proxy until getExecutionResource resolves it.
	 */
	protected ExecutionResource executionResource;

	protected CpuResourceDemandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeffdecoratorPackage.Literals.CPU_RESOURCE_DEMAND;
	}

	@Override
	public ExecutionResource getExecutionResource() {
		// On a successful resolution the proxy in the field is overwritten, so later reads skip
		// this block.
		if (executionResource != null && executionResource.eIsProxy()) {
			InternalEObject oldExecutionResource = (InternalEObject) executionResource;
			executionResource = (ExecutionResource) eResolveProxy(oldExecutionResource);
			if (executionResource != oldExecutionResource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							SeffdecoratorPackage.CPU_RESOURCE_DEMAND__EXECUTION_RESOURCE,
							oldExecutionResource, executionResource));
			}
		}
		return executionResource;
	}

	/**
	 * Returns the stored value without resolving it, so the result may be a proxy.
	 */
	public ExecutionResource basicGetExecutionResource() {
		return executionResource;
	}

	@Override
	public void setExecutionResource(ExecutionResource newExecutionResource) {
		ExecutionResource oldExecutionResource = executionResource;
		executionResource = newExecutionResource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SeffdecoratorPackage.CPU_RESOURCE_DEMAND__EXECUTION_RESOURCE,
					oldExecutionResource, executionResource));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SeffdecoratorPackage.CPU_RESOURCE_DEMAND__EXECUTION_RESOURCE:
			if (resolve)
				return getExecutionResource();
			return basicGetExecutionResource();
		}
		// For example, feature id 9, the Internal Action reference, does not match the case above
		// and is answered by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SeffdecoratorPackage.CPU_RESOURCE_DEMAND__EXECUTION_RESOURCE:
			setExecutionResource((ExecutionResource) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SeffdecoratorPackage.CPU_RESOURCE_DEMAND__EXECUTION_RESOURCE:
			setExecutionResource(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SeffdecoratorPackage.CPU_RESOURCE_DEMAND__EXECUTION_RESOURCE:
			// Reports set for any non-null value, including an unresolved proxy.
			return executionResource != null;
		}
		return super.eIsSet(featureID);
	}

} // CpuResourceDemandImpl
