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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Class for slur.
 * 
 *            This element indicates slurring between any sort of note, chord, or
 *            performance signals occurrence. The element occurs between the first and last
 *            notes or other signal that is slurred. This element is to be repeated every
 *            time a slur is needed. N.B.: It is recommended that the element wholly
 *            enclose the slurred items within its element content, rather than using the
 *            start and end attribute technique.
 *         
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="slur">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.startEndId"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.placement"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.slurPresent">
 *         &lt;attribute name="bulge" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *         &lt;attribute name="curvedir">
 *           &lt;simpleType>
 *             &lt;union>
 *               &lt;simpleType>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                   &lt;enumeration value="above"/>
 *                   &lt;enumeration value="below"/>
 *                 &lt;/restriction>
 *               &lt;/simpleType>
 *               &lt;simpleType>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"/>
 *               &lt;/simpleType>
 *             &lt;/union>
 *           &lt;/simpleType>
 *         &lt;/attribute>
 *         &lt;attribute name="endvo" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *         &lt;attribute name="startvo" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *         &lt;attribute name="startho" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *         &lt;attribute name="endho" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *         &lt;attribute name="endto" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *         &lt;attribute name="startto" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;/attGroup>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "slur")
public class Slur extends MeiNode implements Serializable
{
	/**
	 * Fixes the version of the serialized form. Changing it makes instances serialized under the
	 * current value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 12343L;
	
	/**
	 * 
	 *              Identifier: An
	 *              identifier for an element that must be unique within the entire XML
	 *              document.
	 *           
	 * 
	 */
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	/**
	 * 
	 *       Complete (add all licks into one) with
	 *           the string value of the label attribute in the Modified XML-Document
	 *        
	 * 
	 */
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	/**
	 * 
	 *              Number: Represents a
	 *              numeric designation (not necessarily an integer) used to label
	 *              encoding elements for reference purposes.
	 *           
	 * 
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	/**
	 * 
	 * Used to provide base on which to calculate position of the element
	 *        
	 * 
	 */
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	/**
	 * 
	 *              Indicates the number of points used to create a bezier curve.
	 *           
	 * 
	 */
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String bezier;
	/**
	 * 
	 *              Indicates the direction, depth, or other characteristics of the
	 *              slur
	 *           
	 * 
	 */
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String bulge;
	/**
	 * 
	 *              the direction of the curve (over or under)
	 *           
	 * 
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String curvedir;
	/**
	 * The six start and end offsets are independent and optional. Each one is omitted from the XML
	 * while it is null.
	 */
	@XmlAttribute
	protected BigDecimal endvo;
	@XmlAttribute
	protected BigDecimal startvo;
	@XmlAttribute
	protected BigDecimal startho;
	@XmlAttribute
	protected BigDecimal endho;
	@XmlAttribute
	protected BigDecimal endto;
	@XmlAttribute
	protected BigDecimal startto;
	/**
	 * 
	 *          The color of the type glyph
	 *           
	 * 
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String color;
	/**
	 * The second coordinate pair is optional, and each coordinate is left out of the XML while it
	 * is null.
	 */
	@XmlAttribute
	protected BigDecimal x2;
	@XmlAttribute
	protected BigDecimal y2;
	/**
	 * 
	 *              A vertical offset to be applied
	 *              to a tstamp: (distance, expressed in virtual units) above or below
	 *              a staff. A negative value places the item below the staff.
	 *           
	 * 
	 */
	@XmlAttribute
	protected BigDecimal vo;
	/**
	 * 
	 *              A horizontal
	 *              offset to be applied to a tstamp.
	 *           
	 * 
	 */
	@XmlAttribute
	protected BigDecimal ho;
	/**
	 * 
	 *              The direction of the text (subscript or superscript).
	 *           
	 * 
	 */
	@XmlAttribute
	protected BigDecimal to;
	/**
	 * 
	 *              Captures
	 *              rendential or formatting information not otherwise available and
	 *              provides a reference to a full description of such means
	 *              elsewhere.
	 *           
	 * 
	 */
	@XmlAttribute
	protected DataCURVERENDITION rend;
	/**
	 * Each coordinate is optional and independent of x2 and y2. Null omits the attribute.
	 */
	@XmlAttribute
	protected BigDecimal x;
	@XmlAttribute
	protected BigDecimal y;
	/**
	 * 
	 *              Points to a
	 *              surface part (image or text) representing this encoding element.
	 *           
	 * 
	 */
	@XmlAttribute
	protected java.util.List<String> facs;
	/**
	 * 
	 *              Total performed
	 *              duration.
	 *           
	 * 
	 */
	@XmlAttribute(name = "dur.ges")
	@XmlSchemaType(name = "anySimpleType")
	protected String durGes;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String subtype;
	/**
	 * 
	 *              Describes the graphical type of the slur
	 *           
	 * 
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String type;
	/**
	 * 
	 *              Synchronization: Points to the definition of
	 *              temporal relationships between music objects.
	 *           
	 * 
	 */
	@XmlAttribute(name = "synch")
	protected java.util.List<String> synches;
	/**
	 * 
	 *              Precedent: Points to the preceding event.
	 *           
	 * 
	 */
	@XmlAttribute(name = "prev")
	protected java.util.List<String> prevs;
	/**
	 * 
	 *              Sameas: Indicates the same element elsewhere.
	 *           
	 * 
	 */
	@XmlAttribute
	protected java.util.List<String> sameas;
	@XmlAttribute
	protected String when;
	/**
	 * 
	 *  Reference to a correspondent element(s)
	 *          
	 * 
	 */
	@XmlAttribute(name = "corresp")
	protected java.util.List<String> corresps;
	/**
	 * 
	 *  Linked Attributes
	 *          
	 * 
	 */
	@XmlAttribute(name = "next")
	protected java.util.List<String> nexts;
	/**
	 * 
	 *  Reference to
	 * 	an element in a source document (used by Very high level encoding elements to indicate borrowed elements such as votes)
	 *          
	 * 
	 */
	@XmlAttribute
	protected String copyof;
	/**
	 * 
	 *              Join: Indicates the joining of separate
	 *              spans or controlevents.
	 *           
	 * 
	 */
	@XmlAttribute(name = "join")
	protected java.util.List<String> joins;
	/**
	 * 
	 *              This attribute identifies
	 *              ID that appears in an event or control event that is used to
	 *              locate the starting point.
	 *           
	 * 
	 */
	@XmlAttribute
	protected String startid;
	/**
	 * 
	 *              This attribute identifies
	 *              'fixed-reference' event that appears in an event or control event
	 *              that is used to locate the ending point.
	 *           
	 * 
	 */
	@XmlAttribute
	protected String endid;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String evaluate;
	/**
	 * 
	 *              Plist: Locates other elements within the document that are
	 *              bounded by this pitch or pitch formula.
	 *           
	 * 
	 */
	@XmlAttribute(name = "plist")
	protected java.util.List<String> plists;
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger layer;
	/**
	 * 
	 *              Refers to one or more staves or clef elements (signifying the
	 *              current staff context if placed within a section that applies to
	 *              all staves).
	 *           
	 * 
	 */
	@XmlAttribute(name = "staff")
	protected java.util.List<BigInteger> stafves;
	@XmlAttribute(name = "tstamp.real")
	protected XMLGregorianCalendar tstampReal;
	@XmlAttribute(name = "tstamp.ges")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger tstampGes;
	/**
	 * 
	 *            The point in the measure at
	 *          	which the slur is initiated
	 *           
	 * 
	 */
	@XmlAttribute
	protected BigDecimal tstamp;
	/**
	 * 
	 *            
	 *             
	 * Complete (add duration)with the string value of the duration(@dur) attribute in the Modified XML document
	 * 
	 *          
	 * 
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dur;
	
	/**
	 * Identifier: An identifier for an element that must be unique within the entire XML document.
	 * @return
	 */
	public String getId()
	{
		// Written as xml:id and registered as the JAXB ID of this element, so it must stay unique
		// within the document. Whitespace is collapsed only when the value is read from XML; a
		// value passed to setId is kept as given.
		return id;
	}
	
