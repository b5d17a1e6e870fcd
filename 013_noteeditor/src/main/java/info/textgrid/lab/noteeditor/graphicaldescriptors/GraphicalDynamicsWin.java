/*
 * Windows values for the symbol offsets and font sizes; members it does not override, such as the
 * dots and tie start points, fall back to the base class. The inherited tie method calls this
 * class's simple note head rectangle, so ties follow the Windows head position.
 */
package info.textgrid.lab.noteeditor.graphicaldescriptors;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

public class GraphicalDynamicsWin extends GraphicalDynamicsOS{

	public Point translateOSDependentLabelStartpoint(Point startPoint) {
		// Lifts labels 20 px, against 5 px in the base.
		return new Point(startPoint.x, startPoint.y-20);
	}
	public Point translateOSDependentSmallSymbolStartpoint(Point startPoint) {
		return new Point(startPoint.x, startPoint.y-15);
	}
	public Point translateOSDependentMeterSymStartpoint(Point startPoint) {
		return new Point(startPoint.x, startPoint.y-7);
	}
	public Point translateOSDependentRestStartpoint(Point startPoint) {
		return new Point(startPoint.x - 5, startPoint.y-18);
	}
	public Point translateOSDependentNoteHeadStartpoint(Point startPoint) {
		return new Point(startPoint.x - 1, startPoint.y -21);
	}
	public Rectangle translateOSDependentSimpleNoteHeadStartpoint(Point startPoint, int shiftingOffset) {
		// The head box sits at y+10 rather than the base y+13, so a tie from (100,200) centres on
		// (105,212).
		return new Rectangle(new Point(startPoint.x+shiftingOffset+2,startPoint.y-2+12), new Dimension(7,5));
	}
	public Point translateOSDependentNoteStemStartpoint(Point startPoint) {
		return new Point(startPoint.x+1,startPoint.y+20);
	}
	public Point translateOSDependentStemUpFlagStartpoint(Point startPoint) {
		return new Point(startPoint.x+10,startPoint.y-10);
	}
	public Point translateOSDependentStemDownFlagStartpoint(Point startPoint) {
		return new Point(startPoint.x+11,startPoint.y+19);
	}
	
	/*
	 *  necessary workaround to get the pitch rendered at the right position on the staff-line (y-dimension)
	 */
	public int translateNotePositionYStartpoint(int currentLocationY) {
		// Adds 113, placing every pitch 3 px lower than the base +110.
		return currentLocationY+115-2;
	}
	
	public int getOSDependentLedgerStartPoint() {
		return 52;
	}
	public int getOSDependentSymbolFontSize() {
		// Symbol font 22 and small symbol font 20, both smaller than the base 24.
		return 22;
	}
	public int getOSDependentSmallSymbolFontSize() {
		return 20;
	} 
	public int getOSDependentTreeItemLabelFontSize() {
		return 9;
	}
	public int getOSDependentBigLabelFontSize() {
		return 14;
	}
	public int getOSDependentSmallLabelFontSize() {
		return 10;
	}
	public int getOSDependentMiniLabelFontSize() {
		return 6;
	}
	
}
