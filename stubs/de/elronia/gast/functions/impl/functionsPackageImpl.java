/*
 * Stand-in for the outside GAST model: the decorator packages only make sure that this package
 * is loaded.
 */
package de.elronia.gast.functions.impl;

import de.elronia.gast.functions.functionsPackage;

import standin.StandInPackageImpl;

public class functionsPackageImpl extends StandInPackageImpl implements functionsPackage {

	private functionsPackageImpl() {
		super("functions", eNS_URI);
	}

	public static functionsPackage init() {
		return new functionsPackageImpl();
	}

}
