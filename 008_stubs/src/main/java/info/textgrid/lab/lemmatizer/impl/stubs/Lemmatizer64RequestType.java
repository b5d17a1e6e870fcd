package info.textgrid.lab.lemmatizer.impl.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Lemmatizer64RequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Lemmatizer64RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="configfile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lemmatizer64RequestType", propOrder = { "input", "configfile" })
public class Lemmatizer64RequestType {

  // JAXB binds these fields directly, not through the accessors, so each field name is also its
  // XML element name. A rename must be matched in propOrder and the schema. Logic added to a
  // setter never runs during unmarshalling.
  @XmlElement(required = true)
  protected String input;
  // The schema requires both elements, but a null field is simply left out when marshalled. Set
  // input and configfile before sending.
  @XmlElement(required = true)
  protected String configfile;

  /**
   * Gets the value of the input property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getInput() {
    return input;
  }

  /**
   * Sets the value of the input property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setInput(String value) {
    this.input = value;
  }

  /**
   * Gets the value of the configfile property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getConfigfile() {
    return configfile;
  }

  /**
   * Sets the value of the configfile property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setConfigfile(String value) {
    this.configfile = value;
  }

}
