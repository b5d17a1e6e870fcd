package info.textgrid.namespaces.metadata.core._2010;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 * <p>Java-Klasse für anonymous complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}generic"/&gt;
 *         &lt;choice minOccurs="0"&gt;
 *           &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}item"/&gt;
 *           &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}edition"/&gt;
 *           &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}work"/&gt;
 *           &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}collection"/&gt;
 *           &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}custom"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}relations" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"generic", "item", "edition", "work", "collection", "custom", "relations"})
@XmlRootElement(
        name = "object",
        namespace = "http://textgrid.info/namespaces/metadata/core/2010")
public class ObjectType implements Serializable {

  // The root element is "object", while the type itself is anonymous (name = ""), so it exists in
  // XML only as this element. generic is required and always written first; item through custom
  // follow in propOrder, then relations.
  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010", required = true)
  protected GenericType generic;

  // item, edition, work, collection and custom form one optional choice in the schema, so at most
  // one of them belongs in a valid document. The setters do not clear the others. Setting two
  // marshals both, in propOrder order, and the output no longer matches the schema.
  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
  protected ItemType item;

  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
  protected EditionType edition;

  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
  protected WorkType work;

  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
  protected CollectionType collection;

  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
  protected Custom custom;

  // Optional; null means no relations element is written.
  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
  protected RelationType relations;

  /**
   * Ruft den Wert der generic-Eigenschaft ab.
   *
   * @return possible object is {@link GenericType }
   */
  public GenericType getGeneric() {
    return generic;
  }

  /**
   * Legt den Wert der generic-Eigenschaft fest.
   *
   * @param value allowed object is {@link GenericType }
   */
  public void setGeneric(GenericType value) {
    // Passing null leaves the required generic element out of the output.
    this.generic = value;
  }

  /**
   * Ruft den Wert der item-Eigenschaft ab.
   *
   * @return possible object is {@link ItemType }
   */
  public ItemType getItem() {
    return item;
  }

  /**
   * Legt den Wert der item-Eigenschaft fest.
   *
   * @param value allowed object is {@link ItemType }
   */
  public void setItem(ItemType value) {
    this.item = value;
  }

  /**
   * Ruft den Wert der edition-Eigenschaft ab.
   *
   * @return possible object is {@link EditionType }
   */
  public EditionType getEdition() {
    return edition;
  }

  /**
   * Legt den Wert der edition-Eigenschaft fest.
   *
   * @param value allowed object is {@link EditionType }
   */
  public void setEdition(EditionType value) {
    this.edition = value;
  }

  /**
   * Ruft den Wert der work-Eigenschaft ab.
   *
   * @return possible object is {@link WorkType }
   */
  public WorkType getWork() {
    return work;
  }

  /**
   * Legt den Wert der work-Eigenschaft fest.
   *
   * @param value allowed object is {@link WorkType }
   */
  public void setWork(WorkType value) {
    this.work = value;
  }

  /**
   * Ruft den Wert der collection-Eigenschaft ab.
   *
   * @return possible object is {@link CollectionType }
   */
  public CollectionType getCollection() {
    return collection;
  }

  /**
   * Legt den Wert der collection-Eigenschaft fest.
   *
   * @param value allowed object is {@link CollectionType }
   */
  public void setCollection(CollectionType value) {
    this.collection = value;
  }

  /**
   * Ruft den Wert der custom-Eigenschaft ab.
   *
   * @return possible object is {@link Custom }
   */
  public Custom getCustom() {
    return custom;
  }

  /**
   * Legt den Wert der custom-Eigenschaft fest.
   *
   * @param value allowed object is {@link Custom }
   */
  public void setCustom(Custom value) {
    this.custom = value;
  }

  /**
   * Ruft den Wert der relations-Eigenschaft ab.
   *
   * @return possible object is {@link RelationType }
   */
  public RelationType getRelations() {
    return relations;
  }

  /**
   * Legt den Wert der relations-Eigenschaft fest.
   *
   * @param value allowed object is {@link RelationType }
   */
  public void setRelations(RelationType value) {
    this.relations = value;
  }

  /**
   * Java-Klasse für anonymous complex type.
   *
   * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
   * ist.
   *
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;sequence&gt;
   *         &lt;any processContents='lax' maxOccurs="unbounded"/&gt;
   *       &lt;/sequence&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = "any")
  public static class Custom implements Serializable {

    /**
     * lax = true makes unmarshalling turn any child whose element name is known to the JAXB
     * context into its bound object. Every other child is kept as a DOM Element, so the list can
     * mix both kinds.
     */
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the any property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAny().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list {@link Element } {@link Object }
     */
    public List<Object> getAny() {
      // Created empty on first access, so callers never see null. The schema expects at least one
      // child, yet an empty list still marshals as an empty custom element.
      if (any == null) {
        any = new ArrayList<Object>();
      }
      return this.any;
    }
  }
}
