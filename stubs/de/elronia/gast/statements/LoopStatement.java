/*
 * Stand-in for the outside GAST model: the statements that the gastdecorator annotations refer to.
 */
package de.elronia.gast.statements;

import org.eclipse.emf.ecore.EObject;

public interface LoopStatement extends EObject {
}
