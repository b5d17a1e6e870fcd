/*
 * Draws the score by walking the form tree of a MusicDiagram from its top-level children down to
 * single notes. Each element is painted through FigureRenderLibrary at coordinates read from a
 * FigurePassingObject whose location, dimension, staffDef, sync-container and timestamp-atom maps
 * are filled before this pass runs. Each process method switches on the child's form type and
 * hands it to the matching method; App forms recurse only into active readings, which change the
 * foreground color for their contents. Note and chord processing also write positions back into
 * the shared maps, so beam drawing, which runs after a beam's children, can use them.
 */
package info.textgrid.lab.noteeditor.figures;

import info.textgrid.lab.noteeditor.MeiNodeNavigator;
import info.textgrid.lab.noteeditor.MusicPlugin;
import info.textgrid.lab.noteeditor.graphicaldescriptors.GraphicalConstants;
import info.textgrid.lab.noteeditor.graphicaldescriptors.GraphicalDynamicsSingleton;
import info.textgrid.lab.noteeditor.graphicaldescriptors.GraphicalRepresentationCalculator;
import info.textgrid.lab.noteeditor.graphicaldescriptors.StringConstants;
import info.textgrid.lab.noteeditor.interfaces.IContentWithDuration;
import info.textgrid.lab.noteeditor.interfaces.IFigureRenderPass;
import info.textgrid.lab.noteeditor.mei2012.DataBARRENDITION;
import info.textgrid.lab.noteeditor.mei2012.Measure;
import info.textgrid.lab.noteeditor.mei2012.ScoreDef;
import info.textgrid.lab.noteeditor.mei2012.StaffDef;
import info.textgrid.lab.noteeditor.mei2012.StaffGrp;
import info.textgrid.lab.noteeditor.model.AppForm;
import info.textgrid.lab.noteeditor.model.BasicElement;
import info.textgrid.lab.noteeditor.model.BeamGroupForm;
import info.textgrid.lab.noteeditor.model.ChordGroupForm;
import info.textgrid.lab.noteeditor.model.LayerForm;
import info.textgrid.lab.noteeditor.model.MRestForm;
import info.textgrid.lab.noteeditor.model.MeasureForm;
import info.textgrid.lab.noteeditor.model.MusicContainerForm;
import info.textgrid.lab.noteeditor.model.MusicDiagram;
import info.textgrid.lab.noteeditor.model.NoteForm;
import info.textgrid.lab.noteeditor.model.ReadingForm;
import info.textgrid.lab.noteeditor.model.RestForm;
import info.textgrid.lab.noteeditor.model.ScoreDefForm;
import info.textgrid.lab.noteeditor.model.SectionForm;
import info.textgrid.lab.noteeditor.model.StaffDefForm;
import info.textgrid.lab.noteeditor.model.StaffForm;
import info.textgrid.lab.noteeditor.model.StaffGroupForm;
import info.textgrid.lab.noteeditor.preferences.PreferenceConstants;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentSkipListSet;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;

/**
 * EventPass takes the figure positions for each event and fills the map with the actual coordinates to be drawn.
 */
public class FigureEventsPassProcessor implements IFigureRenderPass{
	/**
	 * Shared with the other passes; its maps are read for positions and sizes, and this pass adds
	 * note and chord locations and note-head centers to them.
	 */
	private FigurePassingObject figurePassingObject;
	/**
	 * Root of the form tree; only its direct children of type App, ScoreDef and Section lead to
	 * drawing.
	 */
	private MusicDiagram musicDiagram;

	public FigureEventsPassProcessor(FigurePassingObject figurePassingObject, MusicDiagram musicDiagram) {
		this.figurePassingObject=figurePassingObject;
		this.musicDiagram=musicDiagram;
	}
	
	@Override
	public void processRenderingPass(Graphics graphics) {
		// Resets the horizontal progress to the default start x and the color to black before each
		// traversal, so earlier state does not shift or tint this pass.
		figurePassingObject.setRootXAxisProgress(GraphicalConstants.DEFAULT_STARTPOINT.x);
		graphics.setForegroundColor(ColorConstants.black);
		for (BasicElement childForm : musicDiagram.getChildren()) {
			switch (childForm.getFormType()) {
			case App:processApp(graphics,(AppForm)childForm);break;
			case ScoreDef:processScoreDef(graphics, (ScoreDefForm) childForm);break;	
			case Section:processSection(graphics, (SectionForm) childForm);break;
			default:processUnknown(graphics,childForm);break;
			}
		}	
	}
	
