package eu.mirinor.qualityannotationdecorator.gastdecorator.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see eu.mirinor.qualityannotationdecorator.gastdecorator.util.GastdecoratorResourceFactoryImpl
 * @generated
 */
public class GastdecoratorResourceImpl extends XMIResourceImpl {
    /**
     * Creates an instance of the resource.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param uri the URI of the new resource.
     * @generated
     */
    public GastdecoratorResourceImpl(URI uri) {
        super(uri);
    }

} //GastdecoratorResourceImpl
