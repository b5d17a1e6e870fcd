/*
 * Binds the MEI 2012 grpSym element for JAXB as attributes only, each held in a field that JAXB
 * accesses directly. startid and endid are plain strings, not IDREFs, so JAXB leaves them as text,
 * and code that needs the elements they name must look those elements up itself. facs is the only
 * list attribute and is created on first access by its getter. Each other attribute follows get,
 * set and isSet, with null meaning absent.
 */
package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigInteger;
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
 * &lt;grpSym&gt;: the symbol (brace, bracket, line) that joins a staff group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {  })
@XmlRootElement(name = "grpSym")
public class GrpSym extends MeiNode implements Serializable {

	// Fixed serialization id; changing it breaks reading back instances that were serialized
	// earlier.
	private static final long serialVersionUID = 12343L;
	// The symbol value, whitespace-collapsed when read; this class checks no set of allowed
	// values.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String symbol;
	// Collapsed when read, so " s1 " arrives as "s1"; endid below is handled the same way.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String startid;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String endid;
	// A BigInteger with no schema type, so any integer, including a negative one, is accepted as
	// it is.
	@XmlAttribute
	protected BigInteger level;
	@XmlAttribute
	protected java.util.List<String> facs;
	// The xml:id of this element, registered by XmlID as its key for IDREF resolution.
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

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String value) {
		this.symbol = value;
	}

	public boolean isSetSymbol() {
		return (this.symbol != null);
	}

	public String getStartid() {
		return startid;
	}

	public void setStartid(String value) {
		this.startid = value;
	}

	public boolean isSetStartid() {
		return (this.startid != null);
	}

	public String getEndid() {
		return endid;
	}

	public void setEndid(String value) {
		this.endid = value;
	}

	public boolean isSetEndid() {
		return (this.endid != null);
	}

	public BigInteger getLevel() {
		return level;
	}

	// Passing null removes the level attribute.
	public void setLevel(BigInteger value) {
		this.level = value;
	}

	public boolean isSetLevel() {
		return (this.level != null);
	}

	// Live list of facs values, created on first call; there is no setter.
	public java.util.List<String> getFacs() {
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	// False for both a null list and an empty one.
	public boolean isSetFacs() {
		return ((this.facs != null) && (!this.facs.isEmpty()));
	}

	// A later getFacs starts with a new empty list, and references obtained earlier are detached.
	public void unsetFacs() {
		this.facs = null;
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