	private void processScoreDef(Graphics graphics, ScoreDefForm scoreDefForm) {
		for (BasicElement childForm : scoreDefForm.getChildren()) {
			switch (childForm.getFormType()) {
			case App:processApp(graphics,(AppForm)childForm);break;
			case StaffGroup:processStaffGroup(graphics, (StaffGroupForm) childForm,scoreDefForm);break;	
			default:processUnknown(graphics,childForm);break;
			}
		}	
	}

	private void processStaffGroup(Graphics graphics, StaffGroupForm staffGroupForm, ScoreDefForm scoreDefForm) {
		// Brackets are drawn only when the staff group has a symbol and that symbol is not "none",
		// compared case-insensitively; the children are processed either way.
		if (((StaffGrp)staffGroupForm.getMeiNode()).isSetSymbol()
				&& !((StaffGrp)staffGroupForm.getMeiNode()).getSymbol().equalsIgnoreCase("none")) {
			
			// The first and last active staffDef descendants give the vertical span of the
			// bracket; with no such descendant no bracket is drawn.
			List<BasicElement> descendantStaffDefs = MeiNodeNavigator.findActiveDescendantForm(StaffDefForm.class, staffGroupForm);
			if (!descendantStaffDefs.isEmpty()) {
				Point firstSystemToBeStapled = figurePassingObject.getLocationMap().get(descendantStaffDefs.get(0).getId());
				Point lastSystemToBeStapled = figurePassingObject.getLocationMap().get(descendantStaffDefs.get(descendantStaffDefs.size() - 1).getId());
				// The label extent is taken from the enclosing scoreDef's entry, and the form
				// depth minus 2 is passed on, so a nested group gets a value one higher than its
				// parent group.
				FigureRenderLibrary.renderScoreDefBrackets(graphics,
						figurePassingObject.getStaffDefMap().get(scoreDefForm.getId()).getExtentForLabel(),
						MeiNodeNavigator.getFormDepth(staffGroupForm) - 2,
						firstSystemToBeStapled, lastSystemToBeStapled,
						((StaffGrp)staffGroupForm.getMeiNode()).getSymbol());
			}
		}
		// Nested staff groups recurse with the same scoreDefForm, so every staffDef below it uses
		// one shared set of column extents.
		for (BasicElement childForm : staffGroupForm.getChildren()) {
			switch (childForm.getFormType()) {
			case App:processApp(graphics,(AppForm)childForm);break;
			case StaffDef:processStaffDef(graphics, (StaffDefForm) childForm, scoreDefForm);break;
			case StaffGroup:processStaffGroup(graphics,(StaffGroupForm)childForm, scoreDefForm);break;
			default:processUnknown(graphics,childForm);break;
			}
		}
	}

