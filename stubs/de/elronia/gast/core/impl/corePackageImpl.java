/*
 * Stand-in for the outside GAST model: the decorator packages only make sure that this package
 * is loaded.
 */
package de.elronia.gast.core.impl;

import de.elronia.gast.core.corePackage;

import standin.StandInPackageImpl;

public class corePackageImpl extends StandInPackageImpl implements corePackage {

	private corePackageImpl() {
		super("core", eNS_URI);
	}

	public static corePackage init() {
		return new corePackageImpl();
	}

}
