package info.textgrid.lab.linkeditor.rcp_linkeditor;

import info.textgrid.lab.linkeditor.controller.LinkEditorController;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/**
 * The link editor perspective: the image view on the left, the XML editor on the right.
 */
public class LinkEditorPerspective implements IPerspectiveFactory {

	public static final String ID = "info.textgrid.lab.linkeditor.rcp_linkeditor.perspective";

	@Override
	public void createInitialLayout(IPageLayout layout) {
		layout.setEditorAreaVisible(true);
		layout.addView(LinkEditorController.IMAGE_VIEW_ID, IPageLayout.LEFT, 0.5f, layout.getEditorArea());
	}
}