	private void processStaffDef(Graphics graphics, StaffDefForm staffDefForm, ScoreDefForm scoreDefForm) {
		StaffDef staffDef = (StaffDef)staffDefForm.getMeiNode();
		ScoreDef scoreDef = (ScoreDef)scoreDefForm.getMeiNode();
		
		// StaffDefs outside the visible area are skipped entirely, including their label, clef,
		// key signature and meter.
		if (FigureRenderLibrary.isFormInVisibleArea(staffDefForm.getId(), figurePassingObject))
		{
			FigureStaffDefPassingObject scoreDefPassingObject = figurePassingObject.getStaffDefMap().get(scoreDefForm.getId());
			Point startLocation = figurePassingObject.getLocationMap().get(staffDefForm.getId());
			// Accumulates the column widths stored for the scoreDef, so every staffDef of that
			// scoreDef places its clef, key signature and meter at the same x. Example: label 40
			// plus brackets 10 puts the clef at 50; clefs 30 puts the key signature at 80; key
			// signature 20 puts the meter at 100.
			int iterativeOffset=0;
			
			FigureRenderLibrary.renderStaffDefLabel(graphics, startLocation, staffDef, scoreDef);
			iterativeOffset += (scoreDefPassingObject.getExtentForLabel()
					+ scoreDefPassingObject.getExtentForBrackets());
			
			FigureRenderLibrary.renderStaffDefClef(graphics, startLocation.getTranslated(iterativeOffset, 0), staffDef, scoreDef);
			// The staff lines start after the label and bracket columns and end 5 pixels before
			// the scoreDef's total width (getSum).
			FigureRenderLibrary.renderScoreDefSystemLines(graphics, startLocation.getTranslated(iterativeOffset, 0),
					startLocation.getTranslated(scoreDefPassingObject.getSum()-5, 0));
			iterativeOffset += scoreDefPassingObject.getExtentForClefs();
			
			FigureRenderLibrary.renderStaffDefKeySig(graphics, startLocation.getTranslated(iterativeOffset, 0), staffDef, scoreDef);
			iterativeOffset += scoreDefPassingObject.getExtentForKeySig();
			
			FigureRenderLibrary.renderStaffDefMeter(graphics, startLocation.getTranslated(iterativeOffset, 0), staffDef, scoreDef);
		}
	}

	private void processSection(Graphics graphics, SectionForm sectionForm) {
		for (BasicElement childForm : sectionForm.getChildren()) {
			switch (childForm.getFormType()) {
			case App:processApp(graphics,(AppForm)childForm);break;
			case Measure:processMeasure(graphics, (MeasureForm) childForm);break;
			default:processUnknown(graphics,childForm);break;
			}
		}
	}

	private void processMeasure(Graphics graphics, MeasureForm measureForm) {
		// The measure's variant color stays set on the graphics for all of its children until a
		// reading or a later measure changes it.
		graphics.setForegroundColor(FigureRenderLibrary.calculateVariantColor(measureForm));
		FigureRenderLibrary.renderMeasure(graphics, figurePassingObject.getLocationMap().get(measureForm.getId()),
				figurePassingObject.getDimensionMap().get(measureForm.getId()));
		
		// The list holds only the direct active Staff children; each staff's position in this list
		// is what processStaff receives as its index.
		List<BasicElement> descendantStaffList = MeiNodeNavigator.findDirectActiveDescendantForm(BasicElement.FormType.Staff, measureForm);
		for (BasicElement childForm : measureForm.getChildren()) {
			switch (childForm.getFormType()) {
			case App: processApp(graphics,(AppForm)childForm); break;
			case Staff: processStaff(graphics, (StaffForm) childForm, descendantStaffList.indexOf(childForm)); break;
			// Slur, Dynam and Tie children draw nothing in this pass.
			case Slur:
			case Dynam:
			case Tie:break;
			default:processUnknown(graphics,childForm); break;
			}
		}
	}

	private void processStaff(Graphics graphics, StaffForm staffForm, int index) {
		if (FigureRenderLibrary.isFormInVisibleArea(staffForm.getId(), figurePassingObject))
		{
			// The barline renditions of the enclosing measure are passed to the staff lines, which
			// span the measure's full width at the staff's own y.
			MeasureForm measureForm = (MeasureForm)MeiNodeNavigator.findAncestorForm(MeasureForm.class, staffForm);
			DataBARRENDITION left = ((Measure)measureForm.getMeiNode()).getLeft();
			DataBARRENDITION right = ((Measure)measureForm.getMeiNode()).getRight();
			int staffPointY = figurePassingObject.getLocationMap().get(staffForm.getId()).y;
			
			String measureId = MeiNodeNavigator.findAncestorForm(MeasureForm.class, staffForm).getId();
			// The x comes from the measure and the y from the staff. Example: measure at x 200
			// with width 300 and staff at y 80 gives lines from (200,80) to (500,80).
			Point measureStartPoint=new Point(figurePassingObject.getLocationMap().get(measureId).x, staffPointY); 
			Point endPoint = new Point (measureStartPoint.x + figurePassingObject.getDimensionMap().get(measureId).width, staffPointY);
			FigureRenderLibrary.renderStaffSystemLines(graphics,measureStartPoint,endPoint,left,right);
			
			// Layers and apps below a staff are drawn only when the staff itself is in the visible
			// area.
			for (BasicElement childForm : staffForm.getChildren()) {
				switch (childForm.getFormType()) {
				case App:processApp(graphics,(AppForm)childForm);break;
				case Layer: processLayer(graphics, (LayerForm) childForm);break;
				default:processUnknown(graphics,childForm);break;
				}
			}
		}
	}

