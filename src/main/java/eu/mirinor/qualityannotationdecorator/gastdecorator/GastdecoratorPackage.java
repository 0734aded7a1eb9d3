package eu.mirinor.qualityannotationdecorator.gastdecorator;

import eu.mirinor.qualityannotationdecorator.gastdecorator.impl.GastdecoratorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see eu.mirinor.qualityannotationdecorator.gastdecorator.GastdecoratorFactory
 * @model kind="package"
 * @generated
 */
public interface GastdecoratorPackage extends EPackage {
    /**
     * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    String eNAME = "gastdecorator";

    /**
     * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    String eNS_URI = "http://q-impress.eu/qualityannotationdecorator/gastdecorator";

    /**
     * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    String eNS_PREFIX = "gastdecorator";

    /**
     * The singleton instance of the package. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    GastdecoratorPackage eINSTANCE = GastdecoratorPackageImpl.init();

    /**
     * The meta object id for the '
     * {@link eu.mirinor.qualityannotationdecorator.gastdecorator.impl.BranchProbabilityImpl
     * <em>Branch Probability</em>}' class. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see eu.mirinor.qualityannotationdecorator.gastdecorator.impl.BranchProbabilityImpl
     * @see eu.mirinor.qualityannotationdecorator.gastdecorator.impl.GastdecoratorPackageImpl#getBranchProbability()
     * @generated
     */
    int BRANCH_PROBABILITY = 0;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int BRANCH_PROBABILITY__ID = 0;

    /**
     * The feature id for the '<em><b>Documentation</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int BRANCH_PROBABILITY__DOCUMENTATION = 1;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int BRANCH_PROBABILITY__NAME = 2;

    /**
     * The feature id for the '<em><b>Annotation Type</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int BRANCH_PROBABILITY__ANNOTATION_TYPE = 3;

    /**
     * The feature id for the '<em><b>Constant Number</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int BRANCH_PROBABILITY__CONSTANT_NUMBER = 4;

    /**
     * The feature id for the '<em><b>Distribution</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int BRANCH_PROBABILITY__DISTRIBUTION = 5;

    /**
     * The feature id for the '<em><b>Formula</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int BRANCH_PROBABILITY__FORMULA = 6;

    /**
     * The feature id for the '<em><b>Parametric Formula</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int BRANCH_PROBABILITY__PARAMETRIC_FORMULA = 7;

    /**
     * The feature id for the '<em><b>Qos Annotations</b></em>' container
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int BRANCH_PROBABILITY__QOS_ANNOTATIONS = 8;

    /**
     * The feature id for the '<em><b>Branch Statement</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int BRANCH_PROBABILITY__BRANCH_STATEMENT = 9;

    /**
     * The number of structural features of the '<em>Branch Probability</em>'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int BRANCH_PROBABILITY_FEATURE_COUNT = 10;

    /**
     * The meta object id for the '
     * {@link eu.mirinor.qualityannotationdecorator.gastdecorator.impl.LoopCountImpl
     * <em>Loop Count</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see eu.mirinor.qualityannotationdecorator.gastdecorator.impl.LoopCountImpl
     * @see eu.mirinor.qualityannotationdecorator.gastdecorator.impl.GastdecoratorPackageImpl#getLoopCount()
     * @generated
     */
    int LOOP_COUNT = 1;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int LOOP_COUNT__ID = 0;

