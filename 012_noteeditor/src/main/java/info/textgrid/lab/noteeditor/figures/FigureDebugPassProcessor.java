/*
 * Draws a debug overlay for the active editor: a colored ruler along the top of the visible area,
 * then rectangle outlines around measures, staves and layers. processRenderingPass walks the
 * diagram's form tree by form type, descending through sections, score definitions, staff groups,
 * measures and staves. Inside an app, only active readings are followed. Outline positions and
 * sizes come from the id-keyed location and dimension maps of the shared FigurePassingObject, so
 * those maps must already be filled for the current view.
 */
package info.textgrid.lab.noteeditor.figures;

import info.textgrid.lab.noteeditor.LogService;
import info.textgrid.lab.noteeditor.MeiNodeNavigator;
import info.textgrid.lab.noteeditor.MusicPlugin;
import info.textgrid.lab.noteeditor.interfaces.IFigureRenderPass;
import info.textgrid.lab.noteeditor.model.AppForm;
import info.textgrid.lab.noteeditor.model.BasicElement;
import info.textgrid.lab.noteeditor.model.DynamForm;
import info.textgrid.lab.noteeditor.model.LayerForm;
import info.textgrid.lab.noteeditor.model.MeasureForm;
import info.textgrid.lab.noteeditor.model.MusicDiagram;
import info.textgrid.lab.noteeditor.model.ReadingForm;
import info.textgrid.lab.noteeditor.model.ScoreDefForm;
import info.textgrid.lab.noteeditor.model.SectionForm;
import info.textgrid.lab.noteeditor.model.SlurForm;
import info.textgrid.lab.noteeditor.model.StaffDefForm;
import info.textgrid.lab.noteeditor.model.StaffForm;
import info.textgrid.lab.noteeditor.model.StaffGroupForm;
import info.textgrid.lab.noteeditor.model.TieForm;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;

public class FigureDebugPassProcessor implements IFigureRenderPass {

	/**
	 * Supplies the id-keyed location and dimension maps and the visible-area test that
	 * drawContainer relies on.
	 */
	private FigurePassingObject figurePassingObject;
	private MusicDiagram musicDiagram;

	public FigureDebugPassProcessor(FigurePassingObject figurePassingObject,
			MusicDiagram musicDiagram) {
		this.figurePassingObject = figurePassingObject;
		this.musicDiagram = musicDiagram;
	}

	/**
	 * Renders a debug layer of the current view
	 * 
	 * @param a_graphics
	 */
	@Override
	public void processRenderingPass(Graphics a_graphics) {

		// Drawn first, so outlines drawn afterwards paint over it where they overlap.
		drawRuler(a_graphics);
		
		for (BasicElement child : musicDiagram.getChildren()) {

			switch (child.getFormType())
			{
			case App:
				processApp(a_graphics, (AppForm) child);
				break;
			case Section:
				processSection(a_graphics, (SectionForm) child);
				break;
			case ScoreDef:
				processScoreDef(a_graphics, (ScoreDefForm) child);
				break;
			default:
				processUnknown(a_graphics, child, musicDiagram);
			}
		}
	}

	private void processScoreDef(Graphics a_graphics,
			ScoreDefForm a_scoreDefForm) {
		for (BasicElement child : a_scoreDefForm.getChildren()) {

			switch (child.getFormType())
			{
			case App:
				processApp(a_graphics, (AppForm) child);
				break;
			case StaffGroup:
				processStaffGroup(a_graphics, (StaffGroupForm) child,
						a_scoreDefForm);
				break;
			default:
				processUnknown(a_graphics, child, musicDiagram);
			}
		}

	}

