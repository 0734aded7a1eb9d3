package eu.mirinor.qualityannotationdecorator.sammdecorator.impl;

import eu.mirinor.qualityannotationdecorator.sammdecorator.BlackBoxServiceFailureProbability;
import eu.mirinor.qualityannotationdecorator.sammdecorator.SammdecoratorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Black Box Service Failure Probability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BlackBoxServiceFailureProbabilityImpl extends BlackBoxServiceAnnotationImpl implements BlackBoxServiceFailureProbability {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BlackBoxServiceFailureProbabilityImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SammdecoratorPackage.Literals.BLACK_BOX_SERVICE_FAILURE_PROBABILITY;
	}

} //BlackBoxServiceFailureProbabilityImpl