	private void processLayer(Graphics graphics, LayerForm layerForm) {
		// Every child, app or event, goes through processEvent, which resolves apps itself.
		for (BasicElement eventForm : layerForm.getChildren()) {
			processEvent(graphics, eventForm);
		}
	}

	private void processEvent(Graphics graphics, BasicElement eventForm) {
		// The layer is found as an ancestor rather than passed in, so events reached through a
		// reading still use the start point and spacing of their enclosing layer.
		LayerForm layerForm=(LayerForm)MeiNodeNavigator.findAncestorForm(LayerForm.class, eventForm);
		Point layerStartPoint = figurePassingObject.getLocationMap().get(layerForm.getId());
		EventSpacingSyncContainer eventSpacingSyncContainer = figurePassingObject.getSyncContainerMap().get(layerForm.getId());
		
		if (eventForm instanceof AppForm) {
			processApp(graphics, (AppForm) eventForm);
		}
		else {
			// An event without a timestamp atom cannot be placed, so it is logged to standard
			// output and not drawn.
			if (!figurePassingObject.getEventTimestampAtomMap().containsKey(eventForm.getId())){
				System.out.println("no timestampmap for:"+eventForm.getId());
				return;
			}
			int timeStampAtom= figurePassingObject.getEventTimestampAtomMap().get(eventForm.getId());
			int spacingAtomSum=eventSpacingSyncContainer.getSpacingAtomSum(timeStampAtom);
			// x is the layer start plus a fixed 10 plus the spacing sum for the event's atom; y is
			// the layer's y. Example: layer at x 100 with spacing sum 45 gives x 155.
			Point startPoint= new Point(layerStartPoint.x + 10+spacingAtomSum,layerStartPoint.y);

			switch (eventForm.getFormType()) {
				case BeamGroup : processBeamGroup(graphics,(BeamGroupForm)eventForm, startPoint);break;
				case ChordGroup: processChordGroup(graphics,(ChordGroupForm)eventForm, startPoint);break;
				case MRest:
				case Rest: processIRest(graphics,(IContentWithDuration)eventForm, new Point(layerStartPoint.x + 10+spacingAtomSum,layerStartPoint.y)); break;
				case Note: processNote(graphics,(NoteForm)eventForm, new Point(layerStartPoint.x + 10+spacingAtomSum,layerStartPoint.y), false);break;
				// Space and all other types are positioned but draw nothing.
				default:break;
			}
		}	
	}
	
	private void processIRest(Graphics graphics, IContentWithDuration eventForm, Point location) {
		if (eventForm instanceof RestForm) {
			FigureRenderLibrary.renderRest(graphics, (RestForm) eventForm, location);
		}
		else {
			// Any form that is not a RestForm is cast to MRestForm; only Rest and MRest reach this
			// method from processEvent.
			FigureRenderLibrary.renderMRest(graphics, (MRestForm) eventForm, location);
		}
	}

