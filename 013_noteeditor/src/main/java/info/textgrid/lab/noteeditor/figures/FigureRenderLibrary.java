package info.textgrid.lab.noteeditor.figures;

import info.textgrid.lab.noteeditor.MeiNodeNavigator;
import info.textgrid.lab.noteeditor.MusicPlugin;
import info.textgrid.lab.noteeditor.graphicaldescriptors.GraphicalConstants;
import info.textgrid.lab.noteeditor.graphicaldescriptors.GraphicalDynamicsOS;
import info.textgrid.lab.noteeditor.graphicaldescriptors.GraphicalDynamicsSingleton;
import info.textgrid.lab.noteeditor.graphicaldescriptors.GraphicalRepresentationCalculator;
import info.textgrid.lab.noteeditor.graphicaldescriptors.StringConstants;
import info.textgrid.lab.noteeditor.mei2012.Artic;
import info.textgrid.lab.noteeditor.mei2012.Chord;
import info.textgrid.lab.noteeditor.mei2012.DataARTICULATION;
import info.textgrid.lab.noteeditor.mei2012.DataBARRENDITION;
import info.textgrid.lab.noteeditor.mei2012.DataCLEFSHAPE;
import info.textgrid.lab.noteeditor.mei2012.DataMETERSIGN;
import info.textgrid.lab.noteeditor.mei2012.Dynam;
import info.textgrid.lab.noteeditor.mei2012.Note;
import info.textgrid.lab.noteeditor.mei2012.ScoreDef;
import info.textgrid.lab.noteeditor.mei2012.Slur;
import info.textgrid.lab.noteeditor.mei2012.StaffDef;
import info.textgrid.lab.noteeditor.mei2012.Tie;
import info.textgrid.lab.noteeditor.model.BasicElement;
import info.textgrid.lab.noteeditor.model.BeamGroupForm;
import info.textgrid.lab.noteeditor.model.ChordGroupForm;
import info.textgrid.lab.noteeditor.model.DynamForm;
import info.textgrid.lab.noteeditor.model.MRestForm;
import info.textgrid.lab.noteeditor.model.NoteForm;
import info.textgrid.lab.noteeditor.model.ReadingForm;
import info.textgrid.lab.noteeditor.model.RestForm;
import info.textgrid.lab.noteeditor.model.SlurForm;
import info.textgrid.lab.noteeditor.model.TieForm;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.FigureUtilities;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.widgets.Display;

/**
 * Draws the music symbols for the render passes. Every symbol is drawn as lines and shapes (the
 * machine has no music font); only numbers, labels, syllables and dynamics are text.
 * <p>
 * Geometry: a staff or layer location y gives the staff's top line at
 * {@link #staffTop(int)}; the five lines are {@link #SPACE} pixels apart. A note head point, as
 * computed by GraphicalRepresentationCalculator, has its visual centre where
 * GraphicalDynamicsOS.translateOSDependentNoteTieStartpoint puts it.
 */
public class FigureRenderLibrary {

	/** Distance between two staff lines. */
	private static final int SPACE = 5;

	/** Area being painted, in diagram coordinates; null means everything is visible. */
	private static Rectangle visibleArea;

	private static Font symbolFont;
	private static Font smallFont;
	private static Font dynamFont;

	/**
	 * Sets the area that the current paint covers (the clip of the figure's graphics), so that
	 * {@link #isFormInVisibleArea(String, FigurePassingObject)} can skip forms outside it.
	 */
	public static void setVisibleArea(Rectangle area) {
		visibleArea = area;
	}

	/**
	 * @return whether the form's calculated bounds meet the painted area. A form without bounds
	 *         counts as visible.
	 */
	public static boolean isFormInVisibleArea(String id, FigurePassingObject figurePassingObject) {
		Point location = figurePassingObject.getLocationMap().get(id);
		Dimension dimension = figurePassingObject.getDimensionMap().get(id);
		if (visibleArea == null || location == null || dimension == null || dimension.width < 0) {
			return true;
		}
		return new Rectangle(location, dimension).intersects(visibleArea);
	}

	/**
	 * Forms inside a reading get the variant colour, all others the default colour (both from the
	 * preferences).
	 */
	public static Color calculateVariantColor(BasicElement form) {
		String key = "Default Color"; //$NON-NLS-1$
		if (form instanceof ReadingForm
				|| (form != null && MeiNodeNavigator.findAncestorForm(ReadingForm.class, form) != null)) {
			key = "Variant Color"; //$NON-NLS-1$
		}
		return GraphicalDynamicsSingleton.getInstance().getColorByString(
				MusicPlugin.getDefault().getPreferenceStore().getString(key));
	}

