/*
 * Supplies the default pixel offsets and font sizes used when placing notation symbols; each
 * translate method builds a new Point or Rectangle from the given start point and leaves the
 * argument unchanged. GraphicalDynamicsSingleton creates a Mac, Windows or Linux subclass
 * depending on the platform OS, and those subclasses override single values. The tie start point
 * calls the simple note head method through normal dispatch, so a subclass that overrides the head
 * rectangle also moves ties.
 */
package info.textgrid.lab.noteeditor.graphicaldescriptors;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

public abstract class GraphicalDynamicsOS {

	public Point translateOSDependentDotsStartpoint(Point startPoint) {
		// Moves dots 15 px right and 7 px up (draw2d y grows downward), so (100,200) becomes
		// (115,193).
		return new Point(startPoint.x+15,startPoint.y-7);
	}
	public Point translateOSDependentLabelStartpoint(Point startPoint) {
		return new Point(startPoint.x,startPoint.y-5);
	}
	public Point translateOSDependentSmallSymbolStartpoint(Point startPoint) {
		return new Point(startPoint.x,startPoint.y);
	}
	public Point translateOSDependentMeterSymStartpoint(Point startPoint) {
		return new Point(startPoint.x,startPoint.y);
	}
	public Point translateOSDependentRestStartpoint(Point startPoint) {
		return new Point(startPoint.x,startPoint.y);
	}
	public Point translateOSDependentNoteHeadStartpoint(Point startPoint) {
		return new Point(startPoint.x,startPoint.y);
	}
	public Rectangle translateOSDependentSimpleNoteHeadStartpoint(Point startPoint, int shiftingOffset) {
		// A 7 by 5 box whose top-left is x+offset+2, y+13; start (100,200) with offset 0 gives a
		// top-left of (102,213).
		return new Rectangle(new Point(startPoint.x+shiftingOffset+2,startPoint.y-2+15), new Dimension(7,5));
	}
	public Point translateOSDependentNoteStemStartpoint(Point startPoint) {
		return new Point(startPoint.x,startPoint.y);
	}
	public Point translateOSDependentStemUpFlagStartpoint(Point startPoint) {
		return new Point(startPoint.x+12,startPoint.y+13);
	}
	public Point translateOSDependentStemDownFlagStartpoint(Point startPoint) {
		return new Point(startPoint.x+11,startPoint.y);
	}
	/**
	 * Ties and slurs start and end at the centre of the simple note head drawn for the same start
	 * point.
	 */
	public Point translateOSDependentNoteTieStartpoint(Point startPoint) {
		// Offset 0 leaves out any shifting; the head at (102,213) of size 7 by 5 centres on
		// (105,215).
		Rectangle head = translateOSDependentSimpleNoteHeadStartpoint(startPoint, 0);
		return head.getCenter();
	}
	public int getOSDependentLedgerStartPoint() {
		return 50;
	}
	/*
	*  necessary workaround to get the pitch rendered at the right position on the staff-line (y-dimension)
	*/
	public int translateNotePositionYStartpoint(int currentLocationY) {
		return currentLocationY+115-5;
	}
	public int getOSDependentSymbolFontSize() {
		return 24;
	}
	public int getOSDependentSmallSymbolFontSize() {
		return 24;
	}
	public int getOSDependentTreeItemLabelFontSize() {
		return 10;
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
