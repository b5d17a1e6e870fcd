/*
 * Computes, in one walk over the diagram's form tree, where each container form (score definition,
 * staff group, staff definition, section, measure, staff, layer) sits and how large it is, and how
 * much horizontal space each musical event needs, writing everything into the maps of the shared
 * FigurePassingObject. A running x position on that object advances by the width of each staff
 * group and measure, so those forms are laid out left to right, while staffs and staff definitions
 * are stacked downwards in rows of 115 units by their index. Each container is first visited
 * top-down to record locations and per-event spacing, then a postprocess step rolls child
 * dimensions up and equalizes siblings: layers in a staff share merged spacing, staffs in a
 * measure take the widest width. Active readings of apparatus forms are handled at their parent's
 * level; inactive readings and unlisted form types get no entries.
 */
package info.textgrid.lab.noteeditor.figures;

import info.textgrid.lab.noteeditor.LogService;
import info.textgrid.lab.noteeditor.MeiNodeNavigator;
import info.textgrid.lab.noteeditor.MusicMessages;
import info.textgrid.lab.noteeditor.MusicPlugin;
import info.textgrid.lab.noteeditor.graphicaldescriptors.GraphicalConstants;
import info.textgrid.lab.noteeditor.graphicaldescriptors.GraphicalRepresentationCalculator;
import info.textgrid.lab.noteeditor.interfaces.IContentWithDuration;
import info.textgrid.lab.noteeditor.interfaces.IFigureRenderPass;
import info.textgrid.lab.noteeditor.interfaces.INoteOrChordForm;
import info.textgrid.lab.noteeditor.mei2012.DataCLEFSHAPE;
import info.textgrid.lab.noteeditor.mei2012.DataMETERSIGN;
import info.textgrid.lab.noteeditor.mei2012.ScoreDef;
import info.textgrid.lab.noteeditor.mei2012.StaffDef;
import info.textgrid.lab.noteeditor.model.AppForm;
import info.textgrid.lab.noteeditor.model.BasicElement;
import info.textgrid.lab.noteeditor.model.BeamGroupForm;
import info.textgrid.lab.noteeditor.model.ChordGroupForm;
import info.textgrid.lab.noteeditor.model.LayerForm;
import info.textgrid.lab.noteeditor.model.MeasureForm;
import info.textgrid.lab.noteeditor.model.MusicDiagram;
import info.textgrid.lab.noteeditor.model.NoteForm;
import info.textgrid.lab.noteeditor.model.ReadingForm;
import info.textgrid.lab.noteeditor.model.ScoreDefForm;
import info.textgrid.lab.noteeditor.model.SectionForm;
import info.textgrid.lab.noteeditor.model.StaffDefForm;
import info.textgrid.lab.noteeditor.model.StaffForm;
import info.textgrid.lab.noteeditor.model.StaffGroupForm;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.eclipse.draw2d.FigureUtilities;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;

/**
 * This pass walks over the form class tree and computes the locations,
 * dimensions and event spacing of the container forms, storing them
 * in the maps of the figure passing object.
 */
public class FigureContainersPassProcessor implements IFigureRenderPass {

	/**
	 * Shared output of this pass: location, dimension, staff-definition extent, spacing-container,
	 * meter-declaration and timestamp maps, plus the running x position and the width of one label
	 * character. The process methods write into it and later methods read what earlier ones
	 * stored, so the call order below matters.
	 */
	private FigurePassingObject figurePassingObject;

	/**
	 * Root of the form tree; its direct children start the walk, and its active staff definitions
	 * are searched to find the meter of each layer.
	 */
	private MusicDiagram musicDiagram;

	/**
	 * Nothing is computed here; both references are kept for use by processRenderingPass.
	 */
	public FigureContainersPassProcessor(FigurePassingObject figurePassingObject, MusicDiagram musicDiagram) {
		this.figurePassingObject = figurePassingObject;
		this.musicDiagram = musicDiagram;
	}