	// ---------------------------------------------------------------- geometry

	private static GraphicalDynamicsOS os() {
		return GraphicalDynamicsSingleton.getInstance().getGraphicalDynamicsOS();
	}

	/**
	 * @return the y of the top staff line of the staff whose location has the given y (the line of
	 *         F5 in a G clef)
	 */
	private static int staffTop(int locationY) {
		// F5 in a G clef lies 84 pixels above the pitch base line (octave 5 plus pitch f).
		Point f5 = new Point(0, os().translateNotePositionYStartpoint(locationY) - 84);
		return os().translateOSDependentNoteTieStartpoint(f5).y;
	}

	private static Rectangle headBounds(Point noteHead, int shiftingOffset) {
		return os().translateOSDependentSimpleNoteHeadStartpoint(noteHead, shiftingOffset);
	}

	private static Font symbolFont() {
		if (symbolFont == null) {
			symbolFont = new Font(Display.getDefault(), "DejaVu Sans", //$NON-NLS-1$
					os().getOSDependentSymbolFontSize(), SWT.BOLD);
		}
		return symbolFont;
	}

	private static Font smallFont() {
		if (smallFont == null) {
			smallFont = new Font(Display.getDefault(), "DejaVu Sans", //$NON-NLS-1$
					os().getOSDependentSmallSymbolFontSize(), SWT.NORMAL);
		}
		return smallFont;
	}

	private static Font dynamFont() {
		if (dynamFont == null) {
			dynamFont = new Font(Display.getDefault(), "DejaVu Serif", //$NON-NLS-1$
					os().getOSDependentSymbolFontSize(), SWT.BOLD | SWT.ITALIC);
		}
		return dynamFont;
	}

	private static void fillWithForeground(Graphics graphics) {
		graphics.setBackgroundColor(graphics.getForegroundColor());
	}

	private static void drawPolyline(Graphics graphics, int x, int y, int[] relative) {
		PointList points = new PointList();
		for (int i = 0; i + 1 < relative.length; i += 2) {
			points.addPoint(x + relative[i], y + relative[i + 1]);
		}
		graphics.drawPolyline(points);
	}

	private static int parseDuration(String duration, int fallback) {
		try {
			return Integer.parseInt(duration);
		} catch (NumberFormatException e) {
			return fallback;
		}
	}

	private static int stemLength(NoteForm note, int length) {
		if (length > 0) {
			return length;
		}
		return note.getStemLength() > 0 ? note.getStemLength() : NoteForm.DEFAULT_STEM_LENGTH;
	}

	/** Flags or beams of a duration: 8 gives 1, 16 gives 2, 32 gives 3 ... */
	/** The clef line of the definition that gives the clef shape: the staffDef's own, else the scoreDef's; -1 when unset. */
	private static int clefLine(StaffDef staffDef, ScoreDef scoreDef) {
		if (staffDef.isSetClefShape() ? staffDef.isSetClefLine() : scoreDef.isSetClefLine()) {
			return (staffDef.isSetClefShape() ? staffDef.getClefLine() : scoreDef.getClefLine()).intValue();
		}
		return -1;
	}

	private static int beamCount(int duration) {
		int count = 0;
		for (int d = duration; d >= 8; d /= 2) {
			count++;
		}
		return count;
	}

	// ---------------------------------------------------------------- staffDefs

	public static void renderStaffDefLabel(Graphics graphics, Point location, StaffDef staffDef,
			ScoreDef scoreDef) {
		if (staffDef.isSetLabel()) {
			graphics.setFont(GraphicalConstants.FONT_LABEL_REGULAR);
			graphics.drawText(staffDef.getLabel(), location.x, staffTop(location.y) + 2);
		}
	}

	public static void renderScoreDefBrackets(Graphics graphics, int labelExtent, int depth,
			Point firstSystem, Point lastSystem, String symbol) {
		int x = firstSystem.x + labelExtent + depth * 5;
		int top = staffTop(firstSystem.y);
		int bottom = staffTop(lastSystem.y) + 4 * SPACE;
		if ("brace".equalsIgnoreCase(symbol)) { //$NON-NLS-1$
			int middle = (top + bottom) / 2;
			PointList brace = new PointList();
			brace.addPoint(x + 4, top - 2);
			brace.addPoint(x + 2, top + 2);
			brace.addPoint(x + 2, middle - 4);
			brace.addPoint(x, middle);
			brace.addPoint(x + 2, middle + 4);
			brace.addPoint(x + 2, bottom - 2);
			brace.addPoint(x + 4, bottom + 2);
			graphics.drawPolyline(brace);
			brace.translate(1, 0);
			graphics.drawPolyline(brace);
		} else if ("bracket".equalsIgnoreCase(symbol)) { //$NON-NLS-1$
			fillWithForeground(graphics);
			graphics.fillRectangle(x, top - 3, 2, bottom - top + 6);
			graphics.drawLine(x, top - 3, x + 4, top - 5);
			graphics.drawLine(x, bottom + 3, x + 4, bottom + 5);
		} else {
			graphics.drawLine(x + 2, top, x + 2, bottom);
		}
	}

