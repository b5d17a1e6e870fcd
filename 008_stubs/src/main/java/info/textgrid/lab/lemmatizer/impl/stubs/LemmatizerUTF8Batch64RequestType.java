package info.textgrid.lab.lemmatizer.impl.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LemmatizerUTF8Batch64RequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LemmatizerUTF8Batch64RequestType">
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
@XmlType(name = "LemmatizerUTF8Batch64RequestType", propOrder = { "infile", "configfile" })
public class LemmatizerUTF8Batch64RequestType {

  // JAXB uses these fields, not the accessors, so their names are the element names infile and
  // configfile. Keep propOrder and the schema in line with any rename. Setter logic is not applied
  // on unmarshalling.
  @XmlElement(required = true)
  protected String infile;
  // The schema requires both elements. A null field is silently omitted when marshalled, so both
  // must be set before sending.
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
