/*
 * Binds the portal-config element "facets" for JAXB, a container for zero or more facet elements;
 * Portalconfig holds one instance of it.
 */
package info.textgrid.namespaces.metadata.portalconfig._2020_06_16;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "facet" })
@XmlRootElement(name = "facets", namespace = "http://textgrid.info/namespaces/metadata/portalconfig/2020-06-16")
public class Facets {

	@XmlElement(namespace = "http://textgrid.info/namespaces/metadata/portalconfig/2020-06-16")
	protected List<Facet> facet;

	// Lazily creates the list and returns the live reference, so an unset field reads as an empty
	// list and never as null.
	public List<Facet> getFacet() {
		if (facet == null) {
			facet = new ArrayList<Facet>();
		}
		return this.facet;
	}

}
