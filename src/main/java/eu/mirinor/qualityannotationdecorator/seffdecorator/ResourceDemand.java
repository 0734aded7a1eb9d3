package eu.mirinor.qualityannotationdecorator.seffdecorator;

import eu.mirinor.samm.qosannotation.Annotation;
import eu.mirinor.seff.InternalAction;

/**
 * Base for CPU and HDD demands; its ten feature ids, 0 to 9, are reused unchanged by both
 * subclasses.
 */
public interface ResourceDemand extends Annotation {
	/**
	 * Returns the value of the '<em><b>Internal Action</b></em>' reference.
	 * 
	 * @return the value of the '<em>Internal Action</em>' reference.
	 * @see #setInternalAction(InternalAction)
	 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.SeffdecoratorPackage#getResourceDemand_InternalAction()
	 */
	InternalAction getInternalAction();

	/**
	 * Sets the value of the '
	 * {@link eu.mirinor.qualityannotationdecorator.seffdecorator.ResourceDemand#getInternalAction
	 * <em>Internal Action</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Internal Action</em>' reference.
	 * @see #getInternalAction()
	 */
	void setInternalAction(InternalAction value);

} // ResourceDemand
