package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "keyAccid")
public class KeyAccid
extends	MeiNode
implements Serializable{

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 12343L;
	/**
	 * JAXB needs a no-argument constructor to create instances while unmarshalling.
	 */
	public KeyAccid(){}


	/**
	 * Whitespace is collapsed on unmarshal: " a  b " reads as "a b".
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String form;

	/**
	 * BigDecimal keeps the attribute's decimal text exactly. For example, "1.50" keeps scale 2 and
	 * does not pick up binary rounding, and the same holds for y.
	 */
	@XmlAttribute
	protected BigDecimal x;

	@XmlAttribute
	protected BigDecimal y;

	@XmlAttribute
	protected DataACCIDENTALEXPLICIT accid;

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

	/**
	 * Written as one whitespace-separated attribute, so an entry that contains a space splits in
	 * two on reading back.
	 */
	@XmlAttribute
	protected java.util.List<String> facs;

	/**
	 * BigInteger places no size limit on the value read from the attribute.
	 */
	@XmlAttribute
	protected BigInteger loc;

	@XmlAttribute
	protected DataENCLOSURE enclose;

	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String pname;

	/**
	 * Boxed so that the attribute can be absent. Null means oct is not written, and the int
	 * accessors below depend on this field being non-null.
	 */
	@XmlAttribute
	protected Integer oct;
	
	/**
	 * Gets the value of the form property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getForm(){
		
			return form;
		
	}

	/**
	 * Sets the value of the form property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setForm(String value){
		
			this.form = value;
		
	}

	public boolean isSetForm(){
		if(this.form!= null){
		
			return true;
		
		}else{
			
			return false;
		}
	}
		
	/**
	 * Gets the value of the x property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getX(){
		
			return x;
		
	}

	/**
	 * Sets the value of the x property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setX(BigDecimal value){
		
			this.x = value;
		
	}

	public boolean isSetX(){
		if(this.x!= null){
		
			return true;
		
		}else{
			
			return false;
		}
	}
		
	/**
	 * Gets the value of the y property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getY(){
		
			return y;
		
	}

	/**
	 * Sets the value of the y property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setY(BigDecimal value){
		
			this.y = value;
		
	}

	public boolean isSetY(){
		if(this.y!= null){
		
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
	 * Gets the value of the facs property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the facs property.</p>
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFacs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getFacs() {
		
			// Created on first call and returned live. The list is the only way to change facs.
			if (facs == null) {
				facs = new ArrayList<String>();
			}
			
			return this.facs;	
		
	}

	public boolean isSetFacs(){
		// An empty list counts as unset, the same as null.
		if((this.facs!= null) && (!this.facs.isEmpty())){
		
			return true;
		
		}else{
			
			return false;
		}
	}
	
	/**
	 * Unsets the <b>facs</b> element.
	 * 
	 */
	public void unsetFacs(){
		
			// Lists taken earlier from getFacs keep their entries but are detached. The next
			// getFacs call starts a new empty list.
			this.facs = null;
		
	}	
	
	/**
	 * Gets the value of the loc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getLoc(){
		
			return loc;
		
	}

	/**
	 * Sets the value of the loc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setLoc(BigInteger value){
		
			this.loc = value;
		
	}

	public boolean isSetLoc(){
		if(this.loc!= null){
		
			return true;
		
		}else{
			
			return false;
		}
	}
		
	/**
	 * Gets the value of the enclose property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DataENCLOSURE }
	 *     
	 */
	public DataENCLOSURE getEnclose(){
		
			return enclose;
		
	}

	/**
	 * Sets the value of the enclose property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DataENCLOSURE }
	 *     
	 */
	public void setEnclose(DataENCLOSURE value){
		
			this.enclose = value;
		
	}

	public boolean isSetEnclose(){
		if(this.enclose!= null){
		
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
	 * Gets the value of the oct property.
	 * 
	 */
	public int getOct(){
		
			// Unboxes the field, so this throws NullPointerException when oct is unset. Call
			// isSetOct first.
			return oct;
		
	}

	/**
	 * Sets the value of the oct property.
	 * 
	 */
	public void setOct(int value){
		
			// Autoboxes the int. A primitive cannot express absence, so clear the value through
			// unsetOct instead.
			this.oct = value;
		
	}

	public boolean isSetOct(){
		if(this.oct!= null){
		
			return true;
		
		}else{
			
			return false;
		}
	}
	
	/**
	 * Unsets the <b>oct</b> element.
	 * 
	 */
	public void unsetOct(){
		
			// After this call getOct throws until setOct is called again, and oct is left out when
			// marshalling.
			this.oct = null;
		
	}	
	
}
