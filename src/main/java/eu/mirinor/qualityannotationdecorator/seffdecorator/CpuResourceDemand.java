package eu.mirinor.qualityannotationdecorator.seffdecorator;

import eu.mirinor.samm.deployment.targetenvironment.ExecutionResource;

/**
 * Resource demand on a CPU; adds an execution resource reference after the inherited feature ids,
 * so its new feature id is 10.
 */
public interface CpuResourceDemand extends ResourceDemand {
	/**
	 * Returns the value of the '<em><b>Execution Resource</b></em>' reference.
	 * 
	 * @return the value of the '<em>Execution Resource</em>' reference.
	 * @see #setExecutionResource(ExecutionResource)
	 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.SeffdecoratorPackage#getCpuResourceDemand_ExecutionResource()
	 */
	ExecutionResource getExecutionResource();

	/**
	 * Sets the value of the '
	 * {@link eu.mirinor.qualityannotationdecorator.seffdecorator.CpuResourceDemand#getExecutionResource
	 * <em>Execution Resource</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Execution Resource</em>' reference.
	 * @see #getExecutionResource()
	 */
	void setExecutionResource(ExecutionResource value);

} // CpuResourceDemand
