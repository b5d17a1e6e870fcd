package info.textgrid.lab.noteeditor.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Abstract base of every MEI 2012 binding class; transient for JAXB so the
 * generated classes keep their own mapping (e.g. {@code @XmlValue}).
 */
@XmlTransient
public abstract class MeiNode implements Serializable {

	private static final long serialVersionUID = 1L;
}
