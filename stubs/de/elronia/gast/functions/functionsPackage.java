/*
 * Stand-in for the outside GAST model: the decorator packages only make sure that this package
 * is loaded.
 */
package de.elronia.gast.functions;

import de.elronia.gast.functions.impl.functionsPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface functionsPackage extends EPackage {

	String eNS_URI = "http://elronia.de/gast/functions";

	functionsPackage eINSTANCE = functionsPackageImpl.init();

}