	/**
	 * Draws the five lines of a staff in the scoreDef area and the line that opens the system.
	 */
	public static void renderScoreDefSystemLines(Graphics graphics, Point from, Point to) {
		int top = staffTop(from.y);
		for (int i = 0; i < 5; i++) {
			graphics.drawLine(from.x, top + i * SPACE, to.x, top + i * SPACE);
		}
		graphics.drawLine(from.x, top, from.x, top + 4 * SPACE);
	}

	public static void renderStaffDefClef(Graphics graphics, Point location, StaffDef staffDef,
			ScoreDef scoreDef) {
		DataCLEFSHAPE shape = staffDef.isSetClefShape() ? staffDef.getClefShape() : scoreDef.getClefShape();
		if (shape == null) {
			return;
		}
		int line = clefLine(staffDef, scoreDef);
		int x = location.x + 4;
		int top = staffTop(location.y);
		switch (shape) {
		case GG:
			drawGClef(graphics, x + 20, top);
			drawGClef(graphics, x, top);
			break;
		case G:
			drawGClef(graphics, x, top);
			break;
		case F:
			drawFClef(graphics, x, top + (line > 0 ? (5 - line) * SPACE : SPACE));
			break;
		case C:
			drawCClef(graphics, x, top + (line > 0 ? (5 - line) * SPACE : 2 * SPACE));
			break;
		case PERC:
			fillWithForeground(graphics);
			graphics.fillRectangle(x + 3, top + SPACE, 2, 2 * SPACE);
			graphics.fillRectangle(x + 8, top + SPACE, 2, 2 * SPACE);
			break;
		default:
			graphics.setFont(smallFont());
			graphics.drawText(shape.value(), x, top + SPACE);
		}
	}

	/** G clef around the second line from below (top + 15). */
	private static void drawGClef(Graphics graphics, int x, int top) {
		int[] clef = { 2, 27, 3, 30, 6, 30, 7, 27, 8, -7, 10, -8, 10, -4, 8, 0, 4, 5, 1, 10, 1, 15,
				4, 19, 9, 20, 12, 17, 12, 13, 9, 11, 6, 12, 5, 15, 7, 16 };
		drawPolyline(graphics, x, top, clef);
		drawPolyline(graphics, x + 1, top, clef);
	}

	/** F clef whose dot sits on the given line y. */
	private static void drawFClef(Graphics graphics, int x, int lineY) {
		fillWithForeground(graphics);
		graphics.fillOval(x, lineY - 2, 4, 4);
		int[] arc = { 2, 0, 3, -3, 6, -4, 9, -2, 10, 2, 8, 7, 4, 11, 0, 14 };
		drawPolyline(graphics, x, lineY, arc);
		drawPolyline(graphics, x + 1, lineY, arc);
		graphics.fillOval(x + 12, lineY - 4, 3, 3);
		graphics.fillOval(x + 12, lineY + 1, 3, 3);
	}

	/** C clef whose centre sits on the given line y. */
	private static void drawCClef(Graphics graphics, int x, int lineY) {
		fillWithForeground(graphics);
		graphics.fillRectangle(x, lineY - 10, 3, 21);
		graphics.drawLine(x + 5, lineY - 10, x + 5, lineY + 10);
		drawPolyline(graphics, x, lineY, new int[] { 5, 0, 8, -3, 11, -3, 12, -6, 11, -9, 8, -10, 7, -8 });
		drawPolyline(graphics, x, lineY, new int[] { 5, 0, 8, 3, 11, 3, 12, 6, 11, 9, 8, 10, 7, 8 });
	}

