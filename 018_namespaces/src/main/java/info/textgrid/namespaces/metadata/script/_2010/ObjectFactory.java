/*
 * Serves as an empty JAXB registry for this namespace; it declares no factories and no element
 * names.
 */
package info.textgrid.namespaces.metadata.script._2010;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
