package info.textgrid.lab.noteeditor.graphicaldescriptors;

import info.textgrid.lab.noteeditor.mei2012.DataCLEFSHAPE;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.widgets.Display;

/**
 * Fixed values of the notation drawing, the outline tree and the property combos.
 */
public final class GraphicalConstants {

	/** Where the first system is drawn. */
	public static final Point DEFAULT_STARTPOINT = new Point(20, 40);

	public static final DataCLEFSHAPE DEFAULT_SYSTEM_CLEF = DataCLEFSHAPE.G;
	public static final DataCLEFSHAPE ALTERNATE_SYSTEM_CLEF = DataCLEFSHAPE.F;

	public static final Font FONT_LABEL_BIG = font(14, SWT.BOLD);
	public static final Font FONT_LABEL_REGULAR = font(10, SWT.NORMAL);
	public static final Font FONT_TREE = font(9, SWT.NORMAL);
	public static final Font FONT_TREE_BOLD = font(9, SWT.BOLD);
	public static final Font FONT_TREE_ITALIC = font(9, SWT.ITALIC);

	/** Values of a slur's curvedir; index 0 is the default. */
	public static final String[] PROPCOMBO_STRING_ARRAY_CURVEDIR = { "above", "below" }; //$NON-NLS-1$ //$NON-NLS-2$
	/** Values of @dur; index 2 is the default quarter. */
	public static final String[] PROPCOMBO_STRING_ARRAY_DURATIONS = { "1", "2", "4", "8", "16", "32", "64", "breve", "long" }; //$NON-NLS-1$
	/** Values of @key.sig; index 0 stands for no key signature. */
	public static final String[] PROPCOMBO_STRING_ARRAY_KEYSIGVALUES = { "no key sig", "0", "1s", "2s", "3s", "4s", "5s", //$NON-NLS-1$
			"6s", "7s", "1f", "2f", "3f", "4f", "5f", "6f", "7f" };
	/** Values of @pname. */
	public static final String[] PROPCOMBO_STRING_ARRAY_PITCHVALUES = { "c", "d", "e", "f", "g", "a", "b" }; //$NON-NLS-1$

	private GraphicalConstants() {
	}

	/** A font of the system's default face, or null where there is no display (plain tests). */
	private static Font font(int height, int style) {
		Display display = Display.getCurrent();
		if (display == null) {
			return null;
		}
		return new Font(display, display.getSystemFont().getFontData()[0].getName(), height, style);
	}
}
