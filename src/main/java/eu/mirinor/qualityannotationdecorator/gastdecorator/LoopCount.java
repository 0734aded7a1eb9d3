package eu.mirinor.qualityannotationdecorator.gastdecorator;

import de.elronia.gast.statements.LoopStatement;

import eu.mirinor.samm.qosannotation.Annotation;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Loop Count</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link eu.mirinor.qualityannotationdecorator.gastdecorator.LoopCount#getLoopStatement
 * <em>Loop Statement</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.mirinor.qualityannotationdecorator.gastdecorator.GastdecoratorPackage#getLoopCount()
 * @model
 * @generated
 */
public interface LoopCount extends Annotation {
    /**
     * Returns the value of the '<em><b>Loop Statement</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc --> <!--
     * begin-model-doc -->
     * 
     * The loop in which the number of iterations is required.
     * 
     * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Loop Statement</em>' reference.
     * @see #setLoopStatement(LoopStatement)
     * @see eu.mirinor.qualityannotationdecorator.gastdecorator.GastdecoratorPackage#getLoopCount_LoopStatement()
     * @model required="true"
     * @generated
     */
    LoopStatement getLoopStatement();

    /**
     * Sets the value of the '
     * {@link eu.mirinor.qualityannotationdecorator.gastdecorator.LoopCount#getLoopStatement
     * <em>Loop Statement</em>}' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Loop Statement</em>' reference.
     * @see #getLoopStatement()
     * @generated
     */
    void setLoopStatement(LoopStatement value);

}
