package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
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
 * ISO-ELEMENT: recording
 * The container to carry all time-based representations of the work.
 * The recording element serves as the container to carry all
 * representations, whether audio or visual, of an event, whether musical or
 * linguistic (sung or spoken). The recording element is not limited to
 * transcriptions of the work, it may also be used to reference raw audio or
 * visual materials, and to provide the possibility of relating these to parts
 * of the MEI encoding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"avFiles", "clips"})
@XmlRootElement(name = "recording")
public class Recording extends MeiNode implements Serializable {
	// Ref uses the same serialVersionUID value. Changing it makes Recording objects serialized
	// earlier fail to deserialize.
	private static final long serialVersionUID = 12343L;

	/**
	 * For recordings that use a single avFile representation, in which the `start` and `end` points are known in advance, the avFile element can be included directly within the recording element.
	 */
	@XmlElement(name = "avFile")
	protected java.util.List<AvFile> avFiles;
	/**
	 * Directly grouped with an event element in order reduce redundancy and speed data entry, so that a single recording may be manipulated in time in the form of subparts.
	 */
	@XmlElement(name = "clip")
	protected java.util.List<Clip> clips;
	/**
	 * A common attribute, used in a variety of elements, to designate beginning time.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String begin;
	/**
	 * A common attribute, used in a variety of elements, to designate ending time.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String end;
	/**
	 * (denotes beginning type) denotes what begin is pointing at, e.g. pitch for marker element
	 * (Class ini: datatype.word)
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String betype;
	/**
	 * References the start point, if applicable, of the event being encoded.
	 */
	@XmlAttribute
	protected String startid;
	/**
	 * Provides the id of an element
	 */
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	/**
	 * Captions an element.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	/**
	 * Holds the value that identifies a particular object as defined by the application
	 * (Class ini: datatype.word)
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	/**
	 * Provides a reference to URI.
	 */
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	/**
	 * Points to one or more declarations (scribal, editorial, analytic, etc.) within the header that are applicable to the element on which this attribute occurs
	 * (Class ini: datatype.Xpath.list)
	 */
	@XmlAttribute
	protected java.util.List<String> decls;

	// Never returns null, because the first call creates an empty list. There is no setter, so
	// callers add or remove avFile children on the returned live list. Field access means JAXB
	// reads the field directly, so a list that was never fetched stays null and writes no avFile
	// elements.
	public java.util.List<AvFile> getAvFiles() {
		if (avFiles == null) {
			avFiles = new ArrayList<AvFile>();
		}
		return this.avFiles;
	}
	// A null list and an empty list both count as unset. Calling getAvFiles() alone therefore
	// never makes this true.
	public boolean isSetAvFiles() {
		if((avFiles != null)&&(!avFiles.isEmpty())) {
			return true;
		}
		return false;
	}
	// After this, the next getAvFiles() creates a fresh empty list. Any reference kept to the old
	// list no longer affects this element.
	public void unsetAvFiles() {
		this.avFiles = null;
	}

	// Lazy creation works as in getAvFiles(). Because of propOrder, all clip elements are written
	// after all avFile elements.
	public java.util.List<Clip> getClips() {
		if (clips == null) {
			clips = new ArrayList<Clip>();
		}
		return this.clips;
	}
	public boolean isSetClips() {
		if((clips != null)&&(!clips.isEmpty())) {
			return true;
		}
		return false;
	}
	public void unsetClips() {
		this.clips = null;
	}

	public String getBegin() {
		return this.begin;
	}

	public void setBegin(String value) {
		this.begin = value;

	}

	// Only null counts as unset. An empty begin string is still set and is written as an empty
	// attribute.
	public boolean isSetBegin() {
		if(this.begin != null) {
			return true;
		}
		return false;
	}

	public String getEnd() {
		return this.end;
	}

	public void setEnd(String value) {
		this.end = value;

	}

	public boolean isSetEnd() {
		if(this.end != null) {
			return true;
		}
		return false;
	}

	public String getBetype() {
		return this.betype;
	}

	public void setBetype(String value) {
		this.betype = value;

	}

	public boolean isSetBetype() {
		if(this.betype != null) {
			return true;
		}
		return false;
	}

	public String getStartid() {
		return this.startid;
	}

	public void setStartid(String value) {
		this.startid = value;

	}

	public boolean isSetStartid() {
		if(this.startid != null) {
			return true;
		}
		return false;
	}

	public String getId() {
		return this.id;
	}

	// The value is bound as xml:id with @XmlID. It should be unique in the document, since
	// references are resolved by it during unmarshalling. Whitespace is collapsed when it is read.
	public void setId(String value) {
		this.id = value;

	}

	public boolean isSetId() {
		if(this.id != null) {
			return true;
		}
		return false;
	}

	public String getLabel() {
		return this.label;
	}

	public void setLabel(String value) {
		this.label = value;

	}

	public boolean isSetLabel() {
		if(this.label != null) {
			return true;
		}
		return false;
	}

	public String getN() {
		return this.n;
	}

	public void setN(String value) {
		this.n = value;

	}

	public boolean isSetN() {
		if(this.n != null) {
			return true;
		}
		return false;
	}

	public String getBase() {
		return this.base;
	}

	public void setBase(String value) {
		this.base = value;

	}

	public boolean isSetBase() {
		if(this.base != null) {
			return true;
		}
		return false;
	}

	// The list is written as one whitespace-separated decls attribute. An entry containing a space
	// would read back as two entries.
	public java.util.List<String> getDecls() {
		if (decls == null) {
			decls = new ArrayList<String>();
		}
		return this.decls;
	}
	public boolean isSetDecls() {
		if((decls != null)&&(!decls.isEmpty())) {
			return true;
		}
		return false;
	}
	public void unsetDecls() {
		this.decls = null;
	}


}
