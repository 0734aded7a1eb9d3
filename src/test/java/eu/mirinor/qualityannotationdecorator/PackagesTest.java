/*
 * Checks that initializing any one decorator package registers all three packages and the two
 * validators. It also checks that the packages' references, feature IDs and supertypes link to the
 * annotation and target environment classes and to each other.
 */
package eu.mirinor.qualityannotationdecorator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import eu.mirinor.qualityannotationdecorator.gastdecorator.GastdecoratorPackage;
import eu.mirinor.qualityannotationdecorator.sammdecorator.SammdecoratorPackage;
import eu.mirinor.qualityannotationdecorator.sammdecorator.util.SammdecoratorValidator;
import eu.mirinor.qualityannotationdecorator.seffdecorator.SeffdecoratorPackage;
import eu.mirinor.qualityannotationdecorator.seffdecorator.util.SeffdecoratorValidator;
import eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage;
import eu.mirinor.samm.qosannotation.QosannotationPackage;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.junit.Test;

/**
 * Job 1: loading the models.
 */
public class PackagesTest {

	/**
	 * Namespace URIs of the three packages, each of which must be in the registry after any one
	 * package has been initialized.
	 */
	private static final String[] NS_URIS = { GastdecoratorPackage.eNS_URI, SeffdecoratorPackage.eNS_URI, SammdecoratorPackage.eNS_URI };

	/**
	 * Each package is read first in a class loader of its own, so that each of the three inits
	 * runs on fresh registries.
	 */
	@Test
	public void readingAnyPackageBuildsAndRegistersAllThreeWithTheirValidators() throws Exception {
		// The test's class path is turned into URLs so that a new loader can load EMF and the
		// packages again from scratch.
		List<URL> classPath = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			classPath.add(new File(entry).toURI().toURL());
		}
		for (Class<?> first : new Class<?>[] { GastdecoratorPackage.class, SeffdecoratorPackage.class, SammdecoratorPackage.class }) {
			// The parent is the platform loader and not the test's loader, so EMF's registries
			// start empty in this loader; try-with-resources closes the loader after each round.
			try (URLClassLoader loader = new URLClassLoader(classPath.toArray(new URL[0]), ClassLoader.getPlatformClassLoader())) {
				// Reading eINSTANCE runs that package's initialization, the only step taken before
				// the registries are inspected.
				loader.loadClass(first.getName()).getField("eINSTANCE").get(null);
				// Registries and methods are fetched from the new loader by reflection because its
				// classes are not the test's classes; both registries are Maps, so get works on
				// them directly.
				Map<?, ?> packages = (Map<?, ?>) loader.loadClass("org.eclipse.emf.ecore.EPackage$Registry").getField("INSTANCE").get(null);
				Map<?, ?> validators = (Map<?, ?>) loader.loadClass("org.eclipse.emf.ecore.EValidator$Registry").getField("INSTANCE").get(null);
				Method getNsURI = loader.loadClass("org.eclipse.emf.ecore.EPackage").getMethod("getNsURI");
				for (String nsURI : NS_URIS) {
					assertEquals(first.getSimpleName(), nsURI, getNsURI.invoke(packages.get(nsURI)));
				}
				Object seffValidator = validators.get(packages.get(SeffdecoratorPackage.eNS_URI));
				Object sammValidator = validators.get(packages.get(SammdecoratorPackage.eNS_URI));
				// Validator classes are compared by name, since each instance's class comes from
				// the other loader.
				assertEquals(first.getSimpleName(), SeffdecoratorValidator.class.getName(), seffValidator.getClass().getName());
				assertEquals(first.getSimpleName(), SammdecoratorValidator.class.getName(), sammValidator.getClass().getName());
			}
		}
	}

	@Test
	public void packagesAreLinkedToEachOtherAndToTheOutsideModels() {
		SeffdecoratorPackage seff = SeffdecoratorPackage.eINSTANCE;
		EReference executionResource = seff.getCpuResourceDemand_ExecutionResource();
		EReference storageResource = seff.getHddResourceDemand_StorageResource();
		assertSame(TargetenvironmentPackage.eINSTANCE.getExecutionResource(), executionResource.getEReferenceType());
		assertSame(TargetenvironmentPackage.eINSTANCE.getStorageResource(), storageResource.getEReferenceType());
		assertEquals(SeffdecoratorPackage.CPU_RESOURCE_DEMAND__EXECUTION_RESOURCE, seff.getCpuResourceDemand().getFeatureID(executionResource));
		assertEquals(SeffdecoratorPackage.HDD_RESOURCE_DEMAND__STORAGE_RESOURCE, seff.getHddResourceDemand().getFeatureID(storageResource));
		assertSame(QosannotationPackage.eINSTANCE.getAnnotation(), GastdecoratorPackage.eINSTANCE.getLoopCount().getESuperTypes().get(0));
		assertSame(SammdecoratorPackage.eINSTANCE.getBlackBoxServiceAnnotation(), SammdecoratorPackage.eINSTANCE.getBlackBoxServiceFailureProbability().getESuperTypes().get(0));
		// In the test's own loader, the registered validators must be the INSTANCE singletons
		// themselves.
		assertSame(SeffdecoratorValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(seff));
		assertSame(SammdecoratorValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(SammdecoratorPackage.eINSTANCE));
	}

}
