package info.textgrid.lab.linkeditor.rcp_linkeditor.views;

import info.textgrid.lab.linkeditor.controller.Link;
import info.textgrid.lab.linkeditor.controller.LinkEditorController;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.ui.part.ViewPart;

/**
 * Shows the image of the link editor. Dragging the mouse marks a rectangular region, a click selects
 * the linked region under the pointer (Ctrl+click adds it to the selection). Linked regions are drawn
 * blue, selected ones red, the marked region green.
 */
public class ImageView extends ViewPart {

	private ScrolledComposite scroller;
	private Canvas canvas;
	private Image image;
	private Rectangle marked;
	private final List<Link> selected = new ArrayList<Link>();
	private Point dragStart;

	@Override
	public void createPartControl(Composite parent) {
		scroller = new ScrolledComposite(parent, SWT.H_SCROLL | SWT.V_SCROLL);
		canvas = new Canvas(scroller, SWT.DOUBLE_BUFFERED);
		scroller.setContent(canvas);
		canvas.addListener(SWT.Paint, e -> paint(e.gc));
		Listener mouse = this::mouse;
		canvas.addListener(SWT.MouseDown, mouse);
		canvas.addListener(SWT.MouseMove, mouse);
		canvas.addListener(SWT.MouseUp, mouse);
	}

	private void mouse(Event e) {
		if (e.type == SWT.MouseDown && e.button == 1) {
			dragStart = new Point(e.x, e.y);
		} else if (dragStart != null) {
			Rectangle r = new Rectangle(Math.min(dragStart.x, e.x), Math.min(dragStart.y, e.y),
					Math.abs(e.x - dragStart.x), Math.abs(e.y - dragStart.y));
			if (e.type == SWT.MouseUp) {
				dragStart = null;
				if (r.width < 3 && r.height < 3) {
					select(new Point(e.x, e.y), (e.stateMask & SWT.MOD1) != 0);
					return;
				}
			}
			mark(r);
		}
	}

	/**
	 * Marks a region of the image (image pixels) for the next link.
	 */
	public void mark(Rectangle region) {
		marked = region;
		canvas.redraw();
	}

	/**
	 * Selects the linked region at the point; with add, toggles it in the selection instead.
	 */
	public void select(Point point, boolean add) {
		if (!add)
			selected.clear();
		marked = null;
		List<Link> links = LinkEditorController.getInstance().getLinksObject().getLinks();
		for (int i = links.size() - 1; i >= 0; i--) {
			if (links.get(i).region.contains(point)) {
				if (!selected.remove(links.get(i)))
					selected.add(links.get(i));
				break;
			}
		}
		canvas.redraw();
	}

	public Rectangle getMarkedRegion() {
		return marked;
	}

	public List<Link> getSelectedLinks() {
		return selected;
	}

	/**
	 * Shows the image at the path, or none for null; clears the marked region and the selection. An
	 * image that cannot be loaded throws an SWTException and leaves the shown one.
	 */
	public void setImage(String path) {
		Image old = image;
		image = path == null ? null : new Image(canvas.getDisplay(), path);
		if (old != null)
			old.dispose();
		canvas.setSize(image == null ? new Point(0, 0) : new Point(image.getBounds().width, image.getBounds().height));
		refresh();
	}

	public boolean hasImage() {
		return image != null;
	}

	/**
	 * Drops the marked region and the selection and repaints the links.
	 */
	public void refresh() {
		marked = null;
		selected.clear();
		canvas.redraw();
	}

	private void paint(GC gc) {
		if (image == null)
			return;
		gc.drawImage(image, 0, 0);
		gc.setLineWidth(2);
		for (Link link : LinkEditorController.getInstance().getLinksObject().getLinks()) {
			gc.setForeground(canvas.getDisplay().getSystemColor(selected.contains(link) ? SWT.COLOR_RED : SWT.COLOR_BLUE));
			gc.drawRectangle(link.region);
		}
		if (marked != null) {
			gc.setForeground(canvas.getDisplay().getSystemColor(SWT.COLOR_GREEN));
			gc.setLineStyle(SWT.LINE_DASH);
			gc.drawRectangle(marked);
		}
	}

	@Override
	public void setFocus() {
		canvas.setFocus();
	}

	@Override
	public void dispose() {
		if (image != null)
			image.dispose();
		super.dispose();
	}
}
