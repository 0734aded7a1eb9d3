/*
 * Stand-in for the outside GAST model: the decorator packages only make sure that this package
 * is loaded.
 */
package de.elronia.gast.variables.impl;

import de.elronia.gast.variables.variablesPackage;

import standin.StandInPackageImpl;

public class variablesPackageImpl extends StandInPackageImpl implements variablesPackage {

	private variablesPackageImpl() {
		super("variables", eNS_URI);
	}

	public static variablesPackage init() {
		return new variablesPackageImpl();
	}

}
