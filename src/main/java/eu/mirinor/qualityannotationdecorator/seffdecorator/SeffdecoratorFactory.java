package eu.mirinor.qualityannotationdecorator.seffdecorator;

import eu.mirinor.qualityannotationdecorator.seffdecorator.impl.SeffdecoratorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model.
 * 
 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.SeffdecoratorPackage
 */
public interface SeffdecoratorFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	SeffdecoratorFactory eINSTANCE = SeffdecoratorFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Branch Probability</em>'.
	 * 
	 * @return a new object of class '<em>Branch Probability</em>'.
	 */
	BranchProbability createBranchProbability();

	/**
	 * Returns a new object of class '<em>Loop Count</em>'.
	 * 
	 * @return a new object of class '<em>Loop Count</em>'.
	 */
	LoopCount createLoopCount();

	/**
	 * Returns a new object of class '<em>Cpu Resource Demand</em>'.
	 * 
	 * @return a new object of class '<em>Cpu Resource Demand</em>'.
	 */
	CpuResourceDemand createCpuResourceDemand();

	/**
	 * Returns a new object of class '<em>Hdd Resource Demand</em>'.
	 * 
	 * @return a new object of class '<em>Hdd Resource Demand</em>'.
	 */
	HddResourceDemand createHddResourceDemand();

	/**
	 * Returns a new object of class '<em>Activity Failure Probability</em>'.
	 * 
	 * @return a new object of class '<em>Activity Failure Probability</em>'.
	 */
	ActivityFailureProbability createActivityFailureProbability();

	/**
	 * Returns the package supported by this factory.
	 * 
	 * @return the package supported by this factory.
	 */
	SeffdecoratorPackage getSeffdecoratorPackage();

} // SeffdecoratorFactory
