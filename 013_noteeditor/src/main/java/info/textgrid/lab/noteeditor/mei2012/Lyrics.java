/*
 * Binds one MEI lyrics element for JAXB with direct field access: each <verse> child becomes a
 * Verse in verses, and every other property is an attribute. The staff and facs attributes are
 * lists, which JAXB reads and writes as one whitespace-separated value, so staff="1 2" gives
 * stafves [1, 2]. Single values use get/set/isSet, with isSet meaning non-null. List values have
 * no setter: callers edit the live list from the getter and clear it with unset.
 */
package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * &lt;lyrics&gt;: verses of text sung with the notes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "verses" })
@XmlRootElement(name = "lyrics")
public class Lyrics extends MeiNode implements Serializable {

	private static final long serialVersionUID = 12343L;
	@XmlElement(name = "verse")
	protected java.util.List<Verse> verses;
	// Bound to the XML attribute staff rather than to the field name; each token becomes one
	// BigInteger.
	@XmlAttribute(name = "staff")
	protected java.util.List<BigInteger> stafves;
	// The setter stores any BigInteger as given, and a null value leaves the attribute out on
	// output.
	@XmlAttribute
	protected BigInteger layer;
	@XmlAttribute
	protected java.util.List<String> facs;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String subtype;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String type;
	// Written as xml:id in the XML namespace; as the class's XmlID property it must be a String,
	// and its whitespace is collapsed on reading.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// Has no whitespace adapter, so the label text is kept exactly as read.
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	// Written as xml:base; unlike id it has no adapter, so its whitespace is not collapsed.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;

	// Creates the list lazily and returns the live instance, so adding a Verse here adds a <verse>
	// child on output.
	public java.util.List<Verse> getVerses() {
		if (verses == null) {
			verses = new ArrayList<Verse>();
		}
		return this.verses;
	}

	// Returns false for a list that is missing or empty, so an empty list made by getVerses still
	// counts as unset.
	public boolean isSetVerses() {
		return ((this.verses != null) && (!this.verses.isEmpty()));
	}

	// A list held from an earlier getVerses call is detached after this, and the next call creates
	// a new empty one.
	public void unsetVerses() {
		this.verses = null;
	}

	// Follows the same live-list rules as getVerses, and calling it does not make isSetStafves
	// true.
	public java.util.List<BigInteger> getStafves() {
		if (stafves == null) {
			stafves = new ArrayList<BigInteger>();
		}
		return this.stafves;
	}

	public boolean isSetStafves() {
		return ((this.stafves != null) && (!this.stafves.isEmpty()));
	}

	public void unsetStafves() {
		this.stafves = null;
	}

	public BigInteger getLayer() {
		return layer;
	}

	public void setLayer(BigInteger value) {
		this.layer = value;
	}

	public boolean isSetLayer() {
		return (this.layer != null);
	}

	// Each entry is one whitespace-separated token of the facs attribute.
	public java.util.List<String> getFacs() {
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	public boolean isSetFacs() {
		return ((this.facs != null) && (!this.facs.isEmpty()));
	}

	public void unsetFacs() {
		this.facs = null;
	}

	public String getSubtype() {
		return subtype;
	}

	public void setSubtype(String value) {
		this.subtype = value;
	}

	public boolean isSetSubtype() {
		return (this.subtype != null);
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public boolean isSetType() {
		return (this.type != null);
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public boolean isSetId() {
		return (this.id != null);
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String value) {
		this.label = value;
	}

	public boolean isSetLabel() {
		return (this.label != null);
	}

	public String getN() {
		return n;
	}

	public void setN(String value) {
		this.n = value;
	}

	public boolean isSetN() {
		return (this.n != null);
	}

	public String getBase() {
		return base;
	}

	public void setBase(String value) {
		this.base = value;
	}

	public boolean isSetBase() {
		return (this.base != null);
	}
}