	/**
	 * Draws the key signature ("2s", "3f", ...) from the staffDef or, without one, from the
	 * scoreDef.
	 */
	public static void renderStaffDefKeySig(Graphics graphics, Point location, StaffDef staffDef,
			ScoreDef scoreDef) {
		String keySig = staffDef.isSetKeySigValue() ? staffDef.getKeySigValue() : scoreDef.getContent();
		if (keySig == null || keySig.length() != 2 || !Character.isDigit(keySig.charAt(0))) {
			return;
		}
		int count = keySig.charAt(0) - '0';
		boolean sharp = keySig.charAt(1) == 's';
		DataCLEFSHAPE shape = staffDef.isSetClefShape() ? staffDef.getClefShape() : scoreDef.getClefShape();
		int line = clefLine(staffDef, scoreDef);
		// The positions are given for a G clef in half spaces below the top line; other clefs move
		// the pitches by their octave and clef offset.
		int shift = GraphicalRepresentationCalculator.calculateClefOffsetPositionY(shape, line);
		if (shape == DataCLEFSHAPE.F) {
			shift += 35;
		} else if (shape == DataCLEFSHAPE.C || shape == DataCLEFSHAPE.GG) {
			shift += 17;
		}
		int[] sharps = { 0, 3, -1, 2, 5, 1, 4 };
		int[] flats = { 4, 1, 5, 2, 6, 3, 7 };
		int top = staffTop(location.y);
		for (int i = 0; i < count && i < 7; i++) {
			int y = top + ((sharp ? sharps[i] : flats[i]) * SPACE) / 2 + shift;
			int x = location.x + 3 + i * 5;
			if (sharp) {
				drawSharp(graphics, x, y);
			} else {
				drawFlat(graphics, x, y);
			}
		}
	}

	public static void renderStaffDefMeter(Graphics graphics, Point location, StaffDef staffDef,
			ScoreDef scoreDef) {
		int top = staffTop(location.y);
		int x = location.x + 3;
		DataMETERSIGN sym = staffDef.isSetMeterSym() ? staffDef.getMeterSym()
				: (staffDef.isSetMeterCount() ? null : scoreDef.getMeterSym());
		if (sym != null) {
			graphics.setLineWidth(2);
			graphics.drawArc(x, top + 4, 10, 12, 45, 270);
			graphics.setLineWidth(1);
			if (sym == DataMETERSIGN.CUT) {
				graphics.drawLine(x + 5, top - 2, x + 5, top + 22);
			}
			return;
		}
		String count = null;
		String unit = null;
		if (staffDef.isSetMeterCount()) {
			count = staffDef.getMeterCount().toPlainString();
		} else if (scoreDef.isSetMeterCount()) {
			count = scoreDef.getMeterCount().toPlainString();
		}
		if (staffDef.isSetMeterUnit()) {
			unit = staffDef.getMeterUnit().toPlainString();
		} else if (scoreDef.isSetMeterUnit()) {
			unit = scoreDef.getMeterUnit().toPlainString();
		}
		graphics.setFont(symbolFont());
		if (count != null) {
			drawCentredText(graphics, count, x + 5, top + 2 * SPACE / 2);
		}
		if (unit != null) {
			drawCentredText(graphics, unit, x + 5, top + 3 * SPACE);
		}
	}

	private static void drawCentredText(Graphics graphics, String text, int centreX, int centreY) {
		Dimension extent = FigureUtilities.getTextExtents(text, graphics.getFont());
		graphics.drawText(text, centreX - extent.width / 2, centreY - extent.height / 2);
	}

	// ---------------------------------------------------------------- measures and staves

	/**
	 * Draws the measure number above the first staff of the measure.
	 */
	public static void renderMeasure(Graphics graphics, Point location, Dimension dimension,
			String measureNumberText) {
		if (location == null) {
			return;
		}
		graphics.setFont(smallFont());
		Dimension extent = FigureUtilities.getTextExtents(measureNumberText, smallFont());
		graphics.drawText(measureNumberText, location.x + 2, staffTop(location.y) - extent.height - 3);
	}

	/**
	 * Draws the five lines of one staff of a measure, the left barline if the measure sets one
	 * and the right barline (single if unset).
	 */
	public static void renderStaffSystemLines(Graphics graphics, Point start, Point end,
			DataBARRENDITION left, DataBARRENDITION right) {
		int top = staffTop(start.y);
		for (int i = 0; i < 5; i++) {
			graphics.drawLine(start.x, top + i * SPACE, end.x, top + i * SPACE);
		}
		if (left != null) {
			renderBarline(graphics, start.x, top, left.value(), true);
		}
		renderBarline(graphics, end.x, top, right == null ? "single" : right.value(), false); //$NON-NLS-1$
	}

