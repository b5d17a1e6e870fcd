/*
 * Maps the empty pb element to a JAXB bean made only of attributes, since the empty propOrder
 * leaves no child elements or text. Single-valued attributes are Strings behind get/set/isSet.
 * Seven multi-valued ones (facs, synch, prev, sameas, corresp, next, source) are List<String>
 * fields that are read from and written to space-separated attribute values, created on first get
 * and dropped by unset.
 */
package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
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
 * &lt;pb&gt;: a page beginning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {  })
@XmlRootElement(name = "pb")
public class Pb extends MeiNode implements Serializable {

	private static final long serialVersionUID = 12343L;
	// func and rend pass through the collapse adapter, so ' a  b ' is stored as 'a b'.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String func;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String rend;
	// facs="f1 f2" unmarshals to two entries, kept as text.
	@XmlAttribute
	protected java.util.List<String> facs;
	// synch, prev, sameas, corresp and next are lists in the same way, each item a separate
	// String.
	@XmlAttribute(name = "synch")
	protected java.util.List<String> synches;
	@XmlAttribute(name = "prev")
	protected java.util.List<String> prevs;
	@XmlAttribute
	protected java.util.List<String> sameas;
	// when holds one value as a String, unlike the list-valued links around it.
	@XmlAttribute
	protected String when;
	@XmlAttribute(name = "corresp")
	protected java.util.List<String> corresps;
	@XmlAttribute(name = "next")
	protected java.util.List<String> nexts;
	@XmlAttribute
	protected String copyof;
	// The field is named sources but the attribute is source; the name given in the annotation is
	// what appears in XML.
	@XmlAttribute(name = "source")
	protected java.util.List<String> sources;
	// Exposed as xml:id; @XmlID makes this object the target that IDREF properties in the same
	// JAXB context resolve to.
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

	public String getFunc() {
		return func;
	}

	public void setFunc(String value) {
		this.func = value;
	}

	public boolean isSetFunc() {
		return (this.func != null);
	}

	public String getRend() {
		return rend;
	}

	public void setRend(String value) {
		this.rend = value;
	}

	public boolean isSetRend() {
		return (this.rend != null);
	}

	// Creates the list on the first call and then returns that same live list, so changes made
	// through it are what gets marshalled.
	public java.util.List<String> getFacs() {
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	// Returns true only when the list exists and has at least one entry.
	public boolean isSetFacs() {
		return ((this.facs != null) && (!this.facs.isEmpty()));
	}

	// Drops the list; a later getFacs call starts over with a new empty list.
	public void unsetFacs() {
		this.facs = null;
	}

	public java.util.List<String> getSynches() {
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

	public java.util.List<String> getPrevs() {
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

	public java.util.List<String> getSameas() {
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

	public String getWhen() {
		return when;
	}

	public void setWhen(String value) {
		this.when = value;
	}

	public boolean isSetWhen() {
		return (this.when != null);
	}

	public java.util.List<String> getCorresps() {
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

	public java.util.List<String> getNexts() {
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

	public String getCopyof() {
		return copyof;
	}

	public void setCopyof(String value) {
		this.copyof = value;
	}

	public boolean isSetCopyof() {
		return (this.copyof != null);
	}

	public java.util.List<String> getSources() {
		if (sources == null) {
			sources = new ArrayList<String>();
		}
		return this.sources;
	}

	// An empty sources list counts as unset, the same as null.
	public boolean isSetSources() {
		return ((this.sources != null) && (!this.sources.isEmpty()));
	}

	public void unsetSources() {
		this.sources = null;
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
