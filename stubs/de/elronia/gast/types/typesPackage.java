/*
 * Stand-in for the outside GAST model: the decorator packages only make sure that this package
 * is loaded.
 */
package de.elronia.gast.types;

import de.elronia.gast.types.impl.typesPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface typesPackage extends EPackage {

	String eNS_URI = "http://elronia.de/gast/types";

	typesPackage eINSTANCE = typesPackageImpl.init();

}