	private static void renderBarline(Graphics graphics, int x, int top, String rendition, boolean left) {
		int bottom = top + 4 * SPACE;
		fillWithForeground(graphics);
		if ("invis".equals(rendition)) { //$NON-NLS-1$
			return;
		} else if ("dashed".equals(rendition) || "dotted".equals(rendition)) { //$NON-NLS-1$ //$NON-NLS-2$
			graphics.setLineStyle("dashed".equals(rendition) ? SWT.LINE_DASH : SWT.LINE_DOT); //$NON-NLS-1$
			graphics.drawLine(x, top, x, bottom);
			graphics.setLineStyle(SWT.LINE_SOLID);
		} else if (rendition.startsWith("dbl")) { //$NON-NLS-1$
			graphics.drawLine(x - 3, top, x - 3, bottom);
			graphics.drawLine(x, top, x, bottom);
		} else if ("end".equals(rendition) || "rptend".equals(rendition)) { //$NON-NLS-1$ //$NON-NLS-2$
			graphics.drawLine(x - 5, top, x - 5, bottom);
			graphics.fillRectangle(x - 2, top, 3, bottom - top + 1);
			if ("rptend".equals(rendition)) { //$NON-NLS-1$
				graphics.fillOval(x - 10, top + 6, 3, 3);
				graphics.fillOval(x - 10, top + 11, 3, 3);
			}
		} else if ("rptstart".equals(rendition) || "rptboth".equals(rendition)) { //$NON-NLS-1$ //$NON-NLS-2$
			int thick = left ? x : x - 2;
			graphics.fillRectangle(thick, top, 3, bottom - top + 1);
			graphics.drawLine(thick + 5, top, thick + 5, bottom);
			graphics.fillOval(thick + 8, top + 6, 3, 3);
			graphics.fillOval(thick + 8, top + 11, 3, 3);
			if ("rptboth".equals(rendition)) { //$NON-NLS-1$
				graphics.drawLine(thick - 3, top, thick - 3, bottom);
				graphics.fillOval(thick - 8, top + 6, 3, 3);
				graphics.fillOval(thick - 8, top + 11, 3, 3);
			}
		} else {
			graphics.drawLine(x, top, x, bottom);
		}
	}

	// ---------------------------------------------------------------- notes

	/**
	 * Draws the head (hollow for whole and half notes) and the augmentation dots.
	 */
	public static void renderNoteHead(Graphics graphics, NoteForm note, Point noteHead, int duration,
			int shiftingOffset, boolean stemUp) {
		Rectangle head = headBounds(noteHead, shiftingOffset);
		fillWithForeground(graphics);
		if (duration <= 2) {
			if (duration <= 1) {
				head = head.getExpanded(1, 0);
			}
			graphics.drawOval(head.x, head.y, head.width - 1, head.height - 1);
		} else {
			graphics.fillOval(head);
		}
		Note meiNote = (Note) note.getMeiNode();
		// a note of a chord without dots of its own takes the chord's
		BasicElement chord = MeiNodeNavigator.findAncestorForm(ChordGroupForm.class, note);
		int dots = meiNote.isSetDots() ? meiNote.getDots()
				: chord != null && ((Chord) chord.getMeiNode()).isSetDots() ? ((Chord) chord.getMeiNode()).getDots() : 0;
		for (int i = 0; i < dots; i++) {
			graphics.fillOval(head.right() + 2 + i * 3, head.getCenter().y - 2, 2, 2);
		}
	}

	/**
	 * Draws the stem from the head's centre, on the right for stem up and on the left for down.
	 * Notes in a beam group get their stems from renderBeamsAndStems.
	 */
	public static void renderNoteStem(Graphics graphics, NoteForm note, Point noteHead, int duration,
			int stemLength, boolean stemUp) {
		if (duration <= 1 || MeiNodeNavigator.findAncestorForm(BeamGroupForm.class, note) != null) {
			return;
		}
		Rectangle head = headBounds(noteHead, 0);
		int length = stemLength(note, stemLength);
		int y = head.getCenter().y;
		if (stemUp) {
			graphics.drawLine(head.right() - 1, y, head.right() - 1, y - length);
		} else {
			graphics.drawLine(head.x, y, head.x, y + length);
		}
	}

	/** Draws the flags at the end of the stem that starts at the given head. */
	public static void renderNoteFlag(Graphics graphics, NoteForm note, Point noteHead, int duration,
			boolean stemUp) {
		int flags = beamCount(duration);
		if (flags == 0) {
			return;
		}
		Rectangle head = headBounds(noteHead, 0);
		int length = stemLength(note, 0);
		int x = stemUp ? head.right() - 1 : head.x;
		int tip = head.getCenter().y + (stemUp ? -length : length);
		int direction = stemUp ? 1 : -1;
		for (int i = 0; i < flags; i++) {
			int y = tip + direction * i * 4;
			int[] flag = { 0, 0, 3, 4 * direction, 5, 8 * direction, 4, 11 * direction };
			drawPolyline(graphics, x, y, flag);
			drawPolyline(graphics, x + 1, y, flag);
		}
	}

