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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "key")
public class Key
extends	MeiNode
implements Serializable{

	// Changing this value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 12343L;
	// JAXB needs a no-argument constructor to create instances while unmarshalling.
	public Key(){}

	// The element's text is bound here. A class with an XmlValue property may have no child
	// element properties, so key carries only text and attributes. This is why propOrder names
	// only this field.
	@XmlValue
	protected String content;

	// Access is by field, so any attribute field left null is left out when marshalling.
	@XmlAttribute
	protected DataMODE mode;

	@XmlAttribute
	protected DataACCIDENTALEXPLICIT accid;

	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;

	// Bound to xml:id, with whitespace collapsed on unmarshal. It must be unique within a document
	// because IDREF values resolve against it.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;

	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;

	// Whitespace is collapsed on unmarshal, but no schema type is declared, so any string is
	// accepted.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String pname;

	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;
	
	/**
	 * Gets the value of the content property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContent(){
		
		return content;
		
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContent(String value){
		
		this.content = value;
		
	}

	// Only null counts as unset, so an empty string is reported as set. The list properties of the
	// other classes treat empty as unset.
	public boolean isSetContent(){
		if(this.content!= null){
			
			return true;
			
		}else{
			
			return false;
		}
	}
	
	/**
	 * Gets the value of the mode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DataMODE }
	 *     
	 */
	public DataMODE getMode(){
		
		return mode;
		
	}

	/**
	 * Sets the value of the mode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DataMODE }
	 *     
	 */
	public void setMode(DataMODE value){
		
		this.mode = value;
		
	}

	public boolean isSetMode(){
		if(this.mode!= null){
			
			return true;
			
		}else{
			
			return false;
		}
	}
	
	/**
	 * Gets the value of the accid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DataACCIDENTALEXPLICIT }
	 *     
	 */
	public DataACCIDENTALEXPLICIT getAccid(){
		
		return accid;
		
	}

	/**
	 * Sets the value of the accid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DataACCIDENTALEXPLICIT }
	 *     
	 */
	public void setAccid(DataACCIDENTALEXPLICIT value){
		
		this.accid = value;
		
	}

	public boolean isSetAccid(){
		if(this.accid!= null){
			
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
	 * Gets the value of the pname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPname(){
		
		return pname;
		
	}

	/**
	 * Sets the value of the pname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPname(String value){
		
		this.pname = value;
		
	}

	public boolean isSetPname(){
		if(this.pname!= null){
			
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
	
}
