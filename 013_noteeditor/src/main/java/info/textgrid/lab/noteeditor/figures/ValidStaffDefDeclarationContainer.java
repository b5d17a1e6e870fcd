package info.textgrid.lab.noteeditor.figures;

/**
 * The meter that is valid for a layer. Its toString() is the key under which the layout pass
 * groups layers of one staff, so two containers with the same meter give the same string.
 */
public class ValidStaffDefDeclarationContainer {

	private int meterCount;
	private int meterUnit;

	public ValidStaffDefDeclarationContainer(int meterCount, int meterUnit) {
		this.meterCount = meterCount;
		this.meterUnit = meterUnit;
	}

	public int getMeterCount() {
		return meterCount;
	}

	public int getMeterUnit() {
		return meterUnit;
	}

	@Override
	public String toString() {
		return meterCount + "/" + meterUnit;
	}
}
