package info.textgrid.lab.lemmatizer.impl.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LemmatizerTEIBatch64RequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LemmatizerTEIBatch64RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infile" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "LemmatizerTEIBatch64RequestType", propOrder = { "infile", "configfile" })
public class LemmatizerTEIBatch64RequestType {

  // JAXB binds these fields directly, so infile and configfile are also the element names here,
  // not input as in the other request types. A rename must follow propOrder and the schema. Setter
  // logic is skipped by unmarshalling.
  @XmlElement(required = true)
  protected String infile;
  // Both elements are required by the schema. A null field is left out of the marshalled request,
  // so set both first.
  @XmlElement(required = true)
  protected String configfile;

  /**
   * Gets the value of the infile property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getInfile() {
    return infile;
  }

  /**
   * Sets the value of the infile property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setInfile(String value) {
    this.infile = value;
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
