package eu.mirinor.qualityannotationdecorator.sammdecorator.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see eu.mirinor.qualityannotationdecorator.sammdecorator.util.SammdecoratorResourceFactoryImpl
 * @generated
 */
public class SammdecoratorResourceImpl extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public SammdecoratorResourceImpl(URI uri) {
		super(uri);
	}

} //SammdecoratorResourceImpl
