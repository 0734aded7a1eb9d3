/*
 * Stand-in for the outside SAMM model: only what the quality annotation decorators use.
 */
package eu.mirinor.samm.core;

public interface NamedEntity extends Entity {

	default String getName() {
		return (String) eGet(eClass().getEStructuralFeature("name"));
	}

	default void setName(String value) {
		eSet(eClass().getEStructuralFeature("name"), value);
	}

}
