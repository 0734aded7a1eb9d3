/*
 * Stand-in for the outside GAST model: the decorator packages only make sure that this package
 * is loaded.
 */
package de.elronia.gast.types.impl;

import de.elronia.gast.types.typesPackage;

import standin.StandInPackageImpl;

public class typesPackageImpl extends StandInPackageImpl implements typesPackage {

	private typesPackageImpl() {
		super("types", eNS_URI);
	}

	public static typesPackage init() {
		return new typesPackageImpl();
	}

}
