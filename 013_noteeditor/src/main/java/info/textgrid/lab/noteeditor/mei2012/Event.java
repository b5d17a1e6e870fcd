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
 * event. record of a dated event, possibly with associated persons and
 * locations
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "event")
public class Event extends MeiNode implements Serializable {

	// Java serialization checks this value, so changing it breaks reading objects serialized
	// before the change.
	private final static long serialVersionUID = 12343L;
	// Each referenced class must be a root element class for @XmlElementRef to resolve. A child
	// element not listed here is not mapped into content. Since java.util.List and java.util.Date
	// are not imported, List.class and Date.class name this package's element classes, which is
	// why the fields spell out java.util.List. The order of this annotation list does not affect
	// output: content is written in the order of the list entries.
	@XmlElementRefs({ @XmlElementRef(name = "table", namespace = "http://www.music-encoding.org/ns/mei", type = Table.class),
			@XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class),
			@XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class),
			@XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class),
			@XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class),
			@XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class),
			@XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class),
			@XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class),
			@XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class),
			@XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class),
			@XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class),
			@XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class),
			@XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class),
			@XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class),
			@XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class),
			@XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class),
			@XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class),
			@XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class),
			@XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class),
			@XmlElementRef(name = "list", namespace = "http://www.music-encoding.org/ns/mei", type = List.class),
			@XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class),
			@XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class),
			@XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class) })
	@XmlMixed
	protected java.util.List<Object> content;
	@XmlAttribute
	protected String reg;
	// Written as xml:lang, with surrounding whitespace trimmed and inner runs collapsed.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;
	// A list-valued attribute: entries are joined by single spaces into one resp attribute. For
	// example, ["#p1", "#p2"] becomes resp="#p1 #p2". An entry containing a space comes back as
	// two entries when read.
	@XmlAttribute(name = "resp")
	protected java.util.List<String> resps;
	@XmlAttribute
	protected DataCERTAINTY cert;
	// Uses the same space-separated encoding as resps, written as the source attribute.
	@XmlAttribute(name = "source")
	protected java.util.List<String> sources;
	// NMTOKEN values are read with whitespace collapsed, so " x " becomes "x".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String evidence;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String calendar;
	// Written as xml:id. It must be unique within one document because @XmlID makes it an IDREF
	// target.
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
	// Written as xml:base, with whitespace kept as read.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;
	// The four date bounds are plain strings. This class does no parsing, no format check, and no
	// ordering check between startdate and enddate or between notbefore and notafter.
	@XmlAttribute
	protected String startdate;
	@XmlAttribute
	protected String enddate;
	@XmlAttribute
	protected String notbefore;
	@XmlAttribute
	protected String notafter;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link Table }
	 * {@link Num }
	 * {@link Stack }
	 * {@link Ptr }
	 * {@link PersName }
	 * {@link String }
	 * {@link Fig }
	 * {@link Identifier }
	 * {@link GeogName }
	 * {@link StyleName }
	 * {@link Lb }
	 * {@link Rend }
	 * {@link Bibl }
	 * {@link Address }
	 * {@link PeriodName }
	 * {@link Ref }
	 * {@link Repository }
	 * {@link Title }
	 * {@link Abbr }
	 * {@link Name }
	 * {@link List }
	 * {@link CorpName }
	 * {@link Expan }
	 * {@link Date }
	 * 
	 * 
	 */
	public java.util.List<Object> getContent() {
		// Created on first access so callers can add to it directly. isSetContent stays false
		// while it is empty.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	/**
	 * Returns true if content is not null and not empty.
	 * 
	 */
	public boolean isSetContent() {
		if ((content != null) && (!content.isEmpty()))
			return true;
		return false;
	}

	// A list obtained earlier from getContent is no longer attached after this. The next call
	// returns a new empty list.
	public void unsetContent() {
		this.content = null;
	}

	/**
	 * Gets the value of the reg property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getReg() {
		return reg;
	}

	/**
	 * Sets the value of the reg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setReg(String value) {
		this.reg = value;
	}

	/**
	 * Returns true if reg is not null.
	 * 
	 */
	public boolean isSetReg() {
		// Only null counts as unset. An empty string is reported as set.
		if (reg != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the lang property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Returns true if lang is not null.
	 * 
	 */
	public boolean isSetLang() {
		if (lang != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the resps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getResps() {
		// Created lazily like content. An empty list still reports isSetResps false.
		if (resps == null) {
			resps = new ArrayList<String>();
		}
		return this.resps;
	}

	/**
	 * Returns true if resps is not null and not empty.
	 * 
	 */
	public boolean isSetResps() {
		if ((resps != null) && (!resps.isEmpty()))
			return true;
		return false;
	}

	// Sets the list to null, so the resp attribute is omitted when written and getResps starts a
	// new list.
	public void unsetResps() {
		this.resps = null;
	}

	/**
	 * Gets the value of the cert property.
	 * 
	 * @return possible object is {@link DataCERTAINTY }
	 */
	public DataCERTAINTY getCert() {
		return cert;
	}

	/**
	 * Sets the value of the cert property.
	 * 
	 * @param value
	 *            allowed object is {@link DataCERTAINTY }
	 */
	public void setCert(DataCERTAINTY value) {
		this.cert = value;
	}

	/**
	 * Returns true if cert is not null.
	 * 
	 */
	public boolean isSetCert() {
		if (cert != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the sources property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sources property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSources().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getSources() {
		if (sources == null) {
			sources = new ArrayList<String>();
		}
		return this.sources;
	}

	/**
	 * Returns true if sources is not null and not empty.
	 * 
	 */
	public boolean isSetSources() {
		if ((sources != null) && (!sources.isEmpty()))
			return true;
		return false;
	}

	// Sets the list to null, so the source attribute is omitted when written and any earlier list
	// is detached.
	public void unsetSources() {
		this.sources = null;
	}

	/**
	 * Gets the value of the evidence property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getEvidence() {
		return evidence;
	}

	/**
	 * Sets the value of the evidence property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setEvidence(String value) {
		this.evidence = value;
	}

	/**
	 * Returns true if evidence is not null.
	 * 
	 */
	public boolean isSetEvidence() {
		if (evidence != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the calendar property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCalendar() {
		return calendar;
	}

	/**
	 * Sets the value of the calendar property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCalendar(String value) {
		this.calendar = value;
	}

	/**
	 * Returns true if calendar is not null.
	 * 
	 */
	public boolean isSetCalendar() {
		if (calendar != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Returns true if id is not null.
	 * 
	 */
	public boolean isSetId() {
		if (id != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the label property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Returns true if label is not null.
	 * 
	 */
	public boolean isSetLabel() {
		if (label != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the n property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getN() {
		return n;
	}

	/**
	 * Sets the value of the n property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setN(String value) {
		this.n = value;
	}

	/**
	 * Returns true if n is not null.
	 * 
	 */
	public boolean isSetN() {
		if (n != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the base property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Sets the value of the base property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setBase(String value) {
		this.base = value;
	}

	/**
	 * Returns true if base is not null.
	 * 
	 */
	public boolean isSetBase() {
		if (base != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the analog property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAnalog() {
		return analog;
	}

	/**
	 * Sets the value of the analog property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAnalog(String value) {
		this.analog = value;
	}

	/**
	 * Returns true if analog is not null.
	 * 
	 */
	public boolean isSetAnalog() {
		if (analog != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the startdate property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getStartdate() {
		return startdate;
	}

	/**
	 * Sets the value of the startdate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setStartdate(String value) {
		this.startdate = value;
	}

	/**
	 * Returns true if startdate is not null.
	 * 
	 */
	public boolean isSetStartdate() {
		if (startdate != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the enddate property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getEnddate() {
		return enddate;
	}

	/**
	 * Sets the value of the enddate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setEnddate(String value) {
		this.enddate = value;
	}

	/**
	 * Returns true if enddate is not null.
	 * 
	 */
	public boolean isSetEnddate() {
		if (enddate != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the notbefore property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getNotbefore() {
		return notbefore;
	}

	/**
	 * Sets the value of the notbefore property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setNotbefore(String value) {
		this.notbefore = value;
	}

	/**
	 * Returns true if notbefore is not null.
	 * 
	 */
	public boolean isSetNotbefore() {
		if (notbefore != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the notafter property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getNotafter() {
		return notafter;
	}

	/**
	 * Sets the value of the notafter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setNotafter(String value) {
		this.notafter = value;
	}

	/**
	 * Returns true if notafter is not null.
	 * 
	 */
	public boolean isSetNotafter() {
		if (notafter != null)
			return true;
		return false;
	}

}
