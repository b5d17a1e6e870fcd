package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;
import java.math.BigInteger;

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
 * JAXB binding for the MEI instrDef element, which carries only attributes. The numeric MIDI
 * attributes are held boxed, so null (attribute absent) stays distinct from zero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "instrDef")
public class InstrDef
extends MeiNode
implements Serializable
{
	private static final long serialVersionUID = 12343L;
	/**
	 * positiveInteger only shapes the schema. setMidiTrack accepts zero or negative values without
	 * a check.
	 */
	@XmlAttribute(name = "midi.track")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger midiTrack;
	/**
	 * null means the attribute is absent, and it is then left out when marshalling.
	 */
	@XmlAttribute(name = "midi.channel")
	protected Integer midiChannel;
	/**
	 * midi.duty has whitespace collapsed on unmarshal. setMidiDuty stores its argument unchanged.
	 */
	@XmlAttribute(name = "midi.duty")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String midiDuty;
	@XmlAttribute(name = "midi.port")
	protected Integer midiPort;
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
	@XmlAttribute(name = "midi.instrname")
	protected DataMIDINAMES midiInstrname;
	@XmlAttribute(name = "midi.instrnum")
	protected Integer midiInstrnum;

	/**
	 * Gets the value of the midiTrack property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getMidiTrack()
	{
		return midiTrack;
	}

	/**
	 * Sets the value of the midiTrack property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setMidiTrack(BigInteger value)
	{
		this.midiTrack = value;
	}

	/**
	 * Returns true if midiTrack is not null.
	 *
	 */
	public boolean isSetMidiTrack()
	{
		if (midiTrack != null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the midiChannel property.
	 *
	 */
	public int getMidiChannel()
	{
		// This unboxes the field, so it throws NullPointerException while midiChannel is unset.
		// Call isSetMidiChannel first.
		return midiChannel;
	}

	/**
	 * Sets the value of the midiChannel property.
	 *
	 */
	public void setMidiChannel(int value)
	{
		// An int parameter cannot express absence. Use unsetMidiChannel to remove the attribute.
		this.midiChannel = value;
	}

	/**
	 * Returns true if midiChannel is not null.
	 *
	 */
	public boolean isSetMidiChannel()
	{
		if (midiChannel != null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Unsets the midiChannel property to null.
	 *
	 */
	public void unsetMidiChannel()
	{
		midiChannel = null;
	}

	/**
	 * Gets the value of the midiDuty property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getMidiDuty()
	{
		return midiDuty;
	}

	/**
	 * Sets the value of the midiDuty property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setMidiDuty(String value)
	{
		this.midiDuty = value;
	}

	/**
	 * Returns true if midiDuty is not null.
	 *
	 */
	public boolean isSetMidiDuty()
	{
		if (midiDuty != null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the midiPort property.
	 *
	 */
	public int getMidiPort()
	{
		// This unboxes midiPort and throws NullPointerException while it is unset. Check
		// isSetMidiPort first.
		return midiPort;
	}

	/**
	 * Sets the value of the midiPort property.
	 *
	 */
	public void setMidiPort(int value)
	{
		this.midiPort = value;
	}

	/**
	 * Returns true if midiPort is not null.
	 *
	 */
	public boolean isSetMidiPort()
	{
		if (midiPort != null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Unsets the midiPort property to null.
	 *
	 */
	public void unsetMidiPort()
	{
		midiPort = null;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getId()
	{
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
	public void setId(String value)
	{
		this.id = value;
	}

	/**
	 * Returns true if id is not null.
	 *
	 */
	public boolean isSetId()
	{
		if (id != null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the label property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLabel()
	{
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
	public void setLabel(String value)
	{
		this.label = value;
	}

	/**
	 * Returns true if label is not null.
	 *
	 */
	public boolean isSetLabel()
	{
		if (label != null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the n property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getN()
	{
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
	public void setN(String value)
	{
		this.n = value;
	}

	/**
	 * Returns true if n is not null.
	 *
	 */
	public boolean isSetN()
	{
		if (n != null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the base property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getBase()
	{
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
	public void setBase(String value)
	{
		this.base = value;
	}

	/**
	 * Returns true if base is not null.
	 *
	 */
	public boolean isSetBase()
	{
		if (base != null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the midiInstrname property.
	 *
	 * @return
	 *     possible object is
	 *     {@link DataMIDINAMES }
	 *
	 */
	public DataMIDINAMES getMidiInstrname()
	{
		return midiInstrname;
	}

	/**
	 * Sets the value of the midiInstrname property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DataMIDINAMES }
	 *
	 */
	public void setMidiInstrname(DataMIDINAMES value)
	{
		this.midiInstrname = value;
	}

	/**
	 * Returns true if midiInstrname is not null.
	 *
	 */
	public boolean isSetMidiInstrname()
	{
		if (midiInstrname != null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the midiInstrnum property.
	 *
	 */
	public int getMidiInstrnum()
	{
		// This unboxes midiInstrnum and throws NullPointerException while it is unset. Check
		// isSetMidiInstrnum first.
		return midiInstrnum;
	}

	/**
	 * Sets the value of the midiInstrnum property.
	 *
	 */
	public void setMidiInstrnum(int value)
	{
		this.midiInstrnum = value;
	}

	/**
	 * Returns true if midiInstrnum is not null.
	 *
	 */
	public boolean isSetMidiInstrnum()
	{
		if (midiInstrnum != null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Unsets the midiInstrnum property to null.
	 *
	 */
	public void unsetMidiInstrnum()
	{
		midiInstrnum = null;
	}

}
