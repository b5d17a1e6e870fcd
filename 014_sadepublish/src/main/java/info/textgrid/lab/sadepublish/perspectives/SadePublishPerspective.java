/*
 * Builds the initial page layout for the publish perspective: a navigator view in a folder left of
 * the editor area and the publish view in a folder to its right, with the editor area hidden.
 */
package info.textgrid.lab.sadepublish.perspectives;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

public class SadePublishPerspective implements IPerspectiveFactory {
	/**
	 * Place the different parts of the perspective on the working area
	 */
	public void createInitialLayout(IPageLayout myLayout) {
		String editorArea = myLayout.getEditorArea();
		IFolderLayout left = myLayout.createFolder("topLeft",
				IPageLayout.LEFT, 0.30f, editorArea);
		left.addView("info.textgrid.lab.navigator.view");

		// This split is made after the left folder exists, so it divides only the editor area left
		// over from the first split.
		IFolderLayout right = myLayout.createFolder("topRight",
				IPageLayout.RIGHT, 0.40f, editorArea);
		right.addView("info.textgrid.lab.sadepublish.views.SadePublishView");

		myLayout.setEditorAreaVisible(false);
	}
}
