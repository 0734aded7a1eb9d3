package eu.mirinor.qualityannotationdecorator.sammdecorator.impl;

import eu.mirinor.qualityannotationdecorator.sammdecorator.BlackBoxServiceFailureProbability;
import eu.mirinor.qualityannotationdecorator.sammdecorator.BlackBoxServiceResponseTime;
import eu.mirinor.qualityannotationdecorator.sammdecorator.SammdecoratorFactory;
import eu.mirinor.qualityannotationdecorator.sammdecorator.SammdecoratorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SammdecoratorFactoryImpl extends EFactoryImpl implements SammdecoratorFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SammdecoratorFactory init() {
		try {
			SammdecoratorFactory theSammdecoratorFactory = (SammdecoratorFactory)EPackage.Registry.INSTANCE.getEFactory(SammdecoratorPackage.eNS_URI);
			if (theSammdecoratorFactory != null) {
				return theSammdecoratorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SammdecoratorFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SammdecoratorFactoryImpl() {
		super();
	}

	/**
	 * BlackBoxServiceAnnotation is abstract, so asking for it falls through to the exception.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SammdecoratorPackage.BLACK_BOX_SERVICE_RESPONSE_TIME: return createBlackBoxServiceResponseTime();
			case SammdecoratorPackage.BLACK_BOX_SERVICE_FAILURE_PROBABILITY: return createBlackBoxServiceFailureProbability();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BlackBoxServiceResponseTime createBlackBoxServiceResponseTime() {
		return new BlackBoxServiceResponseTimeImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BlackBoxServiceFailureProbability createBlackBoxServiceFailureProbability() {
		return new BlackBoxServiceFailureProbabilityImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SammdecoratorPackage getSammdecoratorPackage() {
		return (SammdecoratorPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SammdecoratorPackage getPackage() {
		return SammdecoratorPackage.eINSTANCE;
	}

} //SammdecoratorFactoryImpl
