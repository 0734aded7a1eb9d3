/*
 * Field initializers create the provided operation, the other operation and the service before the
 * constructor runs. The constructor then builds the interfaces, port, component and instance
 * around them and puts the roots into an in-memory resource. Features are reached by name through
 * set and add, which return their object so that calls can be nested.
 */
package eu.mirinor.qualityannotationdecorator;

import eu.mirinor.samm.deployment.allocation.AllocationPackage;
import eu.mirinor.samm.deployment.allocation.Service;
import eu.mirinor.samm.staticstructure.Operation;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * A small model of the stand-ins, built as a caller builds one: a service whose subcomponent
 * instance is realized by a component that provides one interface, with one operation, and an
 * operation of another interface that the component does not provide.
 */
class StandInModel {

	/**
	 * A resource with no URI, which holds the roots in memory only.
	 */
	final Resource resource = new ResourceImpl();

	final Operation provided = create(StaticstructurePackage.eINSTANCE.getOperation());

	final Operation notProvided = create(StaticstructurePackage.eINSTANCE.getOperation());

	final Service service = create(AllocationPackage.eINSTANCE.getService());

	StandInModel() {
		// add returns the interface, so it can be created and given its operation in one
		// expression.
		EObject providedInterface = add(create("Interface"), "signatures", provided);
		EObject otherInterface = add(create("Interface"), "signatures", notProvided);
		EObject port = set(create("InterfacePort"), "interfaceType", providedInterface);
		EObject component = add(create("Component"), "provided", port);
		EObject instance = set(create("SubcomponentInstance"), "realizedBy", component);
		set(set(service, "isBlackBox", true), "subcomponentInstance", instance);
		resource.getContents().addAll(List.of(providedInterface, otherInterface, component, instance, service));
	}

	/**
	 * Package-private and static so that tests can import it; T is fixed by the caller's target
	 * type through an unchecked cast.
	 */
	@SuppressWarnings("unchecked")
	static <T extends EObject> T create(EClass eClass) {
		return (T) EcoreUtil.create(eClass);
	}

	/**
	 * An unknown class name yields a null classifier here, which then fails in the create above.
	 */
	private static EObject create(String staticstructureClass) {
		return create((EClass) StaticstructurePackage.eINSTANCE.getEClassifier(staticstructureClass));
	}

	static <T extends EObject> T set(T object, String feature, Object value) {
		object.eSet(object.eClass().getEStructuralFeature(feature), value);
		return object;
	}

	@SuppressWarnings("unchecked")
	private static EObject add(EObject object, String feature, EObject value) {
		((List<EObject>) object.eGet(object.eClass().getEStructuralFeature(feature))).add(value);
		return object;
	}

}
