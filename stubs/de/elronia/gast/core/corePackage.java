/*
 * Stand-in for the outside GAST model: the decorator packages only make sure that this package
 * is loaded.
 */
package de.elronia.gast.core;

import de.elronia.gast.core.impl.corePackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface corePackage extends EPackage {

	String eNS_URI = "http://elronia.de/gast/core";

	corePackage eINSTANCE = corePackageImpl.init();

}
