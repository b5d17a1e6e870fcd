/*
 * Binds the root element "portalconfig" for JAXB: name, description and avatar strings, then an
 * optional Xslt holding html entries and an optional Facets container, written in propOrder
 * sequence. Unlike the list-holding classes, its getters return null until a value is set or
 * unmarshalled, so callers must null-check xslt and facets before walking them.
 */
package info.textgrid.namespaces.metadata.portalconfig._2020_06_16;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "description", "avatar", "xslt", "facets" })
@XmlRootElement(name = "portalconfig", namespace = "http://textgrid.info/namespaces/metadata/portalconfig/2020-06-16")
public class Portalconfig {

	@XmlElement(namespace = "http://textgrid.info/namespaces/metadata/portalconfig/2020-06-16")
	protected String name;
	@XmlElement(namespace = "http://textgrid.info/namespaces/metadata/portalconfig/2020-06-16")
	protected String description;
	// The value is an NMTOKEN; CollapsedStringAdapter trims it and collapses inner runs of
	// whitespace on read, so " a  b " becomes "a b".
	@XmlElement(namespace = "http://textgrid.info/namespaces/metadata/portalconfig/2020-06-16")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String avatar;
	@XmlElement(namespace = "http://textgrid.info/namespaces/metadata/portalconfig/2020-06-16")
	protected Xslt xslt;
	@XmlElement(namespace = "http://textgrid.info/namespaces/metadata/portalconfig/2020-06-16")
	protected Facets facets;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getAvatar() {
		return avatar;
	}

	public void setAvatar(String value) {
		this.avatar = value;
	}

	// Returns the held reference, not a copy, so changes made to its html list show up in this
	// object.
	public Xslt getXslt() {
		return xslt;
	}

	public void setXslt(Xslt value) {
		this.xslt = value;
	}

	public Facets getFacets() {
		return facets;
	}

	public void setFacets(Facets value) {
		this.facets = value;
	}

}
