package info.textgrid.lab.noteeditor.graphicaldescriptors;

/**
 * Linux (GTK) values. The offsets of the base class fit the shapes FigureRenderLibrary draws;
 * only the symbol fonts (accidentals, meter digits) are smaller, since the staff lines are 5 pixels
 * apart.
 */
public class GraphicalDynamicsLinux extends GraphicalDynamicsOS {

	public int getOSDependentSymbolFontSize() {
		return 9;
	}
	public int getOSDependentSmallSymbolFontSize() {
		return 8;
	}
}
