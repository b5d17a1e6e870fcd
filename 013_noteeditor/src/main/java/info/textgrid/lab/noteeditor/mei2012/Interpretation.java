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
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ps" })
@XmlRootElement(name = "interpretation")
public class Interpretation
extends	MeiNode
implements Serializable{

	// Changing this value makes instances serialized earlier fail to deserialize. Item, Key and
	// KeyAccid use the same number, which is harmless because the check is per class.
	private static final long serialVersionUID = 12343L;

	// JAXB needs a no-argument constructor to create instances while unmarshalling.
	public Interpretation(){}

	// Access is by field, so JAXB reads this list directly and never calls getPS. A null list
	// marshals as no p children, and required only shapes a generated schema. This is the only
	// name in propOrder, so renaming the field means renaming it there too. The type is fully
	// qualified because List in this package is the MEI list element class.
	@XmlElement(name = "p", required = true)
	protected java.util.List<P> ps;

	// A list-valued attribute is written as one attribute with entries separated by whitespace. An
	// entry that contains a space reads back as two entries.
	@XmlAttribute(name = "data")
	protected java.util.List<String> datas;

	// Bound to xml:id, with whitespace collapsed on unmarshal. IDREF values in the same document
	// resolve against it, so it must be unique within a document.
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

	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;

	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;	
		
	// Creates the list on first call and returns the live list, not a copy, so callers add P
	// children through it. After this call the field is non-null, but isSetPS still reports false
	// until an entry is added.
	public java.util.List<P> getPS(){
		
			if (ps == null) {
				ps = new ArrayList<P>();
			}
			
			return this.ps;	
		
	}

	// An empty list counts as unset, the same as null.
	public boolean isSetPS(){
		if((this.ps!= null) && (!this.ps.isEmpty())){
		
			return true;
		
		}else{
			
			return false;
		}
	}
	
	/**
	 * Unsets the <b>ps</b> element.
	 * 
	 */
	public void unsetPS(){
		
			// Lists taken earlier from getPS keep their entries but are detached from this object.
			// The next getPS call starts a new empty list.
			this.ps = null;
		
	}	
	
	/**
	 * Gets the value of the datas property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the datas property.</p>
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDatas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getDatas() {
		
			// Same lazy creation as getPS. The returned live list is the only way to change datas.
			if (datas == null) {
				datas = new ArrayList<String>();
			}
			
			return this.datas;	
		
	}

	public boolean isSetDatas(){
		if((this.datas!= null) && (!this.datas.isEmpty())){
		
			return true;
		
		}else{
			
			return false;
		}
	}
	
	/**
	 * Unsets the <b>datas</b> element.
	 * 
	 */
	public void unsetDatas(){
		
			this.datas = null;
		
	}	
	
	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId(){
		
			return id;
		
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value){
		
			this.id = value;
		
	}

	public boolean isSetId(){
		if(this.id!= null){
		
			return true;
		
		}else{
			
			return false;
		}
	}
		
	/**
	 * Gets the value of the label property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLabel(){
		
			return label;
		
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLabel(String value){
		
			this.label = value;
		
	}

	public boolean isSetLabel(){
		if(this.label!= null){
		
			return true;
		
		}else{
			
			return false;
		}
	}
		
	/**
	 * Gets the value of the n property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getN(){
		
			return n;
		
	}

	/**
	 * Sets the value of the n property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setN(String value){
		
			this.n = value;
		
	}

	public boolean isSetN(){
		if(this.n!= null){
		
			return true;
		
		}else{
			
			return false;
		}
	}
		
	/**
	 * Gets the value of the base property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBase(){
		
			return base;
		
	}

	/**
	 * Sets the value of the base property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBase(String value){
		
			this.base = value;
		
	}

	public boolean isSetBase(){
		if(this.base!= null){
		
			return true;
		
		}else{
			
			return false;
		}
	}
		
	/**
	 * Gets the value of the analog property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAnalog(){
		
			return analog;
		
	}

	/**
	 * Sets the value of the analog property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAnalog(String value){
		
			this.analog = value;
		
	}

	public boolean isSetAnalog(){
		if(this.analog!= null){
		
			return true;
		
		}else{
			
			return false;
		}
	}
		
	/**
	 * Gets the value of the lang property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLang(){
		
			return lang;
		
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLang(String value){
		
			this.lang = value;
		
	}

	public boolean isSetLang(){
		if(this.lang!= null){
		
			return true;
		
		}else{
			
			return false;
		}
	}		
	
}
