/*
 * Holds the shared state of the abstract black-box service annotation: two single-valued,
 * non-containment references to an Operation and a Service, plus an OCL invariant that ties them
 * together. Getters resolve proxies lazily and report the swap, and setters report every change to
 * listeners. The reflective eGet, eSet, eUnset and eIsSet methods route the two feature IDs to
 * those accessors and pass all other IDs to the Annotation superclass. The invariant is compiled
 * once into a static Constraint and evaluated through a static OCL environment shared by every
 * instance.
 */
package eu.mirinor.qualityannotationdecorator.sammdecorator.impl;

import eu.mirinor.qualityannotationdecorator.sammdecorator.BlackBoxServiceAnnotation;
import eu.mirinor.qualityannotationdecorator.sammdecorator.SammdecoratorPackage;
import eu.mirinor.qualityannotationdecorator.sammdecorator.util.SammdecoratorValidator;
import eu.mirinor.samm.deployment.allocation.Service;
import eu.mirinor.samm.qosannotation.impl.AnnotationImpl;
import eu.mirinor.samm.staticstructure.Operation;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.ocl.ParserException;
import org.eclipse.ocl.ecore.Constraint;
import org.eclipse.ocl.ecore.OCL;

public abstract class BlackBoxServiceAnnotationImpl extends AnnotationImpl implements BlackBoxServiceAnnotation {
protected Operation operation = null;
protected Service service = null;
protected BlackBoxServiceAnnotationImpl() {
super();
}
protected EClass eStaticClass() {
return SammdecoratorPackage.Literals.BLACK_BOX_SERVICE_ANNOTATION;
}
public Operation getOperation() {
// A proxy stands in for an object in another resource; resolving it replaces the field so later
// calls skip this step, and a RESOLVE notification goes out only if the object actually changed.
if (operation != null && operation.eIsProxy()) {
InternalEObject oldOperation = (InternalEObject)operation;
operation = (Operation)eResolveProxy(oldOperation);
if (operation != oldOperation) {
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.RESOLVE, SammdecoratorPackage.BLACK_BOX_SERVICE_ANNOTATION__OPERATION, oldOperation, operation));
}
}
return operation;
}
/**
 * Returns the field as stored, which may still be an unresolved proxy; eGet uses this when resolve
 * is false.
 */
public Operation basicGetOperation() {
return operation;
}
public void setOperation(Operation newOperation) {
Operation oldOperation = operation;
operation = newOperation;
// The SET notification is sent even when the new value equals the old one, and null is accepted.
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, SammdecoratorPackage.BLACK_BOX_SERVICE_ANNOTATION__OPERATION, oldOperation, operation));
}
public Service getService() {
if (service != null && service.eIsProxy()) {
InternalEObject oldService = (InternalEObject)service;
service = (Service)eResolveProxy(oldService);
if (service != oldService) {
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.RESOLVE, SammdecoratorPackage.BLACK_BOX_SERVICE_ANNOTATION__SERVICE, oldService, service));
}
}
return service;
}
public Service basicGetService() {
return service;
}
public void setService(Service newService) {
Service oldService = service;
service = newService;
if (eNotificationRequired())
eNotify(new ENotificationImpl(this, Notification.SET, SammdecoratorPackage.BLACK_BOX_SERVICE_ANNOTATION__SERVICE, oldService, service));
}
/**
 * True only when the service is black-box and some interface provided by whatever realizes its
 * subcomponent instance lists the operation among its signatures; a service that is not black-box
 * fails the check.
 */
