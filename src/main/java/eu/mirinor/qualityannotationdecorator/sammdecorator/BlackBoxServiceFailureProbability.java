package eu.mirinor.qualityannotationdecorator.sammdecorator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Black Box Service Failure Probability</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see eu.mirinor.qualityannotationdecorator.sammdecorator.SammdecoratorPackage#getBlackBoxServiceFailureProbability()
 * @model
 * @generated
 */
public interface BlackBoxServiceFailureProbability extends BlackBoxServiceAnnotation {
} // BlackBoxServiceFailureProbability