	private void processNote(Graphics graphics, NoteForm noteForm, Point location, boolean noteHeadRight) {
		// Overwrites any earlier entries for this note; beam and chord drawing that runs
		// afterwards depends on these stored positions.
		this.figurePassingObject.getLocationMap().put(noteForm.getId(), location);
		Point noteHeadCenterLocation = calculateNoteHeadLocation(noteForm, location);
		this.figurePassingObject.getNoteHeadLocationMap().put(noteForm.getId(),noteHeadCenterLocation);
		
		// The duration string is parsed as an int, so a non-numeric duration throws
		// NumberFormatException here.
		int noteDuration = Integer.parseInt(noteForm.getDuration());
		boolean stemDirUp = noteForm.isStemDirUp();
		boolean isChorded = MeiNodeNavigator.findAncestorForm(ChordGroupForm.class, noteForm) != null;
		boolean isBeamed = MeiNodeNavigator.findAncestorForm(BeamGroupForm.class, noteForm) != null;
		
		// A head shifted for a second interval moves 7 pixels right for stems up and 7 left for
		// stems down; otherwise it stays unshifted.
		int shiftingOffset = 0;
		if (noteHeadRight) {
			if (stemDirUp) {shiftingOffset = 7;}	
			else {shiftingOffset = -7;}
		}
		
		FigureRenderLibrary.renderNoteHead(graphics, noteForm, noteHeadCenterLocation, noteDuration, shiftingOffset, stemDirUp);

		// Notes inside a chord get their stem from processChordGroup instead.
		if (!isChorded) {
			FigureRenderLibrary.renderNoteStem(graphics, noteForm, noteHeadCenterLocation, noteDuration);
		}
		
		FigureRenderLibrary.renderNoteAccids(graphics, noteForm, noteHeadCenterLocation);

		// Notes in a chord or a beam get no flag of their own, because the chord or beam drawing
		// covers it.
		if (!isChorded && !isBeamed) {
			FigureRenderLibrary.renderNoteFlag(graphics, noteForm, noteHeadCenterLocation, noteDuration);
		}
		
		FigureRenderLibrary.renderNoteLedgerLines(graphics, noteForm, noteHeadCenterLocation, location, shiftingOffset);
		FigureRenderLibrary.renderNoteArtics(graphics, noteForm, noteHeadCenterLocation, stemDirUp);
		FigureRenderLibrary.renderNoteSyl(graphics, noteForm, location, figurePassingObject.getLabelSylExtentBase());
	}
	
	/**
	 * Only readings that are active are drawn; inactive readings and their contents are skipped,
	 * and non-reading children draw nothing.
	 */
	private void processApp(Graphics graphics, AppForm appForm) {
		for (BasicElement childForm : appForm.getChildren()) {
			switch (childForm.getFormType()) {
			case Reading:
				ReadingForm readingForm=(ReadingForm)childForm;
				if (readingForm.isActive()) {
					processActiveReading(graphics, readingForm);
				}
				break;
			default:			
				processUnknown(graphics,childForm);break;
			}
		}
	}
	
	private void processActiveReading(Graphics graphics, ReadingForm readingForm) {
		// The variant color comes from the plugin preference store, so every element in an active
		// reading is drawn in that color unless a nested element sets its own.
		graphics.setForegroundColor(
				GraphicalDynamicsSingleton.getInstance()
				.getColorByString(MusicPlugin.getDefault().getPreferenceStore().getString(PreferenceConstants.VARIANT_COLOR))
			);
		
		for (BasicElement childForm : readingForm.getChildren()) {
				switch (childForm.getFormType()) {
				case App:
					processApp(graphics, (AppForm) childForm);
					break;
				case Layer: 
					processLayer(graphics, (LayerForm) childForm);
					break;
				case ScoreDef: 
					processScoreDef(graphics, (ScoreDefForm) childForm);
					break;
				case Section: 
					processSection(graphics, (SectionForm) childForm);
					break;
				case Measure: 
					processMeasure(graphics, (MeasureForm) childForm);
					break;
				case BeamGroup : 
				case ChordGroup: 
				case Rest: 
				case MRest: 
				case Note: 
				case Space: 
					processEvent(graphics, childForm);
					break;
				case StaffDef: 
					// A staffDef inside a reading takes its column extents from the scoreDef
					// enclosing the reading.
					processStaffDef(graphics, (StaffDefForm) childForm, (ScoreDefForm) MeiNodeNavigator.findAncestorForm(ScoreDefForm.class, readingForm));
					break;
				case StaffGroup:
					processStaffGroup(graphics, (StaffGroupForm) childForm, (ScoreDefForm) MeiNodeNavigator.findAncestorForm(ScoreDefForm.class, readingForm));
					break;
				case Staff:
					// The index is counted among the active staffs of the measure that encloses
					// the reading, not among the reading's own children.
					int indexOfStaffForm=MeiNodeNavigator.findDirectActiveDescendantForm(BasicElement.FormType.Staff,(MusicContainerForm) MeiNodeNavigator.findAncestorForm(MeasureForm.class, readingForm)).indexOf(childForm);
					processStaff(graphics, (StaffForm) childForm, indexOfStaffForm);break;
				default:
					processUnknown(graphics,childForm);
					break;
				}
		}
		// After the reading, the color is reset to the variant color of the reading's parent, so
		// siblings after this app are not drawn in the reading's color.
		graphics.setForegroundColor(FigureRenderLibrary.calculateVariantColor(readingForm.getParent()));
	}

