package info.textgrid.lab.noteeditor.wrappers;

/**
 * The values of the relabel-measures dialog: label = prefix + number + suffix. The dialog writes
 * them only when a control changes, so the defaults match its initial widgets ("m", 1, "").
 */
public class RelabelMeasuresDialogWrapper {

	private String prefixString = "m"; //$NON-NLS-1$
	/** -1 means no number. */
	private int startIntegerLabelNumber = 1;
	private String suffixString = ""; //$NON-NLS-1$

	public String getPrefixString() {
		return prefixString;
	}

	public void setPrefixString(String prefixString) {
		this.prefixString = prefixString;
	}

	public int getStartIntegerLabelNumber() {
		return startIntegerLabelNumber;
	}

	public void setStartIntegerLabelNumber(int startIntegerLabelNumber) {
		this.startIntegerLabelNumber = startIntegerLabelNumber;
	}

	public String getSuffixString() {
		return suffixString;
	}

	public void setSuffixString(String suffixString) {
		this.suffixString = suffixString;
	}
}
