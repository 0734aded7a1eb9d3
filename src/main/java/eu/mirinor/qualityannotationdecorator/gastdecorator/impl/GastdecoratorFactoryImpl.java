package eu.mirinor.qualityannotationdecorator.gastdecorator.impl;

import eu.mirinor.qualityannotationdecorator.gastdecorator.BranchProbability;
import eu.mirinor.qualityannotationdecorator.gastdecorator.GastdecoratorFactory;
import eu.mirinor.qualityannotationdecorator.gastdecorator.GastdecoratorPackage;
import eu.mirinor.qualityannotationdecorator.gastdecorator.LoopCount;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class GastdecoratorFactoryImpl extends EFactoryImpl implements GastdecoratorFactory {
    /**
     * Creates the default factory implementation. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public static GastdecoratorFactory init() {
        try {
            GastdecoratorFactory theGastdecoratorFactory = (GastdecoratorFactory) EPackage.Registry.INSTANCE
                    .getEFactory(GastdecoratorPackage.eNS_URI);
            if (theGastdecoratorFactory != null) {
                return theGastdecoratorFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new GastdecoratorFactoryImpl();
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public GastdecoratorFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
        case GastdecoratorPackage.BRANCH_PROBABILITY:
            return createBranchProbability();
        case GastdecoratorPackage.LOOP_COUNT:
            return createLoopCount();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public BranchProbability createBranchProbability() {
        return new BranchProbabilityImpl();
    }

    @Override
    public LoopCount createLoopCount() {
        return new LoopCountImpl();
    }

    @Override
    public GastdecoratorPackage getGastdecoratorPackage() {
        return (GastdecoratorPackage) getEPackage();
    }

    @Deprecated
    public static GastdecoratorPackage getPackage() {
        return GastdecoratorPackage.eINSTANCE;
    }

} // GastdecoratorFactoryImpl
