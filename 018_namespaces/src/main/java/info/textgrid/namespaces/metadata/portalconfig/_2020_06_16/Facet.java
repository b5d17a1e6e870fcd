/*
 * Binds the portal-config element "facet" for JAXB: an ordered run of title elements followed by
 * label elements, plus a required "select" attribute. With field access, JAXB reads and writes the
 * fields directly, so the lazy list getters only serve Java callers.
 */
package info.textgrid.namespaces.metadata.portalconfig._2020_06_16;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "title", "label" })
@XmlRootElement(name = "facet", namespace = "http://textgrid.info/namespaces/metadata/portalconfig/2020-06-16")
public class Facet {

	@XmlElement(namespace = "http://textgrid.info/namespaces/metadata/portalconfig/2020-06-16")
	protected List<Title> title;
	@XmlElement(namespace = "http://textgrid.info/namespaces/metadata/portalconfig/2020-06-16")
	protected List<Label> label;
	@XmlAttribute(name = "select", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String select;

	// Creates the list on first call and returns the live list, not a copy, so callers add titles
	// through it; there is no setter for this property.
	public List<Title> getTitle() {
		if (title == null) {
			title = new ArrayList<Title>();
		}
		return this.title;
	}

	public List<Label> getLabel() {
		if (label == null) {
			label = new ArrayList<Label>();
		}
		return this.label;
	}

	public String getSelect() {
		return select;
	}

	public void setSelect(String value) {
		this.select = value;
	}

}
