/*
 * Draws the events pass of a score by walking the music diagram's form tree from the root, through
 * score definitions, staff groups, sections, measures, staves and layers, down to notes, chords,
 * rests and beam groups, and painting each figure with FigureRenderLibrary. Positions and sizes
 * are read from maps in the shared FigurePassingObject, along with sync containers and timestamp
 * atoms. The pass writes back event locations, note-head centers and hit boxes for staff
 * definitions, layers and events. Inside app elements only active readings are drawn, in the
 * preference "Variant Color". processRenderingPass is the entry point, and each process method
 * switches on the child's form type and recurses.
 */
package info.textgrid.lab.noteeditor.figures;

import info.textgrid.lab.noteeditor.LogService;
import info.textgrid.lab.noteeditor.MeiNodeNavigator;
import info.textgrid.lab.noteeditor.MusicMessages;
import info.textgrid.lab.noteeditor.MusicPlugin;
import info.textgrid.lab.noteeditor.graphicaldescriptors.GraphicalConstants;
import info.textgrid.lab.noteeditor.graphicaldescriptors.GraphicalDynamicsSingleton;
import info.textgrid.lab.noteeditor.graphicaldescriptors.GraphicalRepresentationCalculator;
import info.textgrid.lab.noteeditor.graphicaldescriptors.StringConstants;
import info.textgrid.lab.noteeditor.interfaces.IContentWithDuration;
import info.textgrid.lab.noteeditor.interfaces.IFigureRenderPass;
import info.textgrid.lab.noteeditor.mei2012.DataBARRENDITION;
import info.textgrid.lab.noteeditor.mei2012.Measure;
import info.textgrid.lab.noteeditor.mei2012.Note;
import info.textgrid.lab.noteeditor.mei2012.ScoreDef;
import info.textgrid.lab.noteeditor.mei2012.StaffDef;
import info.textgrid.lab.noteeditor.mei2012.StaffGrp;
import info.textgrid.lab.noteeditor.model.AppForm;
import info.textgrid.lab.noteeditor.model.BasicElement;
import info.textgrid.lab.noteeditor.model.BeamGroupForm;
import info.textgrid.lab.noteeditor.model.ChordGroupForm;
import info.textgrid.lab.noteeditor.model.DynamForm;
import info.textgrid.lab.noteeditor.model.LayerForm;
import info.textgrid.lab.noteeditor.model.MRestForm;
import info.textgrid.lab.noteeditor.model.MeasureForm;
import info.textgrid.lab.noteeditor.model.MusicDiagram;
import info.textgrid.lab.noteeditor.model.NoteForm;
import info.textgrid.lab.noteeditor.model.ReadingForm;
import info.textgrid.lab.noteeditor.model.RestForm;
import info.textgrid.lab.noteeditor.model.ScoreDefForm;
import info.textgrid.lab.noteeditor.model.SectionForm;
import info.textgrid.lab.noteeditor.model.StaffDefForm;
import info.textgrid.lab.noteeditor.model.StaffForm;
import info.textgrid.lab.noteeditor.model.StaffGroupForm;

import java.util.List;
import java.util.concurrent.ConcurrentSkipListSet;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

public class FigureEventsPassProcessor implements IFigureRenderPass {

	/**
	 * Shared state for the pass: location, dimension, hit-box, note-head, staff-def,
	 * sync-container and timestamp-atom maps are read and written through it by every process
	 * method.
	 */
	private FigurePassingObject figurePassingObject;
	private MusicDiagram musicDiagram;

	public FigureEventsPassProcessor(FigurePassingObject figurePassingObject,
			MusicDiagram musicDiagram) {
		this.figurePassingObject = figurePassingObject;
		this.musicDiagram = musicDiagram;
	}

	/**
	 * Resets the root x progress to the default start point and sets the preference "Default
	 * Color" before the walk. Top-level children other than App, ScoreDef and Section fall through
	 * to processUnknown and are not drawn.
	 */
	@Override
	public void processRenderingPass(Graphics graphics) {

		figurePassingObject.setRootXAxisProgress(GraphicalConstants.DEFAULT_STARTPOINT.x);

		graphics.setForegroundColor(GraphicalDynamicsSingleton.getInstance().getColorByString(MusicPlugin.getDefault().getPreferenceStore().getString("Default Color")));

		for (BasicElement child : musicDiagram.getChildren()) {

			switch (child.getFormType()) {
			case App:
				processApp(graphics, (AppForm) child);
				break;
			case ScoreDef:
				this.processScoreDef(graphics, (ScoreDefForm) child);
				break;
			case Section:
				this.processSection(graphics, (SectionForm) child);
				break;
			default:
				this.processUnknown(graphics, child);
			}
		}

	}

