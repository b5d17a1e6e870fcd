/**
 * Puts every JAXB type in this package in the tgauth-crud XML namespace.
 */
@XmlSchema(namespace = "http://textgrid.info/namespaces/middleware/tgauth-crud")
package info.textgrid.namespaces.middleware.tgauth_crud;

import jakarta.xml.bind.annotation.XmlSchema;
