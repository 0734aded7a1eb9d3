/*
 * Defines the metamodel for black-box service annotations. An abstract BlackBoxServiceAnnotation
 * class, a subtype of the QoS Annotation class, carries required operation and service references
 * and an invariant operation, and two concrete subtypes cover response time and failure
 * probability. init follows the same pattern as the other decorator packages: it reuses a
 * registered instance, forces dependent packages to load, and creates and then initializes the
 * contents of all three decorator packages. It also registers a validator before freezing and
 * publishing the package. Feature getters read the class structures by the positions fixed in
 * createPackageContents.
 */
package eu.mirinor.qualityannotationdecorator.sammdecorator.impl;

import de.elronia.gast.accesses.accessesPackage;
import de.elronia.gast.annotations.annotationsPackage;
import de.elronia.gast.core.corePackage;
import de.elronia.gast.functions.functionsPackage;
import de.elronia.gast.statements.statementsPackage;
import de.elronia.gast.types.typesPackage;
import de.elronia.gast.variables.variablesPackage;

import eu.mirinor.qualityannotationdecorator.gastdecorator.GastdecoratorPackage;
import eu.mirinor.qualityannotationdecorator.gastdecorator.impl.GastdecoratorPackageImpl;
import eu.mirinor.qualityannotationdecorator.sammdecorator.BlackBoxServiceAnnotation;
import eu.mirinor.qualityannotationdecorator.sammdecorator.BlackBoxServiceFailureProbability;
import eu.mirinor.qualityannotationdecorator.sammdecorator.BlackBoxServiceResponseTime;
import eu.mirinor.qualityannotationdecorator.sammdecorator.SammdecoratorFactory;
import eu.mirinor.qualityannotationdecorator.sammdecorator.SammdecoratorPackage;
import eu.mirinor.qualityannotationdecorator.sammdecorator.util.SammdecoratorValidator;
import eu.mirinor.qualityannotationdecorator.seffdecorator.SeffdecoratorPackage;
import eu.mirinor.qualityannotationdecorator.seffdecorator.impl.SeffdecoratorPackageImpl;
import eu.mirinor.samm.deployment.allocation.AllocationPackage;
import eu.mirinor.samm.qosannotation.QosannotationPackage;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;
import eu.mirinor.seff.seffPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SammdecoratorPackageImpl extends EPackageImpl implements SammdecoratorPackage {
private EClass blackBoxServiceResponseTimeEClass = null;
private EClass blackBoxServiceAnnotationEClass = null;
private EClass blackBoxServiceFailureProbabilityEClass = null;
private SammdecoratorPackageImpl() {
super(eNS_URI, SammdecoratorFactory.eINSTANCE);
}
/**
 * Raised before the dependencies load, so re-entrant calls from sibling packages return early
 * through the registry lookup.
 */
private static boolean isInited = false;
public static SammdecoratorPackage init() {
if (isInited) return (SammdecoratorPackage)EPackage.Registry.INSTANCE.getEPackage(SammdecoratorPackage.eNS_URI);
SammdecoratorPackageImpl theSammdecoratorPackage = (SammdecoratorPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SammdecoratorPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SammdecoratorPackageImpl());
isInited = true;
seffPackage.eINSTANCE.eClass();
statementsPackage.eINSTANCE.eClass();
corePackage.eINSTANCE.eClass();
annotationsPackage.eINSTANCE.eClass();
typesPackage.eINSTANCE.eClass();
accessesPackage.eINSTANCE.eClass();
functionsPackage.eINSTANCE.eClass();
variablesPackage.eINSTANCE.eClass();
SeffdecoratorPackageImpl theSeffdecoratorPackage = (SeffdecoratorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SeffdecoratorPackage.eNS_URI) instanceof SeffdecoratorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SeffdecoratorPackage.eNS_URI) : SeffdecoratorPackage.eINSTANCE);
// Sibling packages are taken from the registry when it already holds their implementation objects,
// and otherwise from their eINSTANCE constants.
GastdecoratorPackageImpl theGastdecoratorPackage = (GastdecoratorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GastdecoratorPackage.eNS_URI) instanceof GastdecoratorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GastdecoratorPackage.eNS_URI) : GastdecoratorPackage.eINSTANCE);
// Creation runs for all three packages before any initialization, since initialization adds
// supertypes and reference types that may come from other packages.
theSammdecoratorPackage.createPackageContents();
theSeffdecoratorPackage.createPackageContents();
theGastdecoratorPackage.createPackageContents();
theSammdecoratorPackage.initializePackageContents();
theSeffdecoratorPackage.initializePackageContents();
theGastdecoratorPackage.initializePackageContents();
// The descriptor hands out SammdecoratorValidator.INSTANCE only when a validator is asked for, so
// that class is not touched during package setup; registering it ties validation of this package's
// objects to that validator.
EValidator.Registry.INSTANCE.put(theSammdecoratorPackage, 
new EValidator.Descriptor() {
public EValidator getEValidator() {
return SammdecoratorValidator.INSTANCE;
}
});
// Freezing and registration come last, after the validator is in place.
theSammdecoratorPackage.freeze();
EPackage.Registry.INSTANCE.put(SammdecoratorPackage.eNS_URI, theSammdecoratorPackage);
return theSammdecoratorPackage;
}
public EClass getBlackBoxServiceResponseTime() {
return blackBoxServiceResponseTimeEClass;
}
public EClass getBlackBoxServiceAnnotation() {
return blackBoxServiceAnnotationEClass;
}
public EReference getBlackBoxServiceAnnotation_Operation() {
// Positions 0 and 1 follow the order in which createPackageContents adds operation and then
// service; swapping those two calls would make these getters return each other's reference without
// any cast failure.
return (EReference)blackBoxServiceAnnotationEClass.getEStructuralFeatures().get(0);
}
public EReference getBlackBoxServiceAnnotation_Service() {
return (EReference)blackBoxServiceAnnotationEClass.getEStructuralFeatures().get(1);
}
public EClass getBlackBoxServiceFailureProbability() {
return blackBoxServiceFailureProbabilityEClass;
}
public SammdecoratorFactory getSammdecoratorFactory() {
return (SammdecoratorFactory)getEFactoryInstance();
}
private boolean isCreated = false;
public void createPackageContents() {
if (isCreated) return;
isCreated = true;
// Each create call gives the class or feature the numeric ID from the package interface, and these
// IDs are what eGet and eSet switch on in the implementation classes.
blackBoxServiceResponseTimeEClass = createEClass(BLACK_BOX_SERVICE_RESPONSE_TIME);
blackBoxServiceAnnotationEClass = createEClass(BLACK_BOX_SERVICE_ANNOTATION);
createEReference(blackBoxServiceAnnotationEClass, BLACK_BOX_SERVICE_ANNOTATION__OPERATION);
createEReference(blackBoxServiceAnnotationEClass, BLACK_BOX_SERVICE_ANNOTATION__SERVICE);
blackBoxServiceFailureProbabilityEClass = createEClass(BLACK_BOX_SERVICE_FAILURE_PROBABILITY);
}
private boolean isInitialized = false;
public void initializePackageContents() {
if (isInitialized) return;
isInitialized = true;
setName(eNAME);
setNsPrefix(eNS_PREFIX);
setNsURI(eNS_URI);
QosannotationPackage theQosannotationPackage = (QosannotationPackage)EPackage.Registry.INSTANCE.getEPackage(QosannotationPackage.eNS_URI);
StaticstructurePackage theStaticstructurePackage = (StaticstructurePackage)EPackage.Registry.INSTANCE.getEPackage(StaticstructurePackage.eNS_URI);
AllocationPackage theAllocationPackage = (AllocationPackage)EPackage.Registry.INSTANCE.getEPackage(AllocationPackage.eNS_URI);
// The resulting hierarchy has response time and failure probability each extending
// BlackBoxServiceAnnotation, which extends the QoS Annotation class, so both inherit the operation
// and service references.
blackBoxServiceResponseTimeEClass.getESuperTypes().add(this.getBlackBoxServiceAnnotation());
blackBoxServiceAnnotationEClass.getESuperTypes().add(theQosannotationPackage.getAnnotation());
blackBoxServiceFailureProbabilityEClass.getESuperTypes().add(this.getBlackBoxServiceAnnotation());
initEClass(blackBoxServiceResponseTimeEClass, BlackBoxServiceResponseTime.class, "BlackBoxServiceResponseTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
// Marked abstract in the metamodel, matching the abstract implementation class, so instances come
// only from the two subtypes.
initEClass(blackBoxServiceAnnotationEClass, BlackBoxServiceAnnotation.class, "BlackBoxServiceAnnotation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
initEReference(getBlackBoxServiceAnnotation_Operation(), theStaticstructurePackage.getOperation(), null, "operation", null, 1, 1, BlackBoxServiceAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
// The service reference points to the allocation package's Service class and, like operation, is
// required, single-valued, non-containment and proxy-resolving.
initEReference(getBlackBoxServiceAnnotation_Service(), theAllocationPackage.getService(), null, "service", null, 1, 1, BlackBoxServiceAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
{
// Declares the invariant method in the metamodel, with return and parameter types that mirror the
// Java signature boolean (DiagnosticChain, Map<Object, Object>).
EOperation op = addEOperation(blackBoxServiceAnnotationEClass, ecorePackage.getEBoolean(), "OperationHasToBeProvidedByTheService", 0, 1, IS_UNIQUE, IS_ORDERED);
addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
EGenericType g1 = createEGenericType(ecorePackage.getEMap());
EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
g1.getETypeArguments().add(g2);
// A fresh EGenericType is built for the second type argument because type arguments are held by
// containment, so reusing the first object would not give two arguments.
g2 = createEGenericType(ecorePackage.getEJavaObject());
g1.getETypeArguments().add(g2);
addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);
}
initEClass(blackBoxServiceFailureProbabilityEClass, BlackBoxServiceFailureProbability.class, "BlackBoxServiceFailureProbability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
// Publishes the package under its namespace URI in a resource of its own, as the other decorator
// packages do.
createResource(eNS_URI);
}
}
