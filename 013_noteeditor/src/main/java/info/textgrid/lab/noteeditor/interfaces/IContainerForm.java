package info.textgrid.lab.noteeditor.interfaces;

/**
 * A form that is labelled by its @n in the outline.
 */
public interface IContainerForm {

	String getN();
}
