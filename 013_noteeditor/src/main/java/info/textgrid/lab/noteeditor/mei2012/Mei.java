/*
 * Binds the root mei element to Java through JAXB field access, so the fields themselves, not the
 * accessors, are read and written during unmarshalling and marshalling. meiHead and music are
 * child elements written in that order, and the other three fields are attributes. Each property
 * has a getter, a setter and an isSet test that reports whether the field is non-null.
 */
package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;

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
 * The MEI 2012 root element &lt;mei&gt;: a header and the music.
 * The schema fixes meiversion to "2012", so an absent value reads as "2012".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "meiHead", "music" })
@XmlRootElement(name = "mei")
public class Mei extends MeiNode implements Serializable {

	// Each class in these files uses 12343L, so the number does not tell the classes or their
	// layouts apart for Java serialization.
	private static final long serialVersionUID = 12343L;
	protected MeiHead meiHead;
	protected Music music;
	// Bound as xml:id. @XmlID lets IDREF properties in the same JAXB context resolve to this
	// object, and the collapse adapter trims and squeezes whitespace, so ' a1 ' reads as 'a1'.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String meiversion;
	@XmlAttribute(name = "meiversion.num")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String meiversionNum;

	public MeiHead getMeiHead() {
		return meiHead;
	}

	public void setMeiHead(MeiHead value) {
		this.meiHead = value;
	}

	public boolean isSetMeiHead() {
		return (this.meiHead != null);
	}

	public Music getMusic() {
		return music;
	}

	public void setMusic(Music value) {
		this.music = value;
	}

	public boolean isSetMusic() {
		return (this.music != null);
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

	public String getMeiversion() {
		// Falls back to "2012" only on read. The field stays null, so isSetMeiversion still
		// returns false and a marshalled document has no meiversion attribute.
		if (meiversion == null) {
			return "2012";
		}
		return meiversion;
	}

	public void setMeiversion(String value) {
		this.meiversion = value;
	}

	public boolean isSetMeiversion() {
		return (this.meiversion != null);
	}

	public String getMeiversionNum() {
		return meiversionNum;
	}

	public void setMeiversionNum(String value) {
		this.meiversionNum = value;
	}

	public boolean isSetMeiversionNum() {
		return (this.meiversionNum != null);
	}
}