	/**
	 * Identifier: An identifier for an element that must be unique within the entire XML document.
	 * @param value
	 */
	public void setId(final String value)
	{
		// startid, endid and the other reference lists are held here as plain strings, so they are
		// not adjusted when an id changes.
		id = value;
	}
	
	/**
	 * Identifier: An identifier for an element that must be unique within the entire XML document.
	 * @return
	 */
	public boolean isSetId()
	{
		// Only null counts as unset. A non-null value is reported as set and written out even when
		// it holds no characters.
		if (id != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Complete (add all licks into one) with the string value of the label attribute in the Modified XML-Document
	 * @return
	 */
	public String getLabel()
	{
		// Declared anySimpleType with no adapter, so whitespace in the label is kept exactly as
		// read.
		return label;
	}
	
	/**
	 * Complete (add all licks into one) with the string value of the label attribute in the Modified XML-Document
	 * @param value
	 */
	public void setLabel(final String value)
	{
		label = value;
	}
	
	/**
	 * Complete (add all licks into one) with the string value of the label attribute in the Modified XML-Document
	 * @return
	 */
	public boolean isSetLabel()
	{
		if (label != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Number: Represents a numeric designation (not necessarily an integer) used to label encoding elements for reference purposes.
	 * @return
	 */
	public String getN()
	{
		// Held as a String because the NMTOKEN need not be an integer. Whitespace is collapsed
		// only when reading.
		return n;
	}
	
	/**
	 * Number: Represents a numeric designation (not necessarily an integer) used to label encoding elements for reference purposes.
	 * @param value
	 */
	public void setN(final String value)
	{
		n = value;
	}
	
	/**
	 * Number: Represents a numeric designation (not necessarily an integer) used to label encoding elements for reference purposes.
	 * @return
	 */
	public boolean isSetN()
	{
		if (n != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Used to provide base on which to calculate position of the element
	 * @return
	 */
	public String getBase()
	{
		// Bound in the XML namespace, so it is read and written as xml:base, not as a plain base
		// attribute.
		return base;
	}
	
	/**
	 * Used to provide base on which to calculate position of the element
	 * @param value
	 */
	public void setBase(final String value)
	{
		base = value;
	}
	
	/**
	 * Used to provide base on which to calculate position of the element
	 * @return
	 */
	public boolean isSetBase()
	{
		if (base != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Indicates the number of points used to create a bezier curve.
	 * @return
	 */
	public String getBezier()
	{
		// Kept as text. Nothing here parses it as a number, so callers must handle text that is
		// not numeric.
		return bezier;
	}
	
	/**
	 * Indicates the number of points used to create a bezier curve.
	 * @param value
	 */
	public void setBezier(final String value)
	{
		bezier = value;
	}
	
	/**
	 * Indicates the number of points used to create a bezier curve.
	 * @return
	 */
	public boolean isSetBezier()
	{
		if (bezier != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Indicates the direction, depth, or other characteristics of the slur
	 * @return
	 */
	public String getBulge()
	{
		// Stored as free text of anySimpleType. Any structure inside it is left to callers to
		// interpret.
		return bulge;
	}
	
	/**
	 * Indicates the direction, depth, or other characteristics of the slur
	 * @param value
	 */
	public void setBulge(final String value)
	{
		bulge = value;
	}
	
	/**
	 * Indicates the direction, depth, or other characteristics of the slur
	 * @return
	 */
	public boolean isSetBulge()
	{
		if (bulge != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * the direction of the curve (over or under)
	 * @return
	 */
	public String getCurvedir()
	{
		// The schema unions above and below with any token, so no enum is used. Callers must not
		// assume only those two values occur.
		return curvedir;
	}
	
	/**
	 * the direction of the curve (over or under)
	 * @param value
	 */
	public void setCurvedir(final String value)
	{
		curvedir = value;
	}
	
	/**
	 * the direction of the curve (over or under)
	 * @return
	 */
	public boolean isSetCurvedir()
	{
		if (curvedir != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * @return the endvo
	 */
	public BigDecimal getEndvo()
	{
		// Null means the attribute is absent and is left out on output. BigDecimal keeps the scale
		// of the text it was read from: "1.50" comes back as 1.50, and equals treats 1.50 and 1.5
		// as different while compareTo treats them as equal.
		return endvo;
	}
	
	/**
	 * @param endvo the endvo to set
	 */
	public void setEndvo(final BigDecimal endvo)
	{
		this.endvo = endvo;
	}
	
	/**
	 * @return true if endvo is set, false otherwise
	 */
	public boolean isSetEndvo()
	{
		if (endvo != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * @return the startvo
	 */
	public BigDecimal getStartvo()
	{
		// Compare offsets with compareTo rather than equals, for the scale reason given at
		// getEndvo.
		return startvo;
	}
	
	/**
	 * @param startvo the startvo to set
	 */
	public void setStartvo(final BigDecimal startvo)
	{
		this.startvo = startvo;
	}
	
	/**
	 * @return true if startvo is set, false otherwise
	 */
	public boolean isSetStartvo()
	{
		if (startvo != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * @return the startho
	 */
	public BigDecimal getStartho()
	{
		return startho;
	}
	
	/**
	 * @param startho the startho to set
	 */
	public void setStartho(final BigDecimal startho)
	{
		this.startho = startho;
	}
	
	/**
	 * @return true if startho is set, false otherwise
	 */
	public boolean isSetStartho()
	{
		if (startho != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * @return the endho
	 */
	public BigDecimal getEndho()
	{
		return endho;
	}
	
	/**
	 * @param endho the endho to set
	 */
	public void setEndho(final BigDecimal endho)
	{
		this.endho = endho;
	}
	
	/**
	 * @return true if endho is set, false otherwise
	 */
	public boolean isSetEndho()
	{
		if (endho != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * @return the endto
	 */
	public BigDecimal getEndto()
	{
		return endto;
	}
	
	/**
	 * @param endto the endto to set
	 */
	public void setEndto(final BigDecimal endto)
	{
		this.endto = endto;
	}
	
	/**
	 * @return true if endto is set, false otherwise
	 */
	public boolean isSetEndto()
	{
		if (endto != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * @return the startto
	 */
	public BigDecimal getStartto()
	{
		return startto;
	}
	
	/**
	 * @param startto the startto to set
	 */
	public void setStartto(final BigDecimal startto)
	{
		this.startto = startto;
	}
	
	/**
	 * @return true if startto is set, false otherwise
	 */
	public boolean isSetStartto()
	{
		if (startto != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * The color of the type glyph
	 * @return
	 */
	public String getColor()
	{
		// Whitespace in the colour value is collapsed when read from XML. Values set here are
		// stored unchanged.
		return color;
	}
	
	/**
	 * The color of the type glyph
	 * @param value
	 */
	public void setColor(final String value)
	{
		color = value;
	}
	
	/**
	 * The color of the type glyph
	 * @return
	 */
	public boolean isSetColor()
	{
		if (color != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * @return the x2
	 */
	public BigDecimal getX2()
	{
		return x2;
	}
	
	/**
	 * @param x2 the x2 to set
	 */
	public void setX2(final BigDecimal x2)
	{
		this.x2 = x2;
	}
	
	/**
	 * @return true if x2 is set, false otherwise
	 */
	public boolean isSetX2()
	{
		if (x2 != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * @return the y2
	 */
	public BigDecimal getY2()
	{
		return y2;
	}
	
	/**
	 * @param y2 the y2 to set
	 */
	public void setY2(final BigDecimal y2)
	{
		this.y2 = y2;
	}
	
	/**
	 * @return true if y2 is set, false otherwise
	 */
	public boolean isSetY2()
	{
		if (y2 != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * A vertical offset to be applied to a tstamp: (distance, expressed in virtual units) above or below a staff. A negative value places the item below the staff.
	 * @return
	 */
	public BigDecimal getVo()
	{
		// Null and zero differ. Null omits the attribute, while BigDecimal.ZERO writes vo="0",
		// which is an explicit offset.
		return vo;
	}
	
	/**
	 * A vertical offset to be applied to a tstamp: (distance, expressed in virtual units) above or below a staff. A negative value places the item below the staff.
	 * @param value
	 */
	public void setVo(final BigDecimal value)
	{
		vo = value;
	}
	
	/**
	 * A vertical offset to be applied to a tstamp: (distance, expressed in virtual units) above or below a staff. A negative value places the item below the staff.
	 * @return
	 */
	public boolean isSetVo()
	{
		if (vo != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * A horizontal offset to be applied to a tstamp.
	 * @return
	 */
	public BigDecimal getHo()
	{
		return ho;
	}
	
	/**
	 * A horizontal offset to be applied to a tstamp.
	 * @param value
	 */
	public void setHo(final BigDecimal value)
	{
		ho = value;
	}
	
	/**
	 * A horizontal offset to be applied to a tstamp.
	 * @return
	 */
	public boolean isSetHo()
	{
		if (ho != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * The direction of the text (subscript or superscript).
	 * @return
	 */
	public BigDecimal getTo()
	{
		return to;
	}
	
	/**
	 * The direction of the text (subscript or superscript).
	 * @param value
	 */
	public void setTo(final BigDecimal value)
	{
		to = value;
	}
	
	/**
	 * The direction of the text (subscript or superscript).
	 * @return
	 */
	public boolean isSetTo()
	{
		if (to != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Captures rendential or formatting information not otherwise available and provides a reference to a full description of such means elsewhere.
	 * @return
	 */
	public DataCURVERENDITION getRend()
	{
		// Null leaves the rend attribute out of the XML entirely.
		return rend;
	}
	
	/**
	 * Captures rendential or formatting information not otherwise available and provides a reference to a full description of such means elsewhere.
	 * @param value
	 */
	public void setRend(final DataCURVERENDITION value)
	{
		rend = value;
	}
	
	/**
	 * Captures rendential or formatting information not otherwise available and provides a reference to a full description of such means elsewhere.
	 * @return
	 */
	public boolean isSetRend()
	{
		if (rend != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * @return the x
	 */
	public BigDecimal getX()
	{
		return x;
	}
	
	/**
	 * @param x the x to set
	 */
	public void setX(final BigDecimal x)
	{
		this.x = x;
	}
	
	/**
	 * @return true if x is set, false otherwise
	 */
	public boolean isSetX()
	{
		if (x != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * @return the y
	 */
	public BigDecimal getY()
	{
		return y;
	}
	
	/**
	 * @param y the y to set
	 */
	public void setY(final BigDecimal y)
	{
		this.y = y;
	}
	
	/**
	 * @return true if y is set, false otherwise
	 */
	public boolean isSetY()
	{
		if (y != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Gets the value of the facs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the facs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFacs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link java.lang.String }
	 * 
	 * 
	 */
	public java.util.List<String> getFacs()
	{
		// The list is created on first access. Calling this getter alone turns a null field into
		// an empty list, and isSetFacs still reports false until an item is added.
		if (facs == null)
		{
			// JAXB writes a list attribute as one whitespace-separated value. An entry that itself
			// contains whitespace is split into several entries when read back.
			facs = new ArrayList<String>();
		}
		// Returns the field itself, not a copy. Items the caller adds are what gets written out as
		// the facs attribute.
		return this.facs;
	}
	
	/**
	 * @return true if facs is set, false otherwise
	 */
	public boolean isSetFacs()
	{
		// Unlike the single-valued attributes, a list counts as set only when it holds at least
		// one item, so an empty list and a null field are treated alike.
		if ((facs != null) && !facs.isEmpty())
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * There is no setter for the list, so this is the only way to drop it back to the absent
	 * state.
	 */
	public void unsetFacs()
	{
		// Any list a caller obtained earlier from getFacs is now detached: changes to it no longer
		// reach this slur, and the next getFacs call creates a fresh empty list.
		facs = null;
	}
	
	/**
	 * Total performed duration.
	 * @return
	 */
	public String getDurGes()
	{
		// The XML attribute is dur.ges. A dot cannot appear in a Java identifier, so the
		// annotation on the field supplies the name.
		return durGes;
	}
	
	/**
	 * Total performed duration.
	 * @param value
	 */
	public void setDurGes(final String value)
	{
		durGes = value;
	}
	
	/**
	 * Total performed duration.
	 * @return
	 */
	public boolean isSetDurGes()
	{
		if (durGes != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * @return the subtype
	 */
	public String getSubtype()
	{
		// An NMTOKEN whose whitespace is collapsed on reading. A value passed to setSubtype is
		// stored unchanged.
		return subtype;
	}
	
	/**
	 * @param subtype the subtype to set
	 */
	public void setSubtype(final String subtype)
	{
		this.subtype = subtype;
	}
	
	/**
	 * @return true if subtype is set, false otherwise
	 */
	public boolean isSetSubtype()
	{
		if (subtype != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Describes the graphical type of the slur
	 * @return
	 */
	public String getType()
	{
		// Collapsed on reading like subtype. The two are independent attributes and neither is
		// derived from the other.
		return type;
	}
	
	/**
	 * Describes the graphical type of the slur
	 * @param value
	 */
	public void setType(final String value)
	{
		type = value;
	}
	
	/**
	 * Describes the graphical type of the slur
	 * @return
	 */
	public boolean isSetType()
	{
		if (type != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Gets the value of the synches property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the synches property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSynches().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link java.lang.String }
	 * 
	 * 
	 */
	public java.util.List<String> getSynches()
	{
		if (synches == null)
		{
			// Backs the XML attribute synch. The XML name is singular although the field is named
			// synches.
			synches = new ArrayList<String>();
		}
		return this.synches;
	}
	
	/**
	 * @return true if synches is set, false otherwise
	 */
	public boolean isSetSynches()
	{
		if ((synches != null) && !synches.isEmpty())
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public void unsetSynches()
	{
		// After this call, the next getSynches starts from a new empty list, and a list handed out
		// before is no longer written out.
		synches = null;
	}
	
	/**
	 * Gets the value of the prevs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prevs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrevs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link java.lang.String }
	 * 
	 * 
	 */
	public java.util.List<String> getPrevs()
	{
		if (prevs == null)
		{
			// Backs the XML attribute prev. Entries are kept in the order they appear in the
			// attribute.
			prevs = new ArrayList<String>();
		}
		return this.prevs;
	}
	
	/**
	 * @return true if prevs is set, false otherwise
	 */
	public boolean isSetPrevs()
	{
		if ((prevs != null) && !prevs.isEmpty())
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public void unsetPrevs()
	{
		// Same detaching rule as unsetFacs: earlier references to the prevs list stop reaching
		// this slur.
		prevs = null;
	}
	
	/**
	 * Gets the value of the sameas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sameas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSameas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link java.lang.String }
	 * 
	 * 
	 */
	public java.util.List<String> getSameas()
	{
		if (sameas == null)
		{
			// Backs the XML attribute sameas. The field and the attribute share the same name.
			sameas = new ArrayList<String>();
		}
		return this.sameas;
	}
	
	/**
	 * @return true if sameas is set, false otherwise
	 */
	public boolean isSetSameas()
	{
		if ((sameas != null) && !sameas.isEmpty())
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public void unsetSameas()
	{
		sameas = null;
	}
	
	/**
	 * @return the when
	 */
	public String getWhen()
	{
		// A plain string with no adapter, so surrounding whitespace is kept exactly as read.
		return when;
	}
	
	/**
	 * @param value the when to set
	 */
	public void setWhen(final String value)
	{
		when = value;
	}
	
	/**
	 * @return true if when is set, false otherwise
	 */
	public boolean isSetWhen()
	{
		if (when != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Gets the value of the corresps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the corresps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCorresps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link java.lang.String }
	 * 
	 * 
	 */
	public java.util.List<String> getCorresps()
	{
		if (corresps == null)
		{
			// Backs the XML attribute corresp. As with the other lists, order and duplicates are
			// kept as read.
			corresps = new ArrayList<String>();
		}
		return this.corresps;
	}
	
	/**
	 * @return true if corresps is set, false otherwise
	 */
	public boolean isSetCorresps()
	{
		if ((corresps != null) && !corresps.isEmpty())
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public void unsetCorresps()
	{
		corresps = null;
	}
	
	/**
	 * Gets the value of the nexts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nexts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNexts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link java.lang.String }
	 * 
	 * 
	 */
	public java.util.List<String> getNexts()
	{
		if (nexts == null)
		{
			// Backs the XML attribute next. Each entry is a separate reference string.
			nexts = new ArrayList<String>();
		}
		return this.nexts;
	}
	
	/**
	 * @return true if nexts is set, false otherwise
	 */
	public boolean isSetNexts()
	{
		if ((nexts != null) && !nexts.isEmpty())
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public void unsetNexts()
	{
		nexts = null;
	}
	
	/**
	 * Used by Very high level encoding elements to point to source of an element
	 * @return the copyof
	 */
	public String getCopyof()
	{
		// Held as text only. The element it names is not looked up or copied by this class.
		return copyof;
	}
	
	/**
	 * Used by Very high level encoding elements to point to source of an element
	 * @param copyof the copyof to set
	 */
	public void setCopyof(final String copyof)
	{
		this.copyof = copyof;
	}
	
	/**
	 * Used by Very high level encoding elements to point to source of an element
	 * @return true if copyof is set, false otherwise
	 */
	public boolean isSetCopyof()
	{
		if (copyof != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Gets the value of the joins property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the joins property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJoins().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link java.lang.String }
	 * 
	 * 
	 */
	public java.util.List<String> getJoins()
	{
		if (joins == null)
		{
			// Backs the XML attribute join. Each whitespace-separated token becomes one entry.
			joins = new ArrayList<String>();
		}
		return this.joins;
	}
	
	/**
	 * @return true if joins is set, false otherwise
	 */
	public boolean isSetJoins()
	{
		if ((joins != null) && !joins.isEmpty())
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public void unsetJoins()
	{
		joins = null;
	}
	
	/**
	 * This attribute identifies ID that appears in an event or control event that is used to locate the starting point.
	 * @return
	 */
	public String getStartid()
	{
		// Held as text only. Nothing in this class checks that it names an existing element or
		// that it differs from endid.
		return startid;
	}
	
	/**
	 * This attribute identifies ID that appears in an event or control event that is used to locate the starting point.
	 * @param value
	 */
	public void setStartid(final String value)
	{
		startid = value;
	}
	
	/**
	 * This attribute identifies ID that appears in an event or control event that is used to locate the starting point.
	 * @return
	 */
	public boolean isSetStartid()
	{
		if (startid != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * This attribute identifies 'fixed-reference' event that appears in an event or control event that is used to locate the ending point.
	 * @return
	 */
	public String getEndid()
	{
		return endid;
	}
	
	/**
	 * This attribute identifies 'fixed-reference' event that appears in an event or control event that is used to locate the ending point.
	 * @param value
	 */
	public void setEndid(final String value)
	{
		endid = value;
	}
	
	/**
	 * This attribute identifies 'fixed-reference' event that appears in an event or control event that is used to locate the ending point.
	 * @return
	 */
	public boolean isSetEndid()
	{
		if (endid != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * @return the evaluate
	 */
	public String getEvaluate()
	{
		// Whitespace is collapsed on reading. The value is not checked against any fixed set here.
		return evaluate;
	}
	
	/**
	 * @param evaluate the evaluate to set
	 */
	public void setEvaluate(final String evaluate)
	{
		this.evaluate = evaluate;
	}
	
	/**
	 * @return true if evaluate is set, false otherwise
	 */
	public boolean isSetEvaluate()
	{
		if (evaluate != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Gets the value of the plists property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the plists property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPlists().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link java.lang.String }
	 * 
	 * 
	 */
	public java.util.List<String> getPlists()
	{
		if (plists == null)
		{
			// Backs the XML attribute plist. References are stored as text and are not resolved to
			// elements here.
			plists = new ArrayList<String>();
		}
		return this.plists;
	}
	
	/**
	 * @return true if plists is set, false otherwise
	 */
	public boolean isSetPlists()
	{
		if ((plists != null) && !plists.isEmpty())
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public void unsetPlists()
	{
		plists = null;
	}
	
	/**
	 * @return the layer
	 */
	public BigInteger getLayer()
	{
		// The schema declares positiveInteger, and this class stores whatever BigInteger it is
		// given.
		return layer;
	}
	
	/**
	 * @param layer the layer to set
	 */
	public void setLayer(final BigInteger layer)
	{
		this.layer = layer;
	}
	
	/**
	 * @return true if layer is set, false otherwise
	 */
	public boolean isSetLayer()
	{
		if (layer != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Refers to one or more staves or clef elements (signifying the current staff context if placed within a section that applies to all staves).
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the stafves property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStafves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link java.math.BigInteger }
	 * 
	 * 
	 */
	public java.util.List<BigInteger> getStafves()
	{
		// Backs the XML attribute staff. Every whitespace-separated token in it must parse as an
		// integer to fit this list.
		if (stafves == null)
		{
			stafves = new ArrayList<BigInteger>();
		}
		return this.stafves;
	}
	
	/**
	 * @return true if stafves is set, false otherwise
	 */
	public boolean isSetStafves()
	{
		if ((stafves != null) && !stafves.isEmpty())
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public void unsetStafves()
	{
		stafves = null;
	}
	
	/**
	 * @return the tstampReal
	 */
	public XMLGregorianCalendar getTstampReal()
	{
		// The XML attribute is tstamp.real. It is held as an XMLGregorianCalendar, so only lexical
		// forms accepted by that type can be read into it.
		return tstampReal;
	}
	
	/**
	 * @param tstampReal the tstampReal to set
	 */
	public void setTstampReal(final XMLGregorianCalendar tstampReal)
	{
		this.tstampReal = tstampReal;
	}
	
	/**
	 * @return true if tstampReal is set, false otherwise
	 */
	public boolean isSetTstampReal()
	{
		if (tstampReal != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * @return the tstampGes
	 */
	public BigInteger getTstampGes()
	{
		// The XML attribute is tstamp.ges. The schema declares nonNegativeInteger, and this class
		// stores whatever BigInteger it is given.
		return tstampGes;
	}
	
	/**
	 * @param tstampGes the tstampGes to set
	 */
	public void setTstampGes(final BigInteger tstampGes)
	{
		this.tstampGes = tstampGes;
	}
	
	/**
	 * @return true if tstampGes is set, false otherwise
	 */
	public boolean isSetTstampGes()
	{
		if (tstampGes != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * @return the tstamp
	 */
	public BigDecimal getTstamp()
	{
		// BigDecimal allows fractional positions within the measure, such as 2.5. Null omits the
		// attribute.
		return tstamp;
	}
	
	/**
	 * @param tstamp the tstamp to set
	 */
	public void setTstamp(final BigDecimal tstamp)
	{
		this.tstamp = tstamp;
	}
	
	/**
	 * @return true if tstamp is set, false otherwise
	 */
	public boolean isSetTstamp()
	{
		if (tstamp != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * @return the dur
	 */
	public String getDur()
	{
		// Whitespace is collapsed on reading. The value is kept as text and is not converted to a
		// numeric length here.
		return dur;
	}
	
	/**
	 * @param dur the dur to set
	 */
	public void setDur(final String dur)
	{
		this.dur = dur;
	}
	
	/**
	 * @return true if dur is set, false otherwise
	 */
	public boolean isSetDur()
	{
		if (dur != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