	private void processUnknown(Graphics graphics, BasicElement child) {
	}
	
	/*
	 * helper functions
	 */
	
	protected static Point calculateNoteHeadLocation(NoteForm noteForm, Point location){
		// The head center sits 15 pixels right of the event location; its y comes from the note's
		// pitch position computed by GraphicalRepresentationCalculator.
		Point noteHeadCenterLocation = new Point(location.x+15, GraphicalRepresentationCalculator.calculateSingleNotePositionY(noteForm, location));
		return noteHeadCenterLocation;
	}
	
	private void processChordGroup(Graphics graphics, ChordGroupForm chordGroupForm,  Point location) {
		this.figurePassingObject.getLocationMap().put(chordGroupForm.getId(),location);
		String duration = chordGroupForm.getDuration();
		boolean isStemDirUp = chordGroupForm.isStemDirUp();
		
		//a chord inside a beam is guided by the beam's stemDir
		BeamGroupForm ancestorBeam = (BeamGroupForm)MeiNodeNavigator.findAncestorForm(BeamGroupForm.class, chordGroupForm);
		// Inside a beam the beam's stem direction overrides the chord's own.
		if (ancestorBeam!=null) {isStemDirUp = ancestorBeam.isStemDirUp();}
		
		// Sorted set of the head y values already drawn for this chord, used to detect seconds.
		ConcurrentSkipListSet<Integer> posYLocationSet=new ConcurrentSkipListSet<Integer>();
		//Paint all the noteHeads
		for (BasicElement child : chordGroupForm.getChildren()) {
			if (child instanceof NoteForm) {
				NoteForm noteForm=(NoteForm)child;
				boolean noteHeadRight = false;
				
				Point noteHeadCenterLocation = calculateNoteHeadLocation(noteForm, location);
				//Enable shifting of noteheads in case of a second interval
				if (posYLocationSet.contains(noteHeadCenterLocation.y+2) ||
						posYLocationSet.contains(noteHeadCenterLocation.y+3) ||
						posYLocationSet.contains(noteHeadCenterLocation.y-2) ||
						posYLocationSet.contains(noteHeadCenterLocation.y-3)) {
					noteHeadRight=true;
				}
				posYLocationSet.add(noteHeadCenterLocation.y);
				
				// processNote receives the chord's location, not the head center, and computes the
				// center and any shift itself.
				processNote(graphics, noteForm, location, noteHeadRight);
			}
		}
		
		//Paint the stem for the whole chord
		if (chordGroupForm.getChildren().size()>1) {
			// The note closest to the flag is the highest when the stem is up and the lowest when
			// it is down; the farthest one is the opposite end.
			NoteForm noteClosestToFlagInChord;
			NoteForm noteFarthestToFlagInChord;

			if (isStemDirUp) {
				noteClosestToFlagInChord=GraphicalRepresentationCalculator.getHighestNoteInChord( chordGroupForm.getChildren());
				noteFarthestToFlagInChord=GraphicalRepresentationCalculator.getLowestNoteInChord(chordGroupForm.getChildren());
			}
			else {
				noteClosestToFlagInChord=GraphicalRepresentationCalculator.getLowestNoteInChord( chordGroupForm.getChildren());
				noteFarthestToFlagInChord=GraphicalRepresentationCalculator.getHighestNoteInChord(chordGroupForm.getChildren());
			}
			// The lowest head is stored under the chord id and the highest under the id plus
			// CHORD_SUFFIX_HIGHEST, whatever the stem direction.
			this.figurePassingObject.getNoteHeadLocationMap().put(chordGroupForm.getId(),
					calculateNoteHeadLocation(GraphicalRepresentationCalculator.getLowestNoteInChord( chordGroupForm.getChildren()), location)
					);
			this.figurePassingObject.getNoteHeadLocationMap().put(chordGroupForm.getId()+StringConstants.CHORD_SUFFIX_HIGHEST,
					calculateNoteHeadLocation(GraphicalRepresentationCalculator.getHighestNoteInChord( chordGroupForm.getChildren()), location)
					);

			//if no beam is involved, paint stem and flag
			if (MeiNodeNavigator.findAncestorForm(BeamGroupForm.class, chordGroupForm)==null) {
				// One stem is drawn from each end note of the chord, covering the span between
				// them, and the flag is added only at the end closest to it.
				FigureRenderLibrary.renderNoteStem(graphics, noteClosestToFlagInChord,
						calculateNoteHeadLocation(noteClosestToFlagInChord, location), Integer.parseInt(duration));
				FigureRenderLibrary.renderNoteStem(graphics, noteFarthestToFlagInChord,
						calculateNoteHeadLocation(noteFarthestToFlagInChord, location), Integer.parseInt(duration));
				FigureRenderLibrary.renderNoteFlag(graphics, noteClosestToFlagInChord,
						calculateNoteHeadLocation(noteClosestToFlagInChord, location), Integer.parseInt(duration));
			}
		}
		else if(chordGroupForm.getChildren().size()==1){
			// A single child is cast to NoteForm, and both chord keys point to the same head
			// center.
			NoteForm noteClosestToFlagInChord =  (NoteForm) chordGroupForm.getChildren().get(0);
			Point noteHeadLocation = calculateNoteHeadLocation(noteClosestToFlagInChord, location);
			
			this.figurePassingObject.getNoteHeadLocationMap().put(chordGroupForm.getId(), noteHeadLocation);
			this.figurePassingObject.getNoteHeadLocationMap().put(chordGroupForm.getId()+StringConstants.CHORD_SUFFIX_HIGHEST, noteHeadLocation);
			if (MeiNodeNavigator.findAncestorForm(BeamGroupForm.class, chordGroupForm)==null) {
				FigureRenderLibrary.renderNoteStem(graphics,noteClosestToFlagInChord, noteHeadLocation, Integer.parseInt(duration));
				FigureRenderLibrary.renderNoteFlag(graphics,noteClosestToFlagInChord, calculateNoteHeadLocation(noteClosestToFlagInChord, location), Integer.parseInt(duration));
			}		
		}
		else{
			// A chord without children stores its event location as the head position, so later
			// lookups still find an entry.
			this.figurePassingObject.getNoteHeadLocationMap().put(chordGroupForm.getId(), location);
		}
	}

