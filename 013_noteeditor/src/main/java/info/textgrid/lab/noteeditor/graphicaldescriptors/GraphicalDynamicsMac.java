package info.textgrid.lab.noteeditor.graphicaldescriptors;

/**
 * Mac OS X values. Fonts there are measured at 72 dpi, so the symbol fonts are a third larger than
 * on Linux to give the same pixel size.
 */
public class GraphicalDynamicsMac extends GraphicalDynamicsOS {

	public int getOSDependentSymbolFontSize() {
		return 12;
	}
	public int getOSDependentSmallSymbolFontSize() {
		return 11;
	}
}
