/*
 * Checks that gast, seff and samm decorator annotations survive an XMI round trip while the
 * elements they point to live in a second file. Annotations and model elements are saved from one
 * resource set into two files of a temporary folder. The annotations file alone is then loaded
 * into a fresh set and its attribute values are compared. Each cross-file reference must first be
 * a proxy and then resolve into the model file.
 */
package eu.mirinor.qualityannotationdecorator;

import static eu.mirinor.qualityannotationdecorator.StandInModel.create;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.elronia.gast.statements.LoopStatement;
import de.elronia.gast.statements.statementsPackage;

import eu.mirinor.qualityannotationdecorator.gastdecorator.GastdecoratorFactory;
import eu.mirinor.qualityannotationdecorator.gastdecorator.LoopCount;
import eu.mirinor.qualityannotationdecorator.gastdecorator.util.GastdecoratorResourceFactoryImpl;
import eu.mirinor.qualityannotationdecorator.sammdecorator.BlackBoxServiceAnnotation;
import eu.mirinor.qualityannotationdecorator.sammdecorator.BlackBoxServiceResponseTime;
import eu.mirinor.qualityannotationdecorator.sammdecorator.SammdecoratorFactory;
import eu.mirinor.qualityannotationdecorator.sammdecorator.SammdecoratorPackage;
import eu.mirinor.qualityannotationdecorator.sammdecorator.util.SammdecoratorResourceFactoryImpl;
import eu.mirinor.qualityannotationdecorator.seffdecorator.ActivityFailureProbability;
import eu.mirinor.qualityannotationdecorator.seffdecorator.SeffdecoratorFactory;
import eu.mirinor.qualityannotationdecorator.seffdecorator.SeffdecoratorPackage;
import eu.mirinor.qualityannotationdecorator.util.QualityAnnotationDecoratorResourceFactoryImpl;
import eu.mirinor.samm.core.NamedEntity;
import eu.mirinor.seff.InternalAction;
import eu.mirinor.seff.seffPackage;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Job 7: saving and loading annotations as XMI.
 */
public class XmiTest {

	/**
	 * JUnit creates a new empty folder for each test and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Maps the xmi extension to the decorator's resource factory in a new set. The test calls this
	 * again for loading, so nothing saved is already in memory and every reference has to come
	 * from the files.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new QualityAnnotationDecoratorResourceFactoryImpl());
		return resourceSet;
	}

	/**
	 * Reading without resolving must give a proxy, since the target's file is not loaded yet.
	 * Reading again makes EMF load model.xmi into the annotation's set. The resolved object must
	 * share the original's EClass instance and name and come from model.xmi, so both targets must
	 * be named entities or the casts fail.
	 */
	private static void assertResolvesTo(EObject target, EObject annotation, EReference reference) {
		EObject proxy = (EObject) annotation.eGet(reference, false);
		assertTrue(reference.getName(), proxy.eIsProxy());
		EObject resolved = (EObject) annotation.eGet(reference);
		assertFalse(reference.getName(), resolved.eIsProxy());
		assertSame(reference.getName(), target.eClass(), resolved.eClass());
		assertEquals(reference.getName(), ((NamedEntity) target).getName(), ((NamedEntity) resolved).getName());
		assertEquals(reference.getName(), "model.xmi", resolved.eResource().getURI().lastSegment());
	}

	@Test
	public void annotationsSavedInOneFileResolveTheModelSavedInAnother() throws Exception {
		URI modelURI = URI.createFileURI(new File(folder.getRoot(), "model.xmi").getPath());
		URI annotationsURI = URI.createFileURI(new File(folder.getRoot(), "annotations.xmi").getPath());
		ResourceSet resourceSet = resourceSet();
		// Both resources share one set, so references between them can be saved as links into the
		// other file.
		Resource model = resourceSet.createResource(modelURI);
		Resource annotations = resourceSet.createResource(annotationsURI);
		StandInModel samm = new StandInModel();
		InternalAction action = create(seffPackage.eINSTANCE.getInternalAction());
		// Names are what assertResolvesTo compares after loading.
		action.setName("compute");
		LoopStatement loop = create(statementsPackage.eINSTANCE.getLoopStatement());
		samm.provided.setName("getPrice");
		model.getContents().addAll(samm.resource.getContents());
		model.getContents().add(action);
		model.getContents().add(loop);

		LoopCount loopCount = GastdecoratorFactory.eINSTANCE.createLoopCount();
		loopCount.setLoopStatement(loop);
		loopCount.setName("iterations");
		ActivityFailureProbability failure = SeffdecoratorFactory.eINSTANCE.createActivityFailureProbability();
		failure.setInternalAction(action);
		// constantNumber and formula are set reflectively by feature name. 0.001 is boxed to a
		// Double, and the later equals check needs the saved text to parse back to exactly that
		// value.
		failure.eSet(failure.eClass().getEStructuralFeature("constantNumber"), 0.001);
		BlackBoxServiceResponseTime responseTime = SammdecoratorFactory.eINSTANCE.createBlackBoxServiceResponseTime();
		responseTime.setService(samm.service);
		responseTime.setOperation(samm.provided);
		responseTime.setId("rt1");
		responseTime.eSet(responseTime.eClass().getEStructuralFeature("formula"), "2 * n");
		annotations.getContents().add(loopCount);
		annotations.getContents().add(failure);
		annotations.getContents().add(responseTime);
		model.save(null);
		annotations.save(null);

		Resource loaded = resourceSet().getResource(annotationsURI, true);
		// Roots come back in the order they were added: loop count, failure probability, response
		// time.
		assertEquals(3, loaded.getContents().size());
		LoopCount loadedLoopCount = (LoopCount) loaded.getContents().get(0);
		ActivityFailureProbability loadedFailure = (ActivityFailureProbability) loaded.getContents().get(1);
		// The cast also checks that the response time came back as its concrete class.
		BlackBoxServiceAnnotation loadedResponseTime = (BlackBoxServiceResponseTime) loaded.getContents().get(2);
		assertEquals("iterations", loadedLoopCount.getName());
		assertEquals(0.001, loadedFailure.eGet(loadedFailure.eClass().getEStructuralFeature("constantNumber")));
		assertEquals("rt1", loadedResponseTime.getId());
		assertEquals("2 * n", loadedResponseTime.eGet(loadedResponseTime.eClass().getEStructuralFeature("formula")));
		assertResolvesTo(action, loadedFailure, SeffdecoratorPackage.Literals.ACTIVITY_FAILURE_PROBABILITY__INTERNAL_ACTION);
		assertResolvesTo(samm.provided, loadedResponseTime, SammdecoratorPackage.Literals.BLACK_BOX_SERVICE_ANNOTATION__OPERATION);
		assertResolvesTo(samm.service, loadedResponseTime, SammdecoratorPackage.Literals.BLACK_BOX_SERVICE_ANNOTATION__SERVICE);
		// The loop statement has no name, so only the file it resolves into is compared.
		assertTrue(loadedLoopCount.getLoopStatement().eResource().getURI().equals(modelURI));

		// createResource only builds an empty resource for the URI and reads nothing from the
		// file.
		assertTrue(new GastdecoratorResourceFactoryImpl().createResource(annotationsURI) instanceof XMIResource);
		assertTrue(new SammdecoratorResourceFactoryImpl().createResource(annotationsURI) instanceof XMIResource);
	}

}
