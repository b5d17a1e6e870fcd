package info.textgrid.lab.lemmatizer.impl.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LemmatizerTEIBatch64ResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LemmatizerTEIBatch64ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outfile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LemmatizerTEIBatch64ResponseType", propOrder = { "outfile" })
public class LemmatizerTEIBatch64ResponseType {

  // JAXB fills this field directly from the reply. The element here is outfile, not output, and
  // the getter returns null when it was missing. Renaming the field changes the expected element,
  // so propOrder must follow.
  @XmlElement(required = true)
  protected String outfile;

  /**
   * Gets the value of the outfile property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOutfile() {
    return outfile;
  }

  /**
   * Sets the value of the outfile property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setOutfile(String value) {
    this.outfile = value;
  }

}
