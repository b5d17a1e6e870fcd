package info.textgrid.namespaces.metadata.core._2010;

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
 * <p>Java-Klasse für providedType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="providedType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}title" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}identifier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}format"/&gt;
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}notes" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "providedType",
        namespace = "http://textgrid.info/namespaces/metadata/core/2010",
        propOrder = {"title", "identifier", "format", "notes"})
public class ProvidedType implements Serializable {

  // At least one title is expected, since maxOccurs is unbounded and minOccurs defaults to 1. Each
  // entry is collapsed like an xs:token, so "  A   Title " becomes "A Title".
  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected List<String> title;

  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
  protected List<IdentifierType> identifier;

  // format is required and collapsed the same way, so leading, trailing and repeated whitespace
  // never survive a round trip.
  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String format;

  // notes has no adapter, so whitespace and line breaks are kept as written.
  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
  protected String notes;

  /**
   * Gets the value of the title property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the title property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getTitle().add(newItem);
   * </pre>
   */
  public List<String> getTitle() {
    // Lazily created and returned live, so callers never get null and edits land in this object. A
    // missing title shows up as an empty list rather than an error.
    if (title == null) {
      title = new ArrayList<String>();
    }
    return this.title;
  }

  /**
   * Gets the value of the identifier property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the identifier property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getIdentifier().add(newItem);
   * </pre>
   */
  public List<IdentifierType> getIdentifier() {
    // Same lazy rule. Identifiers are optional, so an empty list is a valid state.
    if (identifier == null) {
      identifier = new ArrayList<IdentifierType>();
    }
    return this.identifier;
  }

  /**
   * Ruft den Wert der format-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getFormat() {
    return format;
  }

  /**
   * Legt den Wert der format-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setFormat(String value) {
    this.format = value;
  }

  /**
   * Ruft den Wert der notes-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getNotes() {
    return notes;
  }

  /**
   * Legt den Wert der notes-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setNotes(String value) {
    this.notes = value;
  }
}
