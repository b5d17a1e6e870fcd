package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Access is FIELD, so each attribute is bound to its field. Only synches, prevs, corresps and
 * nexts carry an explicit name, so renaming any other field renames the XML attribute it reads and
 * writes. No propOrder is listed because the class maps only attributes, with no children or text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "curve")
public class Curve extends MeiNode implements Serializable {
  /**
   * Changing this value stops Curve objects serialized under the old value from deserializing.
   */
  private static final long serialVersionUID = 12343L;
  /**
   * The attribute name comes from the field name, so renaming this or the following numeric fields
   * changes the XML. BigDecimal keeps the decimal exact, e.g. "2.25" is read back as 2.25. No
   * range or unit is checked on read or set.
   */
  @XmlAttribute
  protected BigDecimal x2;
  @XmlAttribute
  protected BigDecimal y2;
  @XmlAttribute
  protected BigDecimal vo;
  @XmlAttribute
  protected BigDecimal ho;
  @XmlAttribute
  protected BigDecimal to;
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
  /**
   * Bound to xml:base in the XML namespace, not to a plain base attribute.
   */
  @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
  protected String base;
  /**
   * The start and end values are independent attributes. Nothing here requires both halves of a
   * pair to be set or relates one to the other.
   */
  @XmlAttribute
  protected BigDecimal endvo;
  @XmlAttribute
  protected BigDecimal startvo;
  @XmlAttribute
  protected BigDecimal startho;
  @XmlAttribute
  protected BigDecimal endho;
  @XmlAttribute
  protected BigDecimal endto;
  @XmlAttribute
  protected BigDecimal startto;
  /**
   * A whitespace-separated token list read into strings, so facs="a b" gives two entries. The
   * tokens are neither resolved nor checked.
   */
  @XmlAttribute
  protected java.util.List<String> facs;
  /**
   * Collapsing trims and squeezes whitespace, so " red " is stored as "red". No colour syntax is
   * checked.
   */
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String color;
  @XmlAttribute
  protected BigDecimal x;
  @XmlAttribute
  protected BigDecimal y;
  /**
   * These list attributes hold plain string tokens. JAXB neither resolves them to objects nor
   * checks that the ids exist.
   */
  @XmlAttribute(name = "synch")
  protected java.util.List<String> synches;
  @XmlAttribute(name = "prev")
  protected java.util.List<String> prevs;
  @XmlAttribute
  protected java.util.List<String> sameas;
  /**
   * Kept as an unparsed string.
   */
  @XmlAttribute
  protected String when;
  @XmlAttribute(name = "corresp")
  protected java.util.List<String> corresps;
  @XmlAttribute(name = "next")
  protected java.util.List<String> nexts;
  /**
   * A single plain string, not an IDREF, so a value with no matching element is accepted on read
   * and on set.
   */
  @XmlAttribute
  protected String copyof;
  @XmlAttribute
  protected String startid;
  @XmlAttribute
  protected String endid;
  /**
   * Null when the attribute is absent, so getRend callers must handle null.
   */
  @XmlAttribute
  protected DataCURVERENDITION rend;
  /**
   * Declared as NMTOKEN with collapsing, so surrounding whitespace is dropped on read. The setters
   * store values as given, with no token check.
   */
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String subtype;
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String type;
  /**
   * Declared anySimpleType and mapped to String, so the value is kept verbatim and never parsed.
   * Any numbers inside must be split and converted by the caller.
   */
  @XmlAttribute
  @XmlSchemaType(name = "anySimpleType")
  protected String bezier;
  @XmlAttribute
  @XmlSchemaType(name = "anySimpleType")
  protected String bulge;
  /**
   * Collapsed on read but not checked against any fixed set of values.
   */
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String curvedir;
  
  /**
   * Gets the value of the x2 property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getX2() {
    return x2;
  }
  
  /**
   * Sets the value of the x2 property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setX2(BigDecimal value) {
    // Null clears the attribute. BigDecimal scale is kept, so 2.0 and 2 are written differently.
    this.x2 = ((BigDecimal) value);
  }
  
  /**
   * Checks whether the x2 property is set.
   * 
   */
  public boolean isSetX2() {
    return (this.x2 != null);
  }
  
  /**
   * Gets the value of the y2 property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getY2() {
    return y2;
  }
  
  /**
   * Sets the value of the y2 property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setY2(BigDecimal value) {
    this.y2 = ((BigDecimal) value);
  }
  
  /**
   * Checks whether the y2 property is set.
   * 
   */
  public boolean isSetY2() {
    return (this.y2 != null);
  }
  
