/*
 * Binds the portal-config element "html" for JAXB: its text content maps to value and its optional
 * "forMime" attribute maps to forMime; Xslt keeps a list of these.
 */
package info.textgrid.namespaces.metadata.portalconfig._2020_06_16;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "html", namespace = "http://textgrid.info/namespaces/metadata/portalconfig/2020-06-16")
public class Html {

	// @XmlValue binds the element's character data, so this element carries text and no child
	// elements; the field stays null until it is set or unmarshalled.
	@XmlValue
	protected String value;
	@XmlAttribute(name = "forMime")
	@XmlSchemaType(name = "anySimpleType")
	protected String forMime;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getForMime() {
		return forMime;
	}

	public void setForMime(String value) {
		this.forMime = value;
	}

}
