package eu.mirinor.qualityannotationdecorator.gastdecorator;

import de.elronia.gast.statements.BranchStatement;

import eu.mirinor.samm.qosannotation.Annotation;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Branch Probability</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link eu.mirinor.qualityannotationdecorator.gastdecorator.BranchProbability#getBranchStatement
 * <em>Branch Statement</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.mirinor.qualityannotationdecorator.gastdecorator.GastdecoratorPackage#getBranchProbability()
 * @model
 * @generated
 */
public interface BranchProbability extends Annotation {
    /**
     * Returns the value of the '<em><b>Branch Statement</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc --> <!--
     * begin-model-doc -->
     * 
     * The branch that the annotator is complementing with properties.
     * 
     * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Branch Statement</em>' reference.
     * @see #setBranchStatement(BranchStatement)
     * @see eu.mirinor.qualityannotationdecorator.gastdecorator.GastdecoratorPackage#getBranchProbability_BranchStatement()
     * @model required="true"
     * @generated
     */
    BranchStatement getBranchStatement();

    /**
     * Sets the value of the '
     * {@link eu.mirinor.qualityannotationdecorator.gastdecorator.BranchProbability#getBranchStatement
     * <em>Branch Statement</em>}' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Branch Statement</em>' reference.
     * @see #getBranchStatement()
     * @generated
     */
    void setBranchStatement(BranchStatement value);

}
