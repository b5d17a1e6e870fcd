/*
 * Acts as the registry JAXB uses to build this namespace's types: one no-argument factory for each
 * bound class, and three JAXBElement factories for the name, description and avatar string
 * elements, which have no class of their own.
 */
package info.textgrid.namespaces.metadata.portalconfig._2020_06_16;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * The JAXBElement factories below reuse these qualified names; each pairs the shared namespace
	 * with one local element name.
	 */
	private final static QName _Name_QNAME = new QName("http://textgrid.info/namespaces/metadata/portalconfig/2020-06-16", "name");
	private final static QName _Description_QNAME = new QName("http://textgrid.info/namespaces/metadata/portalconfig/2020-06-16", "description");
	private final static QName _Avatar_QNAME = new QName("http://textgrid.info/namespaces/metadata/portalconfig/2020-06-16", "avatar");

	public ObjectFactory() {
	}

	public Portalconfig createPortalconfig() {
		return new Portalconfig();
	}

	public Xslt createXslt() {
		return new Xslt();
	}

	public Html createHtml() {
		return new Html();
	}

	public Facets createFacets() {
		return new Facets();
	}

	public Facet createFacet() {
		return new Facet();
	}

	public Title createTitle() {
		return new Title();
	}

	public Label createLabel() {
		return new Label();
	}

	/**
	 * Wraps a plain string as a "name" element; the null scope argument declares it as a global
	 * element, not one local to a class.
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/metadata/portalconfig/2020-06-16", name = "name")
	public JAXBElement<String> createName(String value) {
		return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/metadata/portalconfig/2020-06-16", name = "description")
	public JAXBElement<String> createDescription(String value) {
		return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
	}

	/**
	 * The adapter collapses whitespace in avatar text on unmarshal, the same treatment as the
	 * adapter on Portalconfig.avatar.
	 */
	@XmlElementDecl(namespace = "http://textgrid.info/namespaces/metadata/portalconfig/2020-06-16", name = "avatar")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createAvatar(String value) {
		return new JAXBElement<String>(_Avatar_QNAME, String.class, null, value);
	}

}
