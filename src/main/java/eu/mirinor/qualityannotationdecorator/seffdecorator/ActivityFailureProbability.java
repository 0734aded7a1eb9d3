package eu.mirinor.qualityannotationdecorator.seffdecorator;

import eu.mirinor.samm.qosannotation.Annotation;
import eu.mirinor.seff.InternalAction;

/**
 * Annotation that ties a failure probability to one internal action of a SEFF; it holds a single
 * reference, with no containment.
 */
public interface ActivityFailureProbability extends Annotation {
	/**
	 * Returns the value of the '<em><b>Internal Action</b></em>' reference.
	 * 
	 * @return the value of the '<em>Internal Action</em>' reference.
	 * @see #setInternalAction(InternalAction)
	 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.SeffdecoratorPackage#getActivityFailureProbability_InternalAction()
	 */
	InternalAction getInternalAction();

	/**
	 * Sets the value of the '
	 * {@link eu.mirinor.qualityannotationdecorator.seffdecorator.ActivityFailureProbability#getInternalAction
	 * <em>Internal Action</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Internal Action</em>' reference.
	 * @see #getInternalAction()
	 */
	void setInternalAction(InternalAction value);

} // ActivityFailureProbability
