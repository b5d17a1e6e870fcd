package info.textgrid.lab.lemmatizer.impl.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Lemmatizer64ResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Lemmatizer64ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lemmatizer64ResponseType", propOrder = { "output" })
public class Lemmatizer64ResponseType {

  // JAXB fills this field directly through field access. The getter returns null if the reply had
  // no output element. Renaming the field changes the element name that is expected, so propOrder
  // must change with it.
  @XmlElement(required = true)
  protected String output;

  /**
   * Gets the value of the output property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOutput() {
    return output;
  }

  /**
   * Sets the value of the output property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setOutput(String value) {
    this.output = value;
  }

}
