package info.textgrid.lab.noteeditor.interfaces;

/**
 * A form that is labelled by its variants in the outline.
 */
public interface IVariantForm {

	String getVariantsString();
}
