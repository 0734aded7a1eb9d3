/*
 * Stand-in for the outside SAMM model: only what the quality annotation decorators use.
 */
package eu.mirinor.samm.core.impl;

import eu.mirinor.identifier.Identifier;
import eu.mirinor.samm.core.CorePackage;
import eu.mirinor.samm.core.Entity;
import eu.mirinor.samm.core.NamedEntity;
import eu.mirinor.samm.deployment.allocation.impl.AllocationPackageImpl;
import eu.mirinor.samm.deployment.targetenvironment.impl.TargetenvironmentPackageImpl;
import eu.mirinor.samm.qosannotation.impl.QosannotationPackageImpl;
import eu.mirinor.samm.staticstructure.impl.StaticstructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

import standin.StandInPackageImpl;

/**
 * SAMM's entity and named entity, and the identifier model's Identifier class that they extend.
 */
public class CorePackageImpl extends StandInPackageImpl implements CorePackage {

	private final EClass identifierEClass = addClass("Identifier", Identifier.class, true);

	private final EClass entityEClass = addClass("Entity", Entity.class, true, identifierEClass);

	private final EClass namedEntityEClass = addClass("NamedEntity", NamedEntity.class, true, entityEClass);

	private CorePackageImpl() {
		super("core", eNS_URI);
		addAttribute(identifierEClass, "id", EcorePackage.Literals.ESTRING);
		addAttribute(entityEClass, "documentation", EcorePackage.Literals.ESTRING);
		addAttribute(namedEntityEClass, "name", EcorePackage.Literals.ESTRING);
	}

	/**
	 * SAMM is one model of several packages: they are made and registered together, whichever of
	 * them is read first.
	 */
	public static CorePackage init() {
		CorePackageImpl theCorePackage = new CorePackageImpl();
		StaticstructurePackageImpl theStaticstructurePackage = new StaticstructurePackageImpl(theCorePackage);
		new QosannotationPackageImpl(theCorePackage);
		new AllocationPackageImpl(theCorePackage, theStaticstructurePackage);
		new TargetenvironmentPackageImpl(theCorePackage);
		return theCorePackage;
	}

	public EClass getNamedEntity() {
		return namedEntityEClass;
	}

	/**
	 * An instance of a named entity class that has no Java interface of its own.
	 */
	public static class NamedEntityImpl extends DynamicEObjectImpl implements NamedEntity {
		public NamedEntityImpl(EClass eClass) {
			super(eClass);
		}
	}

}
