package info.textgrid.lab.collatex.model.equivalences;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** A token of an {@link Equivalence}: where it stands, its type and its normalized content. */
@XmlAccessorType(XmlAccessType.FIELD)
public class EToken {

	@XmlAttribute
	private TokenType type;

	private TokenIndex position;

	private String normalizedContent;

	public void setType(final TokenType type) {
		this.type = type;
	}

	public void setPosition(final TokenIndex position) {
		this.position = position;
	}

	public void setNormalizedContent(final String normalizedContent) {
		this.normalizedContent = normalizedContent;
	}
}
