package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "clef")
public class Clef extends MeiNode implements Serializable {

	private final static long serialVersionUID = 12343L;
	@XmlAttribute
	protected String altsym;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String color;
	/**
	 * Like every List attribute in this class, facs is written as one whitespace-separated value,
	 * and it is omitted while the list is null or empty.
	 */
	@XmlAttribute
	protected List<String> facs;
	/**
	 * This is bound to xml:id. As the XmlID, it is the target for IDREF resolution and should be
	 * unique within one document.
	 */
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
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	/**
	 * The dotted XML name dis.place cannot be a Java identifier, so it is mapped explicitly onto
	 * disPlace.
	 */
	@XmlAttribute(name = "dis.place")
	protected DataPLACE disPlace;
	/**
	 * BigInteger imposes no range here, so any integer in the attribute is accepted, including
	 * values beyond the int range.
	 */
	@XmlAttribute
	protected BigInteger dis;
	@XmlAttribute
	protected DataBOOLEAN cautionary;
	/**
	 * This is also a BigInteger with no bounds checked in this class, so callers must handle
	 * values that do not fit an int.
	 */
	@XmlAttribute
	protected BigInteger line;
	/**
	 * Boxed so that an absent attribute reads as null. isSetOct is the only way to tell "absent"
	 * apart from 0.
	 */
	@XmlAttribute
	protected Integer oct;
	@XmlAttribute
	protected DataCLEFSHAPE shape;
	/**
	 * The Java names are plural (synches, prevs, corresps, nexts), while the XML attributes keep
	 * the singular names given in each annotation.
	 */
	@XmlAttribute(name = "synch")
	protected List<String> synches;
	@XmlAttribute(name = "prev")
	protected List<String> prevs;
	@XmlAttribute
	protected List<String> sameas;
	@XmlAttribute
	protected String when;
	@XmlAttribute(name = "corresp")
	protected List<String> corresps;
	@XmlAttribute(name = "next")
	protected List<String> nexts;
	@XmlAttribute
	protected String copyof;

	/**
	 * Gets the value of the altsym property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAltsym() {
		return altsym;
	}

	/**
	 * Sets the value of the altsym property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAltsym(String value) {
		this.altsym = value;
	}

	public boolean isSetAltsym() {
		return (this.altsym != null);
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setColor(String value) {
		this.color = value;
	}

	public boolean isSetColor() {
		return (this.color != null);
	}

	/**
	 * Gets the value of the facs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the facs property.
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
	public List<String> getFacs() {
		// Created on first request, so this getter never returns null. The same lazy pattern
		// applies to every list getter in this class.
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	public boolean isSetFacs() {
		// An empty list counts as unset, the same as null. This holds for every isSet method on a
		// list in this class.
		return ((this.facs != null) && (!this.facs.isEmpty()));
	}

	public void unsetFacs() {
		// A list obtained earlier is detached from this object, and the next getter call creates a
		// new empty list. Every unset method on a list here behaves the same way.
		this.facs = null;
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN(String value) {
		this.n = value;
	}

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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBase(String value) {
		this.base = value;
	}

	public boolean isSetBase() {
		return (this.base != null);
	}

	/**
	 * Gets the value of the disPlace property.
	 * 
	 * @return possible object is {@link DataPLACE }
	 * 
	 */
	public DataPLACE getDisPlace() {
		return disPlace;
	}

	/**
	 * Sets the value of the disPlace property.
	 * 
	 * @param value
	 *            allowed object is {@link DataPLACE }
	 * 
	 */
	public void setDisPlace(DataPLACE value) {
		this.disPlace = value;
	}

	public boolean isSetDisPlace() {
		return (this.disPlace != null);
	}

	/**
	 * Gets the value of the dis property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDis() {
		return dis;
	}

	/**
	 * Sets the value of the dis property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDis(BigInteger value) {
		this.dis = value;
	}

	public boolean isSetDis() {
		return (this.dis != null);
	}

	/**
	 * Gets the value of the cautionary property.
	 * 
	 * @return possible object is {@link DataBOOLEAN }
	 * 
	 */
	public DataBOOLEAN getCautionary() {
		return cautionary;
	}

