package eu.mirinor.qualityannotationdecorator.sammdecorator;

import eu.mirinor.qualityannotationdecorator.sammdecorator.impl.SammdecoratorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see eu.mirinor.qualityannotationdecorator.sammdecorator.SammdecoratorPackage
 * @generated
 */
public interface SammdecoratorFactory extends EFactory {
	/**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    SammdecoratorFactory eINSTANCE = SammdecoratorFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Black Box Service Response Time</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Black Box Service Response Time</em>'.
     * @generated
     */
	BlackBoxServiceResponseTime createBlackBoxServiceResponseTime();

	/**
     * Returns a new object of class '<em>Black Box Service Failure Probability</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Black Box Service Failure Probability</em>'.
     * @generated
     */
	BlackBoxServiceFailureProbability createBlackBoxServiceFailureProbability();

	/**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
	SammdecoratorPackage getSammdecoratorPackage();

} //SammdecoratorFactory
