package info.textgrid.lab.noteeditor.figures;

/**
 * Horizontal extents of the parts drawn in front of a staff: label, brackets, clef, key signature
 * and meter sign. The layout pass stores one per staffDef and one (the column maxima) per scoreDef.
 */
public class FigureStaffDefPassingObject {

	private int extentForLabel;
	private int extentForBrackets;
	private int extentForClefs;
	private int extentForKeySig;
	private int extentForMeterSign;

	public FigureStaffDefPassingObject(int extentForLabel, int extentForBrackets, int extentForClefs,
			int extentForKeySig, int extentForMeterSign) {
		this.extentForLabel = extentForLabel;
		this.extentForBrackets = extentForBrackets;
		this.extentForClefs = extentForClefs;
		this.extentForKeySig = extentForKeySig;
		this.extentForMeterSign = extentForMeterSign;
	}

	public int getExtentForLabel() {
		return extentForLabel;
	}

	public int getExtentForBrackets() {
		return extentForBrackets;
	}

	public int getExtentForClefs() {
		return extentForClefs;
	}

	public int getExtentForKeySig() {
		return extentForKeySig;
	}

	public int getExtentForMeterSign() {
		return extentForMeterSign;
	}

	/**
	 * @return the width of all five parts together
	 */
	public int getSum() {
		return extentForLabel + extentForBrackets + extentForClefs + extentForKeySig + extentForMeterSign;
	}
}
