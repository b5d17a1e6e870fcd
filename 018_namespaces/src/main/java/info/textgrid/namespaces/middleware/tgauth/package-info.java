/**
 * Puts the XML elements of this package's JAXB types, including their child elements, into the
 * tgauth namespace.
 */
@XmlSchema(namespace = "http://textgrid.info/namespaces/middleware/tgauth", elementFormDefault = XmlNsForm.QUALIFIED)
package info.textgrid.namespaces.middleware.tgauth;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
