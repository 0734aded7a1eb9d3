/*
 * XMI resource type created by the factory above; it adds no behaviour, so reading and writing
 * follow the XMIResourceImpl defaults.
 */
package eu.mirinor.qualityannotationdecorator.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class QualityAnnotationDecoratorResourceImpl extends XMIResourceImpl {

	public QualityAnnotationDecoratorResourceImpl(URI uri) {
		super(uri);
	}
}
