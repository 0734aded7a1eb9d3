/*
 * Stand-in for the outside identifier model: only what the quality annotation decorators use.
 */
package eu.mirinor.identifier;

import org.eclipse.emf.ecore.EObject;

/**
 * An element with an id, which the identifier's validator requires to be unique.
 */
public interface Identifier extends EObject {

	default String getId() {
		return (String) eGet(eClass().getEStructuralFeature("id"));
	}

	default void setId(String value) {
		eSet(eClass().getEStructuralFeature("id"), value);
	}

}
