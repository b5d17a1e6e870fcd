/*
 * Binds a stdVals element through JAXB field access, so unmarshalling writes the annotated fields
 * directly and the accessors serve only application code. Child p elements collect in ps in
 * document order, and the remaining fields map to attributes. The list fields stay null until
 * first read, and each isSet method reports whether a value is present.
 */
package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = {"ps"})
@XmlRootElement (name = "stdVals")
public class StdVals
	extends MeiNode
	implements Serializable
{

	private static final long serialVersionUID = 12343L;
	// required only shapes a generated schema, and nothing in this class rejects a stdVals with no
	// p children, so isSetPS can still return false.
	@XmlElement(name = "p", required = true)
	protected List<P> ps;
	// Marshalled as one whitespace-separated attribute, so the list ["a", "b"] becomes data="a b",
	// and an entry holding a space splits into two on reading back.
	@XmlAttribute(name = "data")
	protected List<String> datas;
	// Maps to xml:id; the adapter trims and collapses whitespace, so " m1 " is read as "m1", and
	// as an XmlID the value must be unique among the document's IDs.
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
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;

	// Creates the list on first call and returns the live field, so callers add children by
	// changing the result; after unsetPS the next call makes a fresh list that earlier references
	// no longer share.
	public List<P> getPS(){
		if(ps == null){
			ps = new ArrayList<P>();
		}
		return ps;
	}
	// An empty list counts as unset, so a missing p child and an emptied list look the same here.
	public boolean isSetPS(){
		return ((this.ps!= null)&&(!this.ps.isEmpty()));
	}
	public void unsetPS(){
		this.ps = null;
	}
	public List<String> getDatas(){
		if(datas == null){
			datas = new ArrayList<String>();
		}
		return datas;
	}
	public boolean isSetDatas(){
		return ((this.datas!= null)&&(!this.datas.isEmpty()));
	}
	public void unsetDatas(){
		this.datas = null;
	}
	public String getId(){
		return id;
	}
	public void setId(String value){
		this.id = value;
	}
	public boolean isSetId(){
		return (this.id!= null);
	}
	public String getLabel(){
		return label;
	}
	public void setLabel(String value){
		this.label = value;
	}
	public boolean isSetLabel(){
		return (this.label!= null);
	}
	public String getN(){
		return n;
	}
	public void setN(String value){
		this.n = value;
	}
	public boolean isSetN(){
		return (this.n!= null);
	}
	public String getBase(){
		return base;
	}
	public void setBase(String value){
		this.base = value;
	}
	public boolean isSetBase(){
		return (this.base!= null);
	}
	public String getLang(){
		return lang;
	}
	public void setLang(String value){
		this.lang = value;
	}
	public boolean isSetLang(){
		return (this.lang!= null);
	}
	public String getAnalog(){
		return analog;
	}
	public void setAnalog(String value){
		this.analog = value;
	}
	public boolean isSetAnalog(){
		return (this.analog!= null);
	}

}
