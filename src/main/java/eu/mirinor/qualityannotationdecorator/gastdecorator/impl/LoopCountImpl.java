package eu.mirinor.qualityannotationdecorator.gastdecorator.impl;

import de.elronia.gast.statements.LoopStatement;

import eu.mirinor.qualityannotationdecorator.gastdecorator.GastdecoratorPackage;
import eu.mirinor.qualityannotationdecorator.gastdecorator.LoopCount;
import eu.mirinor.samm.qosannotation.impl.AnnotationImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Loop Count</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.mirinor.qualityannotationdecorator.gastdecorator.impl.LoopCountImpl#getLoopStatement
 * <em>Loop Statement</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LoopCountImpl extends AnnotationImpl implements LoopCount {
    /**
     * The cached value of the '{@link #getLoopStatement()
     * <em>Loop Statement</em>}' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getLoopStatement()
     * @generated
     * @ordered
     */
    protected LoopStatement loopStatement;

    protected LoopCountImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GastdecoratorPackage.Literals.LOOP_COUNT;
    }

    @Override
    public LoopStatement getLoopStatement() {
        if (loopStatement != null && loopStatement.eIsProxy()) {
            InternalEObject oldLoopStatement = (InternalEObject) loopStatement;
            loopStatement = (LoopStatement) eResolveProxy(oldLoopStatement);
            if (loopStatement != oldLoopStatement) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            GastdecoratorPackage.LOOP_COUNT__LOOP_STATEMENT, oldLoopStatement, loopStatement));
                }
            }
        }
        return loopStatement;
    }

    public LoopStatement basicGetLoopStatement() {
        return loopStatement;
    }

    @Override
    public void setLoopStatement(LoopStatement newLoopStatement) {
        LoopStatement oldLoopStatement = loopStatement;
        loopStatement = newLoopStatement;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    GastdecoratorPackage.LOOP_COUNT__LOOP_STATEMENT, oldLoopStatement, loopStatement));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case GastdecoratorPackage.LOOP_COUNT__LOOP_STATEMENT:
            if (resolve) {
                return getLoopStatement();
            }
            return basicGetLoopStatement();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case GastdecoratorPackage.LOOP_COUNT__LOOP_STATEMENT:
            setLoopStatement((LoopStatement) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case GastdecoratorPackage.LOOP_COUNT__LOOP_STATEMENT:
            setLoopStatement(null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case GastdecoratorPackage.LOOP_COUNT__LOOP_STATEMENT:
            return loopStatement != null;
        }
        return super.eIsSet(featureID);
    }

} // LoopCountImpl
