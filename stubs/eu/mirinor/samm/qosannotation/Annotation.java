/*
 * Stand-in for the outside SAMM model: only what the quality annotation decorators use.
 */
package eu.mirinor.samm.qosannotation;

import eu.mirinor.samm.core.NamedEntity;

/**
 * A quality annotation: its value is a constant number, a distribution, a formula or a
 * parametric formula of the given annotation type.
 */
public interface Annotation extends NamedEntity {
}
