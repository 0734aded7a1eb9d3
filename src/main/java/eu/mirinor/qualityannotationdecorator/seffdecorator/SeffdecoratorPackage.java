package eu.mirinor.qualityannotationdecorator.seffdecorator;

import eu.mirinor.qualityannotationdecorator.seffdecorator.impl.SeffdecoratorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta
 * objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * 
 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.SeffdecoratorFactory
 */
public interface SeffdecoratorPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "seffdecorator";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://q-impress.eu/qualityannotationdecorator/seffdecorator";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "seffdecorator";

	/**
	 * The singleton instance of the package.
	 */
	SeffdecoratorPackage eINSTANCE = SeffdecoratorPackageImpl.init();

	/**
	 * The meta object id for the '
	 * {@link eu.mirinor.qualityannotationdecorator.seffdecorator.impl.BranchProbabilityImpl
	 * <em>Branch Probability</em>}' class.
	 * 
	 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.impl.BranchProbabilityImpl
	 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.impl.SeffdecoratorPackageImpl#getBranchProbability()
	 */
	int BRANCH_PROBABILITY = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int BRANCH_PROBABILITY__ID = 0;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' attribute.
	 */
	int BRANCH_PROBABILITY__DOCUMENTATION = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int BRANCH_PROBABILITY__NAME = 2;

	/**
	 * The feature id for the '<em><b>Annotation Type</b></em>' attribute.
	 */
	int BRANCH_PROBABILITY__ANNOTATION_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Constant Number</b></em>' attribute.
	 */
	int BRANCH_PROBABILITY__CONSTANT_NUMBER = 4;

	/**
	 * The feature id for the '<em><b>Distribution</b></em>' attribute.
	 */
	int BRANCH_PROBABILITY__DISTRIBUTION = 5;

	/**
	 * The feature id for the '<em><b>Formula</b></em>' attribute.
	 */
	int BRANCH_PROBABILITY__FORMULA = 6;

	/**
	 * The feature id for the '<em><b>Parametric Formula</b></em>' attribute.
	 */
	int BRANCH_PROBABILITY__PARAMETRIC_FORMULA = 7;

	/**
	 * The feature id for the '<em><b>Qos Annotations</b></em>'
	 * reference list.
	 */
	int BRANCH_PROBABILITY__QOS_ANNOTATIONS = 8;

	/**
	 * The feature id for the '<em><b>Probabilistic Branch
	 * Transition</b></em>' reference.
	 */
	int BRANCH_PROBABILITY__PROBABILISTIC_BRANCH_TRANSITION = 9;

	/**
	 * The number of structural features of the '<em>Branch
	 * Probability</em>' class.
	 */
	int BRANCH_PROBABILITY_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '
	 * {@link eu.mirinor.qualityannotationdecorator.seffdecorator.impl.LoopCountImpl
	 * <em>Loop Count</em>}' class.
	 * 
	 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.impl.LoopCountImpl
	 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.impl.SeffdecoratorPackageImpl#getLoopCount()
	 */
	int LOOP_COUNT = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int LOOP_COUNT__ID = 0;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' attribute.
	 */
	int LOOP_COUNT__DOCUMENTATION = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int LOOP_COUNT__NAME = 2;

	/**
	 * The feature id for the '<em><b>Annotation Type</b></em>' attribute.
	 */
	int LOOP_COUNT__ANNOTATION_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Constant Number</b></em>' attribute.
	 */
	int LOOP_COUNT__CONSTANT_NUMBER = 4;

	/**
	 * The feature id for the '<em><b>Distribution</b></em>' attribute.
	 */
	int LOOP_COUNT__DISTRIBUTION = 5;

	/**
	 * The feature id for the '<em><b>Formula</b></em>' attribute.
	 */
	int LOOP_COUNT__FORMULA = 6;

	/**
	 * The feature id for the '<em><b>Parametric Formula</b></em>' attribute.
	 */
	int LOOP_COUNT__PARAMETRIC_FORMULA = 7;

	/**
	 * The feature id for the '<em><b>Qos Annotations</b></em>'
	 * reference list.
	 */
	int LOOP_COUNT__QOS_ANNOTATIONS = 8;

	/**
	 * The feature id for the '<em><b>Loop Action</b></em>' reference.
	 */
	int LOOP_COUNT__LOOP_ACTION = 9;

	/**
	 * The number of structural features of the '<em>Loop Count</em>'
	 * class.
	 */
	int LOOP_COUNT_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '
	 * {@link eu.mirinor.qualityannotationdecorator.seffdecorator.impl.ResourceDemandImpl
	 * <em>Resource Demand</em>}' class.
	 * 
	 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.impl.ResourceDemandImpl
	 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.impl.SeffdecoratorPackageImpl#getResourceDemand()
	 */
	int RESOURCE_DEMAND = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int RESOURCE_DEMAND__ID = 0;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' attribute.
	 */
	int RESOURCE_DEMAND__DOCUMENTATION = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int RESOURCE_DEMAND__NAME = 2;

	/**
	 * The feature id for the '<em><b>Annotation Type</b></em>' attribute.
	 */
	int RESOURCE_DEMAND__ANNOTATION_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Constant Number</b></em>' attribute.
	 */
	int RESOURCE_DEMAND__CONSTANT_NUMBER = 4;

	/**
	 * The feature id for the '<em><b>Distribution</b></em>' attribute.
	 */
	int RESOURCE_DEMAND__DISTRIBUTION = 5;

	/**
	 * The feature id for the '<em><b>Formula</b></em>' attribute.
	 */
	int RESOURCE_DEMAND__FORMULA = 6;

	/**
	 * The feature id for the '<em><b>Parametric Formula</b></em>' attribute.
	 */
	int RESOURCE_DEMAND__PARAMETRIC_FORMULA = 7;

	/**
	 * The feature id for the '<em><b>Qos Annotations</b></em>'
	 * reference list.
	 */
	int RESOURCE_DEMAND__QOS_ANNOTATIONS = 8;

	/**
	 * The feature id for the '<em><b>Internal Action</b></em>'
	 * reference.
	 */
	int RESOURCE_DEMAND__INTERNAL_ACTION = 9;

	/**
	 * The number of structural features of the '<em>Resource
	 * Demand</em>' class.
	 */
	int RESOURCE_DEMAND_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '
	 * {@link eu.mirinor.qualityannotationdecorator.seffdecorator.impl.CpuResourceDemandImpl
	 * <em>Cpu Resource Demand</em>}' class.
	 * 
	 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.impl.CpuResourceDemandImpl
	 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.impl.SeffdecoratorPackageImpl#getCpuResourceDemand()
	 */
	int CPU_RESOURCE_DEMAND = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int CPU_RESOURCE_DEMAND__ID = RESOURCE_DEMAND__ID;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' attribute.
	 */
	int CPU_RESOURCE_DEMAND__DOCUMENTATION = RESOURCE_DEMAND__DOCUMENTATION;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int CPU_RESOURCE_DEMAND__NAME = RESOURCE_DEMAND__NAME;

	/**
	 * The feature id for the '<em><b>Annotation Type</b></em>' attribute.
	 */
	int CPU_RESOURCE_DEMAND__ANNOTATION_TYPE = RESOURCE_DEMAND__ANNOTATION_TYPE;

	/**
	 * The feature id for the '<em><b>Constant Number</b></em>' attribute.
	 */
	int CPU_RESOURCE_DEMAND__CONSTANT_NUMBER = RESOURCE_DEMAND__CONSTANT_NUMBER;

	/**
	 * The feature id for the '<em><b>Distribution</b></em>' attribute.
	 */
	int CPU_RESOURCE_DEMAND__DISTRIBUTION = RESOURCE_DEMAND__DISTRIBUTION;

	/**
	 * The feature id for the '<em><b>Formula</b></em>' attribute.
	 */
	int CPU_RESOURCE_DEMAND__FORMULA = RESOURCE_DEMAND__FORMULA;

	/**
	 * The feature id for the '<em><b>Parametric Formula</b></em>' attribute.
	 */
	int CPU_RESOURCE_DEMAND__PARAMETRIC_FORMULA = RESOURCE_DEMAND__PARAMETRIC_FORMULA;

	/**
	 * The feature id for the '<em><b>Qos Annotations</b></em>'
	 * reference list.
	 */
	int CPU_RESOURCE_DEMAND__QOS_ANNOTATIONS = RESOURCE_DEMAND__QOS_ANNOTATIONS;

	/**
	 * The feature id for the '<em><b>Internal Action</b></em>'
	 * reference.
	 */
	int CPU_RESOURCE_DEMAND__INTERNAL_ACTION = RESOURCE_DEMAND__INTERNAL_ACTION;

	/**
	 * The feature id for the '<em><b>Execution Resource</b></em>'
	 * reference.
	 */
	int CPU_RESOURCE_DEMAND__EXECUTION_RESOURCE = RESOURCE_DEMAND_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Cpu Resource
	 * Demand</em>' class.
	 */
	int CPU_RESOURCE_DEMAND_FEATURE_COUNT = RESOURCE_DEMAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '
	 * {@link eu.mirinor.qualityannotationdecorator.seffdecorator.impl.HddResourceDemandImpl
	 * <em>Hdd Resource Demand</em>}' class.
	 * 
	 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.impl.HddResourceDemandImpl
	 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.impl.SeffdecoratorPackageImpl#getHddResourceDemand()
	 */
	int HDD_RESOURCE_DEMAND = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int HDD_RESOURCE_DEMAND__ID = RESOURCE_DEMAND__ID;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' attribute.
	 */
	int HDD_RESOURCE_DEMAND__DOCUMENTATION = RESOURCE_DEMAND__DOCUMENTATION;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int HDD_RESOURCE_DEMAND__NAME = RESOURCE_DEMAND__NAME;

	/**
	 * The feature id for the '<em><b>Annotation Type</b></em>' attribute.
	 */
	int HDD_RESOURCE_DEMAND__ANNOTATION_TYPE = RESOURCE_DEMAND__ANNOTATION_TYPE;

	/**
	 * The feature id for the '<em><b>Constant Number</b></em>' attribute.
	 */
	int HDD_RESOURCE_DEMAND__CONSTANT_NUMBER = RESOURCE_DEMAND__CONSTANT_NUMBER;

	/**
	 * The feature id for the '<em><b>Distribution</b></em>' attribute.
	 */
	int HDD_RESOURCE_DEMAND__DISTRIBUTION = RESOURCE_DEMAND__DISTRIBUTION;

	/**
	 * The feature id for the '<em><b>Formula</b></em>' attribute.
	 */
	int HDD_RESOURCE_DEMAND__FORMULA = RESOURCE_DEMAND__FORMULA;

	/**
	 * The feature id for the '<em><b>Parametric Formula</b></em>' attribute.
	 */
	int HDD_RESOURCE_DEMAND__PARAMETRIC_FORMULA = RESOURCE_DEMAND__PARAMETRIC_FORMULA;

	/**
	 * The feature id for the '<em><b>Qos Annotations</b></em>'
	 * reference list.
	 */
	int HDD_RESOURCE_DEMAND__QOS_ANNOTATIONS = RESOURCE_DEMAND__QOS_ANNOTATIONS;

	/**
	 * The feature id for the '<em><b>Internal Action</b></em>'
	 * reference.
	 */
	int HDD_RESOURCE_DEMAND__INTERNAL_ACTION = RESOURCE_DEMAND__INTERNAL_ACTION;

	/**
	 * The feature id for the '<em><b>Storage Resource</b></em>'
	 * reference.
	 */
	int HDD_RESOURCE_DEMAND__STORAGE_RESOURCE = RESOURCE_DEMAND_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Hdd Resource
	 * Demand</em>' class.
	 */
	int HDD_RESOURCE_DEMAND_FEATURE_COUNT = RESOURCE_DEMAND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '
	 * {@link eu.mirinor.qualityannotationdecorator.seffdecorator.impl.ActivityFailureProbabilityImpl
	 * <em>Activity Failure Probability</em>}' class.
	 * 
	 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.impl.ActivityFailureProbabilityImpl
	 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.impl.SeffdecoratorPackageImpl#getActivityFailureProbability()
	 */
	int ACTIVITY_FAILURE_PROBABILITY = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int ACTIVITY_FAILURE_PROBABILITY__ID = 0;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' attribute.
	 */
	int ACTIVITY_FAILURE_PROBABILITY__DOCUMENTATION = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int ACTIVITY_FAILURE_PROBABILITY__NAME = 2;

	/**
	 * The feature id for the '<em><b>Annotation Type</b></em>' attribute.
	 */
	int ACTIVITY_FAILURE_PROBABILITY__ANNOTATION_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Constant Number</b></em>' attribute.
	 */
	int ACTIVITY_FAILURE_PROBABILITY__CONSTANT_NUMBER = 4;

	/**
	 * The feature id for the '<em><b>Distribution</b></em>' attribute.
	 */
	int ACTIVITY_FAILURE_PROBABILITY__DISTRIBUTION = 5;

	/**
	 * The feature id for the '<em><b>Formula</b></em>' attribute.
	 */
	int ACTIVITY_FAILURE_PROBABILITY__FORMULA = 6;

	/**
	 * The feature id for the '<em><b>Parametric Formula</b></em>' attribute.
	 */
	int ACTIVITY_FAILURE_PROBABILITY__PARAMETRIC_FORMULA = 7;

	/**
	 * The feature id for the '<em><b>Qos Annotations</b></em>'
	 * reference list.
	 */
	int ACTIVITY_FAILURE_PROBABILITY__QOS_ANNOTATIONS = 8;

	/**
	 * The feature id for the '<em><b>Internal Action</b></em>'
	 * reference.
	 */
	int ACTIVITY_FAILURE_PROBABILITY__INTERNAL_ACTION = 9;

	/**
	 * The number of structural features of the '<em>Activity
	 * Failure Probability</em>' class.
	 */
	int ACTIVITY_FAILURE_PROBABILITY_FEATURE_COUNT = 10;

	/**
	 * Returns the meta object for class '
	 * {@link eu.mirinor.qualityannotationdecorator.seffdecorator.BranchProbability
	 * <em>Branch Probability</em>}'.
	 * 
	 * @return the meta object for class '<em>Branch Probability</em>'.
	 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.BranchProbability
	 */
	EClass getBranchProbability();

	/**
	 * Returns the meta object for the reference '
	 * {@link eu.mirinor.qualityannotationdecorator.seffdecorator.BranchProbability#getProbabilisticBranchTransition
	 * <em>Probabilistic Branch Transition</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Probabilistic Branch
	 *         Transition</em>'.
	 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.BranchProbability#getProbabilisticBranchTransition()
	 * @see #getBranchProbability()
	 */
	EReference getBranchProbability_ProbabilisticBranchTransition();

	/**
	 * Returns the meta object for class '
	 * {@link eu.mirinor.qualityannotationdecorator.seffdecorator.LoopCount
	 * <em>Loop Count</em>}'.
	 * 
	 * @return the meta object for class '<em>Loop Count</em>'.
	 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.LoopCount
	 */
	EClass getLoopCount();

	/**
	 * Returns the meta object for the reference '
	 * {@link eu.mirinor.qualityannotationdecorator.seffdecorator.LoopCount#getLoopAction
	 * <em>Loop Action</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Loop Action</em>'.
	 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.LoopCount#getLoopAction()
	 * @see #getLoopCount()
	 */
	EReference getLoopCount_LoopAction();

	/**
	 * Returns the meta object for class '
	 * {@link eu.mirinor.qualityannotationdecorator.seffdecorator.ResourceDemand
	 * <em>Resource Demand</em>}'.
	 * 
	 * @return the meta object for class '<em>Resource Demand</em>'.
	 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.ResourceDemand
	 */
	EClass getResourceDemand();

	/**
	 * Returns the meta object for the reference '
	 * {@link eu.mirinor.qualityannotationdecorator.seffdecorator.ResourceDemand#getInternalAction
	 * <em>Internal Action</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Internal
	 *         Action</em>'.
	 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.ResourceDemand#getInternalAction()
	 * @see #getResourceDemand()
	 */
	EReference getResourceDemand_InternalAction();

	/**
	 * Returns the meta object for class '
	 * {@link eu.mirinor.qualityannotationdecorator.seffdecorator.CpuResourceDemand
	 * <em>Cpu Resource Demand</em>}'.
	 * 
	 * @return the meta object for class '<em>Cpu Resource Demand</em>'.
	 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.CpuResourceDemand
	 */
	EClass getCpuResourceDemand();

	/**
	 * Returns the meta object for the reference '
	 * {@link eu.mirinor.qualityannotationdecorator.seffdecorator.CpuResourceDemand#getExecutionResource
	 * <em>Execution Resource</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Execution
	 *         Resource</em>'.
	 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.CpuResourceDemand#getExecutionResource()
	 * @see #getCpuResourceDemand()
	 */
	EReference getCpuResourceDemand_ExecutionResource();

	/**
	 * Returns the meta object for class '
	 * {@link eu.mirinor.qualityannotationdecorator.seffdecorator.HddResourceDemand
	 * <em>Hdd Resource Demand</em>}'.
	 * 
	 * @return the meta object for class '<em>Hdd Resource Demand</em>'.
	 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.HddResourceDemand
	 */
	EClass getHddResourceDemand();

	/**
	 * Returns the meta object for the reference '
	 * {@link eu.mirinor.qualityannotationdecorator.seffdecorator.HddResourceDemand#getStorageResource
	 * <em>Storage Resource</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Storage
	 *         Resource</em>'.
	 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.HddResourceDemand#getStorageResource()
	 * @see #getHddResourceDemand()
	 */
	EReference getHddResourceDemand_StorageResource();

	/**
	 * Returns the meta object for class '
	 * {@link eu.mirinor.qualityannotationdecorator.seffdecorator.ActivityFailureProbability
	 * <em>Activity Failure Probability</em>}'.
	 * 
	 * @return the meta object for class '<em>Activity Failure
	 *         Probability</em>'.
	 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.ActivityFailureProbability
	 */
	EClass getActivityFailureProbability();

	/**
	 * Returns the meta object for the reference '
	 * {@link eu.mirinor.qualityannotationdecorator.seffdecorator.ActivityFailureProbability#getInternalAction
	 * <em>Internal Action</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Internal
	 *         Action</em>'.
	 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.ActivityFailureProbability#getInternalAction()
	 * @see #getActivityFailureProbability()
	 */
	EReference getActivityFailureProbability_InternalAction();

	/**
	 * Returns the factory that creates the instances of the model.
	 * 
	 * @return the factory that creates the instances of the model.
	 */
	SeffdecoratorFactory getSeffdecoratorFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 */
	interface Literals {
		/**
		 * The meta object literal for the '
		 * {@link eu.mirinor.qualityannotationdecorator.seffdecorator.impl.BranchProbabilityImpl
		 * <em>Branch Probability</em>}' class.
		 * 
		 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.impl.BranchProbabilityImpl
		 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.impl.SeffdecoratorPackageImpl#getBranchProbability()
		 */
		EClass BRANCH_PROBABILITY = eINSTANCE.getBranchProbability();

		/**
		 * The meta object literal for the '<em><b>Probabilistic Branch
		 * Transition</b></em>' reference feature.
		 */
		EReference BRANCH_PROBABILITY__PROBABILISTIC_BRANCH_TRANSITION = eINSTANCE
				.getBranchProbability_ProbabilisticBranchTransition();

		/**
		 * The meta object literal for the '
		 * {@link eu.mirinor.qualityannotationdecorator.seffdecorator.impl.LoopCountImpl
		 * <em>Loop Count</em>}' class.
		 * 
		 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.impl.LoopCountImpl
		 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.impl.SeffdecoratorPackageImpl#getLoopCount()
		 */
		EClass LOOP_COUNT = eINSTANCE.getLoopCount();

		/**
		 * The meta object literal for the '<em><b>Loop Action</b></em>' reference
		 * feature.
		 */
		EReference LOOP_COUNT__LOOP_ACTION = eINSTANCE.getLoopCount_LoopAction();

		/**
		 * The meta object literal for the '
		 * {@link eu.mirinor.qualityannotationdecorator.seffdecorator.impl.ResourceDemandImpl
		 * <em>Resource Demand</em>}' class.
		 * 
		 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.impl.ResourceDemandImpl
		 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.impl.SeffdecoratorPackageImpl#getResourceDemand()
		 */
		EClass RESOURCE_DEMAND = eINSTANCE.getResourceDemand();

		/**
		 * The meta object literal for the '<em><b>Internal Action</b></em>'
		 * reference feature.
		 */
		EReference RESOURCE_DEMAND__INTERNAL_ACTION = eINSTANCE.getResourceDemand_InternalAction();

		/**
		 * The meta object literal for the '
		 * {@link eu.mirinor.qualityannotationdecorator.seffdecorator.impl.CpuResourceDemandImpl
		 * <em>Cpu Resource Demand</em>}' class.
		 * 
		 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.impl.CpuResourceDemandImpl
		 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.impl.SeffdecoratorPackageImpl#getCpuResourceDemand()
		 */
		EClass CPU_RESOURCE_DEMAND = eINSTANCE.getCpuResourceDemand();

		/**
		 * The meta object literal for the '<em><b>Execution Resource</b></em>'
		 * reference feature.
		 */
		EReference CPU_RESOURCE_DEMAND__EXECUTION_RESOURCE = eINSTANCE.getCpuResourceDemand_ExecutionResource();

		/**
		 * The meta object literal for the '
		 * {@link eu.mirinor.qualityannotationdecorator.seffdecorator.impl.HddResourceDemandImpl
		 * <em>Hdd Resource Demand</em>}' class.
		 * 
		 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.impl.HddResourceDemandImpl
		 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.impl.SeffdecoratorPackageImpl#getHddResourceDemand()
		 */
		EClass HDD_RESOURCE_DEMAND = eINSTANCE.getHddResourceDemand();

		/**
		 * The meta object literal for the '<em><b>Storage Resource</b></em>'
		 * reference feature.
		 */
		EReference HDD_RESOURCE_DEMAND__STORAGE_RESOURCE = eINSTANCE.getHddResourceDemand_StorageResource();

		/**
		 * The meta object literal for the '
		 * {@link eu.mirinor.qualityannotationdecorator.seffdecorator.impl.ActivityFailureProbabilityImpl
		 * <em>Activity Failure Probability</em>}' class.
		 * 
		 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.impl.ActivityFailureProbabilityImpl
		 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.impl.SeffdecoratorPackageImpl#getActivityFailureProbability()
		 */
		EClass ACTIVITY_FAILURE_PROBABILITY = eINSTANCE.getActivityFailureProbability();

		/**
		 * The meta object literal for the '<em><b>Internal Action</b></em>'
		 * reference feature.
		 */
		EReference ACTIVITY_FAILURE_PROBABILITY__INTERNAL_ACTION = eINSTANCE.getActivityFailureProbability_InternalAction();

	}

} // SeffdecoratorPackage
