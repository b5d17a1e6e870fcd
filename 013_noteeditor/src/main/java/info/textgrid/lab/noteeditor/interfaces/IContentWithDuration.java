package info.textgrid.lab.noteeditor.interfaces;

/**
 * A form that takes time in its layer.
 */
public interface IContentWithDuration {

	String getId();

	/** The MEI @dur as a number string: "1", "2", "4", ... */
	String getDuration();

	/** The length in 1024ths of a whole; greater than 0. */
	int getDuration1024();

	void setDuration(String duration);
}
