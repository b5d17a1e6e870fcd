package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Access is FIELD, so attribute names come from the annotation name or else from the field name.
 * stafves, synches, corresps, prevs and nexts carry explicit names and can be renamed in Java
 * alone. Renaming any other field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "cue")
public class Cue extends MeiNode implements Serializable {
  // Changing this value stops Cue objects serialized under the old value from deserializing.
  private static final long serialVersionUID = 12343L;
  // @XmlValue maps this field to the element's text. A class with an @XmlValue field may carry
  // only attributes besides it, never child elements.
  @XmlValue
  protected String content;
  // A list attribute is written as whitespace-separated tokens, so staff="1 2" is read as [1, 2].
  // A token that is not an integer cannot be read into this list.
  @XmlAttribute(name = "staff")
  protected java.util.List<java.math.BigInteger> stafves;
  // The schema type is positiveInteger, but setLayer performs no range check. Zero or negative
  // values are stored and written as given.
  @XmlAttribute
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger layer;
  // BigDecimal keeps the decimal exact, so tstamp="1.5" is read back as 1.5 rather than as a
  // binary approximation.
  @XmlAttribute
  protected BigDecimal tstamp;
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String n;
  // Bound to xml:id. It must be unique within a document for JAXB IDREF resolution. Collapsing
  // turns " c1 " into "c1" on read.
  @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String id;
  // Bound to xml:base in the XML namespace, not to a plain base attribute.
  @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
  protected String base;
  @XmlAttribute
  @XmlSchemaType(name = "anySimpleType")
  protected String label;
  // The synch, sameas, corresp, prev and next attributes are token lists of plain strings. JAXB
  // does not resolve the tokens or check them against existing ids.
  @XmlAttribute(name = "synch")
  protected java.util.List<String> synches;
  // Stored as an unparsed string with no IDREF check.
  @XmlAttribute
  protected String when;
  @XmlAttribute
  protected java.util.List<String> sameas;
  @XmlAttribute(name = "corresp")
  protected java.util.List<String> corresps;
  @XmlAttribute(name = "prev")
  protected java.util.List<String> prevs;
  @XmlAttribute(name = "next")
  protected java.util.List<String> nexts;
  // A single plain string, not an IDREF, so no element with this id has to exist.
  @XmlAttribute
  protected String copyof;
  
  /**
   * Gets the value of the content property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getContent() {
    return content;
  }
  
  /**
   * Sets the value of the content property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setContent(String value) {
    // Passing null clears the text, and isSetContent then returns false.
    this.content = ((String) value);
  }
  
  /**
   * Checks whether the content property is set.
   * 
   */
  public boolean isSetContent() {
    return (this.content != null);
  }
  
  /**
   * Gets the value of the stafves property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the stafves property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getStafves().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BigInteger }
   * 
   * 
   */
  public java.util.List<java.math.BigInteger> getStafves() {
    // The list is created on first access, so callers can add staff numbers without a null check.
    if (stafves == null) {
      stafves = new ArrayList<java.math.BigInteger>();
    }
    return this.stafves;
  }
  
  /**
   * Checks whether the stafves property is set and not empty.
   * 
   */
  public boolean isSetStafves() {
    // A null list and an empty list both count as unset, so an empty staff list reads the same as
    // no attribute.
    if (stafves == null) {
      return false;
    } else if (stafves.isEmpty()) {
      return false;
    } else {
      return true;
    }
  }
  
  /**
   * Unset the value of the stafves property.
   * 
   */
  public void unsetStafves() {
    // Setting the field to null means the next getStafves call starts a fresh list. A list
    // obtained earlier is detached from this object.
    this.stafves = null;
  }
  
  /**
   * Gets the value of the layer property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getLayer() {
    return layer;
  }
  
  /**
   * Sets the value of the layer property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setLayer(BigInteger value) {
    // Any BigInteger is accepted, including zero or a negative value. Null clears the attribute.
    this.layer = ((BigInteger) value);
  }
  
  /**
   * Checks whether the layer property is set.
   * 
   */
  public boolean isSetLayer() {
    return (this.layer != null);
  }
  
