package eu.mirinor.qualityannotationdecorator.seffdecorator;

import eu.mirinor.samm.deployment.targetenvironment.StorageResource;

/**
 * Resource demand on storage; adds a storage resource reference after the inherited features, at
 * feature id 10, as the CPU variant does.
 */
public interface HddResourceDemand extends ResourceDemand {
	/**
	 * Returns the value of the '<em><b>Storage Resource</b></em>' reference.
	 * 
	 * @return the value of the '<em>Storage Resource</em>' reference.
	 * @see #setStorageResource(StorageResource)
	 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.SeffdecoratorPackage#getHddResourceDemand_StorageResource()
	 */
	StorageResource getStorageResource();

	/**
	 * Sets the value of the '
	 * {@link eu.mirinor.qualityannotationdecorator.seffdecorator.HddResourceDemand#getStorageResource
	 * <em>Storage Resource</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Storage Resource</em>' reference.
	 * @see #getStorageResource()
	 */
	void setStorageResource(StorageResource value);

} // HddResourceDemand