	/**
	 * Resets the running x position to the start point and measures the width of one "x" in the
	 * label font, which all label and syllable extents are multiplied by; both must be set before
	 * any child is visited. Top-level score definitions, sections and apparatus forms are then
	 * handled in document order, so a score definition placed before a section pushes the
	 * section's x start right by its width.
	 */
	@Override
	public void processRenderingPass(Graphics graphics) {
		figurePassingObject.setRootXAxisProgress(GraphicalConstants.DEFAULT_STARTPOINT.x);
		figurePassingObject.setLabelSylExtentBase(FigureUtilities.getTextWidth("x", GraphicalConstants.FONT_LABEL_REGULAR)); //$NON-NLS-1$
		
		for (BasicElement child : musicDiagram.getChildren()) {
			switch (child.getFormType()) {
			case App:
				this.processApp(graphics, (AppForm) child);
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
	 * Places the score definition at the current x and runs each staff group through a top-down
	 * pass and then a postprocess that computes its width; x advances by that width only
	 * afterwards, so the group's own children are placed at the earlier x. The score definition's
	 * dimension is set to the very same Dimension object as its last staff group, so a later
	 * in-place change to one shows in the other; a score definition with no staff group gets no
	 * dimension.
	 */
	private void processScoreDef(Graphics graphics, ScoreDefForm scoreDefForm) {
		figurePassingObject.getLocationMap().put(scoreDefForm.getId(),
				new Point(figurePassingObject.getRootXAxisProgress(), GraphicalConstants.DEFAULT_STARTPOINT.y));
		
		for (BasicElement child : scoreDefForm.getChildren()) {
			switch (child.getFormType()) {
			case StaffGroup:
				this.processStaffGroup(graphics, (StaffGroupForm) child, scoreDefForm);
				this.postprocessStaffGroups(graphics, (StaffGroupForm) child, scoreDefForm);
				figurePassingObject.setRootXAxisProgress(figurePassingObject.getRootXAxisProgress() + figurePassingObject.getDimensionMap().get(child.getId()).width);
				figurePassingObject.getDimensionMap().put(scoreDefForm.getId(), figurePassingObject.getDimensionMap().get(child.getId()));
				break;
			default:
				this.processUnknown(graphics, child);
			}
		}
	}

	/**
	 * Records the group's location at the current x and the fixed top y, then recurses into staff
	 * definitions, nested staff groups and active readings; nested groups therefore share the
	 * outer group's x. The score definition is passed down because each staff definition's row is
	 * its index among all the score definition's active staff definitions.
	 */
	private void processStaffGroup(Graphics graphics, StaffGroupForm staffGroupForm, ScoreDefForm scoreDefForm) {
		figurePassingObject.getLocationMap().put(staffGroupForm.getId(),
				new Point(figurePassingObject.getRootXAxisProgress(), GraphicalConstants.DEFAULT_STARTPOINT.y));
		
		for (BasicElement child : staffGroupForm.getChildren()) {
			switch (child.getFormType()) {
			case App:
				this.processApp(graphics, (AppForm) child);
				break;
			case StaffDef:
				this.processStaffDef(graphics, (StaffDefForm) child, scoreDefForm);
				break;
			case StaffGroup:
				this.processStaffGroup(graphics, (StaffGroupForm) child, scoreDefForm);
				break;
			default:
				this.processUnknown(graphics, child);
			}
		}
	}

	/**
	 * Combines the extents of every active staff definition under the whole score definition, not
	 * only under this group, taking the maximum of each extent separately so all rows get equal
	 * room for labels, brackets, clefs, key and meter signs. Example: label extents 12 and 30 with
	 * clef extents 40 and 20 give a label extent of 30 and a clef extent of 40. A staff definition
	 * with no entry is logged and skipped. The combined record is stored under the score
	 * definition's id, and the group's width comes from its getSum with a row height of 115.
	 */
	private void postprocessStaffGroups(Graphics graphics, StaffGroupForm staffGroupForm, ScoreDefForm scoreDefForm) {
		int extentForLabel = 0;
		int extentForBrackets = 0;
		int extentForClefs = 0;
		int extentForKeySig = 0;
		int extentForMeterSign = 0;
		
		List<BasicElement> descendantStaffDefForms = MeiNodeNavigator.findActiveDescendantForm(StaffDefForm.class, scoreDefForm);
		for (int i = 0; i < descendantStaffDefForms.size(); i++) {
			String staffDefFormId = descendantStaffDefForms.get(i).getId();
			if(!figurePassingObject.getStaffDefMap().containsKey(staffDefFormId)){
				LogService.error("no staffdefmap entry for: " + staffDefFormId); //$NON-NLS-1$
				continue;
			}
			
			FigureStaffDefPassingObject figureStaffDefPassingObject = figurePassingObject.getStaffDefMap().get(staffDefFormId);
			if(figureStaffDefPassingObject.getExtentForLabel() > extentForLabel)
				extentForLabel = figureStaffDefPassingObject.getExtentForLabel();
			if(figureStaffDefPassingObject.getExtentForBrackets() > extentForBrackets)
				extentForBrackets = figureStaffDefPassingObject.getExtentForBrackets();
			if(figureStaffDefPassingObject.getExtentForClefs() > extentForClefs)
				extentForClefs = figureStaffDefPassingObject.getExtentForClefs();
			if(figureStaffDefPassingObject.getExtentForKeySig() > extentForKeySig)
				extentForKeySig = figureStaffDefPassingObject.getExtentForKeySig();
			if(figureStaffDefPassingObject.getExtentForMeterSign() > extentForMeterSign)
				extentForMeterSign = figureStaffDefPassingObject.getExtentForMeterSign();
		}

		FigureStaffDefPassingObject figureStaffDefPassingObject = new FigureStaffDefPassingObject(
				extentForLabel, extentForBrackets, extentForClefs, extentForKeySig, extentForMeterSign);
		figurePassingObject.getStaffDefMap().put(scoreDefForm.getId(), figureStaffDefPassingObject);
		figurePassingObject.getDimensionMap().put(staffGroupForm.getId(), new Dimension(
				figureStaffDefPassingObject.getSum(), 115));
	}

	/**
	 * Computes the horizontal room one staff definition needs before the music starts, as five
	 * separate extents, and stores them with a dimension built from their getSum. Its row is its
	 * index among the score definition's active staff definitions, so the third one sits 230 below
	 * the start point; one not found in that list gets index -1 and is placed one row above the
	 * start point.
	 */
	private void processStaffDef(Graphics graphics, StaffDefForm staffDefForm, ScoreDefForm scoreDefForm) {
		// position of the staffdef within the scoredef:
		int indexOfStaffDef = MeiNodeNavigator.findActiveDescendantForm(StaffDefForm.class, scoreDefForm).indexOf(staffDefForm);
		figurePassingObject.getLocationMap().put(staffDefForm.getId(),
				new Point(figurePassingObject.getRootXAxisProgress(),
				GraphicalConstants.DEFAULT_STARTPOINT.y + 115 * indexOfStaffDef));
		
		StaffDef staffDef = (StaffDef) staffDefForm.getMeiNode();
		ScoreDef scoreDef = (ScoreDef) scoreDefForm.getMeiNode();
		
		// label extent:
		int extentForLabel = 0;
		if(staffDef.isSetLabel()){
			// Label width is estimated as character count times the width of one "x" measured at
			// the start of the pass; e.g. a 6-character label with an "x" of 7 gives 42.
			extentForLabel = staffDef.getLabel().length() * figurePassingObject.getLabelSylExtentBase(); // TODO: implement calculation with FigureUtilities
		}
		
		// bracket extent:
		int extentForBrackets = 0;
		// Adds 5 for each directly enclosing staff group, walking up until the first parent that
		// is not a staff group; a staff definition inside two nested groups gets 10. A reading
		// between the definition and its group ends the walk at once, giving 0.
		BasicElement parent = staffDefForm.getParent();
		while(parent.getFormType() == BasicElement.FormType.StaffGroup){
			parent = parent.getParent();
			extentForBrackets += 5;
		}	
		
		// clef extent
		int extentForClefs = 0;
		// Clef room is 20, or 40 for the GG shape; a clef on the staff definition takes precedence
		// over one on the score definition, and no clef on either leaves 0.
		if(staffDef.isSetClefShape()){
			extentForClefs = 20;
			if(staffDef.getClefShape() == DataCLEFSHAPE.GG)
				extentForClefs = 40;
		}else if(scoreDef.isSetClefShape()){
			extentForClefs = 20;
			if(scoreDef.getClefShape() == DataCLEFSHAPE.GG)
				extentForClefs = 40;
		}
		
		// key signature extent:
		int extentForKeySig = 0;
		String keySignatureMEIString;
		// Key signature text comes from the staff definition, else from the score definition's
		// content, else from the first entry of the key signature value list in
		// GraphicalConstants.
		if(staffDef.isSetKeySigValue()){
			keySignatureMEIString = staffDef.getKeySigValue();
		}else if(scoreDef.isSetContent()){
			keySignatureMEIString = scoreDef.getContent();
		}else{
			keySignatureMEIString = GraphicalConstants.PROPCOMBO_STRING_ARRAY_KEYSIGVALUES[0];
		}
		// we're expecting input like "4f" here but not "cancelled":
		if(keySignatureMEIString.length() == 2){
			// Only a value of exactly two characters counts: its first character is parsed as a
			// number and multiplied by 5, so a value starting with 3 gives 15; values of any other
			// length leave 0.
			int countKeysigs = Integer.parseInt(keySignatureMEIString.substring(0, 1));
			extentForKeySig = countKeysigs * 5;
		}
		
		// meter sign extent:
		int extentForMeterSign = 0;
		// A fixed 20 is reserved when any meter symbol, count or unit is set on either the staff
		// or the score definition; the values themselves do not change the width.
		if(staffDef.isSetMeterSym() || staffDef.isSetMeterCount() || staffDef.isSetMeterUnit() ||
				scoreDef.isSetMeterSym() || scoreDef.isSetMeterCount() || scoreDef.isSetMeterUnit()){
			extentForMeterSign = 20;
		}
		
		// The five extents are kept per staff definition so that postprocessStaffGroups can take
		// their separate maxima later.
		FigureStaffDefPassingObject figureStaffDefPassingObject = new FigureStaffDefPassingObject(
				extentForLabel, extentForBrackets, extentForClefs, extentForKeySig, extentForMeterSign);
		figurePassingObject.getStaffDefMap().put(staffDefForm.getId(), figureStaffDefPassingObject);
		
		Dimension staffDefDimension = new Dimension(figureStaffDefPassingObject.getSum(), 115);
		figurePassingObject.getDimensionMap().put(staffDefForm.getId(), staffDefDimension);
	}
	
	/**
	 * Places the section at the current x, then handles each measure top-down and postprocesses it
	 * at once so its width is final before x advances by it; the next measure therefore starts
	 * where this one ends. After all children, the section's own size is rolled up from the
	 * measures.
	 */
	private void processSection(Graphics graphics, SectionForm sectionForm) {
		figurePassingObject.getLocationMap().put(sectionForm.getId(),
				new Point(figurePassingObject.getRootXAxisProgress(), GraphicalConstants.DEFAULT_STARTPOINT.y));

		for (BasicElement child : sectionForm.getChildren()) {
			switch (child.getFormType()) {
			case App:
				this.processApp(graphics, (AppForm)child);
				break;
			case Measure:
				this.processMeasure(graphics, (MeasureForm)child);
				this.postprocessMeasure(graphics, (MeasureForm)child);
				figurePassingObject.setRootXAxisProgress(figurePassingObject.getRootXAxisProgress() + figurePassingObject.getDimensionMap().get(child.getId()).width);
				break;
			default:
				this.processUnknown(graphics, child);
			}
		}
		
		this.postprocessSection(graphics, sectionForm);
	}
	
	/**
	 * Section width is the sum of all active descendant measure widths and its height the tallest
	 * of them; e.g. measures 120 and 95 wide and 230 and 115 tall give 215 by 230. Measures with
	 * no stored dimension are logged and left out of both.
	 */
	private void postprocessSection(
			Graphics graphics, SectionForm sectionForm) {
		// a section is more or less just a concatenation of measures from left to right:
		int widthSum = 0;
		int maxHeight = 0;
		List<BasicElement> descendantMeasureForm = MeiNodeNavigator.findActiveDescendantForm(MeasureForm.class, sectionForm);
		for(BasicElement measureChild : descendantMeasureForm){
			if(!figurePassingObject.getDimensionMap().containsKey(measureChild.getId())){
				LogService.warning(MusicMessages.FigureContainersPassProcessor_1 + measureChild.getId());
				continue;
			}
			Dimension iterDimension = figurePassingObject.getDimensionMap().get(measureChild.getId());
			widthSum += iterDimension.width;
			maxHeight = Math.max(maxHeight, iterDimension.height);
		}
		figurePassingObject.getDimensionMap().put(sectionForm.getId(), new Dimension(widthSum, maxHeight));
	}

	/**
	 * Places the measure at the current x and the start y, then processes each directly contained
	 * staff with its index among the measure's active staffs, which sets the staff's row. Staffs
	 * reached through an active reading compute their own index in processActiveReading.
	 */
	private void processMeasure(Graphics graphics, MeasureForm measureForm) {
		figurePassingObject.getLocationMap().put(measureForm.getId(),
				new Point(figurePassingObject.getRootXAxisProgress(), GraphicalConstants.DEFAULT_STARTPOINT.y));
		
		List<BasicElement> descendantStaffList = MeiNodeNavigator.findActiveDescendantForm(StaffForm.class, measureForm);
		for (BasicElement childForm : measureForm.getChildren()) {
			switch (childForm.getFormType()) {
			case App:
				this.processApp(graphics, (AppForm)childForm);
				break;
			case Staff:
				// A staff missing from the active list gets -1 and is placed one row above the
				// start point.
				int indexOfStaffForm = descendantStaffList.indexOf(childForm);
				this.processStaff(graphics, (StaffForm)childForm, indexOfStaffForm);
				break;
			default:
				this.processUnknown(graphics, childForm);
			}
		}
	}

	/**
	 * First postprocesses every active staff so its dimension holds its merged layer width, then
	 * widens every staff, and every layer that has a dimension, to the widest staff. Example:
	 * staffs 140 and 180 wide both become 180, and with two staffs the measure gets 180 by 230.
	 * With no active staff the measure width stays -1.
	 */
	private void postprocessMeasure(Graphics graphics, MeasureForm measureForm) {
		// here, we have to synchronize staffs.
		// as a first step, determine the biggest extent of the staffs.
		// then, extend the other staffs to this extent.
		
		int maxExtent = -1;
		
		List<BasicElement> descendantStaffForms = MeiNodeNavigator.findActiveDescendantForm(StaffForm.class, measureForm);
		
		// for each staff:
		for (int i = 0; i < descendantStaffForms.size(); i++) {
			postprocessStaff(graphics,(StaffForm)descendantStaffForms.get(i));		
			// postprocessStaff must run before the read, as it replaces the staff's dimension with
			// the width of its merged layers.
			maxExtent = Math.max(maxExtent, figurePassingObject.getDimensionMap().get(descendantStaffForms.get(i).getId()).width);
		}
		
		// for each staff:
		for (int i = 0; i < descendantStaffForms.size(); i++) {
			String staffFormId = descendantStaffForms.get(i).getId();
			// extend the staff to the maximum extent:
			if(figurePassingObject.getDimensionMap().get(staffFormId).width != maxExtent){
				// The Dimension held in the map is changed in place, so any other holder of the
				// same object sees the new width.
				figurePassingObject.getDimensionMap().get(staffFormId).width = maxExtent;
			}
			
			// now process the layers:
			List<BasicElement> descendantLayerForms = MeiNodeNavigator.findActiveDescendantForm(LayerForm.class, descendantStaffForms.get(i));
			for(BasicElement layerForm:descendantLayerForms){
				// Layer widths follow the staff, overriding the total spacing postprocessStaff
				// just stored; the layers' spacing containers keep their own lists and totals.
				if(figurePassingObject.getDimensionMap().containsKey(layerForm.getId()))
					figurePassingObject.getDimensionMap().get(layerForm.getId()).width = maxExtent;
			}
		}	
		
		// Height is 115 per active staff, matching the row spacing used for staff locations.
		figurePassingObject.getDimensionMap().put(measureForm.getId(), new Dimension(maxExtent, 115 * descendantStaffForms.size()));
	}

	private void processStaff(Graphics graphics, StaffForm staffForm, int index) {
		figurePassingObject.getLocationMap().put(staffForm.getId(),
				new Point(figurePassingObject.getRootXAxisProgress(), GraphicalConstants.DEFAULT_STARTPOINT.y + 115 * index));
		
		for (BasicElement child : staffForm.getChildren()) {
			switch (child.getFormType()) {
			case App:
				this.processApp(graphics, (AppForm)child);
				break;
			case Layer:
				this.processLayer(graphics, (LayerForm)child);
				break;
			default:
				this.processUnknown(graphics, child);
			}
		}
	}
	
	/**
	 * Equalizes the event spacing of a staff's layers in two loops. The first merges each layer's
	 * spacing list into one list per meter declaration and tracks the largest summed width; the
	 * second gives each layer the merged list for its declaration, stretches it to that largest
	 * width if its total is smaller, and stores the layer's width. The staff then gets that
	 * largest width; if no layer holds a spacing container it stays -1.
	 */
	private void postprocessStaff(Graphics graphics, StaffForm staffForm) {
		int maxExtentOfLayer = -1;
		
		List<BasicElement> descendantLayerForms = MeiNodeNavigator.findActiveDescendantForm(LayerForm.class, staffForm);
		
		HashMap<String, List<Integer>> spacingListHash = new HashMap<String, List<Integer>>();
		
		// process spacing and event information for the measure:
		for (int i = 0; i < descendantLayerForms.size(); i++) {
			String layerFormId = descendantLayerForms.get(i).getId();
			ValidStaffDefDeclarationContainer validStaffDefDeclarationContainer = figurePassingObject.getLayerToValidStaffDefMap().get(layerFormId);
			if(figurePassingObject.getSyncContainerMap().containsKey(layerFormId)){
				List<Integer> currentLayerSpacingList = figurePassingObject.getSyncContainerMap().get(layerFormId).getSpacingList();
				List<Integer> maxLayerSpacingList;
				// Layers are grouped by the toString of their meter declaration, so layers whose
				// declarations print the same text share one merged list.
				if(spacingListHash.containsKey(validStaffDefDeclarationContainer.toString())){
					maxLayerSpacingList = spacingListHash.get(validStaffDefDeclarationContainer.toString());
					// Element-wise maximum over the common prefix; the longer list's extra entries
					// are kept. Example: [10, 20, 30] merged with [15, 5] gives [15, 20, 30], extent
					// 65, and [15, 5] merged with [10, 20, 30] gives the same.
					for(int spacingAtomIter = 0; spacingAtomIter < maxLayerSpacingList.size() && spacingAtomIter < currentLayerSpacingList.size(); spacingAtomIter++){
						maxLayerSpacingList.set(spacingAtomIter, 
								Math.max(maxLayerSpacingList.get(spacingAtomIter), 
										currentLayerSpacingList.get(spacingAtomIter)));
					}
					for(int spacingAtomIter = maxLayerSpacingList.size(); spacingAtomIter < currentLayerSpacingList.size(); spacingAtomIter++){
						maxLayerSpacingList.add(currentLayerSpacingList.get(spacingAtomIter));
					}
				}else{
					// The first layer for a key puts the list returned by its own container into
					// the hash, so merges from later layers with the same key write into that
					// list.
					maxLayerSpacingList = currentLayerSpacingList;
				}
				
				// The merged list is summed after each merge, and since merging never shrinks an
				// entry the last sum for a key covers all its layers; e.g. [5, 5] then [8, 2, 4]
				// give 10 and then 17 for [8, 5, 4].
				int currentExtentOfLayer = 0;
				for(Integer entry : maxLayerSpacingList){
					currentExtentOfLayer += entry.intValue();
				}
				maxExtentOfLayer = Math.max(maxExtentOfLayer, currentExtentOfLayer);
				spacingListHash.put(validStaffDefDeclarationContainer.toString(), maxLayerSpacingList);
			}else{
				MeiNodeNavigator.findActiveDescendantForm(LayerForm.class, staffForm);
				LogService.warning(MusicMessages.FigureContainersPassProcessor_2 + layerFormId + MusicMessages.FigureContainersPassProcessor_3);
			}
		}

		// for each layer:
		for (int i = 0; i < descendantLayerForms.size(); i++) {
			String layerFormId = descendantLayerForms.get(i).getId();
			// Layers skipped in the first loop are skipped here too, logged with a separate
			// message, and keep whatever width they had.
			if(!figurePassingObject.getSyncContainerMap().containsKey(layerFormId)){
				MeiNodeNavigator.findActiveDescendantForm(LayerForm.class, staffForm);
				LogService.warning(MusicMessages.FigureContainersPassProcessor_4 + layerFormId + MusicMessages.FigureContainersPassProcessor_5);
				continue;
			}
			
			ValidStaffDefDeclarationContainer validStaffDefDeclarationContainer = figurePassingObject.getLayerToValidStaffDefMap().get(layerFormId);
			// evaluate the already-existing spacing information here and change it by making cursor values equal
			List<Integer> maxLayerSpacingList = spacingListHash.get(validStaffDefDeclarationContainer.toString());
			
			EventSpacingSyncContainer eventSpacingSyncContainer = 
					figurePassingObject.getSyncContainerMap().get(layerFormId);
			
			eventSpacingSyncContainer.setSpacingList(maxLayerSpacingList);
			
			// Stretching happens only when the layer's total falls short of the staff maximum;
			// e.g. a layer totalling 65 beside a differently declared layer totalling 80 is
			// stretched to 80.
			if(eventSpacingSyncContainer.getTotalLayerSpacing() < maxExtentOfLayer){
				eventSpacingSyncContainer.stretchToTotalLayerSpacing(maxExtentOfLayer);
			}
			
			figurePassingObject.getSyncContainerMap().put(layerFormId, eventSpacingSyncContainer);
			
			// The layer width is read back from the container after any stretching, so it reflects
			// the merged and stretched spacing.
			figurePassingObject.getDimensionMap().put(layerFormId, new Dimension(eventSpacingSyncContainer.getTotalLayerSpacing(), 115));	
		}	
		
		figurePassingObject.getDimensionMap().put(staffForm.getId(), new Dimension(maxExtentOfLayer, 115));
	}

	/**
	 * Builds a layer's spacing from its events, then pads it to a fixed number of entries derived
	 * from the meter count and closes it with one more entry; the resulting total is the layer's
	 * width.
	 */
	private void processLayer(Graphics graphics, LayerForm layerForm) {
		// The layer reuses its staff's location Point object; it has to be stored first because
		// determineValidStaffDeclaration derives the layer's row from this y.
		figurePassingObject.getLocationMap().put(layerForm.getId(), figurePassingObject.getLocationMap().get(MeiNodeNavigator.findAncestorForm(StaffForm.class, layerForm).getId()));

		// saves the spacing for the bars:
		EventSpacingSyncContainer eventSpacingSyncContainer = new EventSpacingSyncContainer();
		// processEvent looks up this container and the meter declaration below by the layer's id,
		// so both must be registered before the children are visited.
		figurePassingObject.getSyncContainerMap().put(layerForm.getId(), eventSpacingSyncContainer);
		
		// saves the meter count/unit:
		ValidStaffDefDeclarationContainer localValidStaffDecl = determineValidStaffDeclaration(layerForm);
		figurePassingObject.getLayerToValidStaffDefMap().put(layerForm.getId(), localValidStaffDecl);
		
		// preset the layer dimension - calculated on the fly
		figurePassingObject.getDimensionMap().put(layerForm.getId(), new Dimension(0, 115));
		
		for (BasicElement child : layerForm.getChildren()) {
			this.processEvent(graphics, child);
		}
		
		// Padding uses 4 entries per unit of meter count, each 80 divided by that entry count with
		// integer division: a count of 4 gives 16 entries of 5, a count of 3 gives 12 of 6. If the
		// events already produced that many entries, nothing is added.
		int defaultEntry = 80 / (4 * localValidStaffDecl.getMeterCount()); // TODO: determine logic, implement local meterunit/count
		// fill this up with the superfluous bars for this layer:
		while(eventSpacingSyncContainer.getSpacingList().size() < 4 * localValidStaffDecl.getMeterCount()){
			eventSpacingSyncContainer.addSpacing(defaultEntry, 1);
		}
		
		// .. and add another one, the final (unspanning) one:
		eventSpacingSyncContainer.addSpacing(25, 1);
		
		int totalLayerWidth = eventSpacingSyncContainer.getTotalLayerSpacing();
		
		// The zero-width Dimension preset above is widened in place to the total spacing, which
		// includes the closing entry of 25.
		figurePassingObject.getDimensionMap().get(layerForm.getId()).width = totalLayerWidth;
	}

	/**
	 * Adds the spacing one event needs to its layer's spacing container and records, as the
	 * event's timestamp atom, the spacing-list index at which it starts. The layer, its container
	 * and its meter declaration are found through the ancestor chain and the maps filled in
	 * processLayer, which also covers events nested in active readings.
	 */
	private void processEvent(Graphics graphics, BasicElement eventForm) {
		// the layer is most definitively an ancestor of the event.
		LayerForm layerForm = (LayerForm) MeiNodeNavigator.findAncestorForm(LayerForm.class, eventForm);
		EventSpacingSyncContainer eventSpacingSyncContainer = figurePassingObject.getSyncContainerMap().get(layerForm.getId());
		ValidStaffDefDeclarationContainer validStaffDefDeclarationContainer = figurePassingObject.getLayerToValidStaffDefMap().get(layerForm.getId());
		
		switch (eventForm.getFormType()) {
		case App:
			this.processApp(graphics, (AppForm) eventForm);
			break;
		case BeamGroup:
			int beamSpanSize = 0;
			// The beam itself is registered at the index of its first child, before any child adds
			// spacing; its dimension is replaced after the loop.
			registerEvent((IContentWithDuration)eventForm, eventSpacingSyncContainer.getSpacingList().size());
			for(BasicElement beamEvent : ((BeamGroupForm)eventForm).getChildren()){
				if(beamEvent instanceof IContentWithDuration){
					int sylExtent = 0;
					if(beamEvent instanceof INoteOrChordForm){
						String sylString = ((INoteOrChordForm) beamEvent).getSylString();
						sylExtent = sylString.length() * figurePassingObject.getLabelSylExtentBase(); // TODO: evaluate for correctness
					}
					// The duration value is 1024 divided by getDuration1024 with integer division,
					// e.g. 256 gives 4 and 128 gives 8.
					int duration = 1024 / ((IContentWithDuration) beamEvent).getDuration1024();
					int haderDistance = GraphicalRepresentationCalculator.calculateHaderDistanceToNextEvent(duration);
					// The event takes whichever is wider, its syllable text or the standard
					// distance to the next event; e.g. a 5-character syllable at 7 per character
					// gives 35, which wins over any smaller distance.
					int maxExtent = Math.max(sylExtent, haderDistance);
					// The number of spacing atoms the event covers depends on its duration value
					// and the layer's meter unit, and is passed to addSpacing with the width.
					int numberOfAtoms = GraphicalRepresentationCalculator.calcNumberOfSpanningAtoms(duration, validStaffDefDeclarationContainer.getMeterUnit());
					registerEvent((IContentWithDuration)beamEvent, eventSpacingSyncContainer.getSpacingList().size());
					// Notes inside a chord are registered at the same index as the chord, before
					// the chord's spacing is added, so they share its timestamp atom.
					if(beamEvent instanceof ChordGroupForm){
						for(BasicElement child : MeiNodeNavigator.findActiveDescendantForm(NoteForm.class, beamEvent)){
							registerEvent((IContentWithDuration)child, eventSpacingSyncContainer.getSpacingList().size());
						}
					}
					eventSpacingSyncContainer.addSpacing(maxExtent, numberOfAtoms);
					// The beam's width sums only the plain distances, not the syllable-widened
					// extents, and replaces the dimension registerEvent gave the beam.
					beamSpanSize += haderDistance;
				}
			}
			figurePassingObject.getDimensionMap().put(eventForm.getId(), new Dimension(beamSpanSize, 115));
			break;
		case ChordGroup:
		case Note:
			int sylExtent = 0;
			if(eventForm instanceof INoteOrChordForm){
				String sylString = ((INoteOrChordForm) eventForm).getSylString();
				sylExtent = sylString.length() * figurePassingObject.getLabelSylExtentBase(); 
			}
			int duration = 1024 / ((INoteOrChordForm) eventForm).getDuration1024();
			int haderDistance = GraphicalRepresentationCalculator.calculateHaderDistanceToNextEvent(duration);
			int maxExtent = Math.max(sylExtent, haderDistance);
			int numberOfAtoms = GraphicalRepresentationCalculator.calcNumberOfSpanningAtoms(duration, validStaffDefDeclarationContainer.getMeterUnit());
			// Registration comes before addSpacing so the timestamp atom is the index where this
			// event's spacing begins.
			registerEvent((IContentWithDuration)eventForm, eventSpacingSyncContainer.getSpacingList().size());
			eventSpacingSyncContainer.addSpacing(maxExtent, numberOfAtoms); // TODO: add correct duration calculation here
			break;
		case Dynam:			
			// direction events are somewhat different.
			figurePassingObject.getEventTimestampAtomMap().put(eventForm.getId(), eventSpacingSyncContainer.getSpacingList().size());
			figurePassingObject.getDimensionMap().put(eventForm.getId(), new Dimension(0, 115));
			break;
		case MRest:
		case Rest:
		case Space:
			// Rests and spaces reuse the variables declared in the note branch; they carry no
			// syllables, so only the distance to the next event counts.
			duration = 1024 / ((IContentWithDuration) eventForm).getDuration1024();
			haderDistance = GraphicalRepresentationCalculator.calculateHaderDistanceToNextEvent(duration);
			numberOfAtoms = GraphicalRepresentationCalculator.calcNumberOfSpanningAtoms(duration, validStaffDefDeclarationContainer.getMeterUnit());
			registerEvent((IContentWithDuration)eventForm, eventSpacingSyncContainer.getSpacingList().size());
			eventSpacingSyncContainer.addSpacing(haderDistance, numberOfAtoms);
			break;
		// Slurs and ties get no timestamp, spacing or dimension in this pass.
		case Slur:
		case Tie:
			//TODO: make something with slurs and ties
			break;
		default:
			this.processUnknown(graphics, eventForm);
		}
	}

	/**
	 * Only active readings are processed; an inactive reading and everything under it get no
	 * location, dimension or spacing, and other children go to processUnknown, which does nothing.
	 */
	private void processApp(Graphics graphics, AppForm appForm){

		for (BasicElement childForm : appForm.getChildren()) {
			switch (childForm.getFormType()) {
			case Reading:
				ReadingForm readingForm = (ReadingForm) childForm;
				if(readingForm.isActive())
					this.processActiveReading(graphics, readingForm);
				break;
			default:
				this.processUnknown(graphics, childForm);
			}
		}
	}

	/**
	 * If readings are active, we do not append any diagram depth,
	 * and process the reading's children as if they were children
	 * of the reading's parent (recursion if necessary).
	 * So, here nodes are switched by form classes.
	 * @param graphics
	 * @param readingForm
	 */
	private void processActiveReading(Graphics graphics, ReadingForm readingForm) {

		for (BasicElement childForm : readingForm.getChildren()) {
			switch (childForm.getFormType()) {
			case App:
				this.processApp(graphics, (AppForm) childForm);
				break;
			case BeamGroup:
			case ChordGroup:
			case MRest:
			case Note:
			case Rest:
			case Space:
				processEvent(graphics, childForm);
				break;
			case Layer:
				this.processLayer(graphics, (LayerForm)childForm);
				break;
			case Measure:
				this.processMeasure(graphics, (MeasureForm)childForm);
				this.postprocessMeasure(graphics, (MeasureForm) childForm);
				// As in processSection, the measure is postprocessed before x advances so the
				// advance uses its final width.
				figurePassingObject.setRootXAxisProgress(figurePassingObject.getRootXAxisProgress() + figurePassingObject.getDimensionMap().get(childForm.getId()).width);
				break;
			case ScoreDef:
				this.processScoreDef(graphics, (ScoreDefForm) childForm);
				break;
			case Section:
				this.processSection(graphics, (SectionForm) childForm);
				break;
			case Staff:
				// A staff's row index is counted among the active staffs of the measure that
				// encloses the reading.
				int indexOfStaffForm = MeiNodeNavigator.findActiveDescendantForm(StaffForm.class, MeiNodeNavigator.findAncestorForm(MeasureForm.class, readingForm)).indexOf(childForm);
				this.processStaff(graphics, (StaffForm) childForm, indexOfStaffForm);
				break;
			case StaffDef:
				// Staff definitions and staff groups inside a reading use the score definition
				// enclosing the reading as their row reference.
				this.processStaffDef(graphics, (StaffDefForm)childForm, (ScoreDefForm) MeiNodeNavigator.findAncestorForm(ScoreDefForm.class, readingForm));
				break;
			case StaffGroup:
				this.processStaffGroup(graphics, (StaffGroupForm) childForm, (ScoreDefForm) MeiNodeNavigator.findAncestorForm(ScoreDefForm.class, readingForm));
				break;
			default:
				this.processUnknown(graphics, childForm);
			}
		}
	}
	
	/**
	 * Increases the Extent of a layer's dimension given a child BasicElement of an arbitrary type (but descending from layer)
	 * by a given extent
	 * @param form
	 * @param extentToIncrease
	 */
	protected void increaseLayerExtent(BasicElement form, int extentToIncrease){
		// The layer's dimension must already exist, which processLayer ensures; the width is
		// raised in place on that Dimension.
		String layerId = MeiNodeNavigator.findAncestorForm(LayerForm.class, form).getId();
		figurePassingObject.getDimensionMap().get(layerId).width += extentToIncrease;
	}
	
	
	/**
	 * Groups together multiple functions with follow up commands, e.g. adding an event to the timestamp coords map
	 * @param event
	 * @param timeStampAtom
	 */
	protected void registerEvent(IContentWithDuration event, int timeStampAtom){
		// Each event's own dimension is the distance to the next event for its duration, at a
		// height of 115; callers needing another width, such as the beam branch, overwrite it
		// afterwards.
		String eventId = event.getId();
		figurePassingObject.getEventTimestampAtomMap().put(eventId, timeStampAtom);
		figurePassingObject.getDimensionMap().put(eventId, 
				new Dimension(GraphicalRepresentationCalculator.calculateHaderDistanceToNextEvent(1024 / event.getDuration1024()), 115));
	}

	/**
	 * Finds the meter count and unit that apply to a layer. The row is derived from the layer's
	 * stored y, e.g. a y of 230 below the start point gives row 2, and the staff definition at
	 * that position among the diagram's active staff definitions is used; with fewer staff
	 * definitions a newly created StaffDefForm is used instead. The score definition is taken from
	 * the plugin's active diagram rather than from the diagram given to this pass.
	 */
	protected ValidStaffDefDeclarationContainer determineValidStaffDeclaration(LayerForm layerForm) {
		List<BasicElement> activeStaffDefList = MeiNodeNavigator.findActiveDescendantForm(StaffDefForm.class, musicDiagram);
		
		// determine the graphical system where this staff is in:
		int graphicalSystemNumber = (figurePassingObject.getLocationMap().get(layerForm.getId()).y
				- GraphicalConstants.DEFAULT_STARTPOINT.y) / 115;
		
		// get the staffdef for this staff:
		StaffDefForm staffDefForm = new StaffDefForm(); // TODO:.. stupid, evaluate what to do here if there's more than one staffDef per row.
		if(activeStaffDefList.size() > graphicalSystemNumber){
			staffDefForm = (StaffDefForm) activeStaffDefList.get(graphicalSystemNumber);
		}
		StaffDef staffDef = (StaffDef) staffDefForm.getMeiNode();
		ScoreDef scoredef = (ScoreDef) MusicPlugin.getDefault().getActiveDiagram().getScoreDefForm().getMeiNode();
		
		// save the active metre declaration of the staff:
		int meterCount = -1;
		// Count precedence: the staff definition's symbol, its explicit count, the score
		// definition's symbol, its count, then 4. A symbol wins over a count on the same element,
		// so a CUT symbol with a count of 3 yields 2, and any other symbol yields 4.
		if(staffDef.isSetMeterSym()){
			// if we have a METERSIG CUT sign here, we simply interpret it as ASSUME USE OF THE FIRM DUPLE TIME like C means "4"
			if(staffDef.getMeterSym() == DataMETERSIGN.CUT){
				meterCount = 2;
			}else{
				meterCount = 4;
			}
		}else if(staffDef.isSetMeterCount()){
			meterCount = staffDef.getMeterCount().intValue();
		}else if(scoredef.isSetMeterSym()){
			if(scoredef.getMeterSym() == DataMETERSIGN.CUT){
				meterCount = 2;
			}else{
				meterCount = 4;
			}
		}else if(scoredef.isSetMeterCount()){
			meterCount = scoredef.getMeterCount().intValue();
		}else{
			// just fallback to 4, like the MEI proposal suggests.
			meterCount = 4;
		}
		
		// The unit follows the same order, so a symbol again forces 2 or 4 whatever unit is set;
		// e.g. with no symbols, a staff unit of 8 and a score unit of 4 give 8.
		int meterUnit = -1;
		if(staffDef.isSetMeterSym()){
			if(staffDef.getMeterSym() == DataMETERSIGN.CUT){
				meterUnit = 2;
			}else{
				meterUnit = 4;
			}
		}else if(staffDef.isSetMeterUnit()){
			meterUnit = staffDef.getMeterUnit().intValue();
		}else if(scoredef.isSetMeterSym()){
			if(scoredef.getMeterSym() == DataMETERSIGN.CUT){
				meterUnit = 2;
			}else{
				meterUnit = 4;
			}
		}else if(scoredef.isSetMeterUnit()){
			meterUnit = scoredef.getMeterUnit().intValue();
		}else{
			// just fallback to 4, like the MEI proposal suggests.
			meterUnit = 4;
		}
		
		return new ValidStaffDefDeclarationContainer(meterCount, meterUnit);
	}

	/**
	 * Does nothing, so forms of unlisted types and their whole subtrees get no entries in any map.
	 */
	private void processUnknown(Graphics graphics, BasicElement child) {
	}
}
