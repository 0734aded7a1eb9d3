/*
 * Stand-in for the outside GAST model: the decorator packages only make sure that this package
 * is loaded.
 */
package de.elronia.gast.annotations.impl;

import de.elronia.gast.annotations.annotationsPackage;

import standin.StandInPackageImpl;

public class annotationsPackageImpl extends StandInPackageImpl implements annotationsPackage {

	private annotationsPackageImpl() {
		super("annotations", eNS_URI);
	}

	public static annotationsPackage init() {
		return new annotationsPackageImpl();
	}

}