  /**
   * Gets the value of the vo property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getVo() {
    return vo;
  }
  
  /**
   * Sets the value of the vo property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setVo(BigDecimal value) {
    this.vo = ((BigDecimal) value);
  }
  
  /**
   * Checks whether the vo property is set.
   * 
   */
  public boolean isSetVo() {
    return (this.vo != null);
  }
  
  /**
   * Gets the value of the ho property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getHo() {
    return ho;
  }
  
  /**
   * Sets the value of the ho property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setHo(BigDecimal value) {
    this.ho = ((BigDecimal) value);
  }
  
  /**
   * Checks whether the ho property is set.
   * 
   */
  public boolean isSetHo() {
    return (this.ho != null);
  }
  
  /**
   * Gets the value of the to property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getTo() {
    return to;
  }
  
  /**
   * Sets the value of the to property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setTo(BigDecimal value) {
    this.to = ((BigDecimal) value);
  }
  
  /**
   * Checks whether the to property is set.
   * 
   */
  public boolean isSetTo() {
    return (this.to != null);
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
   * Gets the value of the endvo property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getEndvo() {
    return endvo;
  }
  
  /**
   * Sets the value of the endvo property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setEndvo(BigDecimal value) {
    this.endvo = ((BigDecimal) value);
  }
  
  /**
   * Checks whether the endvo property is set.
   * 
   */
  public boolean isSetEndvo() {
    return (this.endvo != null);
  }
  
  /**
   * Gets the value of the startvo property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getStartvo() {
    return startvo;
  }
  
  /**
   * Sets the value of the startvo property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setStartvo(BigDecimal value) {
    this.startvo = ((BigDecimal) value);
  }
  
  /**
   * Checks whether the startvo property is set.
   * 
   */
  public boolean isSetStartvo() {
    return (this.startvo != null);
  }
  
  /**
   * Gets the value of the startho property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getStartho() {
    return startho;
  }
  
  /**
   * Sets the value of the startho property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setStartho(BigDecimal value) {
    this.startho = ((BigDecimal) value);
  }
  
  /**
   * Checks whether the startho property is set.
   * 
   */
  public boolean isSetStartho() {
    return (this.startho != null);
  }
  
  /**
   * Gets the value of the endho property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getEndho() {
    return endho;
  }
  
  /**
   * Sets the value of the endho property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setEndho(BigDecimal value) {
    this.endho = ((BigDecimal) value);
  }
  
  /**
   * Checks whether the endho property is set.
   * 
   */
  public boolean isSetEndho() {
    return (this.endho != null);
  }
  
  /**
   * Gets the value of the endto property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getEndto() {
    return endto;
  }
  
  /**
   * Sets the value of the endto property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setEndto(BigDecimal value) {
    this.endto = ((BigDecimal) value);
  }
  
  /**
   * Checks whether the endto property is set.
   * 
   */
  public boolean isSetEndto() {
    return (this.endto != null);
  }
  
  /**
   * Gets the value of the startto property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getStartto() {
    return startto;
  }
  
  /**
   * Sets the value of the startto property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setStartto(BigDecimal value) {
    this.startto = ((BigDecimal) value);
  }
  
  /**
   * Checks whether the startto property is set.
   * 
   */
  public boolean isSetStartto() {
    return (this.startto != null);
  }
  
  /**
   * Gets the value of the facs property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the facs property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getFacs().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public java.util.List<String> getFacs() {
    // The list is created on first access, so callers can add entries without a null check. An
    // untouched list still reads as not set.
    if (facs == null) {
      facs = new ArrayList<String>();
    }
    return this.facs;
  }
  
  /**
   * Checks whether the facs property is set and not empty.
   * 
   */
  public boolean isSetFacs() {
    // A null list and an empty list both count as unset.
    if (facs == null) {
      return false;
    } else if (facs.isEmpty()) {
      return false;
    } else {
      return true;
    }
  }
  
  /**
   * Unset the value of the facs property.
   * 
   */
  public void unsetFacs() {
    // Setting the field to null means the next getFacs call starts a fresh list. A list obtained
    // earlier is detached from this object.
    this.facs = null;
  }
  
  /**
   * Gets the value of the color property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getColor() {
    return color;
  }
  
  /**
   * Sets the value of the color property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setColor(String value) {
    this.color = ((String) value);
  }
  
  /**
   * Checks whether the color property is set.
   * 
   */
  public boolean isSetColor() {
    return (this.color != null);
  }
  
  /**
   * Gets the value of the x property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getX() {
    return x;
  }
  
  /**
   * Sets the value of the x property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setX(BigDecimal value) {
    this.x = ((BigDecimal) value);
  }
  
  /**
   * Checks whether the x property is set.
   * 
   */
  public boolean isSetX() {
    return (this.x != null);
  }
  
  /**
   * Gets the value of the y property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getY() {
    return y;
  }
  
  /**
   * Sets the value of the y property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setY(BigDecimal value) {
    this.y = ((BigDecimal) value);
  }
  
  /**
   * Checks whether the y property is set.
   * 
   */
  public boolean isSetY() {
    return (this.y != null);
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
    this.copyof = ((String) value);
  }
  
  /**
   * Checks whether the copyof property is set.
   * 
   */
  public boolean isSetCopyof() {
    return (this.copyof != null);
  }
  
  /**
   * Gets the value of the startid property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getStartid() {
    return startid;
  }
  
  /**
   * Sets the value of the startid property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setStartid(String value) {
    // Any string is accepted, including one matching no element's id. Null clears it.
    this.startid = ((String) value);
  }
  
  /**
   * Checks whether the startid property is set.
   * 
   */
  public boolean isSetStartid() {
    return (this.startid != null);
  }
  
  /**
   * Gets the value of the endid property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEndid() {
    return endid;
  }
  
  /**
   * Sets the value of the endid property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setEndid(String value) {
    // Any string is accepted, including one matching no element's id. Null clears it.
    this.endid = ((String) value);
  }
  
  /**
   * Checks whether the endid property is set.
   * 
   */
  public boolean isSetEndid() {
    return (this.endid != null);
  }
  
  /**
   * Gets the value of the rend property.
   * 
   * @return possible object is {@link DataCURVERENDITION }
   * 
   */
  public DataCURVERENDITION getRend() {
    return rend;
  }
  
  /**
   * Sets the value of the rend property.
   * 
   * @param value
   *          allowed object is {@link DataCURVERENDITION }
   * 
   */
  public void setRend(DataCURVERENDITION value) {
    // Null removes rend, and isSetRend then returns false.
    this.rend = ((DataCURVERENDITION) value);
  }
  
  /**
   * Checks whether the rend property is set.
   * 
   */
  public boolean isSetRend() {
    return (this.rend != null);
  }
  
  /**
   * Gets the value of the subtype property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSubtype() {
    return subtype;
  }
  
  /**
   * Sets the value of the subtype property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSubtype(String value) {
    this.subtype = ((String) value);
  }
  
  /**
   * Checks whether the subtype property is set.
   * 
   */
  public boolean isSetSubtype() {
    return (this.subtype != null);
  }
  
  /**
   * Gets the value of the type property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getType() {
    return type;
  }
  
  /**
   * Sets the value of the type property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setType(String value) {
    this.type = ((String) value);
  }
  
  /**
   * Checks whether the type property is set.
   * 
   */
  public boolean isSetType() {
    return (this.type != null);
  }
  
  /**
   * Gets the value of the bezier property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBezier() {
    return bezier;
  }
  
  /**
   * Sets the value of the bezier property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setBezier(String value) {
    // Stored verbatim. No check is made that the string holds numbers.
    this.bezier = ((String) value);
  }
  
  /**
   * Checks whether the bezier property is set.
   * 
   */
  public boolean isSetBezier() {
    return (this.bezier != null);
  }
  
  /**
   * Gets the value of the bulge property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBulge() {
    return bulge;
  }
  
  /**
   * Sets the value of the bulge property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setBulge(String value) {
    this.bulge = ((String) value);
  }
  
  /**
   * Checks whether the bulge property is set.
   * 
   */
  public boolean isSetBulge() {
    return (this.bulge != null);
  }
  
  /**
   * Gets the value of the curvedir property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCurvedir() {
    return curvedir;
  }
  
  /**
   * Sets the value of the curvedir property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCurvedir(String value) {
    this.curvedir = ((String) value);
  }
  
  /**
   * Checks whether the curvedir property is set.
   * 
   */
  public boolean isSetCurvedir() {
    return (this.curvedir != null);
  }
  
}
