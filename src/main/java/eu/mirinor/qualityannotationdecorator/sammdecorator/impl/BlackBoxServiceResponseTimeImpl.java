package eu.mirinor.qualityannotationdecorator.sammdecorator.impl;

import eu.mirinor.qualityannotationdecorator.sammdecorator.BlackBoxServiceResponseTime;
import eu.mirinor.qualityannotationdecorator.sammdecorator.SammdecoratorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Black Box Service Response Time</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BlackBoxServiceResponseTimeImpl extends BlackBoxServiceAnnotationImpl implements BlackBoxServiceResponseTime {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BlackBoxServiceResponseTimeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SammdecoratorPackage.Literals.BLACK_BOX_SERVICE_RESPONSE_TIME;
	}

} //BlackBoxServiceResponseTimeImpl
