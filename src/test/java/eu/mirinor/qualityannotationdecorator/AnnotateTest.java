/*
 * Tests that annotations from the three decorator packages hold references to elements of other
 * models, and that generated accessors and the reflective eGet, eSet, eIsSet and eUnset see the
 * same values. Each test builds its own objects with the create helper or the decorator factories,
 * and the samm decorator test takes its service and operations from a StandInModel. The first test
 * also checks that changes to an annotation are reported to the adapter attached to that
 * annotation only.
 */
package eu.mirinor.qualityannotationdecorator;

import static eu.mirinor.qualityannotationdecorator.StandInModel.create;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.elronia.gast.statements.BranchStatement;
import de.elronia.gast.statements.LoopStatement;
import de.elronia.gast.statements.statementsPackage;

import eu.mirinor.qualityannotationdecorator.gastdecorator.BranchProbability;
import eu.mirinor.qualityannotationdecorator.gastdecorator.GastdecoratorFactory;
import eu.mirinor.qualityannotationdecorator.gastdecorator.GastdecoratorPackage;
import eu.mirinor.qualityannotationdecorator.gastdecorator.LoopCount;
import eu.mirinor.qualityannotationdecorator.sammdecorator.BlackBoxServiceFailureProbability;
import eu.mirinor.qualityannotationdecorator.sammdecorator.BlackBoxServiceResponseTime;
import eu.mirinor.qualityannotationdecorator.sammdecorator.SammdecoratorFactory;
import eu.mirinor.qualityannotationdecorator.sammdecorator.SammdecoratorPackage;
import eu.mirinor.qualityannotationdecorator.seffdecorator.CpuResourceDemand;
import eu.mirinor.qualityannotationdecorator.seffdecorator.HddResourceDemand;
import eu.mirinor.qualityannotationdecorator.seffdecorator.SeffdecoratorFactory;
import eu.mirinor.qualityannotationdecorator.seffdecorator.SeffdecoratorPackage;
import eu.mirinor.samm.deployment.targetenvironment.ExecutionResource;
import eu.mirinor.samm.deployment.targetenvironment.StorageResource;
import eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage;
import eu.mirinor.seff.InternalAction;
import eu.mirinor.seff.seffPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

/**
 * Jobs 2 to 4: annotating a syntax tree, a service effect model and a service architecture model.
 */
public class AnnotateTest {