protected static final String OPERATION_HAS_TO_BE_PROVIDED_BY_THE_SERVICE__DIAGNOSTIC_CHAIN_MAP__EOCL_EXP = "if \n"
	+ "\tself.service.isBlackBox \n"
	+ "then \n"
	+ "\tself.service.subcomponentInstance.realizedBy.provided\n"
	+ "\t->exists(ip|ip.interfaceType.signatures->includes(self.operation)) \n"
	+ "else \n"
	+ "\tfalse\n"
	+ "endif";

	/**
	 * Compiled form of the expression above, null until the first check and then shared by all
	 * instances.
	 */
	protected static Constraint OPERATION_HAS_TO_BE_PROVIDED_BY_THE_SERVICE__DIAGNOSTIC_CHAIN_MAP__EOCL_INV;

	public boolean OperationHasToBeProvidedByTheService(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// compile expression
		if (OPERATION_HAS_TO_BE_PROVIDED_BY_THE_SERVICE__DIAGNOSTIC_CHAIN_MAP__EOCL_INV == null) { // avoid recompilation if possible
			OCL.Helper helper = EOCL_ENV.createOCLHelper();
			helper.setContext(SammdecoratorPackage.Literals.BLACK_BOX_SERVICE_ANNOTATION);

			try {	// parse the expression
				OPERATION_HAS_TO_BE_PROVIDED_BY_THE_SERVICE__DIAGNOSTIC_CHAIN_MAP__EOCL_INV =
					helper.createInvariant(OPERATION_HAS_TO_BE_PROVIDED_BY_THE_SERVICE__DIAGNOSTIC_CHAIN_MAP__EOCL_EXP);
			} catch (ParserException pe) {
				// A parse error surfaces as an UnsupportedOperationException carrying the parser's
				// message, not as a checked exception.
				throw new UnsupportedOperationException(pe.getLocalizedMessage());
			}
		}
		// execute OCL query
		if ( EOCL_ENV.createQuery(OPERATION_HAS_TO_BE_PROVIDED_BY_THE_SERVICE__DIAGNOSTIC_CHAIN_MAP__EOCL_INV).check(this) ) {
			return true;
		}
		// With no diagnostic chain the failure is reported only through the false return;
		// otherwise an ERROR entry names the invariant and the object's label and carries this
		// object as data.
		if ( diagnostics != null ) {
			diagnostics.add(new BasicDiagnostic(org.eclipse.emf.common.util.Diagnostic.ERROR,
				SammdecoratorValidator.DIAGNOSTIC_SOURCE,
				SammdecoratorValidator.BLACK_BOX_SERVICE_ANNOTATION__OPERATION_HAS_TO_BE_PROVIDED_BY_THE_SERVICE,
				EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "OperationHasToBeProvidedByTheService", EObjectValidator.getObjectLabel(this, context) }),
				new Object [] { this }));
		}
		return false;
	}

public Object eGet(int featureID, boolean resolve, boolean coreType) {
switch (featureID) {
case SammdecoratorPackage.BLACK_BOX_SERVICE_ANNOTATION__OPERATION:
if (resolve) return getOperation();
return basicGetOperation();
case SammdecoratorPackage.BLACK_BOX_SERVICE_ANNOTATION__SERVICE:
if (resolve) return getService();
return basicGetService();
}
return super.eGet(featureID, resolve, coreType);
}
public void eSet(int featureID, Object newValue) {
switch (featureID) {
case SammdecoratorPackage.BLACK_BOX_SERVICE_ANNOTATION__OPERATION:
setOperation((Operation)newValue);
return;
case SammdecoratorPackage.BLACK_BOX_SERVICE_ANNOTATION__SERVICE:
setService((Service)newValue);
return;
}
super.eSet(featureID, newValue);
}
public void eUnset(int featureID) {
switch (featureID) {
case SammdecoratorPackage.BLACK_BOX_SERVICE_ANNOTATION__OPERATION:
// Unsetting goes through the setter, so listeners get a SET notification to null.
setOperation(null);
return;
case SammdecoratorPackage.BLACK_BOX_SERVICE_ANNOTATION__SERVICE:
setService(null);
return;
}
super.eUnset(featureID);
}
public boolean eIsSet(int featureID) {
switch (featureID) {
case SammdecoratorPackage.BLACK_BOX_SERVICE_ANNOTATION__OPERATION:
// A reference counts as set exactly when it is non-null; there is no separate unset state.
return operation != null;
case SammdecoratorPackage.BLACK_BOX_SERVICE_ANNOTATION__SERVICE:
return service != null;
}
return super.eIsSet(featureID);
}

	/**
	 * One OCL environment serves both the parsing of the invariant and each evaluation query.
	 */
	protected static final OCL EOCL_ENV = OCL.newInstance();

}
