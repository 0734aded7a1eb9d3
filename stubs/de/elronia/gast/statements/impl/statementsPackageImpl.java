/*
 * Stand-in for the outside GAST model: the statements that the gastdecorator annotations refer to.
 */
package de.elronia.gast.statements.impl;

import de.elronia.gast.statements.BranchStatement;
import de.elronia.gast.statements.LoopStatement;
import de.elronia.gast.statements.statementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

import standin.StandInPackageImpl;

public class statementsPackageImpl extends StandInPackageImpl implements statementsPackage {

	private final EClass branchStatementEClass = addClass("BranchStatement", BranchStatement.class, false);

	private final EClass loopStatementEClass = addClass("LoopStatement", LoopStatement.class, false);

	private statementsPackageImpl() {
		super("statements", eNS_URI);
	}

	public static statementsPackage init() {
		return new statementsPackageImpl();
	}

	public EClass getBranchStatement() {
		return branchStatementEClass;
	}

	public EClass getLoopStatement() {
		return loopStatementEClass;
	}

	@Override
	protected EObject createInstance(EClass eClass) {
		if (eClass == branchStatementEClass) return new BranchStatementImpl(eClass);
		if (eClass == loopStatementEClass) return new LoopStatementImpl(eClass);
		return super.createInstance(eClass);
	}

	public static class BranchStatementImpl extends DynamicEObjectImpl implements BranchStatement {
		public BranchStatementImpl(EClass eClass) {
			super(eClass);
		}
	}

	public static class LoopStatementImpl extends DynamicEObjectImpl implements LoopStatement {
		public LoopStatementImpl(EClass eClass) {
			super(eClass);
		}
	}

}
