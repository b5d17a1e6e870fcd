package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Access is FIELD, so JAXB binds the fields, not the getters. Where no name is given, the XML name
 * is the field name, so renaming label, n or analog changes the attribute that is read and
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "creation")
public class Creation extends MeiNode implements Serializable {
  // Changing this value stops Creation objects serialized under the old value from deserializing.
  private static final long serialVersionUID = 12343L;
  // The content is mixed. The list holds text as String pieces interleaved with geogName and date
  // children in document order, so each item's position matters. Reordering or dropping a String
  // moves or loses text around those children.
  @XmlElementRefs({
      @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
      @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class)
  })
  @XmlMixed
  protected java.util.List<Serializable> content;
  // Bound to xml:id. As this class's @XmlID, it must be unique within a document for JAXB IDREF
  // resolution. Collapsing trims and squeezes whitespace, so " a  b " is read as "a b".
  @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String id;
  @XmlAttribute
  @XmlSchemaType(name = "anySimpleType")
  protected String label;
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String n;
  // Bound to xml:base in the XML namespace, not to a plain base attribute.
  @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
  protected String base;
  @XmlAttribute
  @XmlSchemaType(name = "anySimpleType")
  protected String analog;
  // Bound to xml:lang. Collapsing drops surrounding whitespace, but setLang stores its argument as
  // given.
  @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "language")
  protected String lang;
  
  /**
   * Gets the value of the content property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the content property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getContent().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String } {@link GeogName } {@link Date} {@link Serializable}
   * 
   * 
   */
  public java.util.List<Serializable> getContent() {
    // The list is created on first access, so callers can add to it without a null check. An
    // untouched list reads as not set.
    if (content == null) {
      content = new ArrayList<Serializable>();
    }
    return this.content;
  }
  
  /**
   * Checks whether the content property is set and not empty.
   * 
   */
  public boolean isSetContent() {
    // A null list and an empty list both count as unset.
    if (content == null) {
      return false;
    } else if (content.isEmpty()) {
      return false;
    } else {
      return true;
    }
  }
  
  /**
   * Unset the value of the content property.
   * 
   */
  public void unsetContent() {
    // Setting the field to null means the next getContent call starts a fresh list. A list
    // obtained earlier keeps its items but no longer belongs to this object.
    this.content = null;
  }
  
  /**
   * Gets the value of the id property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getId() {
    return id;
  }
  
  /**
   * Sets the value of the id property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setId(String value) {
    // Passing null clears the id, and isSetId then returns false.
    this.id = ((String) value);
  }
  
  /**
   * Checks whether the id property is set.
   * 
   */
  public boolean isSetId() {
    return (this.id != null);
  }
  
  /**
   * Gets the value of the label property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLabel() {
    return label;
  }
  
  /**
   * Sets the value of the label property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLabel(String value) {
    this.label = ((String) value);
  }
  
  /**
   * Checks whether the label property is set.
   * 
   */
  public boolean isSetLabel() {
    return (this.label != null);
  }
  
  /**
   * Gets the value of the n property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getN() {
    return n;
  }
  
  /**
   * Sets the value of the n property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setN(String value) {
    this.n = ((String) value);
  }
  
  /**
   * Checks whether the n property is set.
   * 
   */
  public boolean isSetN() {
    return (this.n != null);
  }
  
  /**
   * Gets the value of the base property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBase() {
    return base;
  }
  
  /**
   * Sets the value of the base property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setBase(String value) {
    this.base = ((String) value);
  }
  
  /**
   * Checks whether the base property is set.
   * 
   */
  public boolean isSetBase() {
    return (this.base != null);
  }
  
  /**
   * Gets the value of the analog property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAnalog() {
    return analog;
  }
  
  /**
   * Sets the value of the analog property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAnalog(String value) {
    this.analog = ((String) value);
  }
  
  /**
   * Checks whether the analog property is set.
   * 
   */
  public boolean isSetAnalog() {
    return (this.analog != null);
  }
  
  /**
   * Gets the value of the lang property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLang() {
    return lang;
  }
  
  /**
   * Sets the value of the lang property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLang(String value) {
    this.lang = ((String) value);
  }
  
  /**
   * Checks whether the lang property is set.
   * 
   */
  public boolean isSetLang() {
    return (this.lang != null);
  }
  
}
