/*
 * Builds a model in memory, attaches four quality annotations from three decorator packages to it,
 * and checks that the annotations survive a save and a fresh load. Model objects are made by class
 * name through small reflective helpers, while the annotations come from their packages' generated
 * factories. The annotations sit in a resource of their own, so every reference they hold crosses
 * from annotations.xmi into model.xmi. Reading back uses a new resource set, so what is printed at
 * the end comes from the files and not from the objects built earlier.
 */
package example;

import de.elronia.gast.statements.BranchStatement;
import de.elronia.gast.statements.statementsPackage;

import eu.mirinor.qualityannotationdecorator.gastdecorator.BranchProbability;
import eu.mirinor.qualityannotationdecorator.gastdecorator.GastdecoratorFactory;
import eu.mirinor.qualityannotationdecorator.sammdecorator.BlackBoxServiceAnnotation;
import eu.mirinor.qualityannotationdecorator.sammdecorator.SammdecoratorFactory;
import eu.mirinor.qualityannotationdecorator.seffdecorator.CpuResourceDemand;
import eu.mirinor.qualityannotationdecorator.seffdecorator.SeffdecoratorFactory;
import eu.mirinor.qualityannotationdecorator.util.QualityAnnotationDecoratorResourceFactoryImpl;
import eu.mirinor.samm.core.NamedEntity;
import eu.mirinor.samm.deployment.allocation.AllocationPackage;
import eu.mirinor.samm.deployment.allocation.Service;
import eu.mirinor.samm.deployment.targetenvironment.ExecutionResource;
import eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage;
import eu.mirinor.samm.qosannotation.Annotation;
import eu.mirinor.samm.qosannotation.QosannotationPackage;
import eu.mirinor.samm.staticstructure.Operation;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;
import eu.mirinor.seff.InternalAction;
import eu.mirinor.seff.seffPackage;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The caller's part: builds a small model from the stand-ins, annotates it with each decorator
 * package, validates the annotations, saves annotations and model to two XMI files in the folder
 * given as the first argument (a temporary folder when none is given), loads them back and prints
 * what it read.
 */
public class AnnotateExample {

