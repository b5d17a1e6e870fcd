/*
 * Binds the portal-config element "xslt" for JAXB, an ordered list of html elements.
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
@XmlType(name = "", propOrder = { "html" })
@XmlRootElement(name = "xslt", namespace = "http://textgrid.info/namespaces/metadata/portalconfig/2020-06-16")
public class Xslt {

	@XmlElement(namespace = "http://textgrid.info/namespaces/metadata/portalconfig/2020-06-16")
	protected List<Html> html;

	// Lazy creation means an xslt with no html children yields an empty, mutable list; entries are
	// added through the returned reference.
	public List<Html> getHtml() {
		if (html == null) {
			html = new ArrayList<Html>();
		}
		return this.html;
	}

}
