/*
 * Stand-in for the outside GAST model: the decorator packages only make sure that this package
 * is loaded.
 */
package de.elronia.gast.annotations;

import de.elronia.gast.annotations.impl.annotationsPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface annotationsPackage extends EPackage {

	String eNS_URI = "http://elronia.de/gast/annotations";

	annotationsPackage eINSTANCE = annotationsPackageImpl.init();

}
