package info.textgrid.lab.ui.perspectives;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/**
 * Defines the initial layout of the edit perspective: metadata and outline on
 * the left, properties and dictionary selection on the right, and the
 * dictionary web view with placeholders for problems, progress and log at the
 * bottom.
 */
public class EditPerspectiveFactory implements IPerspectiveFactory {

	public static final String ID = "info.textgrid.lab.ui.perspectives.edit";

	/** 
	 * @see org.eclipse.ui.IPerspectiveFactory#createInitialLayout
	 */
	public void createInitialLayout(IPageLayout layout) {
		String editorArea = layout.getEditorArea();
		layout.setEditorAreaVisible(true);

		layout.addPerspectiveShortcut(ID);

		// The ratio is the left side's share: the editor keeps 70% and this column gets 30%.
		IFolderLayout rightTop = layout.createFolder(
				ID + ".right-top", IPageLayout.RIGHT, 0.7f, editorArea);

		// Must come after rightTop, since its reference is that folder's id; it takes the lower
		// half of that column.
		IFolderLayout rightBottom = layout.createFolder(
				ID + ".right-bottom", IPageLayout.BOTTOM, 0.5f, ID + ".right-top");

		IFolderLayout bottom = layout.createFolder(
				ID + ".bottom", IPageLayout.BOTTOM, 0.75f, editorArea);

		// Created after the bottom split, so it divides only the editor's upper 75%, taking 40% of
		// its width.
		IFolderLayout left = layout.createFolder(ID + ".left", IPageLayout.LEFT,
				0.4f, editorArea);
		left.addView("info.textgrid.lab.search.ui.views.metadata");
		left.addView(IPageLayout.ID_OUTLINE);
		
		bottom.addView("info.textgrid.lab.woerterbuchnetz.dictonaryWeb");
		bottom.addPlaceholder(IPageLayout.ID_PROBLEM_VIEW);
		bottom.addPlaceholder(IPageLayout.ID_PROGRESS_VIEW);
		bottom.addPlaceholder("org.eclipse.pde.runtime.LogView");
		
		rightTop.addView(IPageLayout.ID_PROP_SHEET);
		
		rightBottom.addView("info.textgrid.lab.woerterbuchnetz.dictionarySelection");
	}

}