	/**
	 * Only App and StaffGroup children of a score definition are drawn; the score definition
	 * itself is passed down so nested groups and staff definitions can look up its extents.
	 */
	private void processScoreDef(Graphics graphics, ScoreDefForm scoreDef) {
		for (BasicElement child : scoreDef.getChildren()) {

			switch (child.getFormType()) {
			case App:
				processApp(graphics, (AppForm) child);
				break;
			case StaffGroup:
				this.processStaffGroup(graphics, (StaffGroupForm) child,
						scoreDef);
				break;
			default:
				this.processUnknown(graphics, child);
			}
		}
	}

	/**
	 * Draws the vertical line joining the first and last active staff definitions of the group,
	 * then an optional bracket, then recurses into children, so nested groups draw their own line
	 * and bracket over their own range. The first and last entries in the location map must exist,
	 * and the staff-def map must hold an entry for the score definition's id.
	 */
	private void processStaffGroup(Graphics graphics,
			StaffGroupForm staffGroup, ScoreDefForm scoreDef) {
		List<BasicElement> staffDefList = MeiNodeNavigator
				.findActiveDescendantForm(StaffDefForm.class, staffGroup);
		if (staffDefList.isEmpty() == false) {
			Point firstSystemToBeStapled = figurePassingObject.getLocationMap()
					.get(staffDefList.get(0).getId());
			Point lastSystemToBeStapled = figurePassingObject.getLocationMap()
					.get(staffDefList.get(staffDefList.size() - 1).getId());
			// The line's x is pushed past the label and bracket columns. For example, a label
			// extent of 30 and a bracket extent of 10 put the line at staff x + 40, and both ends
			// are shifted down by a fixed 60.
			int offset = figurePassingObject.getStaffDefMap().get(scoreDef.getId())
					.getExtentForBrackets()
					+ figurePassingObject.getStaffDefMap().get(scoreDef.getId())
							.getExtentForLabel();
			graphics.drawLine(
					new org.eclipse.draw2d.geometry.Point(firstSystemToBeStapled).x
							+ offset,
					new org.eclipse.draw2d.geometry.Point(firstSystemToBeStapled).y + 60,
					new org.eclipse.draw2d.geometry.Point(lastSystemToBeStapled).x
							+ offset,
					new org.eclipse.draw2d.geometry.Point(lastSystemToBeStapled).y + 60);

			// A bracket is drawn only when the StaffGrp symbol is set and is not "none", compared
			// case-insensitively. The depth argument is the group's form depth minus 2.
			if (((StaffGrp) staffGroup.getMeiNode()).isSetSymbol() && ((StaffGrp) staffGroup.getMeiNode()).getSymbol().equalsIgnoreCase("none") == false) {
				FigureRenderLibrary.renderScoreDefBrackets(graphics,
						figurePassingObject.getStaffDefMap().get(scoreDef.getId())
								.getExtentForLabel(),
								(MeiNodeNavigator.getFormDepth(staffGroup) - 2),
						firstSystemToBeStapled, lastSystemToBeStapled, ((StaffGrp) staffGroup.getMeiNode()).getSymbol());

			}
		}

		for (BasicElement child : staffGroup.getChildren()) {
			switch (child.getFormType()) {
			case App:
				processApp(graphics, (AppForm) child);
				break;
			case StaffDef:
				this.processStaffDef(graphics, (StaffDefForm) child, scoreDef);
				break;
			case StaffGroup:
				this.processStaffGroup(graphics, (StaffGroupForm) child,
						scoreDef);
				break;
			default:
				this.processUnknown(graphics, child);
			}

		}
	}

