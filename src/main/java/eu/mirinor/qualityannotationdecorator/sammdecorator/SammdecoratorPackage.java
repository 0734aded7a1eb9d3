package eu.mirinor.qualityannotationdecorator.sammdecorator;

import eu.mirinor.qualityannotationdecorator.sammdecorator.impl.SammdecoratorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see eu.mirinor.qualityannotationdecorator.sammdecorator.SammdecoratorFactory
 * @model kind="package"
 * @generated
 */
public interface SammdecoratorPackage extends EPackage {
	/**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	String eNAME = "sammdecorator";

	/**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	String eNS_URI = "http://q-impress.eu/qualityannotationdecorator/sammdecorator";

	/**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	String eNS_PREFIX = "sammdecorator";

	/**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	SammdecoratorPackage eINSTANCE = SammdecoratorPackageImpl.init();

			/**
     * The meta object id for the '{@link eu.mirinor.qualityannotationdecorator.sammdecorator.impl.BlackBoxServiceAnnotationImpl <em>Black Box Service Annotation</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.mirinor.qualityannotationdecorator.sammdecorator.impl.BlackBoxServiceAnnotationImpl
     * @see eu.mirinor.qualityannotationdecorator.sammdecorator.impl.SammdecoratorPackageImpl#getBlackBoxServiceAnnotation()
     * @generated
     */
	int BLACK_BOX_SERVICE_ANNOTATION = 1;

	/**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_ANNOTATION__ID = 0;

	/**
     * The feature id for the '<em><b>Documentation</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_ANNOTATION__DOCUMENTATION = 1;

	/**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_ANNOTATION__NAME = 2;

	/**
     * The feature id for the '<em><b>Annotation Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_ANNOTATION__ANNOTATION_TYPE = 3;

	/**
     * The feature id for the '<em><b>Constant Number</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_ANNOTATION__CONSTANT_NUMBER = 4;

	/**
     * The feature id for the '<em><b>Distribution</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_ANNOTATION__DISTRIBUTION = 5;

	/**
     * The feature id for the '<em><b>Formula</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_ANNOTATION__FORMULA = 6;

	/**
     * The feature id for the '<em><b>Parametric Formula</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_ANNOTATION__PARAMETRIC_FORMULA = 7;

	/**
     * The feature id for the '<em><b>QoS Annotations</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_ANNOTATION__QOS_ANNOTATIONS = 8;

	/**
     * The feature id for the '<em><b>Operation</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_ANNOTATION__OPERATION = 9;

	/**
     * The feature id for the '<em><b>Service</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_ANNOTATION__SERVICE = 10;

	/**
     * The number of structural features of the '<em>Black Box Service Annotation</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_ANNOTATION_FEATURE_COUNT = 11;

			/**
     * The meta object id for the '{@link eu.mirinor.qualityannotationdecorator.sammdecorator.impl.BlackBoxServiceResponseTimeImpl <em>Black Box Service Response Time</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.mirinor.qualityannotationdecorator.sammdecorator.impl.BlackBoxServiceResponseTimeImpl
     * @see eu.mirinor.qualityannotationdecorator.sammdecorator.impl.SammdecoratorPackageImpl#getBlackBoxServiceResponseTime()
     * @generated
     */
	int BLACK_BOX_SERVICE_RESPONSE_TIME = 0;

