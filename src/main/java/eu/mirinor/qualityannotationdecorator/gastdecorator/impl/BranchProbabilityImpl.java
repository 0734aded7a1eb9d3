package eu.mirinor.qualityannotationdecorator.gastdecorator.impl;

import de.elronia.gast.statements.BranchStatement;

import eu.mirinor.qualityannotationdecorator.gastdecorator.BranchProbability;
import eu.mirinor.qualityannotationdecorator.gastdecorator.GastdecoratorPackage;
import eu.mirinor.samm.qosannotation.impl.AnnotationImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Branch Probability</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.mirinor.qualityannotationdecorator.gastdecorator.impl.BranchProbabilityImpl#getBranchStatement
 * <em>Branch Statement</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BranchProbabilityImpl extends AnnotationImpl implements BranchProbability {
    /**
     * The cached value of the '{@link #getBranchStatement()
     * <em>Branch Statement</em>}' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getBranchStatement()
     * @generated
     * @ordered
     */
    protected BranchStatement branchStatement;

    protected BranchProbabilityImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GastdecoratorPackage.Literals.BRANCH_PROBABILITY;
    }

    @Override
    public BranchStatement getBranchStatement() {
        if (branchStatement != null && branchStatement.eIsProxy()) {
            InternalEObject oldBranchStatement = (InternalEObject) branchStatement;
            branchStatement = (BranchStatement) eResolveProxy(oldBranchStatement);
            if (branchStatement != oldBranchStatement) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            GastdecoratorPackage.BRANCH_PROBABILITY__BRANCH_STATEMENT, oldBranchStatement,
                            branchStatement));
                }
            }
        }
        return branchStatement;
    }

    public BranchStatement basicGetBranchStatement() {
        return branchStatement;
    }

    @Override
    public void setBranchStatement(BranchStatement newBranchStatement) {
        BranchStatement oldBranchStatement = branchStatement;
        branchStatement = newBranchStatement;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    GastdecoratorPackage.BRANCH_PROBABILITY__BRANCH_STATEMENT, oldBranchStatement, branchStatement));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case GastdecoratorPackage.BRANCH_PROBABILITY__BRANCH_STATEMENT:
            if (resolve) {
                return getBranchStatement();
            }
            return basicGetBranchStatement();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case GastdecoratorPackage.BRANCH_PROBABILITY__BRANCH_STATEMENT:
            setBranchStatement((BranchStatement) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case GastdecoratorPackage.BRANCH_PROBABILITY__BRANCH_STATEMENT:
            setBranchStatement(null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case GastdecoratorPackage.BRANCH_PROBABILITY__BRANCH_STATEMENT:
            return branchStatement != null;
        }
        return super.eIsSet(featureID);
    }

} // BranchProbabilityImpl
