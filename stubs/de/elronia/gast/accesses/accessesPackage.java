/*
 * Stand-in for the outside GAST model: the decorator packages only make sure that this package
 * is loaded.
 */
package de.elronia.gast.accesses;

import de.elronia.gast.accesses.impl.accessesPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface accessesPackage extends EPackage {

	String eNS_URI = "http://elronia.de/gast/accesses";

	accessesPackage eINSTANCE = accessesPackageImpl.init();

}