	private void processBeamGroup(Graphics graphics, BeamGroupForm beamGroupForm, Point location) {
		// Each child's x is computed again from its own timestamp atom and the layer's spacing, in
		// the same way as processEvent.
		LayerForm layerForm=(LayerForm)MeiNodeNavigator.findAncestorForm(LayerForm.class, beamGroupForm);
		Point layerStartPoint = this.figurePassingObject.getLocationMap().get(layerForm.getId());
		EventSpacingSyncContainer eventSpacingSyncContainer = this.figurePassingObject.getSyncContainerMap().get(layerForm.getId());
		
		//process note and chordGroups
		for (BasicElement eventForm : beamGroupForm.getChildren()) {
			int timeStampAtom= this.figurePassingObject.getEventTimestampAtomMap().get(eventForm.getId());
			int spacingAtomSum=eventSpacingSyncContainer.getSpacingAtomSum(timeStampAtom);
			Point startPoint= new Point(layerStartPoint.x + 10+spacingAtomSum,layerStartPoint.y);
			
			// Only notes and chord groups are drawn inside a beam; other children, such as rests,
			// draw nothing here.
			if (eventForm instanceof NoteForm) {
				processNote(graphics, (NoteForm)eventForm, startPoint, false);
			}
			if (eventForm instanceof ChordGroupForm) {
				processChordGroup(graphics, (ChordGroupForm)eventForm, startPoint);
			}
		}
		
		//draw the complete construct of beams and stems
		if (MeiNodeNavigator.findDescendantForm(NoteForm.class, beamGroupForm).size()>0) {
			FigureRenderLibrary.renderBeamsAndStems(graphics, beamGroupForm, this.figurePassingObject);
		}
	}
}