	/**
	 * Lays out one staff definition's header left to right by accumulating iterativeOffset: label,
	 * then clef and system lines, then key signature, then meter. With label 30, brackets 10,
	 * clefs 40 and key signature 20, the clef sits at x + 40, the key signature at x + 80 and the
	 * meter at x + 100. Staff definitions outside the visible area are skipped entirely, including
	 * their hit box.
	 */
	private void processStaffDef(Graphics graphics, StaffDefForm staffDefForm,
			ScoreDefForm scoreDef) {
		
		StaffDef staffDef = (StaffDef) staffDefForm.getMeiNode();
		ScoreDef scoreDefMeiNode = (ScoreDef) scoreDef.getMeiNode();
		
		//Only proceed, if the staffDefForm is in the visible area
		if (FigureRenderLibrary.isFormInVisibleArea(staffDefForm.getId(),
				figurePassingObject) == true) {

			FigureStaffDefPassingObject scoreDefPassingObject = figurePassingObject
					.getStaffDefMap().get(scoreDef.getId());
			Point startLocation = figurePassingObject.getLocationMap().get(
					staffDefForm.getId());

			int iterativeOffset = 0;

			FigureRenderLibrary.renderStaffDefLabel(graphics, startLocation,
					staffDef, scoreDefMeiNode);
			iterativeOffset += scoreDefPassingObject.getExtentForLabel()
					+ scoreDefPassingObject.getExtentForBrackets();

			FigureRenderLibrary.renderStaffDefClef(graphics,
					startLocation.getTranslated(iterativeOffset, 0), staffDef,
					scoreDefMeiNode);
			// The system lines start after the label and bracket columns and run to the right edge
			// of the whole score definition, which is its location x plus its dimension width,
			// kept at the staff's own y.
			FigureRenderLibrary.renderScoreDefSystemLines(graphics,
					startLocation.getTranslated(iterativeOffset, 0),
					new Point(figurePassingObject.getLocationMap().get(
							scoreDef.getId()).x + figurePassingObject
							.getDimensionMap().get(scoreDef.getId()).width,
							startLocation.y));
			iterativeOffset += scoreDefPassingObject.getExtentForClefs();

			FigureRenderLibrary.renderStaffDefKeySig(graphics,
					startLocation.getTranslated(iterativeOffset, 0), staffDef,
					scoreDefMeiNode);
			iterativeOffset += scoreDefPassingObject.getExtentForKeySig();

			FigureRenderLibrary.renderStaffDefMeter(graphics,
					startLocation.getTranslated(iterativeOffset, 0), staffDef,
					scoreDefMeiNode);

			// The hit box uses the staff definition's full location and dimension, so later clicks
			// anywhere in the header map back to this form.
			figurePassingObject
					.getHitBoxLayersMap()
					.put(new org.eclipse.draw2d.geometry.Rectangle(
							figurePassingObject.getLocationMap().get(
									staffDefForm.getId()),
							figurePassingObject.getDimensionMap().get(
									staffDefForm.getId())), staffDefForm);

		}
	}

	/**
	 * A section contributes only App and Measure children; anything else is skipped.
	 */
	private void processSection(Graphics graphics, SectionForm section) {
		for (BasicElement child : section.getChildren()) {

			switch (child.getFormType()) {
			case App:
				processApp(graphics, (AppForm) child);
				break;
			case Measure:
				this.processMeasure(graphics, (MeasureForm) child);
				break;
			default:
				this.processUnknown(graphics, child);
			}
		}
	}

	/**
	 * Sets the drawing color for the measure from calculateVariantColor before anything inside it
	 * is drawn. The number text falls back to a single space when the MEI measure has no n
	 * attribute.
	 */
	private void processMeasure(Graphics graphics, MeasureForm measureForm) {
		graphics.setForegroundColor(FigureRenderLibrary.calculateVariantColor(measureForm));
		String measureNumberText = " ";
		if (((Measure) measureForm.getMeiNode()).isSetN()) {
			measureNumberText = ((Measure) measureForm.getMeiNode()).getN();
		}
		List<BasicElement> sortedDescendantStaffs = MeiNodeNavigator.findActiveDescendantForm(StaffForm.class, measureForm);

		// The measure frame is rendered only when at least one active staff is found below it;
		// children are still walked either way.
		if (sortedDescendantStaffs.size() > 0) {
			FigureRenderLibrary.renderMeasure(graphics, 
					figurePassingObject.getLocationMap().get(measureForm.getId()), 
					figurePassingObject.getDimensionMap().get(measureForm.getId()), 
					measureNumberText);
		}
		for (BasicElement child : measureForm.getChildren()) {
			switch (child.getFormType()) {
			case App:
				processApp(graphics, (AppForm) child);
				break;
			case Staff:
				// The staff number is the child's position in the active descendant staff list, or
				// -1 when the child is not in that list.
				this.processStaff(graphics, (StaffForm) child, sortedDescendantStaffs.indexOf(child));
				break;
			case Dynam:
				// Dynamics at measure level are drawn from the measure's own location, not from a
				// layer's spacing.
				this.processDynam(graphics, (DynamForm) child, figurePassingObject.getLocationMap().get(
						measureForm.getId()));
				break;
			default:
				this.processUnknown(graphics, child);
			}
		}

	}


	/**
	 * Thin wrapper so measure-level and layer-level dynamics share one rendering call.
	 */
	private void processDynam(Graphics graphics, DynamForm dynamForm, Point startPoint) {
		FigureRenderLibrary.renderDynam(graphics, dynamForm, startPoint);
	}
	

