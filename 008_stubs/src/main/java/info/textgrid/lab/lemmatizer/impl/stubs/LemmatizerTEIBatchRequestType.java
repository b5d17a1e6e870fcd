package info.textgrid.lab.lemmatizer.impl.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LemmatizerTEIBatchRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LemmatizerTEIBatchRequestType">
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
@XmlType(name = "LemmatizerTEIBatchRequestType", propOrder = { "infile", "configfile" })
public class LemmatizerTEIBatchRequestType {

  // Through field access, the field names infile and configfile are the element names. They must
  // stay matched with propOrder and the schema. Logic in the setters does not run when JAXB
  // unmarshals.
  @XmlElement(required = true)
  protected String infile;
  // Both are mandatory in the schema, yet a null field just yields no element on marshalling.
  // Callers should set infile and configfile before the call.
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
