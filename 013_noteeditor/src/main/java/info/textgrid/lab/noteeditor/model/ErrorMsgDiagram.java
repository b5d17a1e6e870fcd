package info.textgrid.lab.noteeditor.model;

import info.textgrid.lab.noteeditor.mei2012.Mei;

/**
 * The diagram shown for a document that could not be loaded as an MEI 2012 score; it has no
 * children and carries the reason.
 */
public class ErrorMsgDiagram extends MusicDiagram {

	private static final long serialVersionUID = 1L;

	private final String errorMsg;

	public ErrorMsgDiagram(String filename, String errorMsg) {
		super(filename, new Mei());
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}
}