	/**
	 * Skips staves outside the visible area, and with them all their layers and events. Bar line
	 * renditions come from the enclosing MEI measure's left and right attributes, so every staff
	 * of a measure draws the same bar style.
	 */
	private void processStaff(Graphics graphics, StaffForm staffForm,
			int staffNumber) {
		if (FigureRenderLibrary.isFormInVisibleArea(staffForm.getId(),
				figurePassingObject) == true) {

			MeasureForm enclosingMeasureForm = (MeasureForm) MeiNodeNavigator.findAncestorForm(MeasureForm.class, staffForm);

			DataBARRENDITION leftRendition = ((Measure) enclosingMeasureForm.getMeiNode()).getLeft();
			DataBARRENDITION rightRendition = ((Measure) enclosingMeasureForm.getMeiNode()).getRight();

			int depictedStartPointY = figurePassingObject.getLocationMap().get(
					staffForm.getId()).y;

			String measureId = MeiNodeNavigator.findAncestorForm(MeasureForm.class, staffForm).getId();

			// The map entry is copied before setLocation, so the stored measure location keeps its
			// own y. The line runs from the measure's x to x + measure width, at the staff's y.
			Point measureStartPoint = new Point(figurePassingObject
					.getLocationMap().get(measureId));
			measureStartPoint.setLocation(measureStartPoint.x, depictedStartPointY);
			Point measureEndPoint = measureStartPoint
					.getTranslated(
							figurePassingObject.getDimensionMap().get(measureId).width,
							0);
			FigureRenderLibrary.renderStaffSystemLines(graphics,
					measureStartPoint, measureEndPoint, leftRendition, rightRendition);

			for (BasicElement child : staffForm.getChildren()) {
				switch (child.getFormType()) {
				case App:
					processApp(graphics, (AppForm) child);
					break;
				case Layer:
					this.processLayer(graphics, (LayerForm) child);
					break;
				default:
					this.processUnknown(graphics, child);
				}

			}
		}
	}

	/**
	 * Registers the layer's hit box before its events are drawn. Every child is handed to
	 * processEvent, with no visibility check at this level.
	 */
	private void processLayer(Graphics graphics, LayerForm layerForm) {
		figurePassingObject
				.getHitBoxLayersMap()
				.put(new org.eclipse.draw2d.geometry.Rectangle(
						figurePassingObject.getLocationMap().get(
								layerForm.getId()),
						figurePassingObject.getDimensionMap().get(
								layerForm.getId())), layerForm);
		for (BasicElement child : layerForm.getChildren()) {
			this.processEvent(graphics, child);
		}
	}

	/**
	 * Sets the event's variant color, then finds its x from the layer's sync container. When the
	 * event has a timestamp atom, x is layer x + 10 + the spacing atom sum up to that atom. For
	 * example, a layer at (100, 200) with a sum of 45 gives (155, 200). startPoint stays null when
	 * the map has no entry for the event.
	 */
	private void processEvent(Graphics graphics, BasicElement eventForm) {

		graphics.setForegroundColor(FigureRenderLibrary.calculateVariantColor(eventForm));

		LayerForm layer = (LayerForm) MeiNodeNavigator.findAncestorForm(LayerForm.class, eventForm);
		org.eclipse.draw2d.geometry.Point layerStartPoint = figurePassingObject.getLocationMap()
				.get(layer.getId());
		EventSpacingSyncContainer layerSyncContainer = figurePassingObject
				.getSyncContainerMap().get(layer.getId());

		int timeStampAtom = -1;
		int spacingAtomSum = -1;
		org.eclipse.draw2d.geometry.Point startPoint = null;

		if (figurePassingObject.getEventTimestampAtomMap().containsKey(eventForm.getId())) {
			timeStampAtom = figurePassingObject.getEventTimestampAtomMap()
					.get(eventForm.getId());
			spacingAtomSum = layerSyncContainer.getSpacingAtomSum(timeStampAtom);
			startPoint = new org.eclipse.draw2d.geometry.Point(layerStartPoint.x
					+ 10 + spacingAtomSum,
					layerStartPoint.y);
		}
		
		// Rests and notes build their own point from spacingAtomSum instead of using startPoint,
		// so without a timestamp atom they sit at layer x + 9 because the sum stays -1. Beam
		// groups, chords and dynamics receive startPoint as computed above.
		switch (eventForm.getFormType()) {
		case BeamGroup:
			processBeamGroup(graphics, (BeamGroupForm) eventForm,  startPoint);
			break;
		case ChordGroup:
			processChordGroup(graphics, (ChordGroupForm) eventForm, startPoint);
			break;
		case Dynam:
			processDynam(graphics, (DynamForm) eventForm, startPoint);
			break;
		case MRest:
		case Rest:
			processIRest(graphics, (IContentWithDuration) eventForm, (new Point(
					layerStartPoint).translate(10
					+ spacingAtomSum, 0)));
			break;
		case Note:
			NoteForm note = (NoteForm) eventForm;
			processNote(
					graphics,
					note,
					(new Point(layerStartPoint).translate(10
							+ spacingAtomSum, 0)), false);
			break;
		case App:
			processApp(graphics, (AppForm) eventForm);
			break;
		// Spaces, slurs and ties draw nothing in this pass.
		case Space:
			// do nothing
			break;
		case Slur:
			// do nothing
			break;
		case Tie:
			// do nothing
			break;
		default:
			processUnknown(graphics, eventForm);
		}

	}