	@Test
	public void gastAnnotationsReferToStatementsAndNotifyTheirAdapters() {
		// create is StandInModel's static helper, which builds an object of any class from its
		// EClass.
		BranchStatement branch = create(statementsPackage.eINSTANCE.getBranchStatement());
		LoopStatement loop = create(statementsPackage.eINSTANCE.getLoopStatement());
		BranchProbability probability = GastdecoratorFactory.eINSTANCE.createBranchProbability();
		LoopCount count = GastdecoratorFactory.eINSTANCE.createLoopCount();
		List<Notification> heard = new ArrayList<>();
		// The adapter is attached to probability alone, so changes made to count are not heard.
		probability.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				heard.add(notification);
			}
		});

		probability.setBranchStatement(branch);
		// Set reflectively and read back through the typed getter below, which shows that both
		// routes reach the same value.
		count.eSet(GastdecoratorPackage.Literals.LOOP_COUNT__LOOP_STATEMENT, loop);
		// The name feature is looked up through the BranchProbability class by feature ID, so this
		// package's constant addresses the inherited name feature.
		EStructuralFeature name = GastdecoratorPackage.Literals.BRANCH_PROBABILITY.getEStructuralFeature(GastdecoratorPackage.BRANCH_PROBABILITY__NAME);
		probability.eSet(name, "if taken");

		assertSame(branch, probability.eGet(GastdecoratorPackage.Literals.BRANCH_PROBABILITY__BRANCH_STATEMENT));
		assertSame(loop, count.getLoopStatement());
		assertEquals("if taken", probability.eGet(name));
		assertEquals("if taken", probability.getName());
		// Exactly two notifications, first for the branch statement and then for the name; the
		// change to count adds none because no adapter watches it.
		assertEquals(2, heard.size());
		// A change to a single-valued reference is reported as SET, carrying the feature and the
		// new value.
		assertEquals(Notification.SET, heard.get(0).getEventType());
		assertSame(GastdecoratorPackage.Literals.BRANCH_PROBABILITY__BRANCH_STATEMENT, heard.get(0).getFeature());
		assertSame(branch, heard.get(0).getNewValue());
		assertSame(name, heard.get(1).getFeature());
	}

	/**
	 * Each annotation's references, its own and the inherited internal action (id 9), work through
	 * eSet, eGet, eIsSet and eUnset with the package's features.
	 */
	@Test
	public void seffAnnotationsReferToActionsAndResources() {
		SeffdecoratorFactory factory = SeffdecoratorFactory.eINSTANCE;
		InternalAction action = create(seffPackage.eINSTANCE.getInternalAction());
		ExecutionResource cpu = create(TargetenvironmentPackage.eINSTANCE.getExecutionResource());
		StorageResource disk = create(TargetenvironmentPackage.eINSTANCE.getStorageResource());
		CpuResourceDemand cpuDemand = factory.createCpuResourceDemand();
		HddResourceDemand hddDemand = factory.createHddResourceDemand();
		// Each row holds an annotation, a reference and a target; the two resource demands appear
		// twice, once for the internal action they inherit from ResourceDemand and once for their
		// own resource reference.
		Object[][] references = {
			{ factory.createBranchProbability(), SeffdecoratorPackage.Literals.BRANCH_PROBABILITY__PROBABILISTIC_BRANCH_TRANSITION, create(seffPackage.eINSTANCE.getProbabilisticBranchTransition()) },
			{ factory.createLoopCount(), SeffdecoratorPackage.Literals.LOOP_COUNT__LOOP_ACTION, create(seffPackage.eINSTANCE.getLoopAction()) },
			{ factory.createActivityFailureProbability(), SeffdecoratorPackage.Literals.ACTIVITY_FAILURE_PROBABILITY__INTERNAL_ACTION, action },
			{ cpuDemand, SeffdecoratorPackage.Literals.RESOURCE_DEMAND__INTERNAL_ACTION, action },
			{ cpuDemand, SeffdecoratorPackage.Literals.CPU_RESOURCE_DEMAND__EXECUTION_RESOURCE, cpu },
			{ hddDemand, SeffdecoratorPackage.Literals.RESOURCE_DEMAND__INTERNAL_ACTION, action },
			{ hddDemand, SeffdecoratorPackage.Literals.HDD_RESOURCE_DEMAND__STORAGE_RESOURCE, disk },
		};
		// Each set is checked at once by eGet and eIsSet, with the feature name as the assertion
		// message so that a failing row is named.
		for (Object[] reference : references) {
			EObject annotation = (EObject) reference[0];
			EReference feature = (EReference) reference[1];
			annotation.eSet(feature, reference[2]);
			assertSame(feature.getName(), reference[2], annotation.eGet(feature));
			assertTrue(feature.getName(), annotation.eIsSet(feature));
		}
		// The typed getters must see values that were set through the reflective features, the
		// inherited internal action included.
		assertSame(action, cpuDemand.getInternalAction());
		assertSame(cpu, cpuDemand.getExecutionResource());
		assertSame(action, hddDemand.getInternalAction());
		assertSame(disk, hddDemand.getStorageResource());
		// Unsetting returns every reference to its default: not set, and null.
		for (Object[] reference : references) {
			EObject annotation = (EObject) reference[0];
			EReference feature = (EReference) reference[1];
			annotation.eUnset(feature);
			assertFalse(feature.getName(), annotation.eIsSet(feature));
			assertNull(feature.getName(), annotation.eGet(feature));
		}
	}

	@Test
	public void sammAnnotationsReferToAnOperationOfAService() {
		StandInModel model = new StandInModel();
		BlackBoxServiceResponseTime responseTime = SammdecoratorFactory.eINSTANCE.createBlackBoxServiceResponseTime();
		BlackBoxServiceFailureProbability failure = SammdecoratorFactory.eINSTANCE.createBlackBoxServiceFailureProbability();

		// The response-time annotation is wired through typed setters and the failure annotation
		// through reflective features, and each is then read back the other way.
		responseTime.setOperation(model.provided);
		responseTime.setService(model.service);
		// notProvided belongs to an interface that the service's component does not provide; the
		// setter still accepts it, so nothing is checked when the reference is set.
		failure.eSet(SammdecoratorPackage.Literals.BLACK_BOX_SERVICE_ANNOTATION__OPERATION, model.notProvided);
		failure.eSet(SammdecoratorPackage.Literals.BLACK_BOX_SERVICE_ANNOTATION__SERVICE, model.service);

		assertSame(model.provided, responseTime.eGet(SammdecoratorPackage.Literals.BLACK_BOX_SERVICE_ANNOTATION__OPERATION));
		assertSame(model.service, responseTime.eGet(SammdecoratorPackage.Literals.BLACK_BOX_SERVICE_ANNOTATION__SERVICE));
		assertSame(model.notProvided, failure.getOperation());
		assertSame(model.service, failure.getService());
	}

}
