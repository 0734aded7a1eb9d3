package eu.mirinor.qualityannotationdecorator.seffdecorator.util;

import eu.mirinor.identifier.util.IdentifierValidator;
import eu.mirinor.qualityannotationdecorator.seffdecorator.SeffdecoratorPackage;
import eu.mirinor.samm.qosannotation.Annotation;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the model. Every class of the package is an annotation and is checked
 * the same way: the standard EMF constraints, then the identifier's id-uniqueness rule.
 * @see eu.mirinor.qualityannotationdecorator.seffdecorator.SeffdecoratorPackage
 */
public class SeffdecoratorValidator extends EObjectValidator {
	/**
	 * The cached validator instance.
	 */
	public static final SeffdecoratorValidator INSTANCE = new SeffdecoratorValidator();

	/**
	 * The source of the diagnostics produced by this validator.
	 */
	public static final String DIAGNOSTIC_SOURCE = "eu.mirinor.qualityannotationdecorator.seffdecorator";

	/**
	 * The validator for the entity <em>Identifier</em>.
	 */
	protected IdentifierValidator identifierValidator = IdentifierValidator.INSTANCE;

	/**
	 * The default EMF constraints are checked against this package's classes.
	 */
	@Override
	protected EPackage getEPackage() {
		return SeffdecoratorPackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// All six annotation classes share one check. Any other classifier ID passes with no
		// checking at all.
		switch (classifierID) {
			case SeffdecoratorPackage.BRANCH_PROBABILITY:
			case SeffdecoratorPackage.LOOP_COUNT:
			case SeffdecoratorPackage.RESOURCE_DEMAND:
			case SeffdecoratorPackage.CPU_RESOURCE_DEMAND:
			case SeffdecoratorPackage.HDD_RESOURCE_DEMAND:
			case SeffdecoratorPackage.ACTIVITY_FAILURE_PROBABILITY:
				return validateAnnotation((Annotation)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Without a diagnostic chain, checking stops at the first failed constraint.
	 */
	public boolean validateAnnotation(Annotation annotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(annotation, diagnostics, context);
		// When diagnostics are being collected, the uniqueness rule runs even after a default
		// constraint has failed, so every problem gets reported. The &= keeps an earlier false.
		if (result || diagnostics != null) result &= identifierValidator.validateIdentifier_idHasToBeUnique(annotation, diagnostics, context);
		return result;
	}

} //SeffdecoratorValidator
