/*
 * Stand-in for the outside GAST model: the decorator packages only make sure that this package
 * is loaded.
 */
package de.elronia.gast.variables;

import de.elronia.gast.variables.impl.variablesPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface variablesPackage extends EPackage {

	String eNS_URI = "http://elronia.de/gast/variables";

	variablesPackage eINSTANCE = variablesPackageImpl.init();

}
