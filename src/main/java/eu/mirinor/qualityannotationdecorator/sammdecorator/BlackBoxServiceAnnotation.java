package eu.mirinor.qualityannotationdecorator.sammdecorator;

import eu.mirinor.samm.deployment.allocation.Service;
import eu.mirinor.samm.qosannotation.Annotation;
import eu.mirinor.samm.staticstructure.Operation;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Black Box Service Annotation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.mirinor.qualityannotationdecorator.sammdecorator.BlackBoxServiceAnnotation#getOperation <em>Operation</em>}</li>
 *   <li>{@link eu.mirinor.qualityannotationdecorator.sammdecorator.BlackBoxServiceAnnotation#getService <em>Service</em>}</li>
 * </ul>
 *
 * @see eu.mirinor.qualityannotationdecorator.sammdecorator.SammdecoratorPackage#getBlackBoxServiceAnnotation()
 * @model abstract="true"
 * @generated
 */
public interface BlackBoxServiceAnnotation extends Annotation {

	/**
     * Returns the value of the '<em><b>Operation</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Operation</em>' reference.
     * @see #setOperation(Operation)
     * @see eu.mirinor.qualityannotationdecorator.sammdecorator.SammdecoratorPackage#getBlackBoxServiceAnnotation_Operation()
     * @model required="true"
     * @generated
     */
	Operation getOperation();

	/**
     * Sets the value of the '{@link eu.mirinor.qualityannotationdecorator.sammdecorator.BlackBoxServiceAnnotation#getOperation <em>Operation</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Operation</em>' reference.
     * @see #getOperation()
     * @generated
     */
	void setOperation(Operation value);

	/**
     * Returns the value of the '<em><b>Service</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Service</em>' reference.
     * @see #setService(Service)
     * @see eu.mirinor.qualityannotationdecorator.sammdecorator.SammdecoratorPackage#getBlackBoxServiceAnnotation_Service()
     * @model
     * @generated
     */
	Service getService();

	/**
     * Sets the value of the '{@link eu.mirinor.qualityannotationdecorator.sammdecorator.BlackBoxServiceAnnotation#getService <em>Service</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Service</em>' reference.
     * @see #getService()
     * @generated
     */
	void setService(Service value);

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @model
     * @generated
     */
	boolean OperationHasToBeProvidedByTheService(DiagnosticChain diagnostics, Map<Object, Object> context);

} // BlackBoxServiceAnnotation
