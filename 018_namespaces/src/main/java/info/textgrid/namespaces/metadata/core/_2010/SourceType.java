package info.textgrid.namespaces.metadata.core._2010;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *
 *
 *
 *
 *
 * <p>Java-Klasse für sourceType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="sourceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}bibliographicCitation" minOccurs="0"/&gt;
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}objectCitation" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "sourceType",
        namespace = "http://textgrid.info/namespaces/metadata/core/2010",
        propOrder = {"bibliographicCitation", "objectCitation"})
public class SourceType implements Serializable {

  // Both citations are optional and independent: either, both or neither may be set, and a null
  // field is simply not written. Output order is always bibliographicCitation before
  // objectCitation, from propOrder.
  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
  protected BibliographicCitationType bibliographicCitation;

  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
  protected ObjectCitationType objectCitation;

  /**
   * Ruft den Wert der bibliographicCitation-Eigenschaft ab.
   *
   * @return possible object is {@link BibliographicCitationType }
   */
  public BibliographicCitationType getBibliographicCitation() {
    return bibliographicCitation;
  }

  /**
   * Legt den Wert der bibliographicCitation-Eigenschaft fest.
   *
   * @param value allowed object is {@link BibliographicCitationType }
   */
  public void setBibliographicCitation(BibliographicCitationType value) {
    this.bibliographicCitation = value;
  }

  /**
   * Ruft den Wert der objectCitation-Eigenschaft ab.
   *
   * @return possible object is {@link ObjectCitationType }
   */
  public ObjectCitationType getObjectCitation() {
    return objectCitation;
  }

  /**
   * Legt den Wert der objectCitation-Eigenschaft fest.
   *
   * @param value allowed object is {@link ObjectCitationType }
   */
  public void setObjectCitation(ObjectCitationType value) {
    // Replaces the whole citation; the previous object is no longer referenced from here.
    this.objectCitation = value;
  }
}