	/**
	 * Stores the rest's location, then builds its hit box from that location and the dimension
	 * map. The dimension map must already hold an entry for the rest's id, since width and height
	 * are read directly. Any IContentWithDuration that is not a RestForm is cast to MRestForm.
	 */
	private void processIRest(Graphics graphics, IContentWithDuration rest, Point location) {
		figurePassingObject.getLocationMap().put(rest.getId(), location);
		Point startPoint = figurePassingObject.getLocationMap().get(rest.getId());
		figurePassingObject.getHitBoxEventsMap().put(new Rectangle(
				(new Point(startPoint).x),
				figurePassingObject.getLocationMap().get(rest.getId()).y,
				figurePassingObject.getDimensionMap().get(rest.getId()).width,
				figurePassingObject.getDimensionMap().get(rest.getId()).height),
						(BasicElement) rest);
		if(rest instanceof RestForm) {
			FigureRenderLibrary.renderRest(graphics, (RestForm)rest, location);	
		} else {
			FigureRenderLibrary.renderMRest(graphics, (MRestForm)rest, location);
		}
	}

	/**
	 * Draws one note: it stores its location, ensures a dimension, registers a hit box offset by
	 * 10 in x, stores the note-head center, and renders head, stem, accidentals, flag, ledger
	 * lines, articulations and syllable, in that order. noteHeadRight shifts the head sideways by
	 * 7 for chord seconds: right of the stem when the stem is up and left when it is down.
	 */
	private void processNote(Graphics graphics,
			NoteForm meiNote, Point location,
			boolean noteHeadRight) {

		figurePassingObject.getLocationMap().put(meiNote.getId(), location);
		// A missing dimension is created with height 115 and a width from 1024 divided by the
		// note's duration1024 using integer division. For example, 256 gives 4. A duration1024 of
		// 0 throws ArithmeticException.
		if(figurePassingObject.getDimensionMap().containsKey(meiNote.getId()) == false) {
			figurePassingObject.getDimensionMap()
			.put(meiNote.getId(),
					new org.eclipse.draw2d.geometry.Dimension(
							GraphicalRepresentationCalculator.calculateHaderDistanceToNextEvent(1024/meiNote.getDuration1024()),
					115));
		}
		
		Point startPoint = figurePassingObject.getLocationMap().get(meiNote.getId());
		figurePassingObject.getHitBoxEventsMap().put(new Rectangle(
				(new Point(startPoint).x+10),
				startPoint.y,
				figurePassingObject.getDimensionMap().get(meiNote.getId()).width,
				figurePassingObject.getDimensionMap().get(meiNote.getId()).height),
				meiNote);

		Point noteHeadCenterLocation = calculateNoteHeadLocation(meiNote, location);



		// The note-head center is kept in the map under the note's id so later drawing, such as
		// beams, can find it by id.
		figurePassingObject.getNoteHeadLocationMap().put(meiNote.getId(),  noteHeadCenterLocation);

		// getDuration must parse as an integer, or NumberFormatException is thrown.
		int noteDurationFigure = Integer.parseInt(meiNote.getDuration());
		boolean stemUp = meiNote.isStemDirUp();

		// An explicit stem direction is kept as given. Otherwise the direction from isStemDirUp is
		// turned down when the head's distance from the start y, modulo 115, is below 38. For
		// example, an offset of 130 gives 15, so the stem goes down. A negative offset leaves a
		// negative remainder, which also turns the stem down.
		if(((Note)meiNote.getMeiNode()).isSetStemDir()){
			stemUp = meiNote.isStemDirUp();
		} else {
			if((noteHeadCenterLocation.y - GraphicalConstants.DEFAULT_STARTPOINT.y) % 115 < 38) {
				stemUp = false;
			}
		}
		
		
		boolean renderStem=true;
		boolean renderFlag=true;

		// Inside a chord the chord draws the shared stem and flag, so both are suppressed here;
		// inside a beam group the beam replaces the flag but the stem is still drawn.
		if(MeiNodeNavigator.findAncestorForm(ChordGroupForm.class, meiNote)!=null){
			renderStem = false;
			renderFlag = false;
		}
		if(MeiNodeNavigator.findAncestorForm(BeamGroupForm.class, meiNote)!=null){
			renderFlag=false;
		}

		int shiftingOffset = 0;

		if(noteHeadRight == true) {
			if(stemUp == true) {
				shiftingOffset=7;
			} else {
				shiftingOffset=-7;
			}
		}

		//Render
		//Note head
		FigureRenderLibrary.renderNoteHead(graphics, meiNote, noteHeadCenterLocation, noteDurationFigure, shiftingOffset, stemUp);
		//Note stem
		if(renderStem==true) {
			FigureRenderLibrary.renderNoteStem(graphics, meiNote, noteHeadCenterLocation, 
					noteDurationFigure, meiNote.getStemLength(), stemUp);
		}
		//Note accidentals
		FigureRenderLibrary.renderNoteAccids(graphics, meiNote, noteHeadCenterLocation);
		//Note flag
		if(renderFlag==true) {
			FigureRenderLibrary.renderNoteFlag(graphics, meiNote, noteHeadCenterLocation, noteDurationFigure, stemUp);
		}
		//Note ledgerLines
		FigureRenderLibrary.renderNoteLedgerLines(graphics, meiNote, noteHeadCenterLocation, 
				location, shiftingOffset);

		//Note Articulations
		FigureRenderLibrary.renderNoteArtics(graphics, meiNote, noteHeadCenterLocation, stemUp);

		//Note Syllable Label
		FigureRenderLibrary.renderNoteSyl(graphics, meiNote, location, figurePassingObject.getLabelSylExtentBase());

		}

