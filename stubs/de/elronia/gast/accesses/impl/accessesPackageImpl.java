/*
 * Stand-in for the outside GAST model: the decorator packages only make sure that this package
 * is loaded.
 */
package de.elronia.gast.accesses.impl;

import de.elronia.gast.accesses.accessesPackage;

import standin.StandInPackageImpl;

public class accessesPackageImpl extends StandInPackageImpl implements accessesPackage {

	private accessesPackageImpl() {
		super("accesses", eNS_URI);
	}

	public static accessesPackage init() {
		return new accessesPackageImpl();
	}

}