	/**
	 * Draws the note's accidental (its accid attribute or accid child) left of the head.
	 */
	public static void renderNoteAccids(Graphics graphics, NoteForm note, Point noteHead) {
		Note meiNote = (Note) note.getMeiNode();
		List<String> accids = new ArrayList<String>();
		if (meiNote.isSetAccid()) {
			accids.add(meiNote.getAccid().value());
		}
		for (Object child : meiNote.getKeySigsAndBarLinesAndChords()) {
			if (child instanceof info.textgrid.lab.noteeditor.mei2012.Accid
					&& ((info.textgrid.lab.noteeditor.mei2012.Accid) child).isSetAccid()) {
				accids.add(((info.textgrid.lab.noteeditor.mei2012.Accid) child).getAccid().value());
			}
		}
		Rectangle head = headBounds(noteHead, 0);
		int y = head.getCenter().y;
		for (String accid : accids) {
			int x = head.x - 5;
			for (int i = accid.length() - 1; i >= 0; i--) {
				switch (accid.charAt(i)) {
				case 's':
					drawSharp(graphics, x, y);
					break;
				case 'f':
					drawFlat(graphics, x, y);
					break;
				case 'n':
					drawNatural(graphics, x, y);
					break;
				case 'x':
					graphics.drawLine(x - 2, y - 2, x + 2, y + 2);
					graphics.drawLine(x - 2, y + 2, x + 2, y - 2);
					break;
				default:
					// quarter-tone marks (u, d) are not drawn
					continue;
				}
				x -= 7;
			}
		}
	}

	private static void drawSharp(Graphics graphics, int x, int y) {
		graphics.drawLine(x - 1, y - 5, x - 1, y + 5);
		graphics.drawLine(x + 1, y - 6, x + 1, y + 4);
		graphics.drawLine(x - 3, y - 1, x + 3, y - 3);
		graphics.drawLine(x - 3, y + 3, x + 3, y + 1);
	}

	private static void drawFlat(Graphics graphics, int x, int y) {
		graphics.drawLine(x - 2, y - 8, x - 2, y + 2);
		drawPolyline(graphics, x, y, new int[] { -2, -1, 0, -2, 2, -1, 1, 1, -2, 2 });
	}

	private static void drawNatural(Graphics graphics, int x, int y) {
		graphics.drawLine(x - 2, y - 6, x - 2, y + 2);
		graphics.drawLine(x + 2, y - 2, x + 2, y + 6);
		graphics.drawLine(x - 2, y - 2, x + 2, y - 3);
		graphics.drawLine(x - 2, y + 2, x + 2, y + 1);
	}

	/** Draws short lines through or beside a head that lies above or below the staff. */
	public static void renderNoteLedgerLines(Graphics graphics, NoteForm note, Point noteHead,
			Point location, int shiftingOffset) {
		Rectangle head = headBounds(noteHead, shiftingOffset);
		int y = head.getCenter().y;
		int top = staffTop(location.y);
		int bottom = top + 4 * SPACE;
		for (int line = top - SPACE; line >= y - 1; line -= SPACE) {
			graphics.drawLine(head.x - 3, line, head.right() + 2, line);
		}
		for (int line = bottom + SPACE; line <= y + 1; line += SPACE) {
			graphics.drawLine(head.x - 3, line, head.right() + 2, line);
		}
	}

	/** Draws the articulations on the side of the head away from the stem. */
	public static void renderNoteArtics(Graphics graphics, NoteForm note, Point noteHead, boolean stemUp) {
		Note meiNote = (Note) note.getMeiNode();
		// read only set lists: the getters create empty ones, which are then saved as artic=""
		List<DataARTICULATION> artics = new ArrayList<DataARTICULATION>();
		if (meiNote.isSetArtics()) {
			artics.addAll(meiNote.getArtics());
		}
		for (Object child : meiNote.getKeySigsAndBarLinesAndChords()) {
			if (child instanceof Artic && ((Artic) child).isSetArtics()) {
				artics.addAll(((Artic) child).getArtics());
			}
		}
		Point centre = headBounds(noteHead, 0).getCenter();
		int direction = stemUp ? 1 : -1;
		int y = centre.y + direction * 8;
		fillWithForeground(graphics);
		for (DataARTICULATION artic : artics) {
			int x = centre.x;
			String value = artic.value();
			if ("stacc".equals(value)) { //$NON-NLS-1$
				graphics.fillOval(x - 1, y - 1, 3, 3);
			} else if ("acc".equals(value)) { //$NON-NLS-1$
				drawPolyline(graphics, x, y, new int[] { -4, -2, 3, 0, -4, 2 });
			} else if ("ten".equals(value)) { //$NON-NLS-1$
				graphics.drawLine(x - 4, y, x + 4, y);
			} else if ("marc".equals(value)) { //$NON-NLS-1$
				drawPolyline(graphics, x, y, new int[] { -3, 2 * direction, 0, -3 * direction, 3, 2 * direction });
			} else if ("stacciss".equals(value)) { //$NON-NLS-1$
				graphics.fillPolygon(new int[] { x - 1, y - 3 * direction, x + 2, y - 3 * direction, x, y + 2 * direction });
			} else {
				graphics.setFont(smallFont());
				drawCentredText(graphics, value, x, y);
				y += direction * 5;
			}
			y += direction * 6;
		}
	}

