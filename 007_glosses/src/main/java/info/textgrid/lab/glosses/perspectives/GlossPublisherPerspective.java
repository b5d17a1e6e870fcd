/*
 * Builds the starting layout for a perspective: a navigator view in a folder to the left of the
 * editor area, the gloss publisher view in a folder to its right, and the editor area itself
 * hidden.
 */
package info.textgrid.lab.glosses.perspectives;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

public class GlossPublisherPerspective implements IPerspectiveFactory {

	@Override
	public void createInitialLayout(IPageLayout layout) {
	    String editorArea = layout.getEditorArea();
	    
	    // The left folder gets 30% of the editor area's space, and the right folder then takes 30%
	    // of what remains.
	    IFolderLayout topLeft = layout.createFolder("topLeft", IPageLayout.LEFT, 0.3f, editorArea);
	    topLeft.addView("info.textgrid.lab.navigator.view");

	    IFolderLayout topRight = layout.createFolder("topRight", IPageLayout.RIGHT, 0.7f, editorArea);
	    topRight.addView("info.textgrid.lab.glosses.views.GlossPublisherView");
        layout.setEditorAreaVisible(false);
	}

}
