/*
 * Stand-in for the outside GAST model: the statements that the gastdecorator annotations refer to.
 */
package de.elronia.gast.statements;

import de.elronia.gast.statements.impl.statementsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface statementsPackage extends EPackage {

	String eNS_URI = "http://elronia.de/gast/statements";

	statementsPackage eINSTANCE = statementsPackageImpl.init();

	EClass getBranchStatement();

	EClass getLoopStatement();

}