  /**
   * Gets the value of the tstamp property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getTstamp() {
    return tstamp;
  }
  
  /**
   * Sets the value of the tstamp property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setTstamp(BigDecimal value) {
    // Null clears the attribute. Scale is kept as given, so 1.50 and 1.5 are stored differently.
    this.tstamp = ((BigDecimal) value);
  }
  
  /**
   * Checks whether the tstamp property is set.
   * 
   */
  public boolean isSetTstamp() {
    return (this.tstamp != null);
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
   * Gets the value of the synches property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the synches property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSynches().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public java.util.List<String> getSynches() {
    // The list is created lazily, so the getter never returns null.
    if (synches == null) {
      synches = new ArrayList<String>();
    }
    return this.synches;
  }
  
  /**
   * Checks whether the synches property is set and not empty.
   * 
   */
  public boolean isSetSynches() {
    // A null list and an empty list both count as unset.
    if (synches == null) {
      return false;
    } else if (synches.isEmpty()) {
      return false;
    } else {
      return true;
    }
  }
  
  /**
   * Unset the value of the synches property.
   * 
   */
  public void unsetSynches() {
    // Later getSynches calls return a new list, and earlier references are detached.
    this.synches = null;
  }
  
  /**
   * Gets the value of the when property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getWhen() {
    return when;
  }
  
  /**
   * Sets the value of the when property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setWhen(String value) {
    this.when = ((String) value);
  }
  
  /**
   * Checks whether the when property is set.
   * 
   */
  public boolean isSetWhen() {
    return (this.when != null);
  }
  
  /**
   * Gets the value of the sameas property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the sameas property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSameas().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public java.util.List<String> getSameas() {
    // The list is created lazily. Entries are not checked for duplicates or validity.
    if (sameas == null) {
      sameas = new ArrayList<String>();
    }
    return this.sameas;
  }
  
  /**
   * Checks whether the sameas property is set and not empty.
   * 
   */
  public boolean isSetSameas() {
    if (sameas == null) {
      return false;
    } else if (sameas.isEmpty()) {
      return false;
    } else {
      return true;
    }
  }
  
  /**
   * Unset the value of the sameas property.
   * 
   */
  public void unsetSameas() {
    this.sameas = null;
  }
  
  /**
   * Gets the value of the corresps property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the corresps property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCorresps().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public java.util.List<String> getCorresps() {
    // The list is created lazily, so the getter never returns null.
    if (corresps == null) {
      corresps = new ArrayList<String>();
    }
    return this.corresps;
  }
  
  /**
   * Checks whether the corresps property is set and not empty.
   * 
   */
  public boolean isSetCorresps() {
    if (corresps == null) {
      return false;
    } else if (corresps.isEmpty()) {
      return false;
    } else {
      return true;
    }
  }
  
  /**
   * Unset the value of the corresps property.
   * 
   */
  public void unsetCorresps() {
    this.corresps = null;
  }
  
  /**
   * Gets the value of the prevs property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the prevs property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPrevs().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public java.util.List<String> getPrevs() {
    // The list is created lazily, so the getter never returns null.
    if (prevs == null) {
      prevs = new ArrayList<String>();
    }
    return this.prevs;
  }
  
  /**
   * Checks whether the prevs property is set and not empty.
   * 
   */
  public boolean isSetPrevs() {
    if (prevs == null) {
      return false;
    } else if (prevs.isEmpty()) {
      return false;
    } else {
      return true;
    }
  }
  
  /**
   * Unset the value of the prevs property.
   * 
   */
  public void unsetPrevs() {
    this.prevs = null;
  }
  
  /**
   * Gets the value of the nexts property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the nexts property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getNexts().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public java.util.List<String> getNexts() {
    // The list is created lazily, so the getter never returns null.
    if (nexts == null) {
      nexts = new ArrayList<String>();
    }
    return this.nexts;
  }
  
  /**
   * Checks whether the nexts property is set and not empty.
   * 
   */
  public boolean isSetNexts() {
    if (nexts == null) {
      return false;
    } else if (nexts.isEmpty()) {
      return false;
    } else {
      return true;
    }
  }
  
  /**
   * Unset the value of the nexts property.
   * 
   */
  public void unsetNexts() {
    this.nexts = null;
  }
  
  /**
   * Gets the value of the copyof property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCopyof() {
    return copyof;
  }
  
  /**
   * Sets the value of the copyof property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCopyof(String value) {
    // Any string is accepted, including one naming no existing element.
    this.copyof = ((String) value);
  }
  
  /**
   * Checks whether the copyof property is set.
   * 
   */
  public boolean isSetCopyof() {
    return (this.copyof != null);
  }
  
}
