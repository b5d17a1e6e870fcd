package info.textgrid.lab.lemmatizer.impl.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LemmatizerRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LemmatizerRequestType">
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
@XmlType(name = "LemmatizerRequestType", propOrder = { "input", "configfile" })
public class LemmatizerRequestType {

  // Field access means JAXB reads and writes these fields directly, so the field names are the
  // element names. They must stay in step with propOrder and the schema. Setter logic is bypassed
  // when a reply is unmarshalled.
  @XmlElement(required = true)
  protected String input;
  // Both elements are mandatory in the schema. A null value produces no element at all, so fill in
  // both fields before the call.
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
