package eu.mirinor.qualityannotationdecorator.seffdecorator;

import eu.mirinor.samm.qosannotation.Annotation;
import eu.mirinor.seff.ProbabilisticBranchTransition;

/**
 * Annotation giving the probability of one probabilistic branch transition; the transition is a
 * plain reference, so the annotation does not own it.
 */
public interface BranchProbability extends Annotation {
	/**
	 * Returns the value of the '<em><b>Probabilistic Branch Transition</b></em>'
	 * reference.
	 * 
	 * @return the value of the '<em>Probabilistic Branch Transition</em>'
	 *         reference.
	 * @see #setProbabilisticBranchTransition(ProbabilisticBranchTransition)
	 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.SeffdecoratorPackage#getBranchProbability_ProbabilisticBranchTransition()
	 */
	ProbabilisticBranchTransition getProbabilisticBranchTransition();

	/**
	 * Sets the value of the '
	 * {@link eu.mirinor.qualityannotationdecorator.seffdecorator.BranchProbability#getProbabilisticBranchTransition
	 * <em>Probabilistic Branch Transition</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Probabilistic Branch Transition</em>'
	 *            reference.
	 * @see #getProbabilisticBranchTransition()
	 */
	void setProbabilisticBranchTransition(ProbabilisticBranchTransition value);

} // BranchProbability
