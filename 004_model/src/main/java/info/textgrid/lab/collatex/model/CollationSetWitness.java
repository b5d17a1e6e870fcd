package info.textgrid.lab.collatex.model;

import java.net.URI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** One witness of a {@link CollationSet}: its URI and whether it takes part in the collation. */
@XmlAccessorType(XmlAccessType.FIELD)
public class CollationSetWitness {

	@XmlAttribute
	private URI uri;

	@XmlAttribute
	private boolean active = true;

	protected CollationSetWitness() {
	}

	public CollationSetWitness(final URI uri) {
		this.uri = uri;
	}

	public void setActive(final boolean active) {
		this.active = active;
	}
}