	private void processStaffGroup(Graphics a_graphics,
			StaffGroupForm a_staffGroupForm, ScoreDefForm a_scoreDefForm) {
		for (BasicElement child : a_staffGroupForm.getChildren()) {

			switch (child.getFormType())
			{
			case App:
				processApp(a_graphics, (AppForm) child);
				break;
			case StaffDef:
				processStaffDef(a_graphics, (StaffDefForm) child,
						a_scoreDefForm);
				break;
			// Nested groups recurse here with the same enclosing scoreDef, so staff definitions at
			// any depth receive it.
			case StaffGroup:
				processStaffGroup(a_graphics, (StaffGroupForm) child,
						a_scoreDefForm);
				break;
			default:
				processUnknown(a_graphics, child, musicDiagram);
			}
		}

	}

	private void processStaffDef(Graphics a_graphics,
			StaffDefForm a_staffDefForm, ScoreDefForm a_scoreDefForm) {

	}
	
	/**
	 * Skips with a warning when either map lacks the element's id, and draws only when the id lies
	 * in the visible area. The rectangle spans the stored location and dimension.
	 */
	protected void drawContainer(Graphics a_graphics, BasicElement a_formElement) {
		Point formLocation = figurePassingObject.getLocationMap().get(
				a_formElement.getId());
		Dimension formDimension = figurePassingObject.getDimensionMap().get(
				a_formElement.getId());

		if (formLocation == null || formDimension == null) {
			LogService.warning("no map entry for " + a_formElement.getId());
			return;
		}

		if (FigureRenderLibrary.isFormInVisibleArea(a_formElement.getId(), figurePassingObject))
		{
			// blue outside of readings, red inside a reading
			ReadingForm readingform = (ReadingForm) MeiNodeNavigator
				.findAncestorForm(ReadingForm.class, a_formElement);								
			
			if (readingform == null)
			{
				a_graphics.setForegroundColor(ColorConstants.blue);
			} else {
				a_graphics.setForegroundColor(ColorConstants.red);
			}
			a_graphics.drawRectangle(formLocation.x, formLocation.y,
					formDimension.width, formDimension.height);
		}
	}
	
	/**
	 * Draws 10-pixel segments across the viewport width, yellow where the offset is a multiple of
	 * 20 and green otherwise. For a width of 35, offsets 0, 10, 20 and 30 give yellow, green,
	 * yellow, green, and the last segment ends at 40, beyond the width.
	 */
	protected void drawRuler(Graphics a_graphics) {
		
		// Offsetting by the view location keeps the ruler at the top-left of whatever part of the
		// diagram is scrolled into view.
		Point sv = MusicPlugin.getDefault().getActiveEditor().getEditorViewport().getViewLocation();
		for (int i = 0; i < MusicPlugin.getDefault().getActiveEditor().getEditorViewport().getSize().width; i=i+10) {
			
			if (i%20 != 0) {
				a_graphics.setForegroundColor(ColorConstants.green);
			} else {
				a_graphics.setForegroundColor(ColorConstants.yellow);
			}
			
			
			a_graphics.drawLine(new Point(sv.x + i,sv.y), new Point(sv.x + i + 10,sv.y));
		}
		
	}

	private void processSection(Graphics a_graphics, SectionForm a_sectionForm) {

		for (BasicElement child : a_sectionForm.getChildren()) {

			switch (child.getFormType())
			{
			case App:
				processApp(a_graphics, (AppForm) child);
				break;
			case Measure:
				processMeasure(a_graphics, (MeasureForm) child);
				break;
			default:
				processUnknown(a_graphics, child, musicDiagram);
			}
		}
	}

	private void processMeasure(Graphics a_graphics, MeasureForm a_measureForm) {

		// The measure is outlined before its staves, so the staff outlines land on top of it.
		drawContainer(a_graphics, a_measureForm);
		
		for (BasicElement child : a_measureForm.getChildren()) {

			switch (child.getFormType())
			{
			case App:
				processApp(a_graphics, (AppForm) child);
				break;
			case Staff:
				processStaff(a_graphics, (StaffForm) child);
				break;
			case Slur:
				processSlur(a_graphics, (SlurForm) child);
				break;
			case Tie:
				processTie(a_graphics, (TieForm) child);
				break;
			case Dynam:
				processDynam(a_graphics, (DynamForm) child);
				break;
			default:
				processUnknown(a_graphics, child, child.getParent());
			}
		}
	}
	
