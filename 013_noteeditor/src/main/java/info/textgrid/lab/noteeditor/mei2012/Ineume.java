package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A passage of plainchant.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "keySigsAndBarLinesAndChords" })
@XmlRootElement(name = "ineume")
public class Ineume extends MeiNode implements Serializable {

	// Fixed value so serialized instances stay readable. Changing it makes data written with the
	// old value fail to deserialize.
	private final static long serialVersionUID = 12343L;
	// On read, each listed element name picks its class, and all of them go into this one list in
	// document order. On write, each item's runtime class picks the element name. The entry
	// "ineume" lets this element nest inside itself to any depth. The list is typed MeiNode, so
	// the compiler accepts node classes that have no mapping here.
	@XmlElements({ @XmlElement(name = "clef", type = Clef.class),
			@XmlElement(name = "del", type = Del.class),
			@XmlElement(name = "choice", type = Choice.class),
			@XmlElement(name = "add", type = Add.class),
			@XmlElement(name = "space", type = Space.class),
			@XmlElement(name = "fTrem", type = FTrem.class),
			@XmlElement(name = "unclear", type = Unclear.class),
			@XmlElement(name = "handShift", type = HandShift.class),
			@XmlElement(name = "keySig", type = KeySig.class),
			@XmlElement(name = "corr", type = Corr.class),
			@XmlElement(name = "supplied", type = Supplied.class),
			@XmlElement(name = "gap", type = Gap.class),
			@XmlElement(name = "ineume", type = Ineume.class),
			@XmlElement(name = "sic", type = Sic.class),
			@XmlElement(name = "clefGrp", type = ClefGrp.class),
			@XmlElement(name = "tuplet", type = Tuplet.class),
			@XmlElement(name = "proport", type = Proport.class),
			@XmlElement(name = "pad", type = Pad.class),
			@XmlElement(name = "subst", type = Subst.class),
			@XmlElement(name = "orig", type = Orig.class),
			@XmlElement(name = "beatRpt", type = BeatRpt.class),
			@XmlElement(name = "rest", type = Rest.class),
			@XmlElement(name = "bTrem", type = BTrem.class),
			@XmlElement(name = "reg", type = Reg.class),
			@XmlElement(name = "halfmRpt", type = HalfmRpt.class),
			@XmlElement(name = "chord", type = Chord.class),
			@XmlElement(name = "restore", type = Restore.class),
			@XmlElement(name = "app", type = App.class),
			@XmlElement(name = "mensur", type = Mensur.class),
			@XmlElement(name = "gliss", type = Gliss.class),
			@XmlElement(name = "damage", type = Damage.class),
			@XmlElement(name = "bend", type = Bend.class),
			@XmlElement(name = "ligature", type = Ligature.class),
			@XmlElement(name = "note", type = Note.class),
			@XmlElement(name = "barLine", type = BarLine.class),
			@XmlElement(name = "custos", type = Custos.class),
			@XmlElement(name = "beam", type = Beam.class),
			@XmlElement(name = "uneume", type = Uneume.class),
			@XmlElement(name = "verse", type = Verse.class) })
	protected java.util.List<MeiNode> keySigsAndBarLinesAndChords;
	// Access is by field, so attributes with no explicit name are written under the field name.
	// Renaming name, form, subtype, type, label, n, when, copyof, sameas, facs or color changes
	// the XML.
	@XmlAttribute
	protected DataINEUMENAME name;
	@XmlAttribute
	protected DataINEUMEFORM form;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String subtype;
	// type and subtype are NMTOKENs collapsed on read, so " neume " arrives as "neume".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String type;
	// Binds xml:id as this object's JAXB identifier. Only one such field is allowed per class, and
	// the value must be unique in the document.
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
	// xml:base has no adapter, so its whitespace is kept as read.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	// Each list-valued attribute is one whitespace-separated value, so synch="#n1 #n2" reads as
	// two entries. synches, prevs, corresps and nexts carry explicit XML names that differ from
	// their Java names, so those Java names can change without affecting the XML.
	@XmlAttribute(name = "synch")
	protected java.util.List<String> synches;
	@XmlAttribute(name = "prev")
	protected java.util.List<String> prevs;
	// sameas and facs have no explicit name, so their Java field names are their XML names.
	@XmlAttribute
	protected java.util.List<String> sameas;
	// when and copyof are single strings, not lists, and are not collapsed on read.
	@XmlAttribute
	protected String when;
	@XmlAttribute(name = "corresp")
	protected java.util.List<String> corresps;
	@XmlAttribute(name = "next")
	protected java.util.List<String> nexts;
	@XmlAttribute
	protected String copyof;
	@XmlAttribute
	protected java.util.List<String> facs;
	// color is collapsed on read, so " red " arrives as "red". On write the value goes out as set.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String color;

