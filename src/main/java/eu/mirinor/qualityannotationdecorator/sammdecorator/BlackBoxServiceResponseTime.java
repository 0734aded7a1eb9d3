package eu.mirinor.qualityannotationdecorator.sammdecorator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Black Box Service Response Time</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see eu.mirinor.qualityannotationdecorator.sammdecorator.SammdecoratorPackage#getBlackBoxServiceResponseTime()
 * @model
 * @generated
 */
public interface BlackBoxServiceResponseTime extends BlackBoxServiceAnnotation {
} // BlackBoxServiceResponseTime