	/**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_RESPONSE_TIME__ID = BLACK_BOX_SERVICE_ANNOTATION__ID;

	/**
     * The feature id for the '<em><b>Documentation</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_RESPONSE_TIME__DOCUMENTATION = BLACK_BOX_SERVICE_ANNOTATION__DOCUMENTATION;

	/**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_RESPONSE_TIME__NAME = BLACK_BOX_SERVICE_ANNOTATION__NAME;

	/**
     * The feature id for the '<em><b>Annotation Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_RESPONSE_TIME__ANNOTATION_TYPE = BLACK_BOX_SERVICE_ANNOTATION__ANNOTATION_TYPE;

	/**
     * The feature id for the '<em><b>Constant Number</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_RESPONSE_TIME__CONSTANT_NUMBER = BLACK_BOX_SERVICE_ANNOTATION__CONSTANT_NUMBER;

	/**
     * The feature id for the '<em><b>Distribution</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_RESPONSE_TIME__DISTRIBUTION = BLACK_BOX_SERVICE_ANNOTATION__DISTRIBUTION;

	/**
     * The feature id for the '<em><b>Formula</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_RESPONSE_TIME__FORMULA = BLACK_BOX_SERVICE_ANNOTATION__FORMULA;

	/**
     * The feature id for the '<em><b>Parametric Formula</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_RESPONSE_TIME__PARAMETRIC_FORMULA = BLACK_BOX_SERVICE_ANNOTATION__PARAMETRIC_FORMULA;

	/**
     * The feature id for the '<em><b>QoS Annotations</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_RESPONSE_TIME__QOS_ANNOTATIONS = BLACK_BOX_SERVICE_ANNOTATION__QOS_ANNOTATIONS;

	/**
     * The feature id for the '<em><b>Operation</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_RESPONSE_TIME__OPERATION = BLACK_BOX_SERVICE_ANNOTATION__OPERATION;

	/**
     * The feature id for the '<em><b>Service</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_RESPONSE_TIME__SERVICE = BLACK_BOX_SERVICE_ANNOTATION__SERVICE;

	/**
     * The number of structural features of the '<em>Black Box Service Response Time</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_RESPONSE_TIME_FEATURE_COUNT = BLACK_BOX_SERVICE_ANNOTATION_FEATURE_COUNT + 0;

	/**
     * The meta object id for the '{@link eu.mirinor.qualityannotationdecorator.sammdecorator.impl.BlackBoxServiceFailureProbabilityImpl <em>Black Box Service Failure Probability</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see eu.mirinor.qualityannotationdecorator.sammdecorator.impl.BlackBoxServiceFailureProbabilityImpl
     * @see eu.mirinor.qualityannotationdecorator.sammdecorator.impl.SammdecoratorPackageImpl#getBlackBoxServiceFailureProbability()
     * @generated
     */
	int BLACK_BOX_SERVICE_FAILURE_PROBABILITY = 2;

	/**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_FAILURE_PROBABILITY__ID = BLACK_BOX_SERVICE_ANNOTATION__ID;

	/**
     * The feature id for the '<em><b>Documentation</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_FAILURE_PROBABILITY__DOCUMENTATION = BLACK_BOX_SERVICE_ANNOTATION__DOCUMENTATION;

	/**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_FAILURE_PROBABILITY__NAME = BLACK_BOX_SERVICE_ANNOTATION__NAME;

	/**
     * The feature id for the '<em><b>Annotation Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_FAILURE_PROBABILITY__ANNOTATION_TYPE = BLACK_BOX_SERVICE_ANNOTATION__ANNOTATION_TYPE;

	/**
     * The feature id for the '<em><b>Constant Number</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_FAILURE_PROBABILITY__CONSTANT_NUMBER = BLACK_BOX_SERVICE_ANNOTATION__CONSTANT_NUMBER;

	/**
     * The feature id for the '<em><b>Distribution</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_FAILURE_PROBABILITY__DISTRIBUTION = BLACK_BOX_SERVICE_ANNOTATION__DISTRIBUTION;

	/**
     * The feature id for the '<em><b>Formula</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_FAILURE_PROBABILITY__FORMULA = BLACK_BOX_SERVICE_ANNOTATION__FORMULA;

	/**
     * The feature id for the '<em><b>Parametric Formula</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_FAILURE_PROBABILITY__PARAMETRIC_FORMULA = BLACK_BOX_SERVICE_ANNOTATION__PARAMETRIC_FORMULA;

	/**
     * The feature id for the '<em><b>QoS Annotations</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_FAILURE_PROBABILITY__QOS_ANNOTATIONS = BLACK_BOX_SERVICE_ANNOTATION__QOS_ANNOTATIONS;

	/**
     * The feature id for the '<em><b>Operation</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_FAILURE_PROBABILITY__OPERATION = BLACK_BOX_SERVICE_ANNOTATION__OPERATION;

	/**
     * The feature id for the '<em><b>Service</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_FAILURE_PROBABILITY__SERVICE = BLACK_BOX_SERVICE_ANNOTATION__SERVICE;

	/**
     * The number of structural features of the '<em>Black Box Service Failure Probability</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	int BLACK_BOX_SERVICE_FAILURE_PROBABILITY_FEATURE_COUNT = BLACK_BOX_SERVICE_ANNOTATION_FEATURE_COUNT + 0;

			/**
     * Returns the meta object for class '{@link eu.mirinor.qualityannotationdecorator.sammdecorator.BlackBoxServiceResponseTime <em>Black Box Service Response Time</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Black Box Service Response Time</em>'.
     * @see eu.mirinor.qualityannotationdecorator.sammdecorator.BlackBoxServiceResponseTime
     * @generated
     */
	EClass getBlackBoxServiceResponseTime();