	/**
	 * Sets the value of the cautionary property.
	 * 
	 * @param value
	 *            allowed object is {@link DataBOOLEAN }
	 * 
	 */
	public void setCautionary(DataBOOLEAN value) {
		this.cautionary = value;
	}

	public boolean isSetCautionary() {
		return (this.cautionary != null);
	}

	/**
	 * Gets the value of the line property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLine() {
		return line;
	}

	/**
	 * Sets the value of the line property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setLine(BigInteger value) {
		this.line = value;
	}

	public boolean isSetLine() {
		return (this.line != null);
	}

	/**
	 * Gets the value of the oct property.
	 * 
	 */
	public int getOct() {
		// Unboxing throws NullPointerException while oct is unset, so check isSetOct first.
		return oct;
	}

	/**
	 * Sets the value of the oct property.
	 * 
	 */
	public void setOct(int value) {
		// After this call the attribute is always present. Only unsetOct removes it again.
		this.oct = value;
	}

	public boolean isSetOct() {
		return (this.oct != null);
	}

	public void unsetOct() {
		// Restores the absent state. Afterwards getOct throws until setOct is called.
		this.oct = null;
	}

	/**
	 * Gets the value of the shape property.
	 * 
	 * @return possible object is {@link DataCLEFSHAPE }
	 * 
	 */
	public DataCLEFSHAPE getShape() {
		return shape;
	}

	/**
	 * Sets the value of the shape property.
	 * 
	 * @param value
	 *            allowed object is {@link DataCLEFSHAPE }
	 * 
	 */
	public void setShape(DataCLEFSHAPE value) {
		this.shape = value;
	}

	public boolean isSetShape() {
		return (this.shape != null);
	}

	/**
	 * Gets the value of the synches property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the synches property.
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
	public List<String> getSynches() {
		// Created on first request; the synch attribute stays omitted while this list is null or
		// empty.
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return this.synches;
	}

	public boolean isSetSynches() {
		return ((this.synches != null) && (!this.synches.isEmpty()));
	}

	public void unsetSynches() {
		this.synches = null;
	}

	/**
	 * Gets the value of the prevs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the prevs property.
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
	public List<String> getPrevs() {
		// Created on first request; the prev attribute stays omitted while this list is null or
		// empty.
		if (prevs == null) {
			prevs = new ArrayList<String>();
		}
		return this.prevs;
	}

	public boolean isSetPrevs() {
		return ((this.prevs != null) && (!this.prevs.isEmpty()));
	}

	public void unsetPrevs() {
		this.prevs = null;
	}

	/**
	 * Gets the value of the sameas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sameas property.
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
	public List<String> getSameas() {
		// Created on first request; sameas stays omitted while this list is null or empty.
		if (sameas == null) {
			sameas = new ArrayList<String>();
		}
		return this.sameas;
	}

	public boolean isSetSameas() {
		return ((this.sameas != null) && (!this.sameas.isEmpty()));
	}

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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWhen(String value) {
		this.when = value;
	}

	public boolean isSetWhen() {
		return (this.when != null);
	}

	/**
	 * Gets the value of the corresps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the corresps property.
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
	public List<String> getCorresps() {
		// Created on first request; the corresp attribute stays omitted while this list is null or
		// empty.
		if (corresps == null) {
			corresps = new ArrayList<String>();
		}
		return this.corresps;
	}

	public boolean isSetCorresps() {
		return ((this.corresps != null) && (!this.corresps.isEmpty()));
	}

	public void unsetCorresps() {
		this.corresps = null;
	}

	/**
	 * Gets the value of the nexts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nexts property.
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
	public List<String> getNexts() {
		// Created on first request; the next attribute stays omitted while this list is null or
		// empty.
		if (nexts == null) {
			nexts = new ArrayList<String>();
		}
		return this.nexts;
	}

	public boolean isSetNexts() {
		return ((this.nexts != null) && (!this.nexts.isEmpty()));
	}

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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCopyof(String value) {
		this.copyof = value;
	}

	public boolean isSetCopyof() {
		return (this.copyof != null);
	}

}