	/**
	 * Gets the value of the keySigsAndBarLinesAndChords property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the keySigsAndBarLinesAndChords property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getKeySigsAndBarLinesAndChords().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Clef }
	 * {@link Del } {@link Choice } {@link Add } {@link Space } {@link FTrem }
	 * {@link Unclear } {@link HandShift } {@link KeySig } {@link Corr }
	 * {@link Supplied } {@link Gap } {@link Ineume } {@link Sic }
	 * {@link ClefGrp } {@link Tuplet } {@link Proport } {@link Pad }
	 * {@link Subst } {@link Orig } {@link BarLine } {@link BeatRpt }
	 * {@link Rest } {@link BTrem } {@link Reg } {@link HalfmRpt } {@link Chord
	 * } {@link Restore } {@link App } {@link Mensur } {@link Gliss }
	 * {@link Damage } {@link Bend } {@link Ligature } {@link Note } {@link Beam
	 * } {@link Uneume } {@link Verse } {@link Custos }
	 * 
	 * 
	 */
	public java.util.List<MeiNode> getKeySigsAndBarLinesAndChords() {
		// The list is created on the first call, so the getter never returns null. Calling it does
		// not make isSetKeySigsAndBarLinesAndChords true until an item is added.
		if (keySigsAndBarLinesAndChords == null) {
			keySigsAndBarLinesAndChords = new ArrayList<MeiNode>();
		}
		return this.keySigsAndBarLinesAndChords;
	}