	/**
	 * Only active readings are drawn; inactive readings and any non-reading child of the app are
	 * skipped.
	 */
	private void processApp(Graphics graphics, AppForm appForm) {
		for (BasicElement child : appForm.getChildren()) {
			switch (child.getFormType()) {
			case Reading:
				ReadingForm readingForm = (ReadingForm) child;
				if (readingForm.isActive()) {
					this.processActiveReading(graphics, readingForm);
				}
				break;
			default:
				processUnknown(graphics, child);
			}
		}
	}

	/**
	 * Draws an active reading's content in the "Variant Color" preference. Content can be any
	 * level of the tree, so each type is routed to its normal handler, and missing context is
	 * looked up from ancestors of the reading. Staves get their index within the ancestor
	 * measure's active staves, while staff groups and staff definitions get the ancestor score
	 * definition.
	 */
	private void processActiveReading(Graphics graphics,
			ReadingForm activeReadingForm) {
		graphics.setForegroundColor(GraphicalDynamicsSingleton.getInstance().getColorByString(MusicPlugin.getDefault().getPreferenceStore().getString("Variant Color")));
		for (BasicElement child : activeReadingForm.getChildren()) {
			switch (child.getFormType()) {
			case App:
				processApp(graphics, (AppForm) child);
				break;
			case Measure:
				processMeasure(graphics, (MeasureForm) child);
				break;
			case BeamGroup:
			case ChordGroup:
			case Rest:
			case MRest:
			case Note:
			case Space:
				processEvent(graphics, child);
				break;
			case ScoreDef:
				processScoreDef(graphics, (ScoreDefForm)child);
				break;
			case Section:
				processSection(graphics, (SectionForm)child);
				break;
			case Layer:
				processLayer(graphics, (LayerForm)child);
				break;
			case Staff:
				int staffIndex = MeiNodeNavigator.findActiveDescendantForm(StaffForm.class, 
						MeiNodeNavigator.findAncestorForm(MeasureForm.class, activeReadingForm)
						).indexOf(child);
				processStaff(graphics, (StaffForm)child, staffIndex);
				break;
			case StaffGroup:
				processStaffGroup(graphics, (StaffGroupForm)child, 
						(ScoreDefForm)MeiNodeNavigator.findAncestorForm(ScoreDefForm.class, activeReadingForm));
				break;
			case StaffDef:
				processStaffDef(graphics, (StaffDefForm)child, 
						(ScoreDefForm)MeiNodeNavigator.findAncestorForm(ScoreDefForm.class, activeReadingForm));
				break;
			default:
				this.processUnknown(graphics, child);
			}
		}
		// Restores the color that calculateVariantColor gives for the reading's parent, so drawing
		// after the app does not stay in the variant color. Nested readings each restore their own
		// parent's color on exit.
		graphics.setForegroundColor(FigureRenderLibrary.calculateVariantColor(activeReadingForm.getParent()));

	}

