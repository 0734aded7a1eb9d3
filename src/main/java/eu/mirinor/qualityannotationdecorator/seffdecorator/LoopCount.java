package eu.mirinor.qualityannotationdecorator.seffdecorator;

import eu.mirinor.samm.qosannotation.Annotation;
import eu.mirinor.seff.LoopAction;

/**
 * Annotation giving the iteration count of one loop action, referenced and not contained.
 */
public interface LoopCount extends Annotation {
	/**
	 * Returns the value of the '<em><b>Loop Action</b></em>' reference.
	 * 
	 * @return the value of the '<em>Loop Action</em>' reference.
	 * @see #setLoopAction(LoopAction)
	 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.SeffdecoratorPackage#getLoopCount_LoopAction()
	 */
	LoopAction getLoopAction();

	/**
	 * Sets the value of the '
	 * {@link eu.mirinor.qualityannotationdecorator.seffdecorator.LoopCount#getLoopAction
	 * <em>Loop Action</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Loop Action</em>' reference.
	 * @see #getLoopAction()
	 */
	void setLoopAction(LoopAction value);

} // LoopCount