	/** Draws the syllable below the staff, centred under the head. */
	public static void renderNoteSyl(Graphics graphics, NoteForm note, Point location, int extentBase) {
		String syllable = note.getSylString();
		if (syllable == null || syllable.length() == 0) {
			return;
		}
		int centreX = headBounds(new Point(location.x + 15, location.y), 0).getCenter().x;
		graphics.setFont(GraphicalConstants.FONT_LABEL_REGULAR);
		graphics.drawText(syllable, centreX - syllable.length() * extentBase / 2,
				staffTop(location.y) + 4 * SPACE + 12);
	}

	/**
	 * Draws the stems of the notes and chords of a beam group up to a common straight beam, and one
	 * beam line per flag the neighbouring notes share.
	 */
	public static void renderBeamsAndStems(Graphics graphics, BeamGroupForm beam,
			FigurePassingObject figurePassingObject) {
		boolean stemUp = beam.isStemDirUp();
		List<int[]> stems = new ArrayList<int[]>(); // x, origin y, far y, beam count
		int length = NoteForm.DEFAULT_STEM_LENGTH;
		for (BasicElement child : beam.getChildren()) {
			Point top;
			Point bottom;
			String duration;
			if (child instanceof NoteForm) {
				top = figurePassingObject.getNoteHeadLocationMap().get(child.getId());
				bottom = top;
				duration = ((NoteForm) child).getDuration();
				length = stemLength((NoteForm) child, 0);
			} else if (child instanceof ChordGroupForm) {
				top = figurePassingObject.getNoteHeadLocationMap().get(child.getId());
				bottom = figurePassingObject.getNoteHeadLocationMap().get(
						child.getId() + StringConstants.CHORD_SUFFIX_HIGHEST);
				duration = ((ChordGroupForm) child).getDuration();
			} else {
				continue;
			}
			if (top == null || bottom == null) {
				continue;
			}
			Rectangle topHead = headBounds(top, 0);
			Rectangle bottomHead = headBounds(bottom, 0);
			stems.add(new int[] { stemUp ? topHead.right() - 1 : topHead.x,
					(stemUp ? bottomHead : topHead).getCenter().y,
					(stemUp ? topHead : bottomHead).getCenter().y,
					beamCount(parseDuration(duration, 8)) });
		}
		if (stems.isEmpty()) {
			return;
		}
		int direction = stemUp ? -1 : 1;
		int[] first = stems.get(0);
		int[] last = stems.get(stems.size() - 1);
		int y0 = first[2] + direction * length;
		int y1 = last[2] + direction * length;
		// The slope is limited to 10 pixels over the whole group.
		y1 = Math.max(y0 - 10, Math.min(y0 + 10, y1));
		int dx = Math.max(1, last[0] - first[0]);
		// Moves the beam away from the heads until every stem has at least its length.
		int shift = 0;
		for (int[] stem : stems) {
			int beamY = y0 + (y1 - y0) * (stem[0] - first[0]) / dx;
			int needed = stem[2] + direction * length;
			if (stemUp) {
				shift = Math.max(shift, beamY - needed);
			} else {
				shift = Math.max(shift, needed - beamY);
			}
		}
		y0 += direction * shift;
		y1 += direction * shift;
		fillWithForeground(graphics);
		for (int i = 0; i < stems.size(); i++) {
			int[] stem = stems.get(i);
			int beamY = y0 + (y1 - y0) * (stem[0] - first[0]) / dx;
			graphics.drawLine(stem[0], stem[1], stem[0], beamY);
			for (int level = 0; level < stem[3]; level++) {
				int offset = -direction * level * 4;
				if (i + 1 < stems.size() && stems.get(i + 1)[3] > level) {
					int[] next = stems.get(i + 1);
					int nextY = y0 + (y1 - y0) * (next[0] - first[0]) / dx;
					fillBeam(graphics, stem[0], beamY + offset, next[0], nextY + offset, direction);
				} else if ((i == 0 || stems.get(i - 1)[3] <= level) && stems.size() > 1) {
					// a beam no neighbour shares becomes a stub towards the neighbour
					int toward = i + 1 < stems.size() ? 6 : -6;
					fillBeam(graphics, stem[0], beamY + offset, stem[0] + toward, beamY + offset, direction);
				}
			}
		}
	}

