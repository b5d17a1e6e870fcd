package info.textgrid.lab.noteeditor.interfaces;

/**
 * A form that is labelled by its duration in the outline.
 */
public interface IEventForm {

	String getDuration();
}
