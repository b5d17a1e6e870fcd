/*
 * Holds the values of the insert-measures dialog: how many measures to add, whether they open a
 * new section, and whether each new measure gets staves and layers. Getters and setters only store
 * and return the fields.
 */
package info.textgrid.lab.noteeditor.wrappers;

/**
 * The values of the insert-measures dialog. The dialog's first binding sync copies these
 * defaults into its widgets.
 */
public class InsertMeasuresDialogWrapper {

	/**
	 * Defaults to one new measure.
	 */
	private int measuresNumberOfNewMeasures = 1;
	/**
	 * Off by default, so new measures go into the existing section.
	 */
	private boolean measuresCreateNewSection = false;
	/**
	 * On by default, so each new measure gets staff and layer content.
	 */
	private boolean measuresMeasureContainsStaffsAndLayers = true;

	public int getMeasuresNumberOfNewMeasures() {
		return measuresNumberOfNewMeasures;
	}

	public void setMeasuresNumberOfNewMeasures(int measuresNumberOfNewMeasures) {
		this.measuresNumberOfNewMeasures = measuresNumberOfNewMeasures;
	}

	public boolean isMeasuresCreateNewSection() {
		return measuresCreateNewSection;
	}

	public void setMeasuresCreateNewSection(boolean measuresCreateNewSection) {
		this.measuresCreateNewSection = measuresCreateNewSection;
	}

	public boolean isMeasuresMeasureContainsStaffsAndLayers() {
		return measuresMeasureContainsStaffsAndLayers;
	}

	public void setMeasuresMeasureContainsStaffsAndLayers(boolean measuresMeasureContainsStaffsAndLayers) {
		this.measuresMeasureContainsStaffsAndLayers = measuresMeasureContainsStaffsAndLayers;
	}
}
