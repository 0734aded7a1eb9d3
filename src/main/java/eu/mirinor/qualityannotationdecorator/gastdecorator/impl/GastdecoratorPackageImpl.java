/*
 * Defines the metamodel for two annotation classes, BranchProbability and LoopCount, each a
 * subtype of the QoS Annotation class with one required reference to a branch or loop statement.
 * init builds the package once: it reuses a registered instance if there is one, loads the
 * packages it depends on, then runs the two-phase setup on itself and on the two sibling decorator
 * packages before freezing and registering it. createPackageContents makes the bare EClasses and
 * features with their numeric IDs, and initializePackageContents then names them and wires their
 * types and supertypes. The feature getters read those structures back by position, so they work
 * only after creation.
 */
package eu.mirinor.qualityannotationdecorator.gastdecorator.impl;

import de.elronia.gast.accesses.accessesPackage;
import de.elronia.gast.annotations.annotationsPackage;
import de.elronia.gast.core.corePackage;
import de.elronia.gast.functions.functionsPackage;
import de.elronia.gast.statements.statementsPackage;
import de.elronia.gast.types.typesPackage;
import de.elronia.gast.variables.variablesPackage;

import eu.mirinor.qualityannotationdecorator.gastdecorator.BranchProbability;
import eu.mirinor.qualityannotationdecorator.gastdecorator.GastdecoratorFactory;
import eu.mirinor.qualityannotationdecorator.gastdecorator.GastdecoratorPackage;
import eu.mirinor.qualityannotationdecorator.gastdecorator.LoopCount;
import eu.mirinor.qualityannotationdecorator.sammdecorator.SammdecoratorPackage;
import eu.mirinor.qualityannotationdecorator.sammdecorator.impl.SammdecoratorPackageImpl;
import eu.mirinor.qualityannotationdecorator.seffdecorator.SeffdecoratorPackage;
import eu.mirinor.qualityannotationdecorator.seffdecorator.impl.SeffdecoratorPackageImpl;
import eu.mirinor.samm.qosannotation.QosannotationPackage;
import eu.mirinor.seff.seffPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GastdecoratorPackageImpl extends EPackageImpl implements GastdecoratorPackage {
private EClass branchProbabilityEClass = null;
private EClass loopCountEClass = null;
private GastdecoratorPackageImpl() {
super(eNS_URI, GastdecoratorFactory.eINSTANCE);
}
/**
 * Set before any dependent package is touched, so a call that re-enters init while those packages
 * load takes the early return instead of building a second instance.
 */
private static boolean isInited = false;
public static GastdecoratorPackage init() {
if (isInited) return (GastdecoratorPackage)EPackage.Registry.INSTANCE.getEPackage(GastdecoratorPackage.eNS_URI);
// The registry entry is reused only when it is already this implementation class; an absent entry
// or a descriptor leads to a fresh instance.
GastdecoratorPackageImpl theGastdecoratorPackage = (GastdecoratorPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GastdecoratorPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GastdecoratorPackageImpl());
isInited = true;
// Calling eClass on each eINSTANCE forces those packages to load, so the registry lookups in
// initializePackageContents can find the statement classes.
seffPackage.eINSTANCE.eClass();
statementsPackage.eINSTANCE.eClass();
corePackage.eINSTANCE.eClass();
annotationsPackage.eINSTANCE.eClass();
typesPackage.eINSTANCE.eClass();
accessesPackage.eINSTANCE.eClass();
functionsPackage.eINSTANCE.eClass();
variablesPackage.eINSTANCE.eClass();
SeffdecoratorPackageImpl theSeffdecoratorPackage = (SeffdecoratorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SeffdecoratorPackage.eNS_URI) instanceof SeffdecoratorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SeffdecoratorPackage.eNS_URI) : SeffdecoratorPackage.eINSTANCE);
SammdecoratorPackageImpl theSammdecoratorPackage = (SammdecoratorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SammdecoratorPackage.eNS_URI) instanceof SammdecoratorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SammdecoratorPackage.eNS_URI) : SammdecoratorPackage.eINSTANCE);
// Every package's contents are created before any is initialized, so initialization can link to
// classes of the other packages; each phase is guarded by a flag, so repeated calls do nothing.
theGastdecoratorPackage.createPackageContents();
theSeffdecoratorPackage.createPackageContents();
theSammdecoratorPackage.createPackageContents();
theGastdecoratorPackage.initializePackageContents();
theSeffdecoratorPackage.initializePackageContents();
theSammdecoratorPackage.initializePackageContents();
// Freezing happens after both phases, and only then is the finished package placed in the registry
// under its namespace URI.
theGastdecoratorPackage.freeze();
EPackage.Registry.INSTANCE.put(GastdecoratorPackage.eNS_URI, theGastdecoratorPackage);
return theGastdecoratorPackage;
}
public EClass getBranchProbability() {
return branchProbabilityEClass;
}
public EReference getBranchProbability_BranchStatement() {
// Index 0 holds because createPackageContents adds exactly one feature to this class; reordering
// creation would break this cast and lookup.
return (EReference)branchProbabilityEClass.getEStructuralFeatures().get(0);
}
public EClass getLoopCount() {
return loopCountEClass;
}
public EReference getLoopCount_LoopStatement() {
return (EReference)loopCountEClass.getEStructuralFeatures().get(0);
}
public GastdecoratorFactory getGastdecoratorFactory() {
return (GastdecoratorFactory)getEFactoryInstance();
}
private boolean isCreated = false;
public void createPackageContents() {
if (isCreated) return;
isCreated = true;
branchProbabilityEClass = createEClass(BRANCH_PROBABILITY);
createEReference(branchProbabilityEClass, BRANCH_PROBABILITY__BRANCH_STATEMENT);
loopCountEClass = createEClass(LOOP_COUNT);
createEReference(loopCountEClass, LOOP_COUNT__LOOP_STATEMENT);
}
private boolean isInitialized = false;
public void initializePackageContents() {
if (isInitialized) return;
isInitialized = true;
setName(eNAME);
setNsPrefix(eNS_PREFIX);
setNsURI(eNS_URI);
QosannotationPackage theQosannotationPackage = (QosannotationPackage)EPackage.Registry.INSTANCE.getEPackage(QosannotationPackage.eNS_URI);
statementsPackage thestatementsPackage = (statementsPackage)EPackage.Registry.INSTANCE.getEPackage(statementsPackage.eNS_URI);
branchProbabilityEClass.getESuperTypes().add(theQosannotationPackage.getAnnotation());
loopCountEClass.getESuperTypes().add(theQosannotationPackage.getAnnotation());
initEClass(branchProbabilityEClass, BranchProbability.class, "BranchProbability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
// The reference is required and single-valued (bounds 1 to 1), is not a containment, and resolves
// proxies, so the annotated statement may live in another resource.
initEReference(getBranchProbability_BranchStatement(), thestatementsPackage.getBranchStatement(), null, "branchStatement", null, 1, 1, BranchProbability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
initEClass(loopCountEClass, LoopCount.class, "LoopCount", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
initEReference(getLoopCount_LoopStatement(), thestatementsPackage.getLoopStatement(), null, "loopStatement", null, 1, 1, LoopCount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
// Attaches the package to a resource named by its namespace URI, so model references to its
// classes can be saved and loaded.
createResource(eNS_URI);
}
}
