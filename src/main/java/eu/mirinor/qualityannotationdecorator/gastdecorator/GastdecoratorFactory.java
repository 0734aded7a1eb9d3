package eu.mirinor.qualityannotationdecorator.gastdecorator;

import eu.mirinor.qualityannotationdecorator.gastdecorator.impl.GastdecoratorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 *
 * @see eu.mirinor.qualityannotationdecorator.gastdecorator.GastdecoratorPackage
 * @generated
 */
public interface GastdecoratorFactory extends EFactory {
    /**
     * The singleton instance of the factory. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    GastdecoratorFactory eINSTANCE = GastdecoratorFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Branch Probability</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Branch Probability</em>'.
     * @generated
     */
    BranchProbability createBranchProbability();

    /**
     * Returns a new object of class '<em>Loop Count</em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Loop Count</em>'.
     * @generated
     */
    LoopCount createLoopCount();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the package supported by this factory.
     * @generated
     */
    GastdecoratorPackage getGastdecoratorPackage();

} // GastdecoratorFactory
