/**
 * Puts the JAXB types of this package into the collationSet namespace.
 */
@XmlSchema(namespace = "http://textgrid.info/namespaces/collation/collationSet")
package info.textgrid.lab.collatex.model;

import javax.xml.bind.annotation.XmlSchema;
