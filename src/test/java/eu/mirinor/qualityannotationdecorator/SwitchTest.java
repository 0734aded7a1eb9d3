/*
 * Checks that a generated switch tries case methods from an object's own class up through its
 * supertypes, stops at the first non-null answer and otherwise falls back to defaultCase. It also
 * checks that each adapter factory accepts only its own package and that package's objects. Case
 * methods record their name through visit and return null, so the recorded names show the order of
 * the walk.
 */
package eu.mirinor.qualityannotationdecorator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import eu.mirinor.identifier.Identifier;
import eu.mirinor.qualityannotationdecorator.gastdecorator.BranchProbability;
import eu.mirinor.qualityannotationdecorator.gastdecorator.GastdecoratorFactory;
import eu.mirinor.qualityannotationdecorator.gastdecorator.GastdecoratorPackage;
import eu.mirinor.qualityannotationdecorator.gastdecorator.util.GastdecoratorAdapterFactory;
import eu.mirinor.qualityannotationdecorator.gastdecorator.util.GastdecoratorSwitch;
import eu.mirinor.qualityannotationdecorator.sammdecorator.BlackBoxServiceAnnotation;
import eu.mirinor.qualityannotationdecorator.sammdecorator.BlackBoxServiceFailureProbability;
import eu.mirinor.qualityannotationdecorator.sammdecorator.SammdecoratorFactory;
import eu.mirinor.qualityannotationdecorator.sammdecorator.SammdecoratorPackage;
import eu.mirinor.qualityannotationdecorator.sammdecorator.util.SammdecoratorAdapterFactory;
import eu.mirinor.qualityannotationdecorator.sammdecorator.util.SammdecoratorSwitch;
import eu.mirinor.samm.core.Entity;
import eu.mirinor.samm.core.NamedEntity;
import eu.mirinor.samm.qosannotation.Annotation;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

/**
 * Job 8: dispatching on the annotation types, from the class up its hierarchy.
 */
public class SwitchTest {

	/**
	 * Names of the cases tried, in order; JUnit creates a new test instance for each test, so the
	 * list starts empty every time.
	 */
	private final List<String> cases = new ArrayList<>();

	/**
	 * Returning null tells the switch that this case has no answer, so it goes on to the next
	 * supertype.
	 */
	private <T> T visit(String name) {
		cases.add(name);
		return null;
	}

	@Test
	public void gastSwitchWalksUpToTheDefaultCase() {
		GastdecoratorSwitch<String> gastSwitch = new GastdecoratorSwitch<String>() {
			@Override
			public String caseBranchProbability(BranchProbability object) {
				return visit("BranchProbability");
			}
			@Override
			public String caseAnnotation(Annotation object) {
				return visit("Annotation");
			}
			@Override
			public String caseNamedEntity(NamedEntity object) {
				return visit("NamedEntity");
			}
			@Override
			public String caseEntity(Entity object) {
				return visit("Entity");
			}
			@Override
			public String caseIdentifier(Identifier object) {
				return visit("Identifier");
			}
			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		// Every case returns null, so the result comes from defaultCase.
		assertEquals("default", gastSwitch.doSwitch(GastdecoratorFactory.eINSTANCE.createBranchProbability()));
		// The order of the walk: the class itself, then Annotation, NamedEntity, Entity and
		// Identifier.
		assertEquals(List.of("BranchProbability", "Annotation", "NamedEntity", "Entity", "Identifier"), cases);
	}

	@Test
	public void sammSwitchStopsAtTheFirstCaseThatAnswers() {
		SammdecoratorSwitch<String> sammSwitch = new SammdecoratorSwitch<String>() {
			@Override
			public String caseBlackBoxServiceFailureProbability(BlackBoxServiceFailureProbability object) {
				return visit("BlackBoxServiceFailureProbability");
			}
			@Override
			public String caseBlackBoxServiceAnnotation(BlackBoxServiceAnnotation object) {
				return visit("BlackBoxServiceAnnotation");
			}
			@Override
			public String caseAnnotation(Annotation object) {
				// The first case to return non-null, so the walk stops here and reaches neither a
				// further supertype case nor defaultCase.
				return "Annotation";
			}
			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		// Only the two cases before Annotation are recorded, since caseAnnotation answers without
		// calling visit.
		assertEquals("Annotation", sammSwitch.doSwitch(SammdecoratorFactory.eINSTANCE.createBlackBoxServiceFailureProbability()));
		assertEquals(List.of("BlackBoxServiceFailureProbability", "BlackBoxServiceAnnotation"), cases);
		// An object whose class lies outside this package gets defaultCase's answer.
		assertEquals("default", sammSwitch.doSwitch(StandInModel.create(StaticstructurePackage.eINSTANCE.getOperation())));
	}

	@Test
	public void adapterFactoriesServeTheirOwnPackageOnly() {
		GastdecoratorAdapterFactory gast = new GastdecoratorAdapterFactory();
		SammdecoratorAdapterFactory samm = new SammdecoratorAdapterFactory();
		EObject branchProbability = GastdecoratorFactory.eINSTANCE.createBranchProbability();
		EObject responseTime = SammdecoratorFactory.eINSTANCE.createBlackBoxServiceResponseTime();

		// True for the package itself and for objects whose class belongs to it; false for an
		// object of the other decorator package.
		assertTrue(gast.isFactoryForType(GastdecoratorPackage.eINSTANCE));
		assertTrue(gast.isFactoryForType(branchProbability));
		assertFalse(gast.isFactoryForType(responseTime));
		assertTrue(samm.isFactoryForType(SammdecoratorPackage.eINSTANCE));
		assertTrue(samm.isFactoryForType(responseTime));
		assertFalse(samm.isFactoryForType(branchProbability));
	}

}
