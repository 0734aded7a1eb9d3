/*
 * Stand-in for the outside SEFF model: only what the quality annotation decorators use.
 */
package eu.mirinor.seff;

import eu.mirinor.samm.core.NamedEntity;

public interface LoopAction extends NamedEntity {
}