	private void processUnknown(Graphics graphics, BasicElement basicElement) {
		// elements without a figure in this pass are skipped
	}

	/**
	 * The head center sits 15 to the right of the event location, with y taken from the note's
	 * pitch position relative to that location.
	 */
	protected static Point calculateNoteHeadLocation(NoteForm note, Point location) {
		return new Point((new Point(location).x + 15),
				GraphicalRepresentationCalculator.calculateSingleNotePositionY(
						note, location));
	}
	

	/**
	 * Draws all active notes of a chord at one shared x, then one stem and flag for the whole
	 * chord. Inside a beam group the beam's stem direction overrides the chord's own, and the beam
	 * draws the stem.
	 */
	private void processChordGroup(Graphics graphics, ChordGroupForm chordForm, Point location) {
		figurePassingObject.getLocationMap().put(chordForm.getId(), location);
		String chordDuration = chordForm.getDuration();
		boolean stemUp = chordForm.isStemDirUp();
		BeamGroupForm parentBeam = (BeamGroupForm)MeiNodeNavigator.findAncestorForm(BeamGroupForm.class, chordForm);
		if(parentBeam!=null) {
			stemUp = parentBeam.isStemDirUp();
		} 

		ConcurrentSkipListSet<Integer> posYLocationSet = new ConcurrentSkipListSet<Integer>();

		NoteForm highestNote=null;
		Point highestNoteHeadCenterLocation=null;
		NoteForm lowestNote=null;
		Point lowestNoteHeadCenterLocation=null;

		// highestNote tracks the largest head y and lowestNote the smallest. The comparisons are
		// strict, so on equal y the first note found is kept.
		List<BasicElement> notes = MeiNodeNavigator.findActiveDescendantForm(NoteForm.class, chordForm);
		for(BasicElement childNote : notes) {
			NoteForm note = (NoteForm) childNote;
			boolean noteRight= false;

			Point noteHeadCenterLocation = calculateNoteHeadLocation(note, location);

			if(highestNote==null) {
				highestNote=note;
				highestNoteHeadCenterLocation=noteHeadCenterLocation;
			} else {
				if(noteHeadCenterLocation.y>highestNoteHeadCenterLocation.y) {
					highestNote=note;
					highestNoteHeadCenterLocation=noteHeadCenterLocation;
				}
			}
			if(lowestNote==null) {
				lowestNote=note;
				lowestNoteHeadCenterLocation=noteHeadCenterLocation;
			} else {
				if(noteHeadCenterLocation.y<lowestNoteHeadCenterLocation.y) {
					lowestNote=note;
					lowestNoteHeadCenterLocation=noteHeadCenterLocation;
				}
			}
			// A head is moved sideways when an earlier head in this chord lies 2 or 3 below or
			// above it. For example, heads at y 200 and 203 put the second note at noteRight.
			// Heads 0 or 1 apart are not shifted.
			if(posYLocationSet.contains((noteHeadCenterLocation.y+2)) ||
					posYLocationSet.contains(((noteHeadCenterLocation.y)+3)) ||
					posYLocationSet.contains(((noteHeadCenterLocation.y)-2)) ||
					posYLocationSet.contains(((noteHeadCenterLocation.y)-3))) {
				noteRight=true;
			} 
			posYLocationSet.add(noteHeadCenterLocation.y);

			// Each note gets the chord's location, not its own, so all heads share x. Because a
			// ChordGroupForm is an ancestor, processNote draws no stem or flag for them.
			processNote(graphics, note, location, noteRight);
		}

		/*
		 * place stem and flag on the extremal notes of the chord
		 */
		if(notes.size()>1) {
			NoteForm nearestToFlagNote=null;
			NoteForm farestToFlagNote=null;

			// With the stem up, the stem starts at the largest-y note and the flag is placed at
			// the smallest-y note; with the stem down, the roles swap.
			if(stemUp==true) {
				nearestToFlagNote=highestNote;
				farestToFlagNote=lowestNote;
			} else {
				nearestToFlagNote=lowestNote;
				farestToFlagNote=highestNote;
			}

			// The chord id maps to the smallest-y head and the id plus CHORD_SUFFIX_HIGHEST maps
			// to the largest-y head, giving both ends of the chord to later lookups.
			figurePassingObject
			.getNoteHeadLocationMap()
			.put(chordForm.getId(), 
					calculateNoteHeadLocation(lowestNote, location));
			figurePassingObject
			.getNoteHeadLocationMap()
			.put(chordForm.getId()+StringConstants.CHORD_SUFFIX_HIGHEST, 
					calculateNoteHeadLocation(highestNote, location));


			//only render stem and flag if there is no beamGroup
			if(MeiNodeNavigator.findAncestorForm(BeamGroupForm.class, chordForm)==null) {
				// The stem length adds the chord's vertical span to the note's stem length, so it
				// reaches across every head. For example, heads at y 180 and 210 with stem length
				// 35 give 65. chordDuration must parse as an integer.
				FigureRenderLibrary.renderNoteStem(graphics, nearestToFlagNote, 
						calculateNoteHeadLocation(nearestToFlagNote, location), 
						Integer.parseInt(chordDuration), 
						(highestNoteHeadCenterLocation.y-lowestNoteHeadCenterLocation.y)+nearestToFlagNote.getStemLength(), 
						stemUp);
				FigureRenderLibrary.renderNoteFlag(graphics, nearestToFlagNote, 
						calculateNoteHeadLocation(farestToFlagNote, location), 
						Integer.parseInt(chordDuration), 
						stemUp);	
			}

		} else if (notes.size()==1){
			// The single active note is used, and both map keys get the same position.
			NoteForm nearestToFlagNote=(NoteForm)notes.get(0);
			Point nearestToFlagNotePosition = calculateNoteHeadLocation(nearestToFlagNote, location);
			figurePassingObject
			.getNoteHeadLocationMap()
			.put(chordForm.getId(), nearestToFlagNotePosition);
			figurePassingObject
			.getNoteHeadLocationMap()
			.put(chordForm.getId()+StringConstants.CHORD_SUFFIX_HIGHEST, nearestToFlagNotePosition);

			//only render stem and flag if there is no beamGroup
			if(MeiNodeNavigator.findAncestorForm(BeamGroupForm.class, chordForm)==null) {
				FigureRenderLibrary.renderNoteStem(graphics, nearestToFlagNote, nearestToFlagNotePosition, 
						Integer.parseInt(chordDuration), nearestToFlagNote.getStemLength(), stemUp);
				FigureRenderLibrary.renderNoteFlag(graphics, nearestToFlagNote, 
						calculateNoteHeadLocation(nearestToFlagNote, location), 
						Integer.parseInt(chordDuration), 
						stemUp);	
			}

		} else {
			// With no active notes, the chord id maps to the event location itself and no stem or
			// flag is drawn.
			figurePassingObject.getNoteHeadLocationMap().put(chordForm.getId(), location);
		}
	}

