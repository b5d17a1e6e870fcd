/*
 * JAXB root element collationSet. The list starts empty and getWitnesses returns it directly, so
 * callers add witnesses in place and each one is written as a witness element.
 */
package info.textgrid.lab.collatex.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** A set of witnesses to collate. */
@XmlRootElement(name = "collationSet")
@XmlAccessorType(XmlAccessType.FIELD)
public class CollationSet {

	@XmlElement(name = "witness")
	private final List<CollationSetWitness> witnesses = new ArrayList<CollationSetWitness>();

	public List<CollationSetWitness> getWitnesses() {
		return witnesses;
	}
}
