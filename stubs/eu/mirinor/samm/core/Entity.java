/*
 * Stand-in for the outside SAMM model: only what the quality annotation decorators use.
 */
package eu.mirinor.samm.core;

import eu.mirinor.identifier.Identifier;

public interface Entity extends Identifier {
}
