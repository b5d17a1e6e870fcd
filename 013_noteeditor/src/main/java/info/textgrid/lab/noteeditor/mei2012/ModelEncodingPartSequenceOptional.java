/*
 * Holds up to four optional header parts as unannotated fields. Through field access, JAXB maps
 * these fields to child elements of the same names, writes them in the order appInfo,
 * editorialDecl, projectDesc, samplingDecl, and skips any that are null. EncodingDesc inherits
 * these properties, and @XmlSeeAlso makes that subclass known to any JAXB context built from this
 * class.
 */
package info.textgrid.lab.noteeditor.mei2012;

import info.textgrid.lab.noteeditor.model.MeiNode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The optional sequence of parts of &lt;encodingDesc&gt;, which extends this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "model.encodingPart.sequenceOptional", propOrder = { "appInfo", "editorialDecl", "projectDesc", "samplingDecl" })
@XmlSeeAlso({ EncodingDesc.class })
public class ModelEncodingPartSequenceOptional extends MeiNode implements Serializable {

	private static final long serialVersionUID = 12343L;
	// Each part is single-valued, one object or null, and its isSet method reports only whether it
	// is null.
	protected AppInfo appInfo;
	protected EditorialDecl editorialDecl;
	protected ProjectDesc projectDesc;
	protected SamplingDecl samplingDecl;

	public AppInfo getAppInfo() {
		return appInfo;
	}

	public void setAppInfo(AppInfo value) {
		this.appInfo = value;
	}

	public boolean isSetAppInfo() {
		return (this.appInfo != null);
	}

	public EditorialDecl getEditorialDecl() {
		return editorialDecl;
	}

	public void setEditorialDecl(EditorialDecl value) {
		this.editorialDecl = value;
	}

	public boolean isSetEditorialDecl() {
		return (this.editorialDecl != null);
	}

	public ProjectDesc getProjectDesc() {
		return projectDesc;
	}

	public void setProjectDesc(ProjectDesc value) {
		this.projectDesc = value;
	}

	public boolean isSetProjectDesc() {
		return (this.projectDesc != null);
	}

	public SamplingDecl getSamplingDecl() {
		return samplingDecl;
	}

	public void setSamplingDecl(SamplingDecl value) {
		this.samplingDecl = value;
	}

	public boolean isSetSamplingDecl() {
		return (this.samplingDecl != null);
	}
}
