package info.textgrid.namespaces.metadata.core._2010;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.w3._1999._02._22_rdf_syntax_ns_.RdfType;

/**
 *
 *
 *
 *
 *
 *
 * <p>Java-Klasse für relationType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="relationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}isDerivedFrom" minOccurs="0"/&gt;
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}isAlternativeFormatOf" minOccurs="0"/&gt;
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}hasAdaptor" minOccurs="0"/&gt;
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}hasSchema" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.w3.org/1999/02/22-rdf-syntax-ns#}RDF" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "relationType",
        namespace = "http://textgrid.info/namespaces/metadata/core/2010",
        propOrder = {"isDerivedFrom", "isAlternativeFormatOf", "hasAdaptor", "hasSchema", "rdf"})
public class RelationType implements Serializable {

  // All four relation targets are xs:anyURI held as a plain String. Nothing here parses or checks
  // the value, and null means the element is left out.
  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
  @XmlSchemaType(name = "anyURI")
  protected String isDerivedFrom;

  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
  @XmlSchemaType(name = "anyURI")
  protected String isAlternativeFormatOf;

  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
  @XmlSchemaType(name = "anyURI")
  protected String hasAdaptor;

  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
  @XmlSchemaType(name = "anyURI")
  protected String hasSchema;

  // The XML element is RDF in the RDF syntax namespace, while the Java field is rdf. propOrder
  // refers to the field name, so "rdf" there must match this field, not the element name.
  @XmlElement(name = "RDF", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#")
  protected RdfType rdf;

  /**
   * Ruft den Wert der isDerivedFrom-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getIsDerivedFrom() {
    return isDerivedFrom;
  }

  /**
   * Legt den Wert der isDerivedFrom-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setIsDerivedFrom(String value) {
    // Stored as given, with no trimming or URI check, unlike the token fields that pass through
    // CollapsedStringAdapter.
    this.isDerivedFrom = value;
  }

  /**
   * Ruft den Wert der isAlternativeFormatOf-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getIsAlternativeFormatOf() {
    return isAlternativeFormatOf;
  }

  /**
   * Legt den Wert der isAlternativeFormatOf-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setIsAlternativeFormatOf(String value) {
    this.isAlternativeFormatOf = value;
  }

  /**
   * Ruft den Wert der hasAdaptor-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getHasAdaptor() {
    return hasAdaptor;
  }

  /**
   * Legt den Wert der hasAdaptor-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setHasAdaptor(String value) {
    this.hasAdaptor = value;
  }

  /**
   * Ruft den Wert der hasSchema-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getHasSchema() {
    return hasSchema;
  }

  /**
   * Legt den Wert der hasSchema-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setHasSchema(String value) {
    this.hasSchema = value;
  }

  /**
   * Ruft den Wert der rdf-Eigenschaft ab.
   *
   * @return possible object is {@link RdfType }
   */
  public RdfType getRDF() {
    // The accessors say RDF while the field is rdf. With FIELD access JAXB binds the field, so
    // accessor names do not affect the XML.
    return rdf;
  }

  /**
   * Legt den Wert der rdf-Eigenschaft fest.
   *
   * @param value allowed object is {@link RdfType }
   */
  public void setRDF(RdfType value) {
    this.rdf = value;
  }
}