    /**
     * The feature id for the '<em><b>Documentation</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int LOOP_COUNT__DOCUMENTATION = 1;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int LOOP_COUNT__NAME = 2;

    /**
     * The feature id for the '<em><b>Annotation Type</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int LOOP_COUNT__ANNOTATION_TYPE = 3;

    /**
     * The feature id for the '<em><b>Constant Number</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int LOOP_COUNT__CONSTANT_NUMBER = 4;

    /**
     * The feature id for the '<em><b>Distribution</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int LOOP_COUNT__DISTRIBUTION = 5;

    /**
     * The feature id for the '<em><b>Formula</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int LOOP_COUNT__FORMULA = 6;

    /**
     * The feature id for the '<em><b>Parametric Formula</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int LOOP_COUNT__PARAMETRIC_FORMULA = 7;

    /**
     * The feature id for the '<em><b>Qos Annotations</b></em>' container
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int LOOP_COUNT__QOS_ANNOTATIONS = 8;

    /**
     * The feature id for the '<em><b>Loop Statement</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int LOOP_COUNT__LOOP_STATEMENT = 9;

    /**
     * The number of structural features of the '<em>Loop Count</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int LOOP_COUNT_FEATURE_COUNT = 10;

    /**
     * Returns the meta object for class '
     * {@link eu.mirinor.qualityannotationdecorator.gastdecorator.BranchProbability
     * <em>Branch Probability</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @return the meta object for class '<em>Branch Probability</em>'.
     * @see eu.mirinor.qualityannotationdecorator.gastdecorator.BranchProbability
     * @generated
     */
    EClass getBranchProbability();

    /**
     * Returns the meta object for the reference '
     * {@link eu.mirinor.qualityannotationdecorator.gastdecorator.BranchProbability#getBranchStatement
     * <em>Branch Statement</em>}'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for the reference '<em>Branch Statement</em>'.
     * @see eu.mirinor.qualityannotationdecorator.gastdecorator.BranchProbability#getBranchStatement()
     * @see #getBranchProbability()
     * @generated
     */
    EReference getBranchProbability_BranchStatement();

    /**
     * Returns the meta object for class '
     * {@link eu.mirinor.qualityannotationdecorator.gastdecorator.LoopCount
     * <em>Loop Count</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Loop Count</em>'.
     * @see eu.mirinor.qualityannotationdecorator.gastdecorator.LoopCount
     * @generated
     */
    EClass getLoopCount();

    /**
     * Returns the meta object for the reference '
     * {@link eu.mirinor.qualityannotationdecorator.gastdecorator.LoopCount#getLoopStatement
     * <em>Loop Statement</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the reference '<em>Loop Statement</em>'.
     * @see eu.mirinor.qualityannotationdecorator.gastdecorator.LoopCount#getLoopStatement()
     * @see #getLoopCount()
     * @generated
     */
    EReference getLoopCount_LoopStatement();

    /**
     * Returns the factory that creates the instances of the model. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the factory that creates the instances of the model.
     * @generated
     */
    GastdecoratorFactory getGastdecoratorFactory();

    /**
     * <!-- begin-user-doc --> Defines literals for the meta objects that
     * represent
     * <ul>
     * <li>each class,</li>
     * <li>each feature of each class,</li>
     * <li>each operation of each class,</li>
     * <li>each enum,</li>
     * <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '
         * {@link eu.mirinor.qualityannotationdecorator.gastdecorator.impl.BranchProbabilityImpl
         * <em>Branch Probability</em>}' class. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @see eu.mirinor.qualityannotationdecorator.gastdecorator.impl.BranchProbabilityImpl
         * @see eu.mirinor.qualityannotationdecorator.gastdecorator.impl.GastdecoratorPackageImpl#getBranchProbability()
         * @generated
         */
        EClass BRANCH_PROBABILITY = eINSTANCE.getBranchProbability();

        /**
         * The meta object literal for the '
         * <em><b>Branch Statement</b></em>' reference feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference BRANCH_PROBABILITY__BRANCH_STATEMENT = eINSTANCE.getBranchProbability_BranchStatement();

        /**
         * The meta object literal for the '
         * {@link eu.mirinor.qualityannotationdecorator.gastdecorator.impl.LoopCountImpl
         * <em>Loop Count</em>}' class. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @see eu.mirinor.qualityannotationdecorator.gastdecorator.impl.LoopCountImpl
         * @see eu.mirinor.qualityannotationdecorator.gastdecorator.impl.GastdecoratorPackageImpl#getLoopCount()
         * @generated
         */
        EClass LOOP_COUNT = eINSTANCE.getLoopCount();

        /**
         * The meta object literal for the '<em><b>Loop Statement</b></em>'
         * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference LOOP_COUNT__LOOP_STATEMENT = eINSTANCE.getLoopCount_LoopStatement();

    }

} // GastdecoratorPackage