	/**
     * Returns the meta object for class '{@link eu.mirinor.qualityannotationdecorator.sammdecorator.BlackBoxServiceAnnotation <em>Black Box Service Annotation</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Black Box Service Annotation</em>'.
     * @see eu.mirinor.qualityannotationdecorator.sammdecorator.BlackBoxServiceAnnotation
     * @generated
     */
	EClass getBlackBoxServiceAnnotation();

	/**
     * Returns the meta object for the reference '{@link eu.mirinor.qualityannotationdecorator.sammdecorator.BlackBoxServiceAnnotation#getOperation <em>Operation</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Operation</em>'.
     * @see eu.mirinor.qualityannotationdecorator.sammdecorator.BlackBoxServiceAnnotation#getOperation()
     * @see #getBlackBoxServiceAnnotation()
     * @generated
     */
	EReference getBlackBoxServiceAnnotation_Operation();

	/**
     * Returns the meta object for the reference '{@link eu.mirinor.qualityannotationdecorator.sammdecorator.BlackBoxServiceAnnotation#getService <em>Service</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Service</em>'.
     * @see eu.mirinor.qualityannotationdecorator.sammdecorator.BlackBoxServiceAnnotation#getService()
     * @see #getBlackBoxServiceAnnotation()
     * @generated
     */
	EReference getBlackBoxServiceAnnotation_Service();

	/**
     * Returns the meta object for class '{@link eu.mirinor.qualityannotationdecorator.sammdecorator.BlackBoxServiceFailureProbability <em>Black Box Service Failure Probability</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Black Box Service Failure Probability</em>'.
     * @see eu.mirinor.qualityannotationdecorator.sammdecorator.BlackBoxServiceFailureProbability
     * @generated
     */
	EClass getBlackBoxServiceFailureProbability();

	/**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    SammdecoratorFactory getSammdecoratorFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each operation of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link eu.mirinor.qualityannotationdecorator.sammdecorator.impl.BlackBoxServiceResponseTimeImpl <em>Black Box Service Response Time</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see eu.mirinor.qualityannotationdecorator.sammdecorator.impl.BlackBoxServiceResponseTimeImpl
         * @see eu.mirinor.qualityannotationdecorator.sammdecorator.impl.SammdecoratorPackageImpl#getBlackBoxServiceResponseTime()
         * @generated
         */
		EClass BLACK_BOX_SERVICE_RESPONSE_TIME = eINSTANCE.getBlackBoxServiceResponseTime();

		/**
         * The meta object literal for the '{@link eu.mirinor.qualityannotationdecorator.sammdecorator.impl.BlackBoxServiceAnnotationImpl <em>Black Box Service Annotation</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see eu.mirinor.qualityannotationdecorator.sammdecorator.impl.BlackBoxServiceAnnotationImpl
         * @see eu.mirinor.qualityannotationdecorator.sammdecorator.impl.SammdecoratorPackageImpl#getBlackBoxServiceAnnotation()
         * @generated
         */
		EClass BLACK_BOX_SERVICE_ANNOTATION = eINSTANCE.getBlackBoxServiceAnnotation();

		/**
         * The meta object literal for the '<em><b>Operation</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference BLACK_BOX_SERVICE_ANNOTATION__OPERATION = eINSTANCE.getBlackBoxServiceAnnotation_Operation();

		/**
         * The meta object literal for the '<em><b>Service</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
		EReference BLACK_BOX_SERVICE_ANNOTATION__SERVICE = eINSTANCE.getBlackBoxServiceAnnotation_Service();

		/**
         * The meta object literal for the '{@link eu.mirinor.qualityannotationdecorator.sammdecorator.impl.BlackBoxServiceFailureProbabilityImpl <em>Black Box Service Failure Probability</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see eu.mirinor.qualityannotationdecorator.sammdecorator.impl.BlackBoxServiceFailureProbabilityImpl
         * @see eu.mirinor.qualityannotationdecorator.sammdecorator.impl.SammdecoratorPackageImpl#getBlackBoxServiceFailureProbability()
         * @generated
         */
		EClass BLACK_BOX_SERVICE_FAILURE_PROBABILITY = eINSTANCE.getBlackBoxServiceFailureProbability();

	}

} //SammdecoratorPackage