	/**
	 * Places each child of a beam group using the same layer x + spacing + 10 rule as
	 * processEvent, and draws notes, chords and rests. Other child types are passed over, and
	 * children with no timestamp atom are only logged as a warning.
	 */
	private void processBeamGroup(Graphics graphics, BeamGroupForm beam, Point location) {
		LayerForm parentLayer = (LayerForm)MeiNodeNavigator.findAncestorForm(LayerForm.class, beam);
		org.eclipse.draw2d.geometry.Point layerStartPoint = figurePassingObject.getLocationMap().get(parentLayer.getId());
		EventSpacingSyncContainer layerSyncContainer = 
				figurePassingObject.getSyncContainerMap().get(parentLayer.getId());

		//render the notes, chords and rests of the beam group
		for(BasicElement child : beam.getChildren()) {
			if(figurePassingObject.getEventTimestampAtomMap().containsKey(child.getId())) {
				int thisEventTimeStampAtom = figurePassingObject.getEventTimestampAtomMap().get(child.getId());
				int dislocationDistance= layerSyncContainer.getSpacingAtomSum(thisEventTimeStampAtom);
				org.eclipse.draw2d.geometry.Point noteLocation;
				noteLocation = new org.eclipse.draw2d.geometry.Point(layerStartPoint);
				noteLocation = noteLocation.translate(dislocationDistance + 10, 0);

				if(child instanceof NoteForm) {
					NoteForm childNote = (NoteForm) child;

					processNote(graphics, childNote, noteLocation, false);

				} else if (child instanceof ChordGroupForm) {
					ChordGroupForm childChord = (ChordGroupForm) child;

					processChordGroup(graphics, childChord, noteLocation);
				} else if (child instanceof RestForm) {
					RestForm childRest = (RestForm) child;
					processIRest(graphics, childRest, noteLocation);

				}
			} else {
				LogService.warning(MusicMessages.FigureEventsPassProcessor_2+child.getId()+MusicMessages.FigureEventsPassProcessor_3);
			}
		}

		// render beams and stems
		List<BasicElement> childNotes = MeiNodeNavigator
		.findDescendantForm(NoteForm.class, beam);
		if (childNotes.size() > 0) {
			FigureRenderLibrary.renderBeamsAndStems(graphics, beam, figurePassingObject);
		}
	}
}