	private static void fillBeam(Graphics graphics, int x0, int y0, int x1, int y1, int direction) {
		int thickness = -direction * 3;
		graphics.fillPolygon(new int[] { x0, y0, x1, y1, x1, y1 + thickness, x0, y0 + thickness });
	}

	// ---------------------------------------------------------------- rests and dynamics

	public static void renderRest(Graphics graphics, RestForm rest, Point location) {
		renderRestShape(graphics, parseDuration(rest.getDuration(), 4), location);
	}

	public static void renderMRest(Graphics graphics, MRestForm mRest, Point location) {
		renderRestShape(graphics, 1, location);
	}

	private static void renderRestShape(Graphics graphics, int duration, Point location) {
		int x = headBounds(new Point(location.x + 15, location.y), 0).x;
		int top = staffTop(location.y);
		fillWithForeground(graphics);
		if (duration <= 1) {
			graphics.fillRectangle(x, top + SPACE, 8, 3);
		} else if (duration == 2) {
			graphics.fillRectangle(x, top + 2 * SPACE - 3, 8, 3);
		} else if (duration == 4) {
			int[] rest = { 2, 1, 6, 6, 2, 10, 6, 14, 2, 14, 4, 18 };
			drawPolyline(graphics, x, top, rest);
			drawPolyline(graphics, x + 1, top, rest);
		} else {
			int flags = beamCount(duration);
			graphics.drawLine(x + 7, top + SPACE, x + 3, top + 2 * SPACE + flags * SPACE);
			for (int i = 0; i < flags; i++) {
				int y = top + SPACE + i * SPACE;
				graphics.fillOval(x, y - 1, 3, 3);
				graphics.drawLine(x + 1, y + 1, x + 7 - i, y);
			}
		}
	}

	/**
	 * Draws the dynamic's text below the staff (the staff the dynam names, counted from the given
	 * point).
	 */
	public static void renderDynam(Graphics graphics, DynamForm dynamForm, Point startPoint) {
		if (startPoint == null) {
			return;
		}
		Dynam dynam = (Dynam) dynamForm.getMeiNode();
		StringBuilder text = new StringBuilder();
		for (Object content : dynam.getContent()) {
			if (content instanceof String) {
				text.append(((String) content).trim());
			}
		}
		int y = startPoint.y;
		if (dynam.isSetStafves() && dynam.getStafves().get(0).intValue() > 1) {
			y += 115 * (dynam.getStafves().get(0).intValue() - 1);
		}
		graphics.setFont(dynamFont());
		graphics.drawText(text.toString(), startPoint.x + 12, staffTop(y) + 4 * SPACE + 14);
	}

	// ---------------------------------------------------------------- ties and slurs

	public static void renderTie(Graphics graphics, TieForm tieForm, Point start, Point end) {
		String curvedir = ((Tie) tieForm.getMeiNode()).getCurvedir();
		int direction = "above".equals(curvedir) ? -1 : 1; //$NON-NLS-1$
		int height = 4 + Math.min(6, Math.abs(end.x - start.x) / 20);
		drawCurve(graphics, new Point(start.x + 5, start.y + 4 * direction),
				new Point(end.x - 5, end.y + 4 * direction), height * direction);
	}

	public static void renderSlur(Graphics graphics, SlurForm slurForm, Point start, Point end) {
		String curvedir = ((Slur) slurForm.getMeiNode()).getCurvedir();
		int direction = "above".equals(curvedir) ? -1 : 1; //$NON-NLS-1$
		int height = 6 + Math.min(10, Math.abs(end.x - start.x) / 12);
		drawCurve(graphics, new Point(start.x, start.y + 6 * direction),
				new Point(end.x, end.y + 6 * direction), height * direction);
	}

	/** A quadratic curve from start to end whose middle lies height pixels off the chord. */
	private static void drawCurve(Graphics graphics, Point start, Point end, int height) {
		for (int thickness = 0; thickness < 2; thickness++) {
			PointList curve = new PointList();
			double controlX = (start.x + end.x) / 2.0;
			double controlY = (start.y + end.y) / 2.0 + 2 * (height + thickness * Integer.signum(height));
			for (int i = 0; i <= 16; i++) {
				double t = i / 16.0;
				double u = 1 - t;
				curve.addPoint((int) Math.round(u * u * start.x + 2 * u * t * controlX + t * t * end.x),
						(int) Math.round(u * u * start.y + 2 * u * t * controlY + t * t * end.y));
			}
			graphics.drawPolyline(curve);
		}
	}
}
