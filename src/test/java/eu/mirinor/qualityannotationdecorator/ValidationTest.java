/*
 * Runs EMF's Diagnostician over quality annotations built on a StandInModel and checks which pass.
 * Black-box service annotations fail their operation invariant when the operation is not provided
 * or the service is not black-box. CPU resource demands fail when their internal action is
 * missing, or when their id repeats in the resource, or across its resource set when there is one.
 * JUnit 4 builds a new instance for each test, so each test starts from fresh fields and
 * resources.
 */
package eu.mirinor.qualityannotationdecorator;

import static eu.mirinor.qualityannotationdecorator.StandInModel.create;
import static eu.mirinor.qualityannotationdecorator.StandInModel.set;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import eu.mirinor.qualityannotationdecorator.sammdecorator.BlackBoxServiceAnnotation;
import eu.mirinor.qualityannotationdecorator.sammdecorator.SammdecoratorFactory;
import eu.mirinor.qualityannotationdecorator.seffdecorator.CpuResourceDemand;
import eu.mirinor.qualityannotationdecorator.seffdecorator.SeffdecoratorFactory;
import eu.mirinor.samm.deployment.targetenvironment.ExecutionResource;
import eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage;
import eu.mirinor.samm.staticstructure.Operation;
import eu.mirinor.seff.InternalAction;
import eu.mirinor.seff.seffPackage;

import java.util.HashMap;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

/**
 * Jobs 5 and 6: validating black-box service annotations and service effect annotations.
 */
public class ValidationTest {

	private final StandInModel model = new StandInModel();

	private final InternalAction action = create(seffPackage.eINSTANCE.getInternalAction());

	private final ExecutionResource cpu = create(TargetenvironmentPackage.eINSTANCE.getExecutionResource());

	/**
	 * Has no resource set, so demand ids added here are compared only within it. The action and
	 * cpu sit in it because EMF's generic check calls a reference dangling when it goes from a
	 * contained object to one in no resource.
	 */
	private final Resource seffModel = new ResourceImpl();

	{
		seffModel.getContents().add(action);
		seffModel.getContents().add(cpu);
	}

	private BlackBoxServiceAnnotation responseTime(Operation operation) {
		BlackBoxServiceAnnotation annotation = SammdecoratorFactory.eINSTANCE.createBlackBoxServiceResponseTime();
		annotation.setService(model.service);
		annotation.setOperation(operation);
		model.resource.getContents().add(annotation);
		return annotation;
	}

	/**
	 * Joins the messages of the root's direct children, which is where Diagnostician puts each
	 * reported problem; the result is both the assertion failure text and the text that
	 * assertError searches.
	 */
	private static String messages(Diagnostic diagnostic) {
		StringBuilder messages = new StringBuilder();
		for (Diagnostic child : diagnostic.getChildren()) {
			messages.append(child.getMessage()).append('\n');
		}
		return messages.toString();
	}

	/**
	 * Requires the severity to be exactly ERROR, not merely something other than OK, and requires
	 * the expected text in some child message.
	 */
	private static void assertError(String expected, Diagnostic diagnostic) {
		assertEquals(messages(diagnostic), Diagnostic.ERROR, diagnostic.getSeverity());
		assertTrue(messages(diagnostic), messages(diagnostic).contains(expected));
	}

	@Test
	public void aBlackBoxServiceHasToProvideTheAnnotatedOperation() {
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(responseTime(model.provided)).getSeverity());

		BlackBoxServiceAnnotation notProvided = responseTime(model.notProvided);
		assertError("'OperationHasToBeProvidedByTheService' invariant", Diagnostician.INSTANCE.validate(notProvided));

		// Called directly, the invariant returns false both without a chain and with one, and it
		// adds exactly one diagnostic to the chain.
		assertFalse(notProvided.OperationHasToBeProvidedByTheService(null, new HashMap<>()));
		BasicDiagnostic chain = new BasicDiagnostic();
		assertFalse(notProvided.OperationHasToBeProvidedByTheService(chain, new HashMap<>()));
		assertEquals(1, chain.getChildren().size());
	}

	@Test
	public void aServiceThatIsNotBlackBoxFailsTheInvariant() {
		set(model.service, "isBlackBox", false);
		// With isBlackBox set to false, even an operation the service provides fails the same
		// invariant, here on the failure-probability annotation.
		BlackBoxServiceAnnotation failure = SammdecoratorFactory.eINSTANCE.createBlackBoxServiceFailureProbability();
		failure.setService(model.service);
		failure.setOperation(model.provided);
		model.resource.getContents().add(failure);

		assertError("'OperationHasToBeProvidedByTheService' invariant", Diagnostician.INSTANCE.validate(failure));
	}

	/**
	 * Links the demand to the given action, which may be null, and always to this test's cpu, then
	 * adds it to the given resource.
	 */
	private CpuResourceDemand cpuDemand(Resource resource, InternalAction action, String id) {
		CpuResourceDemand demand = SeffdecoratorFactory.eINSTANCE.createCpuResourceDemand();
		demand.setInternalAction(action);
		demand.setExecutionResource(cpu);
		demand.setId(id);
		resource.getContents().add(demand);
		return demand;
	}

	@Test
	public void aResourceDemandNeedsItsInternalAction() {
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(cpuDemand(seffModel, action, "demand1")).getSeverity());

		// A null action leaves internalAction unset, which EMF's multiplicity check reports as a
		// missing required feature.
		assertError("The required feature 'internalAction'", Diagnostician.INSTANCE.validate(cpuDemand(seffModel, null, "demand2")));
	}

	/**
	 * Ids are compared within the resource, or across the resource set when there is one; an
	 * annotation without an id clashes with none.
	 */
	@Test
	public void idsAreUniqueInTheResourceOrItsResourceSet() {
		// Null ids clash with nothing, not even with each other, and a single "demand" is unique;
		// a second "demand" then makes it fail.
		EObject noId = cpuDemand(seffModel, action, null);
		cpuDemand(seffModel, action, null);
		EObject clash = cpuDemand(seffModel, action, "demand");
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(noId).getSeverity());
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(clash).getSeverity());
		cpuDemand(seffModel, action, "demand");
		assertError("'idHasToBeUnique' constraint", Diagnostician.INSTANCE.validate(clash));

		// With two resources in one set, ids are compared across both. "other" leaves "demand"
		// unique until a second "demand" lands in the other resource. The referenced action stays
		// in seffModel, outside this set.
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource first = new ResourceImpl();
		Resource second = new ResourceImpl();
		resourceSet.getResources().add(first);
		resourceSet.getResources().add(second);
		EObject inFirst = cpuDemand(first, action, "demand");
		cpuDemand(second, action, "other");
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(inFirst).getSeverity());
		cpuDemand(second, action, "demand");
		assertError("'idHasToBeUnique' constraint", Diagnostician.INSTANCE.validate(inFirst));
	}

}
