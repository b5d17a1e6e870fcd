/*
 * JAXB root of the equivalences document, with one equivalence child per list entry. No setter
 * replaces the list, so callers fill it through getEquivalences.
 */
package info.textgrid.lab.collatex.model.equivalences;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** The equivalences found between the tokens of the witnesses. */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Equivalences {

	@XmlElement(name = "equivalence")
	private final List<Equivalence> equivalences = new ArrayList<Equivalence>();

	public List<Equivalence> getEquivalences() {
		return equivalences;
	}
}
