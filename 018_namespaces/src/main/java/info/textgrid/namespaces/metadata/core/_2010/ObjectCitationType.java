package info.textgrid.namespaces.metadata.core._2010;

import info.textgrid.namespaces.metadata.agent._2010.AgentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *
 *
 *
 *
 *
 * <p>Java-Klasse für objectCitationType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="objectCitationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}objectTitle"/&gt;
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}objectContributor" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}objectDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}objectIdentifier" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * @see SourceType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "objectCitationType",
        namespace = "http://textgrid.info/namespaces/metadata/core/2010",
        propOrder = {"objectTitle", "objectContributor", "objectDate", "objectIdentifier"})
public class ObjectCitationType implements Serializable {

  // With FIELD access, JAXB reads and writes these fields directly and bypasses the getters.
  // Element order comes from propOrder, so renaming a field means updating propOrder too, or
  // building the JAXB context fails. CollapsedStringAdapter trims each title and folds inner
  // whitespace runs to one space, so "  A   Title " reads back as "A Title". required = true only
  // shapes the generated schema; a missing title is not rejected unless a schema is set for
  // validation.
  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected List<String> objectTitle;

  // Contributors are optional. A null field and an empty list both marshal to no objectContributor
  // elements.
  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
  protected List<AgentType> objectContributor;

  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
  protected DateType objectDate;

  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
  protected IdentifierType objectIdentifier;

  /**
   * Gets the value of the objectTitle property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the objectTitle property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getObjectTitle().add(newItem);
   * </pre>
   */
  public List<String> getObjectTitle() {
    // Lazy creation means callers never get null, even after unmarshalling XML that had no title.
    // The returned list is the stored one, so edits go straight into this object.
    if (objectTitle == null) {
      objectTitle = new ArrayList<String>();
    }
    return this.objectTitle;
  }

  /**
   * Gets the value of the objectContributor property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the objectContributor property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getObjectContributor().add(newItem);
   * </pre>
   */
  public List<AgentType> getObjectContributor() {
    // Same lazy rule as the titles: an empty list is created on first access and kept.
    if (objectContributor == null) {
      objectContributor = new ArrayList<AgentType>();
    }
    return this.objectContributor;
  }

  /**
   * Ruft den Wert der objectDate-Eigenschaft ab.
   *
   * @return possible object is {@link DateType }
   */
  public DateType getObjectDate() {
    return objectDate;
  }

  /**
   * Legt den Wert der objectDate-Eigenschaft fest.
   *
   * @param value allowed object is {@link DateType }
   */
  public void setObjectDate(DateType value) {
    this.objectDate = value;
  }

  /**
   * Ruft den Wert der objectIdentifier-Eigenschaft ab.
   *
   * @return possible object is {@link IdentifierType }
   */
  public IdentifierType getObjectIdentifier() {
    return objectIdentifier;
  }

  /**
   * Legt den Wert der objectIdentifier-Eigenschaft fest.
   *
   * @param value allowed object is {@link IdentifierType }
   */
  public void setObjectIdentifier(IdentifierType value) {
    this.objectIdentifier = value;
  }
}