	/**
	 * Returns true if keySigsAndBarLinesAndChords is set.
	 * 
	 * @return true if keySigsAndBarLinesAndChords is set.
	 * 
	 */
	public boolean isSetKeySigsAndBarLinesAndChords() {
		// Null and empty are treated alike, so emptying the list makes this report unset.
		if (keySigsAndBarLinesAndChords != null
				&& !keySigsAndBarLinesAndChords.isEmpty()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unset keySigsAndBarLinesAndChords.
	 * 
	 * Unsets the keySigsAndBarLinesAndChords for instances of this object.
	 * 
	 */
	public void unsetKeySigsAndBarLinesAndChords() {
		// A list returned earlier by the getter is detached, and items added to it afterwards no
		// longer reach this object. The next getter call starts a new empty list.
		this.keySigsAndBarLinesAndChords = null;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link DataINEUMENAME }
	 * 
	 */
	public DataINEUMENAME getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link DataINEUMENAME }
	 * 
	 */
	public void setName(DataINEUMENAME value) {
		this.name = value;
	}

	/**
	 * Returns true if name is set.
	 * 
	 * @return true if name is set.
	 * 
	 */
	public boolean isSetName() {
		// Only null counts as unset. The same null-only check applies to form and to every
		// single-valued field below.
		if (name != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the form property.
	 * 
	 * @return possible object is {@link DataINEUMEFORM }
	 * 
	 */
	public DataINEUMEFORM getForm() {
		return form;
	}

	/**
	 * Sets the value of the form property.
	 * 
	 * @param value
	 *            allowed object is {@link DataINEUMEFORM }
	 * 
	 */
	public void setForm(DataINEUMEFORM value) {
		this.form = value;
	}

	/**
	 * Returns true if form is set.
	 * 
	 * @return true if form is set.
	 * 
	 */
	public boolean isSetForm() {
		if (form != null) {
			return true;
		} else {
			return false;
		}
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubtype(String value) {
		this.subtype = value;
	}

	/**
	 * Returns true if subtype is set.
	 * 
	 * @return true if subtype is set.
	 * 
	 */
	public boolean isSetSubtype() {
		if (this.subtype != null) {
			return true;
		} else {
			return false;
		}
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Returns true if type is set.
	 * 
	 * @return true if type is set.
	 * 
	 */
	public boolean isSetType() {
		if (type != null) {
			return true;
		} else {
			return false;
		}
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

	/**
	 * Returns true if id is set.
	 * 
	 * @return true if id is set.
	 * 
	 */
	public boolean isSetId() {
		if (id != null) {
			return true;
		} else {
			return false;
		}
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

	/**
	 * Returns true if label is set.
	 * 
	 * @return true if label is set.
	 * 
	 */
	public boolean isSetLabel() {
		if (label != null) {
			return true;
		} else {
			return false;
		}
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

	/**
	 * Returns true if n is set.
	 * 
	 * @return true if n is set.
	 * 
	 */
	public boolean isSetN() {
		if (n != null) {
			return true;
		} else {
			return false;
		}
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

	/**
	 * Returns true if base is set.
	 * 
	 * @return true if base is set.
	 * 
	 */
	public boolean isSetBase() {
		if (base != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the synches property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the synches property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSynches().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getSynches() {
		// Created lazily like the other lists, so a getter call alone leaves isSetSynches false.
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return this.synches;
	}

	/**
	 * Returns true if synches is set.
	 * 
	 * @return true if synches is set.
	 * 
	 */
	public boolean isSetSynches() {
		// This uses the same rule as the other list checks, written the other way round: null or
		// empty means unset.
		if (synches == null || synches.isEmpty()) {
			return false;
		}
		return true;

	}

	/**
	 * Unset synches.
	 * 
	 * Unsets the synches for instances of this object.
	 * 
	 */
	public void unsetSynches() {
		// Any list obtained earlier from getSynches is detached and no longer reaches this object.
		synches = null;
	}

	/**
	 * Gets the value of the prevs property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the prevs property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrevs().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getPrevs() {
		if (prevs == null) {
			prevs = new ArrayList<String>();
		}
		return this.prevs;
	}

	/**
	 * Returns true if prevs is set.
	 * 
	 * @return true if prevs is set.
	 * 
	 */
	public boolean isSetPrevs() {
		if (prevs != null && !prevs.isEmpty()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unset prevs.
	 * 
	 * Unsets the prevs for instances of this object.
	 * 
	 */
	public void unsetPrevs() {
		this.prevs = null;
	}

	/**
	 * Gets the value of the sameas property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sameas property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSameas().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getSameas() {
		if (sameas == null) {
			sameas = new ArrayList<String>();
		}
		return this.sameas;
	}

	/**
	 * Returns true if sameas is set.
	 * 
	 * @return true if sameas is set.
	 * 
	 */
	public boolean isSetSameas() {
		if (sameas != null && !sameas.isEmpty()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unset sameas.
	 * 
	 * Unsets the sameas for instances of this object.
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWhen(String value) {
		this.when = value;
	}

	/**
	 * Returns true if when is set.
	 * 
	 * @return true if when is set.
	 * 
	 */
	public boolean isSetWhen() {
		if (when != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the corresps property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the corresps property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCorresps().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getCorresps() {
		if (corresps == null) {
			corresps = new ArrayList<String>();
		}
		return this.corresps;
	}

	/**
	 * Returns true if corresps is set.
	 * 
	 * @return true if corresps is set.
	 * 
	 */
	public boolean isSetCorresps() {
		if (corresps != null && !corresps.isEmpty()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unset corresps.
	 * 
	 * Unsets the corresps for instances of this object.
	 * 
	 */
	public void unsetCorresps() {
		this.corresps = null;
	}

	/**
	 * Gets the value of the nexts property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nexts property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNexts().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getNexts() {
		if (nexts == null) {
			nexts = new ArrayList<String>();
		}
		return this.nexts;
	}

	/**
	 * Returns true if nexts is set.
	 * 
	 * @return true if nexts is set.
	 * 
	 */
	public boolean isSetNexts() {
		if (nexts != null && !nexts.isEmpty()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unset nexts.
	 * 
	 * Unsets the nexts for instances of this object.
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCopyof(String value) {
		this.copyof = value;
	}

	/**
	 * Returns true if copyof is set.
	 * 
	 * @return true if copyof is set.
	 * 
	 */
	public boolean isSetCopyof() {
		if (copyof != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the facs property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the facs property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFacs().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getFacs() {
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	/**
	 * Returns true if facs is set.
	 * 
	 * @return true if facs is set.
	 * 
	 */
	public boolean isSetFacs() {
		if (facs != null && !facs.isEmpty()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unset facs.
	 * 
	 * Unsets the facs for instances of this object.
	 * 
	 */
	public void unsetFacs() {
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setColor(String value) {
		this.color = value;
	}

	/**
	 * Returns true if color is set.
	 * 
	 * @return true if color is set.
	 * 
	 */
	public boolean isSetColor() {
		if (color != null) {
			return true;
		} else {
			return false;
		}
	}

}
