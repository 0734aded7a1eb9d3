/*
 * Stand-in for the outside SAMM model: only what the quality annotation decorators use.
 */
package eu.mirinor.samm.deployment.allocation;

import eu.mirinor.samm.core.NamedEntity;

/**
 * A service, black-box or not, allocated to a subcomponent instance.
 */
public interface Service extends NamedEntity {
}
