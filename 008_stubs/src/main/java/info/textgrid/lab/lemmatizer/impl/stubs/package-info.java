/**
 * Gives this package's JAXB-bound types the same XML namespace that ObjectFactory uses for its
 * element names.
 */
@XmlSchema(namespace = "http://namespaces.textgrid.de/")
package info.textgrid.lab.lemmatizer.impl.stubs;

import javax.xml.bind.annotation.XmlSchema;
