package info.textgrid.lab.collatex.model.equivalences;

import java.net.URI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Position of a token: the witness URI and the token's index in it. */
@XmlAccessorType(XmlAccessType.FIELD)
public class TokenIndex {

	@XmlAttribute
	private URI witness;

	@XmlAttribute
	private int index;

	protected TokenIndex() {
	}

	public TokenIndex(final URI witness, final int index) {
		this.witness = witness;
		this.index = index;
	}
}
