/**
 * Puts every element mapped by this package's JAXB classes, local ones included, in the MEI
 * namespace.
 */
@XmlSchema(namespace = "http://www.music-encoding.org/ns/mei", elementFormDefault = XmlNsForm.QUALIFIED)
package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
