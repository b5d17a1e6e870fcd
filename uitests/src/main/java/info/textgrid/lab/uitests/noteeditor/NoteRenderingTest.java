/*
 * Renders scores opened in the note editor into an offscreen 700 by 260 image with
 * FigureMultipassController and checks pixels against where the render says the note heads are.
 * The positions come from the static FigureMultipassController.figurePassingObject, which each
 * render overwrites, so head and layout reads must come after the render they describe. render is
 * package visible, and it saves named images as PNG files when the NOTEEDITOR_SHOTS variable is
 * set.
 */
package info.textgrid.lab.uitests.noteeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import info.textgrid.lab.noteeditor.MeiNodeNavigator;
import info.textgrid.lab.noteeditor.NoteEditorEditor;
import info.textgrid.lab.noteeditor.figures.FigureMultipassController;
import info.textgrid.lab.noteeditor.figures.FigurePassingObject;
import info.textgrid.lab.noteeditor.graphicaldescriptors.GraphicalDynamicsSingleton;
import info.textgrid.lab.noteeditor.model.BasicElement;
import info.textgrid.lab.noteeditor.model.ErrorMsgDiagram;
import info.textgrid.lab.noteeditor.model.MusicContainerForm;
import info.textgrid.lab.noteeditor.model.MusicDiagram;
import info.textgrid.lab.noteeditor.model.TieForm;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.SWTGraphics;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.ImageLoader;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.junit.After;
import org.junit.Test;

/** The render passes draw a score (and a broken document's error diagram) into an image. */
public class NoteRenderingTest {

	private final IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();

	@After
	public void closeEditors() {
		// Closes every editor without saving, so edits made during a test never reach the next
		// one.
		page.closeAllEditors(false);
	}

	@Test
	public void notesOfDifferentPitchSitOnTheirStaffPositions() throws Exception {
		MusicDiagram diagram = open("render.mei", Scores.SCORE).getDiagram();
		ImageData image = render(diagram, "score");
		Point c4 = head("n1");
		Point g4 = head("n2");
		Point e5 = head("n3");
		// higher pitches lie higher: c4 to g4 are four steps, g4 to e5 five steps of half a staff space
		assertEquals(10, c4.y - g4.y, 1);
		assertEquals(12, g4.y - e5.y, 1);
		for (Point head : new Point[] { c4, g4, e5 })
			assertTrue("head at " + head, dark(image, head.x, head.y));
		// g4 sits on the second staff line, which runs on between the notes; c4 is below the staff
		// and gets a ledger line beside its head only
		assertTrue(dark(image, (g4.x + e5.x) / 2, g4.y));
		assertTrue(dark(image, c4.x - 5, c4.y));
		assertTrue(!dark(image, (c4.x + g4.x) / 2, c4.y));
	}

	@Test
	public void aTieJoinsItsTwoNotes() throws Exception {
		MusicDiagram diagram = open("tie.mei", Scores.SCORE).getDiagram();
		// The tie is found by rendering with and without it, so any pixel that differs between the
		// two images belongs to the tie.
		ImageData withTie = render(diagram, null);
		// Head positions are read after the first render, before the second one overwrites the
		// map.
		Point start = head("n3");
		Point end = head("n4");
		BasicElement tie = MeiNodeNavigator.findActiveDescendantForm(TieForm.class, diagram).get(0);
		((MusicContainerForm) tie.getParent()).removeChild(tie);
		ImageData withoutTie = render(diagram, null);

		// If no pixel differs, minX stays at Integer.MAX_VALUE and maxX at -1, so both checks
		// below fail.
		int minX = Integer.MAX_VALUE, maxX = -1;
		for (int x = 0; x < withTie.width; x++)
			for (int y = 0; y < withTie.height; y++)
				if (withTie.getPixel(x, y) != withoutTie.getPixel(x, y)) {
					minX = Math.min(minX, x);
					maxX = Math.max(maxX, x);
					// Screen y grows downwards, so a y greater than the head's y lies below it.
					assertTrue("tie drawn below the heads at " + x + "," + y, y > start.y);
				}
		assertTrue("tie starts at the first head: " + minX, Math.abs(minX - start.x) <= 8);
		assertTrue("tie ends at the second head: " + maxX, Math.abs(maxX - end.x) <= 8);
	}

	@Test
	public void aBrokenDocumentRendersTheErrorDiagram() throws Exception {
		// The music element is never closed, so parsing fails and the error diagram is shown.
		MusicDiagram diagram = open("broken.mei", "<mei xmlns=\"http://www.music-encoding.org/ns/mei\"><music>").getDiagram();
		assertTrue(diagram instanceof ErrorMsgDiagram);
		ImageData image = render(diagram, "error");
		int red = 0;
		// Counts strongly red pixels in the top-left 300 by 50 region, where the heading is
		// expected, and asks for more than 20.
		for (int x = 0; x < 300; x++)
			for (int y = 0; y < 50; y++) {
				RGB rgb = image.palette.getRGB(image.getPixel(x, y));
				if (rgb.red > 150 && rgb.green < 100 && rgb.blue < 100)
					red++;
			}
		assertTrue("red heading pixels: " + red, red > 20);
	}

