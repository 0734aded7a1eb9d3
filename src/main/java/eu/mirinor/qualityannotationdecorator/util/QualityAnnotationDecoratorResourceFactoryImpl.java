/*
 * Supplies EMF with a resource factory whose resources read and write their models as XMI.
 */
package eu.mirinor.qualityannotationdecorator.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class QualityAnnotationDecoratorResourceFactoryImpl extends ResourceFactoryImpl {

	public QualityAnnotationDecoratorResourceFactoryImpl() {
		super();
	}

	@Override
	public Resource createResource(URI uri) {
		// Each call builds a new resource bound to the given URI; its contents are only read
		// later, when load is called.
		return new QualityAnnotationDecoratorResourceImpl(uri);
	}

}
