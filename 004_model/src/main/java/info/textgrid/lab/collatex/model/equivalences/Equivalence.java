/*
 * JAXB type of one equivalence. The local flag is written as an attribute and defaults to false.
 * Each token of the list becomes a token child, and getTokens returns the live list, so tokens are
 * added to it directly.
 */
package info.textgrid.lab.collatex.model.equivalences;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/** Tokens that count as equal; local if the equivalence holds only here. */
@XmlAccessorType(XmlAccessType.FIELD)
public class Equivalence {

	@XmlAttribute
	private boolean local;

	@XmlElement(name = "token")
	private final List<EToken> tokens = new ArrayList<EToken>();

	public void setLocal(final boolean local) {
		this.local = local;
	}

	public List<EToken> getTokens() {
		return tokens;
	}
}
