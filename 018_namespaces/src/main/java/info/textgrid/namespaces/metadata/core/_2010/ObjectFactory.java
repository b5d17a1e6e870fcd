package info.textgrid.namespaces.metadata.core._2010;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the info.textgrid.namespaces.metadata.core._2010 package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * One shared, immutable element name, used for every wrapper built by createTgObjectMetadata.
   */
  private static final QName _TgObjectMetadata_QNAME =
      new QName("http://textgrid.info/namespaces/metadata/core/2010", "tgObjectMetadata");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: info.textgrid.namespaces.metadata.core._2010
   */
  public ObjectFactory() {}

  /** Create an instance of {@link EditionType } */
  public EditionType createEditionType() {
    // Each create method returns a fresh, unshared instance, and the factory keeps no state, so
    // one factory can serve any number of callers. @XmlRegistry lets a JAXB context built from
    // this package name find the classes through these methods. A type reachable from none of
    // them, directly or through their fields, is not known to such a context.
    return new EditionType();
  }

  /** Create an instance of {@link GeneratedType } */
  public GeneratedType createGeneratedType() {
    return new GeneratedType();
  }

  /** Create an instance of {@link AuthorityType } */
  public AuthorityType createAuthorityType() {
    return new AuthorityType();
  }

  /** Create an instance of {@link ObjectType } */
  public ObjectType createObjectType() {
    return new ObjectType();
  }

  /** Create an instance of {@link MetadataContainerType } */
  public MetadataContainerType createMetadataContainerType() {
    return new MetadataContainerType();
  }

  /** Create an instance of {@link DateType } */
  public DateType createDateType() {
    return new DateType();
  }

  /** Create an instance of {@link IdentifierType } */
  public IdentifierType createIdentifierType() {
    return new IdentifierType();
  }

  /** Create an instance of {@link RelationType } */
  public RelationType createRelationType() {
    return new RelationType();
  }

  /** Create an instance of {@link ProvidedType } */
  public ProvidedType createProvidedType() {
    return new ProvidedType();
  }

  /** Create an instance of {@link GenericType } */
  public GenericType createGenericType() {
    return new GenericType();
  }

  /** Create an instance of {@link ItemType } */
  public ItemType createItemType() {
    return new ItemType();
  }

  /** Create an instance of {@link BibliographicCitationType } */
  public BibliographicCitationType createBibliographicCitationType() {
    return new BibliographicCitationType();
  }

  /** Create an instance of {@link ObjectCitationType } */
  public ObjectCitationType createObjectCitationType() {
    return new ObjectCitationType();
  }

  /** Create an instance of {@link SourceType } */
  public SourceType createSourceType() {
    return new SourceType();
  }

  /** Create an instance of {@link WorkType } */
  public WorkType createWorkType() {
    return new WorkType();
  }

  /** Create an instance of {@link CollectionType } */
  public CollectionType createCollectionType() {
    return new CollectionType();
  }

  /** Create an instance of {@link EditionType.License } */
  public EditionType.License createEditionTypeLicense() {
    // Nested classes get their own create methods because JAXB binds each one as a separate type.
    return new EditionType.License();
  }

  /** Create an instance of {@link GeneratedType.TextgridUri } */
  public GeneratedType.TextgridUri createGeneratedTypeTextgridUri() {
    return new GeneratedType.TextgridUri();
  }

  /** Create an instance of {@link GeneratedType.Pid } */
  public GeneratedType.Pid createGeneratedTypePid() {
    return new GeneratedType.Pid();
  }

  /** Create an instance of {@link GeneratedType.Fixity } */
  public GeneratedType.Fixity createGeneratedTypeFixity() {
    return new GeneratedType.Fixity();
  }

  /** Create an instance of {@link GeneratedType.Project } */
  public GeneratedType.Project createGeneratedTypeProject() {
    return new GeneratedType.Project();
  }

  /** Create an instance of {@link GeneratedType.Warning } */
  public GeneratedType.Warning createGeneratedTypeWarning() {
    return new GeneratedType.Warning();
  }

  /** Create an instance of {@link AuthorityType.Id } */
  public AuthorityType.Id createAuthorityTypeId() {
    return new AuthorityType.Id();
  }

  /** Create an instance of {@link ObjectType.Custom } */
  public ObjectType.Custom createObjectTypeCustom() {
    return new ObjectType.Custom();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MetadataContainerType }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link MetadataContainerType }{@code
   *     >}}
   */
  @XmlElementDecl(
      namespace = "http://textgrid.info/namespaces/metadata/core/2010",
      name = "tgObjectMetadata")
  public JAXBElement<MetadataContainerType> createTgObjectMetadata(MetadataContainerType value) {
    // The wrapper supplies the element name tgObjectMetadata, which lets a MetadataContainerType
    // be marshalled as that top-level element. The declared type fixes how the value is written.
    // The null scope marks a global element declaration rather than one local to another type.
    return new JAXBElement<MetadataContainerType>(
        _TgObjectMetadata_QNAME, MetadataContainerType.class, null, value);
  }
}
