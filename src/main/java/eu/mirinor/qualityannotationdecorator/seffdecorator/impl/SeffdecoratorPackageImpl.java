/*
 * Defines the EMF metamodel package for six annotation classes and registers it under its
 * namespace URI. Each class has one required reference to a SEFF or target-environment element.
 * init() builds the single instance the first time SeffdecoratorPackage.eINSTANCE is read, loads
 * the packages it depends on, and runs createPackageContents and then initializePackageContents on
 * this package and its two sibling decorator packages. It then registers a validator, freezes the
 * package and puts it in the global registry. The getters return the EClass fields that
 * createPackageContents fills, so before that step they return null.
 */
package eu.mirinor.qualityannotationdecorator.seffdecorator.impl;

import de.elronia.gast.accesses.accessesPackage;
import de.elronia.gast.annotations.annotationsPackage;
import de.elronia.gast.core.corePackage;
import de.elronia.gast.functions.functionsPackage;
import de.elronia.gast.statements.statementsPackage;
import de.elronia.gast.types.typesPackage;
import de.elronia.gast.variables.variablesPackage;

import eu.mirinor.qualityannotationdecorator.gastdecorator.GastdecoratorPackage;
import eu.mirinor.qualityannotationdecorator.gastdecorator.impl.GastdecoratorPackageImpl;
import eu.mirinor.qualityannotationdecorator.sammdecorator.SammdecoratorPackage;
import eu.mirinor.qualityannotationdecorator.sammdecorator.impl.SammdecoratorPackageImpl;
import eu.mirinor.qualityannotationdecorator.seffdecorator.ActivityFailureProbability;
import eu.mirinor.qualityannotationdecorator.seffdecorator.BranchProbability;
import eu.mirinor.qualityannotationdecorator.seffdecorator.CpuResourceDemand;
import eu.mirinor.qualityannotationdecorator.seffdecorator.HddResourceDemand;
import eu.mirinor.qualityannotationdecorator.seffdecorator.LoopCount;
import eu.mirinor.qualityannotationdecorator.seffdecorator.ResourceDemand;
import eu.mirinor.qualityannotationdecorator.seffdecorator.SeffdecoratorFactory;
import eu.mirinor.qualityannotationdecorator.seffdecorator.SeffdecoratorPackage;
import eu.mirinor.qualityannotationdecorator.seffdecorator.util.SeffdecoratorValidator;
import eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage;
import eu.mirinor.samm.qosannotation.QosannotationPackage;
import eu.mirinor.seff.seffPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SeffdecoratorPackageImpl extends EPackageImpl implements SeffdecoratorPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it, and its getter returns
	 * that null until then.
	 */
	private EClass branchProbabilityEClass = null;

	private EClass loopCountEClass = null;

	private EClass resourceDemandEClass = null;

	private EClass cpuResourceDemandEClass = null;

	private EClass hddResourceDemandEClass = null;

	private EClass activityFailureProbabilityEClass = null;

	/**
	 * @see #init()
	 */
	private SeffdecoratorPackageImpl() {
		// Private, so the only way to get an instance is init(), which passes the namespace URI
		// and the package's factory to EPackageImpl.
		super(eNS_URI, SeffdecoratorFactory.eINSTANCE);
	}

	/**
	 * Static guard for init(). It is set before any dependency package is touched, so a re-entrant
	 * call made while those packages load takes the early return instead of building a second
	 * instance.
	 */
	private static boolean isInited = false;

	/**
	 * This method is used to initialize {@link SeffdecoratorPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static SeffdecoratorPackage init() {
		if (isInited) return (SeffdecoratorPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		SeffdecoratorPackageImpl theSeffdecoratorPackage = (SeffdecoratorPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SeffdecoratorPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SeffdecoratorPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		seffPackage.eINSTANCE.eClass();
		statementsPackage.eINSTANCE.eClass();
		corePackage.eINSTANCE.eClass();
		annotationsPackage.eINSTANCE.eClass();
		typesPackage.eINSTANCE.eClass();
		accessesPackage.eINSTANCE.eClass();
		functionsPackage.eINSTANCE.eClass();
		variablesPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		SammdecoratorPackageImpl theSammdecoratorPackage = (SammdecoratorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SammdecoratorPackage.eNS_URI) instanceof SammdecoratorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SammdecoratorPackage.eNS_URI) : SammdecoratorPackage.eINSTANCE);
		GastdecoratorPackageImpl theGastdecoratorPackage = (GastdecoratorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GastdecoratorPackage.eNS_URI) instanceof GastdecoratorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GastdecoratorPackage.eNS_URI) : GastdecoratorPackage.eINSTANCE);

		// Create package meta-data objects
		theSeffdecoratorPackage.createPackageContents();
		theSammdecoratorPackage.createPackageContents();
		theGastdecoratorPackage.createPackageContents();

		// Initialize created meta-data
		theSeffdecoratorPackage.initializePackageContents();
		theSammdecoratorPackage.initializePackageContents();
		theGastdecoratorPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theSeffdecoratorPackage, 
			 new EValidator.Descriptor() {
				 public EValidator getEValidator() {
					 return SeffdecoratorValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theSeffdecoratorPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theSeffdecoratorPackage);
		return theSeffdecoratorPackage;
	}


	@Override
	public EClass getBranchProbability() {
		return branchProbabilityEClass;
	}

	@Override
	public EReference getBranchProbability_ProbabilisticBranchTransition() {
		// getEStructuralFeatures lists only the class's own features, in createEReference order.
		// Each class creates exactly one, so index 0 is that reference.
		return (EReference)branchProbabilityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLoopCount() {
		return loopCountEClass;
	}

	@Override
	public EReference getLoopCount_LoopAction() {
		return (EReference)loopCountEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getResourceDemand() {
		return resourceDemandEClass;
	}

	@Override
	public EReference getResourceDemand_InternalAction() {
		return (EReference)resourceDemandEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCpuResourceDemand() {
		return cpuResourceDemandEClass;
	}

	@Override
	public EReference getCpuResourceDemand_ExecutionResource() {
		// CpuResourceDemand inherits internalAction from ResourceDemand, but inherited features
		// are not in this local list, so index 0 is still executionResource.
		return (EReference)cpuResourceDemandEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getHddResourceDemand() {
		return hddResourceDemandEClass;
	}

	@Override
	public EReference getHddResourceDemand_StorageResource() {
		return (EReference)hddResourceDemandEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getActivityFailureProbability() {
		return activityFailureProbabilityEClass;
	}

	@Override
	public EReference getActivityFailureProbability_InternalAction() {
		return (EReference)activityFailureProbabilityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public SeffdecoratorFactory getSeffdecoratorFactory() {
		// Returns the factory passed to the constructor, cast back to its specific type.
		return (SeffdecoratorFactory)getEFactoryInstance();
	}

	/**
	 * Guard so repeated calls, for example from a sibling package's init, do not create the
	 * classes twice.
	 */
	private boolean isCreated = false;

	/**
	 * Creates bare EClasses and references keyed by their feature IDs. Names, types,
	 * multiplicities and supertypes are only filled in later by initializePackageContents, so this
	 * must run first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		branchProbabilityEClass = createEClass(BRANCH_PROBABILITY);
		createEReference(branchProbabilityEClass, BRANCH_PROBABILITY__PROBABILISTIC_BRANCH_TRANSITION);

		loopCountEClass = createEClass(LOOP_COUNT);
		createEReference(loopCountEClass, LOOP_COUNT__LOOP_ACTION);

		resourceDemandEClass = createEClass(RESOURCE_DEMAND);
		createEReference(resourceDemandEClass, RESOURCE_DEMAND__INTERNAL_ACTION);

		// CpuResourceDemand and HddResourceDemand each get one feature of their own, id 10, after
		// internalAction, which they receive from ResourceDemand through the supertypes added in
		// initializePackageContents.
		cpuResourceDemandEClass = createEClass(CPU_RESOURCE_DEMAND);
		createEReference(cpuResourceDemandEClass, CPU_RESOURCE_DEMAND__EXECUTION_RESOURCE);

		hddResourceDemandEClass = createEClass(HDD_RESOURCE_DEMAND);
		createEReference(hddResourceDemandEClass, HDD_RESOURCE_DEMAND__STORAGE_RESOURCE);

		activityFailureProbabilityEClass = createEClass(ACTIVITY_FAILURE_PROBABILITY);
		createEReference(activityFailureProbabilityEClass, ACTIVITY_FAILURE_PROBABILITY__INTERNAL_ACTION);
	}

	private boolean isInitialized = false;

	/**
	 * Fills in what createPackageContents left empty and is guarded the same way against a second
	 * run.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		QosannotationPackage theQosannotationPackage = (QosannotationPackage)EPackage.Registry.INSTANCE.getEPackage(QosannotationPackage.eNS_URI);
		seffPackage theseffPackage = (seffPackage)EPackage.Registry.INSTANCE.getEPackage(seffPackage.eNS_URI);
		TargetenvironmentPackage theTargetenvironmentPackage = (TargetenvironmentPackage)EPackage.Registry.INSTANCE.getEPackage(TargetenvironmentPackage.eNS_URI);

		// Add supertypes to classes
		branchProbabilityEClass.getESuperTypes().add(theQosannotationPackage.getAnnotation());
		loopCountEClass.getESuperTypes().add(theQosannotationPackage.getAnnotation());
		resourceDemandEClass.getESuperTypes().add(theQosannotationPackage.getAnnotation());
		// CpuResourceDemand and HddResourceDemand extend ResourceDemand rather than Annotation
		// directly. This makes them annotations through ResourceDemand and gives each of them the
		// inherited internalAction reference.
		cpuResourceDemandEClass.getESuperTypes().add(this.getResourceDemand());
		hddResourceDemandEClass.getESuperTypes().add(this.getResourceDemand());
		activityFailureProbabilityEClass.getESuperTypes().add(theQosannotationPackage.getAnnotation());

		// Initialize classes and features; add operations and parameters
		initEClass(branchProbabilityEClass, BranchProbability.class, "BranchProbability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower and upper bound 1 make the reference required and single-valued. It is
		// non-containment and resolves proxies, so the target may live in another resource.
		initEReference(getBranchProbability_ProbabilisticBranchTransition(), theseffPackage.getProbabilisticBranchTransition(), null, "probabilisticBranchTransition", null, 1, 1, BranchProbability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Declares only the signature of a boolean operation taking a DiagnosticChain and a
		// context map. The validator registered in init() is attached to this package.
		EOperation op = addEOperation(branchProbabilityEClass, ecorePackage.getEBoolean(), "BranchProbabilitiesForOneBranchActionMustContainConstantNumbersOnlyOrParametricFormulasOnly", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Builds the generic type EMap<EJavaObject, EJavaObject> for the context parameter. g2 is
		// created afresh for the second type argument rather than adding the same object twice.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(loopCountEClass, LoopCount.class, "LoopCount", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLoopCount_LoopAction(), theseffPackage.getLoopAction(), null, "loopAction", null, 1, 1, LoopCount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// ResourceDemand is the only abstract class here, so within this package concrete resource
		// demands are CpuResourceDemand or HddResourceDemand.
		initEClass(resourceDemandEClass, ResourceDemand.class, "ResourceDemand", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getResourceDemand_InternalAction(), theseffPackage.getInternalAction(), null, "internalAction", null, 1, 1, ResourceDemand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(cpuResourceDemandEClass, CpuResourceDemand.class, "CpuResourceDemand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCpuResourceDemand_ExecutionResource(), theTargetenvironmentPackage.getExecutionResource(), null, "executionResource", null, 1, 1, CpuResourceDemand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(hddResourceDemandEClass, HddResourceDemand.class, "HddResourceDemand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHddResourceDemand_StorageResource(), theTargetenvironmentPackage.getStorageResource(), null, "storageResource", null, 1, 1, HddResourceDemand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(activityFailureProbabilityEClass, ActivityFailureProbability.class, "ActivityFailureProbability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This internalAction is a separate feature from ResourceDemand's, because
		// ActivityFailureProbability extends Annotation directly rather than ResourceDemand.
		initEReference(getActivityFailureProbability_InternalAction(), theseffPackage.getInternalAction(), null, "internalAction", null, 1, 1, ActivityFailureProbability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //SeffdecoratorPackageImpl
