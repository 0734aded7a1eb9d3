/*
 * Stand-in for the outside identifier model: only what the quality annotation decorators use.
 */
package eu.mirinor.identifier.util;

import eu.mirinor.identifier.Identifier;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Checks the identifier's rule: no other Identifier of the same resource set (or of the same
 * resource, when it is in no resource set) has the same id.
 */
public class IdentifierValidator extends EObjectValidator {

	public static final IdentifierValidator INSTANCE = new IdentifierValidator();

	public static final String DIAGNOSTIC_SOURCE = "eu.mirinor.identifier";

	public static final int IDENTIFIER__ID_HAS_TO_BE_UNIQUE = 1;

	/**
	 * An element without an id, or in no resource, has nothing to clash with.
	 */
	public boolean validateIdentifier_idHasToBeUnique(Identifier identifier, DiagnosticChain diagnostics, Map<Object, Object> context) {
		String id = identifier.getId();
		Resource resource = identifier.eResource();
		if (id == null || resource == null) return true;
		Notifier scope = resource.getResourceSet() != null ? resource.getResourceSet() : resource;
		for (Iterator<Object> contents = EcoreUtil.getAllContents(Collections.singleton(scope), false); contents.hasNext(); ) {
			Object other = contents.next();
			if (other != identifier && other instanceof Identifier && id.equals(((Identifier) other).getId())) {
				if (diagnostics != null) {
					diagnostics.add(createDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, IDENTIFIER__ID_HAS_TO_BE_UNIQUE,
						"_UI_GenericConstraint_diagnostic", new Object[] { "idHasToBeUnique", getObjectLabel(identifier, context) },
						new Object[] { identifier, other }, context));
				}
				return false;
			}
		}
		return true;
	}

}
