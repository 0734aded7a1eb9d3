/*
 * Creates instances of the decorator model's concrete annotation classes. init first asks the
 * global EPackage registry for a factory registered under the package namespace URI. If none is
 * registered, or the lookup throws, it logs any exception and builds a fresh factory instead.
 * create switches on the classifier ID of the given EClass and calls the matching typed create
 * method. Any other ID, RESOURCE_DEMAND included, raises an IllegalArgumentException. Each typed
 * method returns a new instance.
 */
package eu.mirinor.qualityannotationdecorator.seffdecorator.impl;

import eu.mirinor.qualityannotationdecorator.seffdecorator.ActivityFailureProbability;
import eu.mirinor.qualityannotationdecorator.seffdecorator.BranchProbability;
import eu.mirinor.qualityannotationdecorator.seffdecorator.CpuResourceDemand;
import eu.mirinor.qualityannotationdecorator.seffdecorator.HddResourceDemand;
import eu.mirinor.qualityannotationdecorator.seffdecorator.LoopCount;
import eu.mirinor.qualityannotationdecorator.seffdecorator.SeffdecoratorFactory;
import eu.mirinor.qualityannotationdecorator.seffdecorator.SeffdecoratorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SeffdecoratorFactoryImpl extends EFactoryImpl implements SeffdecoratorFactory {

    public static SeffdecoratorFactory init() {
        try {
            // Reusing the registered instance keeps a single factory per namespace URI when the
            // package is already registered.
            SeffdecoratorFactory theSeffdecoratorFactory = (SeffdecoratorFactory)EPackage.Registry.INSTANCE.getEFactory(SeffdecoratorPackage.eNS_URI);
            if (theSeffdecoratorFactory != null) {
                return theSeffdecoratorFactory;
            }
        }
        catch (Exception exception) {
            // Lookup failures are logged rather than rethrown, so init still yields a usable
            // factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        return new SeffdecoratorFactoryImpl();
    }

    public SeffdecoratorFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // Dispatch relies on classifier IDs, so the EClass must come from this package; an EClass
        // from another package with a coinciding ID would be mapped to the wrong type.
        switch (eClass.getClassifierID()) {
            case SeffdecoratorPackage.BRANCH_PROBABILITY: return createBranchProbability();
            case SeffdecoratorPackage.LOOP_COUNT: return createLoopCount();
            case SeffdecoratorPackage.CPU_RESOURCE_DEMAND: return createCpuResourceDemand();
            case SeffdecoratorPackage.HDD_RESOURCE_DEMAND: return createHddResourceDemand();
            case SeffdecoratorPackage.ACTIVITY_FAILURE_PROBABILITY: return createActivityFailureProbability();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public BranchProbability createBranchProbability() {
        return new BranchProbabilityImpl();
    }

    public LoopCount createLoopCount() {
        return new LoopCountImpl();
    }

    public CpuResourceDemand createCpuResourceDemand() {
        return new CpuResourceDemandImpl();
    }

    public HddResourceDemand createHddResourceDemand() {
        return new HddResourceDemandImpl();
    }

    public ActivityFailureProbability createActivityFailureProbability() {
        return new ActivityFailureProbabilityImpl();
    }

    public SeffdecoratorPackage getSeffdecoratorPackage() {
        // The cast holds only once the factory has been attached to a SeffdecoratorPackage; before
        // that getEPackage may not return one.
        return (SeffdecoratorPackage)getEPackage();
    }

    @Deprecated
    public static SeffdecoratorPackage getPackage() {
        // Reads the static package singleton instead of the package this factory is attached to.
        return SeffdecoratorPackage.eINSTANCE;
    }

}