	public static void main(String[] args) throws Exception {
		// Without an argument, a new temporary directory is used on each run; mkdirs creates a
		// given folder and any missing parents, and its result is ignored when the folder already
		// exists.
		File folder = args.length > 0 ? new File(args[0]) : Files.createTempDirectory("annotations").toFile();
		folder.mkdirs();
		ResourceSet resourceSet = new ResourceSetImpl();
		// The decorator resource factory is registered for the xmi extension in this resource set
		// only; both URIs below end in .xmi, so both resources use it, and the second resource set
		// has to register it again.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new QualityAnnotationDecoratorResourceFactoryImpl());
		URI modelURI = URI.createFileURI(new File(folder, "model.xmi").getAbsolutePath());
		URI annotationsURI = URI.createFileURI(new File(folder, "annotations.xmi").getAbsolutePath());
		Resource model = resourceSet.createResource(modelURI);
		Resource annotations = resourceSet.createResource(annotationsURI);

		// A black-box shop service whose component provides the getPrice operation only.
		Operation getPrice = create(StaticstructurePackage.eINSTANCE, "Operation", "getPrice");
		// audit is signed by the Audits interface, which the component does not provide through
		// its port, so the failure annotation names an operation outside the service's provided
		// interface.
		Operation audit = create(StaticstructurePackage.eINSTANCE, "Operation", "audit");
		EObject priceInterface = create(StaticstructurePackage.eINSTANCE, "Interface", "Prices");
		add(priceInterface, "signatures", getPrice);
		EObject auditInterface = create(StaticstructurePackage.eINSTANCE, "Interface", "Audits");
		add(auditInterface, "signatures", audit);
		EObject port = create(StaticstructurePackage.eINSTANCE, "InterfacePort", "pricePort");
		set(port, "interfaceType", priceInterface);
		EObject component = create(StaticstructurePackage.eINSTANCE, "Component", "ShopComponent");
		add(component, "provided", port);
		EObject instance = create(StaticstructurePackage.eINSTANCE, "SubcomponentInstance", "shop1");
		set(instance, "realizedBy", component);
		Service service = create(AllocationPackage.eINSTANCE, "Service", "Shop");
		set(service, "isBlackBox", true);
		set(service, "subcomponentInstance", instance);
		InternalAction computePrice = create(seffPackage.eINSTANCE, "InternalAction", "computePrice");
		ExecutionResource cpu = create(TargetenvironmentPackage.eINSTANCE, "ExecutionResource", "cpu1");
		// Created without the create helper, so no NamedEntity cast is made and no name is set.
		BranchStatement ifDiscount = (BranchStatement) EcoreUtil.create(statementsPackage.eINSTANCE.getBranchStatement());
		model.getContents().add(priceInterface);
		model.getContents().add(auditInterface);
		model.getContents().add(component);
		model.getContents().add(instance);
		model.getContents().add(service);
		model.getContents().add(computePrice);
		model.getContents().add(cpu);
		model.getContents().add(ifDiscount);

		BranchProbability discount = GastdecoratorFactory.eINSTANCE.createBranchProbability();
		discount.setName("discount taken");
		discount.setBranchStatement(ifDiscount);
		CpuResourceDemand demand = SeffdecoratorFactory.eINSTANCE.createCpuResourceDemand();
		demand.setName("price computation");
		demand.setInternalAction(computePrice);
		demand.setExecutionResource(cpu);
		BlackBoxServiceAnnotation responseTime = SammdecoratorFactory.eINSTANCE.createBlackBoxServiceResponseTime();
		responseTime.setName("getPrice response time");
		responseTime.setService(service);
		responseTime.setOperation(getPrice);
		BlackBoxServiceAnnotation failure = SammdecoratorFactory.eINSTANCE.createBlackBoxServiceFailureProbability();
		failure.setName("audit failure probability");
		failure.setService(service);
		failure.setOperation(audit);
		// The array order becomes the order of the resource's contents, so validation and
		// read-back print discount, demand, response time and failure in that order;
		// constantNumber is set by name, so each of the four classes needs a feature with exactly
		// that name.
		for (Annotation annotation : new Annotation[] { discount, demand, responseTime, failure }) {
			set(annotation, "constantNumber", 0.25);
			annotations.getContents().add(annotation);
		}

		System.out.println("Validation:");
		for (EObject annotation : annotations.getContents()) {
			Diagnostic diagnostic = Diagnostician.INSTANCE.validate(annotation);
			// For a failing annotation, only the first child diagnostic's message is printed, so
			// any further problems with it stay hidden.
			System.out.println("  " + ((NamedEntity) annotation).getName() + ": "
				+ (diagnostic.getSeverity() == Diagnostic.OK ? "OK" : diagnostic.getChildren().get(0).getMessage()));
		}

		model.save(null);
		annotations.save(null);
		System.out.println("Saved to " + folder);

		// A fresh resource set with the same factory registration, so none of the objects built
		// above are reused when reading.
		ResourceSet loaded = new ResourceSetImpl();
		loaded.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new QualityAnnotationDecoratorResourceFactoryImpl());
		System.out.println("Read back:");
		// Only annotations.xmi is loaded explicitly; eGet resolves each reference and so loads the
		// target from model.xmi, which is why each printed target file is model.xmi.
		for (EObject annotation : loaded.getResource(annotationsURI, true).getContents()) {
			System.out.println("  " + annotation.eClass().getName() + " '" + ((NamedEntity) annotation).getName() + "' = "
				+ annotation.eGet(annotation.eClass().getEStructuralFeature("constantNumber")));
			// getEAllReferences also returns inherited references; those declared by the
			// qosannotation Annotation class are skipped, so only the decorators' own references
			// are listed.
			for (EReference reference : annotation.eClass().getEAllReferences()) {
				if (reference.getEContainingClass() == QosannotationPackage.eINSTANCE.getAnnotation()) continue;
				EObject target = (EObject) annotation.eGet(reference);
				System.out.println("    " + reference.getName() + " -> " + target.eClass().getName()
					+ (target instanceof NamedEntity ? " '" + ((NamedEntity) target).getName() + "'" : "")
					+ " in " + target.eResource().getURI().lastSegment());
			}
		}
	}

	/**
	 * Looks the class up by name in the given package and names the new object; T is fixed by the
	 * caller's target type through an unchecked cast, so an unknown name or a class that is not a
	 * NamedEntity fails here at runtime.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends EObject> T create(EPackage ePackage, String className, String name) {
		NamedEntity object = (NamedEntity) EcoreUtil.create((EClass) ePackage.getEClassifier(className));
		object.setName(name);
		return (T) object;
	}

	private static void set(EObject object, String feature, Object value) {
		object.eSet(object.eClass().getEStructuralFeature(feature), value);
	}

	/**
	 * Appends to a many-valued feature found by name; eGet returns the object's live list, so the
	 * object itself changes.
	 */
	@SuppressWarnings("unchecked")
	private static void add(EObject object, String feature, EObject value) {
		((java.util.List<EObject>) object.eGet(object.eClass().getEStructuralFeature(feature))).add(value);
	}

}