	@Test
	public void theFirstMeasureStartsRightOfTheStaffDefColumns() throws Exception {
		// the label of one staffDef and the key signature of another take their own columns
		MusicDiagram diagram = open("columns.mei", Scores.SCORE.replace("<staffDef n=\"1\" ", "<staffDef n=\"1\" label=\"Violin\" ")
				.replace("</staffGrp>", "<staffDef n=\"2\" clef.shape=\"F\" clef.line=\"4\" key.sig=\"4s\" lines=\"5\"/></staffGrp>")).getDiagram();
		render(diagram, "columns");
		FigurePassingObject layout = FigureMultipassController.figurePassingObject;
		String scoreDef = diagram.getScoreDefForm().getId();
		// The first measure's x must equal the scoreDef's x plus the sum stored for it in the
		// staff-def map, with no gap and no overlap.
		assertEquals(layout.getLocationMap().get(scoreDef).x + layout.getStaffDefMap().get(scoreDef).getSum(),
				layout.getLocationMap().get("m1").x);
	}

	@Test
	public void aSecondLayerWithGraceNotesStaysInsideItsMeasure() throws Exception {
		// The replacement matches only measure 1, where it adds a second layer of two grace notes
		// and four quarter notes, v1 to v4.
		MusicDiagram diagram = open("layers.mei", Scores.SCORE.replace("</layer></staff>\n    <tie",
				"</layer><layer n=\"2\"><note xml:id=\"g1\" grace=\"acc\" pname=\"d\" oct=\"5\" dur=\"8\"/>"
						+ "<note xml:id=\"g2\" grace=\"acc\" pname=\"e\" oct=\"5\" dur=\"8\"/>"
						+ "<note xml:id=\"v1\" pname=\"f\" oct=\"5\" dur=\"4\"/><note xml:id=\"v2\" pname=\"f\" oct=\"5\" dur=\"4\"/>"
						+ "<note xml:id=\"v3\" pname=\"f\" oct=\"5\" dur=\"4\"/><note xml:id=\"v4\" pname=\"f\" oct=\"5\" dur=\"4\"/>"
						+ "</layer></staff>\n    <tie")).getDiagram();
		render(diagram, "layers");
		// The last note of the added layer must lie left of where measure 2 begins.
		assertTrue(head("v4").x < FigureMultipassController.figurePassingObject.getLocationMap().get("m2").x);
	}

	private NoteEditorEditor open(String name, String content) throws Exception {
		// The note editor's id is passed explicitly, so no other editor registered for the name
		// can open the file.
		return (NoteEditorEditor) IDE.openEditor(page, Scores.file(name, content), NoteEditorEditor.ID);
	}

	/** The visual centre of the head of the note with this id, as recorded by the last render. */
	private static Point head(String id) {
		// The stored point is passed through the platform-dependent graphical dynamics before use,
		// and the tests compare pixels with the point this returns.
		Point point = FigureMultipassController.figurePassingObject.getNoteHeadLocationMap().get(id);
		return GraphicalDynamicsSingleton.getInstance().getGraphicalDynamicsOS().translateOSDependentNoteTieStartpoint(point);
	}

	/** Renders the diagram on white; with a name, the image is also saved when NOTEEDITOR_SHOTS names a folder. */
	static ImageData render(MusicDiagram diagram, String name) {
		Display display = Display.getCurrent();
		// The rectangle is filled white first, so every pixel the render leaves alone reads as
		// light.
		Image image = new Image(display, 700, 260);
		GC gc = new GC(image);
		SWTGraphics graphics = new SWTGraphics(gc);
		graphics.setBackgroundColor(ColorConstants.white);
		graphics.fillRectangle(0, 0, 700, 260);
		graphics.setForegroundColor(ColorConstants.black);
		new FigureMultipassController(diagram).renderMusicDiagram(graphics);
		graphics.dispose();
		gc.dispose();
		// ImageData is a copy of the pixels, so the image can be disposed before the data is used.
		ImageData data = image.getImageData();
		image.dispose();
		String folder = System.getenv("NOTEEDITOR_SHOTS");
		// Images are written only when a name is given and NOTEEDITOR_SHOTS is set, so unnamed
		// renders such as the tie comparisons are never saved.
		if (folder != null && name != null) {
			ImageLoader loader = new ImageLoader();
			loader.data = new ImageData[] { data };
			loader.save(folder + "/" + name + ".png", SWT.IMAGE_PNG);
		}
		return data;
	}

	private static boolean dark(ImageData image, int x, int y) {
		RGB rgb = image.palette.getRGB(image.getPixel(x, y));
		// White sums to 765 and black to 0, so a pixel counts as dark only if its red, green and
		// blue add up to less than 300.
		return rgb.red + rgb.green + rgb.blue < 300;
	}
}
