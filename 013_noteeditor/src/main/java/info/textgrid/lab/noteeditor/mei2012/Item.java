package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "item")
public class Item
extends	MeiNode
implements Serializable{

	// Changing this value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 12343L;
	// JAXB needs a no-argument constructor to create instances while unmarshalling.
	public Item(){}

	// Mixed content: the list holds String runs of text interleaved with instances of the classes
	// below, in document order. Each class is matched by its element name in the MEI namespace.
	// List.class and Date.class here are the element classes of this package, not the java.util
	// types, which is why the field spells out java.util.List. A new child type needs its own
	// entry, and XmlElementRef only binds it if it is a root element class or a JAXBElement.
	@XmlElementRefs({ @XmlElementRef(name = "quote",
			namespace = "http://www.music-encoding.org/ns/mei", type = Quote.class), @XmlElementRef(name = "num",
			namespace = "http://www.music-encoding.org/ns/mei", type = Num.class), @XmlElementRef(name = "supplied",
			namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class), @XmlElementRef(name = "sic",
			namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class), @XmlElementRef(name = "stack",
			namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class), @XmlElementRef(name = "annot",
			namespace = "http://www.music-encoding.org/ns/mei", type = Annot.class), @XmlElementRef(name = "ptr",
			namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class), @XmlElementRef(name = "persName",
			namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class), @XmlElementRef(name = "identifier",
			namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class), @XmlElementRef(name = "add",
			namespace = "http://www.music-encoding.org/ns/mei", type = Add.class), @XmlElementRef(name = "rend",
			namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class), @XmlElementRef(name = "lb",
			namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class), @XmlElementRef(name = "repository",
			namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class), @XmlElementRef(name = "handShift",
			namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class), @XmlElementRef(name = "name",
			namespace = "http://www.music-encoding.org/ns/mei", type = Name.class), @XmlElementRef(name = "list",
			namespace = "http://www.music-encoding.org/ns/mei", type = List.class), @XmlElementRef(name = "damage",
			namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class), @XmlElementRef(name = "choice",
			namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class), @XmlElementRef(name = "del",
			namespace = "http://www.music-encoding.org/ns/mei", type = Del.class), @XmlElementRef(name = "reg",
			namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class), @XmlElementRef(name = "corpName",
			namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class), @XmlElementRef(name = "expan",
			namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class), @XmlElementRef(name = "date",
			namespace = "http://www.music-encoding.org/ns/mei", type = Date.class), @XmlElementRef(name = "table",
			namespace = "http://www.music-encoding.org/ns/mei", type = Table.class), @XmlElementRef(name = "orig",
			namespace = "http://www.music-encoding.org/ns/mei", type = Orig.class), @XmlElementRef(name = "gap",
			namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class), @XmlElementRef(name = "fig",
			namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class), @XmlElementRef(name = "geogName",
			namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class), @XmlElementRef(name = "p",
			namespace = "http://www.music-encoding.org/ns/mei", type = P.class), @XmlElementRef(name = "unclear",
			namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class), @XmlElementRef(name = "styleName",
			namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class), @XmlElementRef(name = "restore",
			namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class), @XmlElementRef(name = "subst",
			namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class), @XmlElementRef(name = "address",
			namespace = "http://www.music-encoding.org/ns/mei", type = Address.class), @XmlElementRef(name = "periodName",
			namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class), @XmlElementRef(name = "bibl",
			namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class), @XmlElementRef(name = "ref",
			namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class), @XmlElementRef(name = "title",
			namespace = "http://www.music-encoding.org/ns/mei", type = Title.class), @XmlElementRef(name = "abbr",
			namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class), @XmlElementRef(name = "lg",
			namespace = "http://www.music-encoding.org/ns/mei", type = Lg.class), @XmlElementRef(name = "pb",
			namespace = "http://www.music-encoding.org/ns/mei", type = Pb.class), @XmlElementRef(name = "corr",
			namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class) })
	@XmlMixed
	protected java.util.List<Object> content;

	// Bound to xml:id, with whitespace collapsed on unmarshal. It must be unique within a document
	// because IDREF values resolve against it.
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

	// Written as one whitespace-separated attribute, so an entry that contains a space splits in
	// two on reading back.
	@XmlAttribute
	protected java.util.List<String> facs;

	// Created on first call and returned live. Text goes in as String and child elements as their
	// objects, and the list order is the order they are written.
	public java.util.List<Object> getContent(){
		
		if (content == null) {
			content = new ArrayList<Object>();
		}
		
		return this.content;	
		
	}

	// An empty list counts as unset, so an item with neither text nor children reports false.
	public boolean isSetContent(){
		if((this.content!= null) && (!this.content.isEmpty())){
		
			return true;
		
		}else{
			
			return false;
		}
	}
	
	/**
	 * Unsets the <b>content</b> element.
	 * 
	 */
	public void unsetContent(){
		
		// Lists taken earlier from getContent keep their entries but are no longer attached. The
		// next call starts a new empty list.
		this.content = null;
		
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
		
		// Same lazy creation as getContent. The live list is the only way to change facs.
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
		
		this.facs = null;
		
	}	
	
}
