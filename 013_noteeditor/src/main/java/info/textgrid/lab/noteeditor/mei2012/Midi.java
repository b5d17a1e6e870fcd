/*
 * Maps the midi element to a JAXB bean that holds one ordered, mixed list of child elements plus
 * attributes for staff, layer, part and identity. On unmarshal, each child element becomes an
 * instance of the class registered for its name and is appended in document order. On marshal, the
 * runtime class of each list item selects the element name. Scalar attributes use get/set/isSet,
 * and list properties are created lazily and returned as live lists.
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
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * &lt;midi&gt;: a container of MIDI events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ccsAndChansAndChanPrs" })
@XmlRootElement(name = "midi")
public class Midi extends MeiNode implements Serializable {

	private static final long serialVersionUID = 12343L;
	// Fourteen element names share this single list, so the order of mixed children survives a
	// round trip. The runtime class of an item is what picks its element name when writing, so an
	// item of a class not listed here has no element name in this mapping.
	@XmlElements({ @XmlElement(name = "cc", type = Cc.class),
			@XmlElement(name = "chan", type = Chan.class),
			@XmlElement(name = "chanPr", type = ChanPr.class),
			@XmlElement(name = "cue", type = Cue.class),
			@XmlElement(name = "hex", type = Hex.class),
			@XmlElement(name = "marker", type = Marker.class),
			@XmlElement(name = "metaText", type = MetaText.class),
			@XmlElement(name = "noteOff", type = NoteOff.class),
			@XmlElement(name = "noteOn", type = NoteOn.class),
			@XmlElement(name = "port", type = Port.class),
			@XmlElement(name = "prog", type = Prog.class),
			@XmlElement(name = "seqNum", type = SeqNum.class),
			@XmlElement(name = "trkName", type = TrkName.class),
			@XmlElement(name = "vel", type = Vel.class) })
	protected java.util.List<MeiNode> ccsAndChansAndChanPrs;
	// Holds space-separated staff numbers, e.g. staff="2 4" unmarshals to [2, 4].
	@XmlAttribute(name = "staff")
	protected java.util.List<BigInteger> stafves;
	// Read as an integer; setLayer stores any BigInteger unchanged.
	@XmlAttribute
	protected BigInteger layer;
	// part and partstaff are kept as whitespace-collapsed text and are not parsed into numbers.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String part;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String partstaff;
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

	// Creates the list lazily and returns it live. With no setter, a child is added through
	// getCcsAndChansAndChanPrs().add(...).
	public java.util.List<MeiNode> getCcsAndChansAndChanPrs() {
		if (ccsAndChansAndChanPrs == null) {
			ccsAndChansAndChanPrs = new ArrayList<MeiNode>();
		}
		return this.ccsAndChansAndChanPrs;
	}

	// Counts an empty list as unset, the same as null.
	public boolean isSetCcsAndChansAndChanPrs() {
		return ((this.ccsAndChansAndChanPrs != null) && (!this.ccsAndChansAndChanPrs.isEmpty()));
	}

	// With the field set to null, a marshalled midi element has no children, and a later get
	// starts a new empty list.
	public void unsetCcsAndChansAndChanPrs() {
		this.ccsAndChansAndChanPrs = null;
	}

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

	public String getPart() {
		return part;
	}

	public void setPart(String value) {
		this.part = value;
	}

	public boolean isSetPart() {
		return (this.part != null);
	}

	public String getPartstaff() {
		return partstaff;
	}

	public void setPartstaff(String value) {
		this.partstaff = value;
	}

	public boolean isSetPartstaff() {
		return (this.partstaff != null);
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
