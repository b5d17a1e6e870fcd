package info.textgrid.lab.noteeditor.interfaces;

/**
 * A form that is labelled by its clef in the outline.
 */
public interface IStavesForm {

	String getClefString();
}