	/**
	 * Slurs, ties and dynamics are reached by the walk but draw nothing in this pass.
	 */
	private void processSlur(Graphics a_graphics, SlurForm a_slurForm) {
		
		
	}
	
	private void processTie(Graphics a_graphics, TieForm a_tieForm) {
		
	}
	
	private void processDynam(Graphics a_graphics, DynamForm a_dynamForm) {
		
	}

	private void processStaff(Graphics a_graphics, StaffForm a_staffForm) {

		drawContainer(a_graphics, a_staffForm);

		for (BasicElement child : a_staffForm.getChildren()) {

			switch (child.getFormType())
			{
			case App:
				processApp(a_graphics, (AppForm) child);
				break;
			case Layer:
				processLayer(a_graphics, (LayerForm) child);
				break;
			default:
				processUnknown(a_graphics, child, child.getParent());
			}
		}
	}

	private void processLayer(Graphics a_graphics, LayerForm a_layerForm) {

		// Layers are outlined, but their contents are not walked.
		drawContainer(a_graphics, a_layerForm);
		
	}

	/**
	 * Processes the active readings of the given app
	 */
	private void processApp(Graphics a_graphics, AppForm a_appFrom) {

		// Inactive readings are skipped entirely, so only the currently chosen variant of an app
		// is outlined.
		for (BasicElement childForm : a_appFrom.getChildren()) {

			switch (childForm.getFormType())
			{
			case Reading:
				ReadingForm readingForm = (ReadingForm) childForm;
				if (readingForm.isActive()) {
					// Writes each visited reading id to standard output on every render pass.
					System.out.println("processing reading:" + readingForm.getId());
					processActiveReading(a_graphics, readingForm, a_appFrom.getParent());
				}
				break;
			default:
				processUnknown(a_graphics, childForm, a_appFrom.getParent());
			}
		}

	}

	private void processActiveReading(Graphics a_graphics,
			ReadingForm a_readingForm, BasicElement a_appParentForm) {
		// A reading may hold forms from any level, so this switch covers every container type that
		// the other methods handle.
		for (BasicElement activeChild : a_readingForm.getChildren()) {

			switch (activeChild.getFormType())
			{
			case App:
				processApp(a_graphics, (AppForm) activeChild);
				break;
			case Layer:
				processLayer(a_graphics, (LayerForm) activeChild);
				break;
			case StaffDef:
				// The reading gives no direct scoreDef, so the nearest scoreDef ancestor is looked
				// up; the lookup yields null when there is none.
				processStaffDef(a_graphics, (StaffDefForm) activeChild, (ScoreDefForm) MeiNodeNavigator
						.findAncestorForm(ScoreDefForm.class, a_readingForm));
				break;
			case StaffGroup:
				processStaffGroup(a_graphics, (StaffGroupForm) activeChild,
						(ScoreDefForm) MeiNodeNavigator
								.findAncestorForm(ScoreDefForm.class,
										a_readingForm));
				break;
			case Measure:
				processMeasure(a_graphics, (MeasureForm) activeChild);
				break;
			case ScoreDef:
				processScoreDef(a_graphics, (ScoreDefForm) activeChild);
				break;
			case Section:
				processSection(a_graphics, (SectionForm) activeChild);
				break;
			case Staff:
				processStaff(a_graphics, (StaffForm) activeChild);
				break;
			default:
				processUnknown(a_graphics, activeChild,
						a_appParentForm);

			}
		}
	}

	/**
	 * Does nothing, so forms of unmatched types and all their descendants are left without
	 * outlines.
	 */
	private void processUnknown(Graphics a_graphics, BasicElement a_child, BasicElement a_parent) {
		
	}



}
