package info.textgrid.lab.noteeditor.figures;

import info.textgrid.lab.noteeditor.MeiNodeNavigator;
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
import info.textgrid.lab.noteeditor.model.LayerForm;
import info.textgrid.lab.noteeditor.model.MeasureForm;
import info.textgrid.lab.noteeditor.model.MusicContainerForm;
import info.textgrid.lab.noteeditor.model.MusicDiagram;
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
 * <p>
 * The FirstPass is the first pass in the draw2d drawing process. It recursively traverses the
 * MusicDiagram and collects all necessary drawing information such as location and size for each
 * figure into the {@link FigurePassingObject}.
 * </p>
 */
public class FigureContainersPassProcessor implements IFigureRenderPass {

    /**
     * the note editor's model
     */
    private FigurePassingObject figurePassingObject;

    /**
     * the note editor's container structure : provides access to the musical contents' forms, which
     * contain graphical attributes
     */
    private MusicDiagram musicDiagram;

    /**
     * Constructor.
     * 
     * @param figurePassingObject
     *            the note editor's model
     * @param musicDiagram
     *            the note editors container structure @see
     *            {@link MusicDiagram}
     */
    public FigureContainersPassProcessor(
            final FigurePassingObject figurePassingObject, final MusicDiagram musicDiagram) {
        this.figurePassingObject = figurePassingObject;
        this.musicDiagram = musicDiagram;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * info.textgrid.lab.noteeditor.interfaces.IFigureRenderPass#processRenderingPass(org.eclipse.
     * draw2d.Graphics)
     */
    @Override
    public void processRenderingPass(Graphics g) {
        // The x progress is reset at the start of each pass, so repeated passes start from the
        // same origin. Children are then laid out left to right in list order.
        this.figurePassingObject
                .setRootXAxisProgress(GraphicalConstants.DEFAULT_STARTPOINT.x);
        // The width of "m" is the per-character unit for staff label extents.
        this.figurePassingObject.setLabelSylExtentBase(FigureUtilities
                .getTextWidth("m", GraphicalConstants.FONT_LABEL_REGULAR));

        /*
         * direct children of MusicDiagram (an extended ElementContainerForm) are scoreDef and
         * section forms; we also allow App forms on this level
         */

        Iterator<BasicElement> iter = this.musicDiagram.getChildren().iterator();

        BasicElement child;
        while (iter.hasNext()) {
            child = iter.next();

            switch (child.getFormType()) {
                case App:
                    this.processApp(g, (AppForm) child);
                    break;
                case ScoreDef:
                    this.processScoreDef(g, (ScoreDefForm) child);
                    break;
                case Section:
                    this.processSection(g, (SectionForm) child);
                    break;
                default:
                    this.processUnknown(g, child);
                    break;
            }
        }

        /*
         * NOTE: staff groups, staves and staff defs are obviously processed within their scoreDef
         * parent.
         */
    }

    /**
     * @param g
     * @param child
     * 
     *            the scoreDef form whose App and StaffGroup children are processed.
     * 
     */
    private void processScoreDef(Graphics g, ScoreDefForm child) {
        // The scoreDef is placed at the current x progress on the top start line.
        this.figurePassingObject.getLocationMap().put(child.getId(),
                new Point(this.figurePassingObject.getRootXAxisProgress(),
                        GraphicalConstants.DEFAULT_STARTPOINT.y));

        Iterator<BasicElement> iter = child.getChildren().iterator();
        while (iter.hasNext()) {
            BasicElement currentForm = iter.next();

            switch (currentForm.getFormType()) {
                case App:
                    this.processApp(g, (AppForm) currentForm);
                    break;
                case StaffGroup:
                    this.processStaffGroup(g, (StaffGroupForm) currentForm,
                            child);
                    // Post-processing must follow processStaffGroup, because it reads the
                    // staffDefMap entries that processStaffDef wrote for this group's staffDefs.
                    this.postprocessStaffGroups(g, (StaffGroupForm) currentForm,
                            child);

                    // TODO look for staffdefs checking for lines at the left
                    this.figurePassingObject
                            .setRootXAxisProgress(this.figurePassingObject
                                    .getRootXAxisProgress()
                                    + this.figurePassingObject
                                            .getDimensionMap()
                                            .get(currentForm.getId()).width);
                    break;
                default:
                    this.processUnknown(g, currentForm);
                    break;
            }
        }
    }

    private void processStaffGroup(Graphics g, StaffGroupForm child,
            ScoreDefForm parentScoreDefForm) {
        // Nested staff groups are all placed at the same x. Only the outermost group advances the
        // x progress, in processScoreDef.
        this.figurePassingObject.getLocationMap().put(child.getId(),
                new Point(this.figurePassingObject.getRootXAxisProgress(),
                        GraphicalConstants.DEFAULT_STARTPOINT.y));

        Iterator<BasicElement> iter = child.getChildren().iterator();
        while (iter.hasNext()) {
            BasicElement object = iter.next();

            switch (object.getFormType()) {
                case App:
                    this.processApp(g, (AppForm) object);
                    break;
                case StaffGroup:
                    this.processStaffGroup(g, (StaffGroupForm) object,
                            parentScoreDefForm);
                    break;
                case StaffDef:
                    this.processStaffDef(g, (StaffDefForm) object,
                            parentScoreDefForm);
                    break;
                default:
                    this.processUnknown(g, object);
                    break;
            }
        }

    }

    private void postprocessStaffGroups(Graphics g,
            StaffGroupForm currentStaffGroup, ScoreDefForm parentScoreDef) {

        int maxExtentForLabel = 0;
        int maxExtentForBrackets = 0;
        int maxExtentForClefs = 0;
        int maxExtentForKeySig = 0;
        int maxExtentForMeterSign = 0;
        int maxExtentWidth = 0;

        // All active staffDefs of the whole scoreDef are scanned, not only those in this group.
        // Each one needs a staffDefMap entry by now, otherwise the extent lookups fail with a
        // NullPointerException.
        List<BasicElement> currentStaffDefList = MeiNodeNavigator
                .findActiveDescendantForm(StaffDefForm.class, parentScoreDef);

        String currentStaffDefFormId = "";
        FigureStaffDefPassingObject currentStaffDefPassingObject = null;

        for (int i = 0; i < currentStaffDefList.size(); i++) {
            currentStaffDefFormId = (currentStaffDefList.get(i)).getId();
            currentStaffDefPassingObject = this.figurePassingObject
                    .getStaffDefMap().get(currentStaffDefFormId);

            maxExtentForLabel =
                    currentStaffDefPassingObject.getExtentForLabel() > maxExtentForLabel ? currentStaffDefPassingObject
                            .getExtentForLabel() : maxExtentForLabel;
            maxExtentForBrackets =
                    currentStaffDefPassingObject.getExtentForBrackets() > maxExtentForBrackets ? currentStaffDefPassingObject
                            .getExtentForBrackets() : maxExtentForBrackets;
            maxExtentForClefs =
                    currentStaffDefPassingObject.getExtentForClefs() > maxExtentForClefs ? currentStaffDefPassingObject
                            .getExtentForClefs() : maxExtentForClefs;
            maxExtentForKeySig =
                    currentStaffDefPassingObject.getExtentForKeySig() > maxExtentForKeySig ? currentStaffDefPassingObject
                            .getExtentForKeySig() : maxExtentForKeySig;
            maxExtentForMeterSign =
                    currentStaffDefPassingObject.getExtentForMeterSign() > maxExtentForMeterSign ? currentStaffDefPassingObject
                            .getExtentForMeterSign() : maxExtentForMeterSign;
            // The group width is the sum of the per-column maxima, not the largest single staffDef
            // sum. For example, staffDef A has label 30 and clef 20 (sum 50), and B has clef 40
            // and key signature 15 (sum 55). The padded extents are 30/40/15, so the width is 85.
            maxExtentWidth = maxExtentForLabel + maxExtentForBrackets + maxExtentForClefs
                    + maxExtentForKeySig + maxExtentForMeterSign;
        }

        FigureStaffDefPassingObject padToMax =
                new FigureStaffDefPassingObject(maxExtentForLabel,
                        maxExtentForBrackets, maxExtentForClefs,
                        maxExtentForKeySig, maxExtentForMeterSign);

        /*
         * the padded extents are stored under the scoreDef's id, the sum of the padded extents
         * becomes the staff group's width
         */
        this.figurePassingObject.getStaffDefMap().put(parentScoreDef.getId(),
                padToMax);
        this.figurePassingObject.getDimensionMap().put(currentStaffGroup.getId(), new Dimension(maxExtentWidth, 115));
    }

    /**
     * Calculates location and extents (label, brackets, clefs, key signature, meter sign) of a
     * staffDef.
     * 
     * @param g
     * @param child
     * @param parentScoreDefForm
     */
    private void processStaffDef(Graphics g, StaffDefForm child,
            ScoreDefForm parentScoreDefForm) {
        // The vertical slot is the staffDef's index among the scoreDef's active staffDefs. Index 2
        // gives y = DEFAULT_STARTPOINT.y + 230. A staffDef not in that list gets index -1 and
        // lands one system above the start point.
        int staffDefNumber =
                MeiNodeNavigator.findActiveDescendantForm(StaffDefForm.class,
                        parentScoreDefForm).indexOf(child);
        // every system is 115 pixels high
        this.figurePassingObject.getLocationMap().put(
                child.getId(),
                new Point(this.figurePassingObject.getRootXAxisProgress(),
                        GraphicalConstants.DEFAULT_STARTPOINT.y
                                + 115
                                * staffDefNumber));
        StaffDef staffDefNode = (StaffDef) child.getMeiNode();
        ScoreDef scoreDefNode = (ScoreDef) parentScoreDefForm.getMeiNode();

        /*
         * calc staff label position and the total width of a system
         */
        int extentForLabel = 0;
        if (staffDefNode.isSetLabel()) {
            // The label width is the character count times the width of "m" in the label font. A
            // 6-character label gives six times that width.
            extentForLabel =
                    staffDefNode.getLabel().length()
                            * this.figurePassingObject.getLabelSylExtentBase();
        }

        /*
         * in which staffGroup is the staffDef to be set? these nested groups need to be drawn
         * nestedly, thus we need to know how many levels os nesting exist for the current staffDef
         * and add a suitable number of pixels for each level
         */

        int extentForBrackets = 0;
        BasicElement parentStaffGroup = child.getParent();
        // Each enclosing staff group adds 5, so a staffDef nested two groups deep gets 10. The
        // walk stops at the first ancestor that is not a staff group, such as a reading.
        while (parentStaffGroup.getFormType() == BasicElement.FormType.StaffGroup) {
            parentStaffGroup = parentStaffGroup.getParent();
            // TODO: make dependant from number of staves per staffGroup
            extentForBrackets += 5;
        }

        int extentForClefs = 0;

        // local before global
        if (staffDefNode.isSetClefShape()) {
            // A set clef gets 20, and a GG clef gets double that, 40. The staffDef's clef wins
            // over the scoreDef's.
            extentForClefs = 20;
            if (staffDefNode.getClefShape() == DataCLEFSHAPE.GG) {
                extentForClefs *= 2;
            }
        } else if (scoreDefNode.isSetClefShape()) {
            extentForClefs = 20;
            if (scoreDefNode.getClefShape() == DataCLEFSHAPE.GG) {
                extentForClefs *= 2;
            }
        }

        int extentForKeySig = 0;
        String tmpKeysigContent;

        // local field wins over global field
        if (staffDefNode.isSetKeySigValue()) {
            tmpKeysigContent = staffDefNode.getKeySigValue();
        } else if (scoreDefNode.isSetContent()) {
            tmpKeysigContent = scoreDefNode.getContent();
        } else {
            // we need to take this in order to set a width==0 for not
            // displayed keysigs
            tmpKeysigContent =
                    GraphicalConstants.PROPCOMBO_STRING_ARRAY_KEYSIGVALUES[0];
        }

        // match for numeric values, e.g. 1#, 0#, 4# ...
        // TODO: make this more sophisticated for non #/b value, e.g. 0f for
        // Gregorian
        // chants
        if (tmpKeysigContent.length() == 2) {
            int countKeysigs = Integer.parseInt(tmpKeysigContent.substring(0,
                    1));
            extentForKeySig = countKeysigs
                    * 5;
        }

        int extentForMeterSign = 0;
        // Any meter attribute on either the staffDef or its scoreDef reserves the same fixed width
        // of 20.
        if (staffDefNode.isSetMeterSym() || staffDefNode.isSetMeterCount()
                || staffDefNode.isSetMeterUnit() || scoreDefNode.isSetMeterSym()
                || scoreDefNode.isSetMeterCount()
                || scoreDefNode.isSetMeterUnit())
        {
            // TODO: check for value
            extentForMeterSign = 20;
        }

        FigureStaffDefPassingObject staffDefSet =
                new FigureStaffDefPassingObject(extentForLabel,
                        extentForBrackets, extentForClefs, extentForKeySig,
                        extentForMeterSign);

        this.figurePassingObject.getStaffDefMap().put(child.getId(),
                staffDefSet);

        // The staffDef's width is the sum of all five extents.
        Dimension staffDefDimension =
                new Dimension(staffDefSet.getSum(),
                        115);
        this.figurePassingObject.getDimensionMap().put(child.getId(),
                staffDefDimension);
    }

    private void processSection(Graphics g, SectionForm child) {
        this.figurePassingObject.getLocationMap().put(child.getId(),
                new Point(this.figurePassingObject.getRootXAxisProgress(),
                        GraphicalConstants.DEFAULT_STARTPOINT.y));

        Iterator<BasicElement> iter = child.getChildren().iterator();
        while (iter.hasNext()) {
            BasicElement form = iter.next();

            switch (form.getFormType()) {
                case App:
                    this.processApp(g, (AppForm) form);
                    break;
                case Measure:
                    this.processMeasure(g, (MeasureForm) form);
                    // postprocessMeasure must run before the x advance, because it writes the
                    // measure dimension read just below. A measure at x 20 with width 300 puts the
                    // next measure at 320.
                    this.postprocessMeasure(g, (MeasureForm) form);

                    // sets initial point for following measure
                    this.figurePassingObject
                            .setRootXAxisProgress(this.figurePassingObject
                                    .getRootXAxisProgress()
                                    + this.figurePassingObject
                                            .getDimensionMap()
                                            .get(form.getId()).width);
                    break;
                default:
                    this.processUnknown(g, form);
                    break;
            }
        }
        // The section size is computed only after all its measures have been post-processed.
        this.postprocessSection(g, child);
    }

    /**
     * This method sums up the Measure objects contained by a section.
     * 
     * @param g
     * @param child
     */
    private void postprocessSection(Graphics g, SectionForm child) {
        // direct children measures only!
        // TODO: rewrite this (hopefully once) for handling
        // nested measures as well
        int currentSectionExtentX = 0;
        int currentSectionExtentY = 0;

        List<BasicElement> currentSectionChildrenList =
                MeiNodeNavigator.findDirectActiveDescendantForm(
                        BasicElement.FormType.Measure, child);

        for (BasicElement currentChild : currentSectionChildrenList)
        {
            // Only direct active measures are summed. A measure without a dimension entry is
            // reported on the console and adds nothing to the size.
            if (this.figurePassingObject.getDimensionMap().containsKey(
                    currentChild.getId()))
            {
                Dimension iterDimension =
                        this.figurePassingObject.getDimensionMap().get(
                                currentChild.getId());

                currentSectionExtentX += iterDimension.width;
                // The section height is the tallest measure, and the width is the sum of all
                // measure widths.
                currentSectionExtentY =
                        Math.max(currentSectionExtentY, iterDimension.height);
            } else {
                StringBuilder errorMsg = new StringBuilder();
                errorMsg.append("FirstPass.postprocessSection: "
                        + "dimension map has no entry for: ")
                        .append(currentChild.getId());
                System.out.println(errorMsg.toString());
            }
        }
        this.figurePassingObject
                .getDimensionMap()
                .put(child.getId(),
                        new Dimension(currentSectionExtentX,
                                currentSectionExtentY));
    }

    private void processMeasure(Graphics g, MeasureForm child) {

        // All staves and layers of this measure take their x from the progress value at this
        // point. The progress is advanced only after post-processing.
        this.figurePassingObject.getLocationMap().put(child.getId(),
                new Point(this.figurePassingObject.getRootXAxisProgress(),
                        GraphicalConstants.DEFAULT_STARTPOINT.y));
        List<BasicElement> staffList =
                MeiNodeNavigator.findDirectActiveDescendantForm(
                        BasicElement.FormType.Staff, child);
        BasicElement iterForm;

        Iterator<BasicElement> iter = child.getChildren().iterator();
        while (iter.hasNext()) {
            iterForm = iter.next();

            switch (iterForm.getFormType()) {
                case App:
                    this.processApp(g, (AppForm) iterForm);
                    break;
                case Staff:
                    // The staff number is the staff's index among the measure's active direct
                    // staves. It sets the staff's y, which later selects its staffDef.
                    this.processStaff(g, (StaffForm) iterForm,
                            staffList.indexOf(iterForm));
                    break;
                default:
                    this.processUnknown(g, iterForm);
                    break;
            }
        }
    }

    /**
     * makes all the layers scrawled over their staff's full measure width utilizing the separate
     * spacing atoms which were collected during the event processing
     * 
     * TODO: find out if staves are stretched over their measure's width and then but this method
     * invocation over the staff form processor again
     * 
     * @param g
     * @param child
     */
    private void postprocessMeasure(Graphics g, MeasureForm child) {

        // logic: measure width is determined by the widest staff

        List<BasicElement> staffList =
                MeiNodeNavigator.findDirectActiveDescendantForm(
                        BasicElement.FormType.Staff, child);
        int maxExtentWidth = -1;

        for (int i = 0; i < staffList.size(); i++) {
            // Each staff is post-processed before its width is read, since postprocessStaff writes
            // that dimension.
            this.postprocessStaff(g, (StaffForm) staffList.get(i));
            maxExtentWidth =
                    Math.max(maxExtentWidth,
                            this.figurePassingObject.getDimensionMap()
                                    .get((staffList.get(i)).getId()).width);
        }

        // in order to have equal width for all staves and thus measures and
        // thus
        // sections...
        for (int i = 0; i < staffList.size(); i++) {
            String tmpStaffID = (staffList.get(i)).getId();
            if (this.figurePassingObject.getDimensionMap().get(tmpStaffID).width != maxExtentWidth)
            {
                // The Dimension objects in the map are widened in place, so every staff and layer
                // of the measure ends up with the same width.
                this.figurePassingObject.getDimensionMap().get(tmpStaffID).width =
                        maxExtentWidth;
            }

            List<BasicElement> currentStaffLayerList =
                    MeiNodeNavigator.findDirectActiveDescendantForm(
                            BasicElement.FormType.Layer,
                            (MusicContainerForm) staffList.get(i));

            for (BasicElement currentLayer : currentStaffLayerList)
            {
                this.figurePassingObject.getDimensionMap().get(
                        currentLayer.getId()).width = maxExtentWidth;
            }
        }
        // height: number of staves * system height
        this.figurePassingObject.getDimensionMap().put(
                child.getId(),
                new Dimension(maxExtentWidth,
                        115
                                * staffList.size()));
    }

    /**
     * sets the staff location (for painting a line on it) and processes the staff's layers
     * 
     * @param g
     * @param child
     * @param staffNumber
     */
    private void processStaff(Graphics g, StaffForm child, int staffNumber) {
        // Each staff occupies its own 115-pixel system below the start point. Staff 1 sits at
        // DEFAULT_STARTPOINT.y + 115.
        this.figurePassingObject.getLocationMap().put(
                child.getId(),
                new Point(this.figurePassingObject.getRootXAxisProgress(),
                        GraphicalConstants.DEFAULT_STARTPOINT.y
                                + 115
                                * staffNumber));
        BasicElement iterForm;

        Iterator<BasicElement> iter = child.getChildren().iterator();
        while (iter.hasNext()) {
            iterForm = iter.next();

            switch (iterForm.getFormType()) {
                case App:
                    this.processApp(g, (AppForm) iterForm);
                    break;
                case Layer:
                    this.processLayer(g, (LayerForm) iterForm);
                    break;
                default:
                    this.processUnknown(g, iterForm);
                    break;
            }
        }
    }

    /**
     * extends the layer's dimension according to its rhythmic width; the width is precisely between
     * two staves' lines
     * 
     * @param g
     * @param child
     *            the parent staff
     */
    private void postprocessStaff(Graphics g, StaffForm child) {
        int maxExtentWidth = -1;
        int currentExtentWidth = 0;

        List<BasicElement> currentStaffLayerList =
                MeiNodeNavigator.findDirectActiveDescendantForm(
                        BasicElement.FormType.Layer,
                        child);

        // logic: we always stretch all layers according to the hightest x
        // extent
        // number for a given event
        // this way, we reach vertical alignment among all events
        // 
        HashMap<String, List<Integer>> layerStaffDefToEventPosHashMap =
                new HashMap<String, List<Integer>>();

        List<Integer> currentLayerSpacingList = null;
        List<Integer> longesttLayerSpacingList = null;
        ValidStaffDefDeclarationContainer currentLayerStaffDefDecl = null;
        String currentLayerFormID;
        EventSpacingSyncContainer currentEventSpacingSyncContainer = null;
        for (int i = 0; i < currentStaffLayerList.size(); i++) {
            currentLayerFormID = (currentStaffLayerList.get(i)).getId();

            currentLayerStaffDefDecl =
                    this.figurePassingObject.getLayerToValidStaffDefMap().get(currentLayerFormID);

            currentEventSpacingSyncContainer =
                    this.figurePassingObject.getSyncContainerMap().get(currentLayerFormID);

            currentLayerSpacingList = currentEventSpacingSyncContainer.getSpacingList();
            // Layers are grouped by the toString of their staff declaration, and layers with the
            // same meter share one merged spacing list. Merging takes the larger value atom by
            // atom and appends any extra atoms: [10,20] merged with [15,5,30] becomes [15,20,30].
            if (layerStaffDefToEventPosHashMap.containsKey(currentLayerStaffDefDecl.toString())) {
                longesttLayerSpacingList =
                        layerStaffDefToEventPosHashMap.get(currentLayerStaffDefDecl.toString());

                for (int spacingAtomIter = 0; spacingAtomIter < longesttLayerSpacingList.size()
                    && spacingAtomIter < currentLayerSpacingList.size(); spacingAtomIter++)
                {
                    longesttLayerSpacingList.set(
                            spacingAtomIter,
                            Math.max(longesttLayerSpacingList.get(spacingAtomIter),
                                    currentLayerSpacingList.get(spacingAtomIter)));
                }
                for (int spacingAtomIter = longesttLayerSpacingList.size();
                    spacingAtomIter < currentLayerSpacingList.size(); spacingAtomIter++)
                {
                    longesttLayerSpacingList.add(currentLayerSpacingList.get(spacingAtomIter));
                }
            } else {
                // The first layer of a group supplies the list object that is stored and later
                // merged into.
                longesttLayerSpacingList = currentLayerSpacingList;
            }

            currentExtentWidth = 0;
            System.out.print("currentExtentOfLayer: " + currentLayerFormID + " [");
            for (Integer entry : longesttLayerSpacingList) {
                currentExtentWidth += entry;
                System.out.print(entry);
            }
            System.out.println("]");
            // The staff width is the largest summed spacing over all groups. It starts at -1, so a
            // staff without active layers ends with width -1.
            maxExtentWidth = Math.max(maxExtentWidth, currentExtentWidth);

            // we also set the final spacing list
            // TODO: make sure we do not erase valuable information!
            layerStaffDefToEventPosHashMap.put(
                    currentLayerStaffDefDecl.toString(),
                    longesttLayerSpacingList);

        }

        // The second pass needs the final maximum from the first pass. Each layer gets its group's
        // merged list and is stretched up to the widest total, so events line up vertically across
        // layers.
        for (int i = 0; i < currentStaffLayerList.size(); i++) {
            currentLayerFormID = (currentStaffLayerList.get(i)).getId();

            currentLayerStaffDefDecl =
                    this.figurePassingObject.getLayerToValidStaffDefMap().get(currentLayerFormID);

            /*
             * now we run a second time over all layers with the intention to stretch them
             * according to the total (i.e. max) spacing width.
             */
            longesttLayerSpacingList =
                    layerStaffDefToEventPosHashMap.get(currentLayerStaffDefDecl.toString());

            currentEventSpacingSyncContainer =
                    this.figurePassingObject.getSyncContainerMap().get(currentLayerFormID);

            // 1. set valueList
            currentEventSpacingSyncContainer.setSpacingList(longesttLayerSpacingList);

            // 2. strech to longest list (if necessary)
            if (currentEventSpacingSyncContainer.getTotalLayerSpacing() < maxExtentWidth) {
                currentEventSpacingSyncContainer.stretchToTotalLayerSpacing(maxExtentWidth);
            }

            this.figurePassingObject.getSyncContainerMap().put(currentLayerFormID,
                    currentEventSpacingSyncContainer);

            // we write the dimension's width so we can use it
            // for rendering the staves' left and right neighbourhood lineses
            // (if necessary)
            this.figurePassingObject
                    .getDimensionMap().get(currentLayerFormID).width =
                    currentEventSpacingSyncContainer.getTotalLayerSpacing();
        }

        // after all, it gets some height:
        // default height randering system
        this.figurePassingObject.getDimensionMap().put(
                child.getId(),
                new Dimension(maxExtentWidth,
                        115));
    }

    /**
     * TODO: consider upper and / or lower stems
     * 
     * the available height for a layer is not shared with other layers: each layer gets a full size
     * music system for itself.
     * 
     * TODO: same thing for width
     * 
     * @param g
     * @param child
     */
    private void processLayer(Graphics g, LayerForm child) {
        // staffFormPosition x/2 doesn't work, as bounds are set until
        // paintFigure()
        this.figurePassingObject.getLocationMap().put(
                child.getId(),
                (Point) this.figurePassingObject.getLocationMap().get(
                        MeiNodeNavigator.findAncestorForm(StaffForm.class,
                                child).getId()));

        // create new eventSpacingSyncContainer for current layer
        EventSpacingSyncContainer currentEventSpacingSyncContainer =
                new EventSpacingSyncContainer();

        // The sync container and the staff declaration must be registered under the layer id
        // before any event is processed. processEvent looks both up by the ancestor layer's id.
        this.figurePassingObject.getSyncContainerMap().put(child.getId(),
                currentEventSpacingSyncContainer);

        // get applecable info from staffdef (meterCount and meterUnit),
        // i.e. needs to be refreshed for every staffdef div/new sys
        // usually, this occurs in a nested staffgroup
        ValidStaffDefDeclarationContainer localValidStaffDecl =
                this.determineValidStaffDeclaration(child);

        this.figurePassingObject.getLayerToValidStaffDefMap().put(child.getId(),
                localValidStaffDecl);

        // NOTE: the width is unkown at this point
        this.figurePassingObject.getDimensionMap().put(child.getId(),
                new Dimension(0, 115));

        // inner recursively process the layer's events
        for (BasicElement child2 : child.getChildren()) {
            this.processEvent(g,
                    child2);
        }

        // finally
        // fill (hidden) rests until the total number of spacing atom = 4 *
        // measureNumOfBeats
        int defaultSpacingAtomFill = 80 / (4 * localValidStaffDecl.getMeterCount());

        // The layer is padded with one-atom spacings until it holds 4 atoms per beat, e.g. 16
        // atoms in 4/4. Layers that already have that many atoms get no fill.
        while (currentEventSpacingSyncContainer.getSpacingList().size() < 4
                * localValidStaffDecl.getMeterCount())
        {
            currentEventSpacingSyncContainer.addSpacing(defaultSpacingAtomFill, 1);
        }
        // add a small spacing for the right barline
        currentEventSpacingSyncContainer.addSpacing(15, 1);

        int totalLayerWidth = currentEventSpacingSyncContainer.getTotalLayerSpacing();
        this.figurePassingObject
                .getDimensionMap().get(child.getId()).width = totalLayerWidth;
    }

    /**
     * @param g
     * @param child
     */
    private void processEvent(Graphics g, BasicElement child) {

        LayerForm parentLayerForm =
                (LayerForm) MeiNodeNavigator.findAncestorForm(LayerForm.class, child);
        EventSpacingSyncContainer currentEventSpacingSyncContainer =
                this.figurePassingObject.getSyncContainerMap().get(parentLayerForm.getId());

        ValidStaffDefDeclarationContainer currentStaffDeclContainer =
                this.figurePassingObject.getLayerToValidStaffDefMap().get(parentLayerForm.getId());
        // Measure only supplies the current staffdef / measd declaration,
        // when
        // measure
        // gets processed, it is not guaranteed that processLayer was
        // called
        // and
        // current EventSpacingSyncContainer was created

        // to keep the dimension's 'rel spacings sum' up2date
        // use ID of event as for dimension map
        switch (child.getFormType()) {
            case App:
                this.processApp(g, (AppForm) child);
                break;
            case BeamGroup:
                INoteOrChordForm tmpChildFormForBeamGroup;
                BasicElement tmpChildForBeamGroup;
                int duration;
                int distance;

                int beamSpanSize = 0;

                this.registerEvent((IContentWithDuration) child,
                        currentEventSpacingSyncContainer.getSpacingList().size());

                Iterator<BasicElement> iterBG = ((BeamGroupForm) child).getChildren().iterator();
                while (iterBG.hasNext()) {
                    tmpChildForBeamGroup = iterBG.next();

                    // Only note and chord children add spacing. Any other child of a beam group
                    // adds no atoms and no width.
                    if (tmpChildForBeamGroup instanceof INoteOrChordForm) {
                        tmpChildFormForBeamGroup = (INoteOrChordForm) tmpChildForBeamGroup;
                        duration = 1024 / tmpChildFormForBeamGroup.getDuration1024();
                        distance =
                                GraphicalRepresentationCalculator
                                        .calculateHaderDistanceToNextEvent(duration);

                        int numOfAtomSpans =
                                GraphicalRepresentationCalculator.calcNumberOfSpanningAtoms(
                                        duration,
                                        currentStaffDeclContainer.getMeterUnit());

                        // register current event to sync data for prev
                        // event's
                        // dimension map
                        this.registerEvent((IContentWithDuration) tmpChildForBeamGroup,
                                currentEventSpacingSyncContainer.getSpacingList().size());

                        currentEventSpacingSyncContainer.addSpacing(distance, numOfAtomSpans);

                        // TODO: add suitable width!
                        beamSpanSize += distance;
                    }
                }

                // The beam group's width is the sum of its children's distances. This replaces the
                // dimension that registerEvent stored for the group.
                this.figurePassingObject
                        .getDimensionMap().put(child.getId(),
                                new Dimension(beamSpanSize,
                                        115));
                break;
            case ChordGroup:
            case Note:
                INoteOrChordForm tmpChildForm;

                tmpChildForm = (INoteOrChordForm) child;

                // 1024 divided by the duration in 1024ths. A value of 256 gives 4, and 1024 gives
                // 1. A value of 0 throws ArithmeticException, and values above 1024 give 0.
                int duration2 = 1024 / tmpChildForm.getDuration1024();
                int distance2 =
                        GraphicalRepresentationCalculator
                                .calculateHaderDistanceToNextEvent(duration2);

                int numOfAtomSpans2 =
                        GraphicalRepresentationCalculator.calcNumberOfSpanningAtoms(
                                duration2,
                                currentStaffDeclContainer.getMeterUnit());

                // register current event to sync data for prev event's
                // dimension
                // map
                this.registerEvent((IContentWithDuration) tmpChildForm,
                        currentEventSpacingSyncContainer.getSpacingList().size());

                currentEventSpacingSyncContainer.addSpacing(distance2, numOfAtomSpans2);
                break;
            case MRest:
            case Rest:
            case Space:
                IContentWithDuration childMRest = (IContentWithDuration) child;
                int duration3 = 1024 / childMRest.getDuration1024();
                int distance3 =
                        GraphicalRepresentationCalculator
                                .calculateHaderDistanceToNextEvent(duration3);

                int numOfAtomSpans3 =
                        GraphicalRepresentationCalculator.calcNumberOfSpanningAtoms(
                                duration3,
                                currentStaffDeclContainer.getMeterUnit());

                // register current rest to sync data for prev event's
                // dimension
                // map
                this.registerEvent(childMRest,
                        currentEventSpacingSyncContainer.getSpacingList().size());

                currentEventSpacingSyncContainer.addSpacing(distance3, numOfAtomSpans3);

                break;
            default:
                this.processUnknown(g, child);
                break;
        }
    }

    /**
     * @param g
     * @param child
     */
    private void processApp(final Graphics g, final AppForm child) {

        BasicElement currentReadingChild;

        Iterator<BasicElement> iter = child.getChildren().iterator();
        while (iter.hasNext()) {
            currentReadingChild = iter.next();

            switch (currentReadingChild.getFormType()) {
                case Reading:
                    ReadingForm tmpReadingForm = (ReadingForm) currentReadingChild;
                    // Inactive readings are skipped entirely, so their forms get no location,
                    // dimension or spacing entries.
                    if (tmpReadingForm.isActive()) {
                        this.processActiveReading(g, tmpReadingForm);
                    }
                    break;
                default:
                    this.processUnknown(g, currentReadingChild);
                    break;
            }
        }
    }

    private void processActiveReading(Graphics g, ReadingForm form) {
        BasicElement currentChild;
        int staffFormNumber;

        Iterator<BasicElement> iterActiveReading = form.getChildren().iterator();
        while (iterActiveReading.hasNext()) {
            currentChild = iterActiveReading.next();

            switch (currentChild.getFormType()) {
                case App:
                    this.processApp(g, (AppForm) currentChild);
                    break;
                case ScoreDef:
                    this.processScoreDef(g, (ScoreDefForm) currentChild);
                    break;
                case StaffGroup:
                    // the ScoreDef ancestor is needed for looking up the current staffDef
                    this.processStaffGroup(g, (StaffGroupForm) currentChild,
                            (ScoreDefForm) MeiNodeNavigator
                                    .findAncestorForm(ScoreDefForm.class,
                                            form));
                    break;
                case StaffDef:
                    // the ScoreDef ancestor is needed for looking up the current staffDef
                    this.processStaffDef(g, (StaffDefForm) currentChild,
                            (ScoreDefForm) MeiNodeNavigator
                                    .findAncestorForm(ScoreDefForm.class,
                                            form));
                    break;
                case Section:
                    this.processSection(g, (SectionForm) currentChild);
                    break;
                case Measure:
                    // This mirrors a measure inside a section: it is post-processed, then the x
                    // progress is advanced by its width.
                    this.processMeasure(g, (MeasureForm) currentChild);
                    this.postprocessMeasure(g, (MeasureForm) currentChild);

                    // sets initial point for following measure
                    this.figurePassingObject
                            .setRootXAxisProgress(
                                    this.figurePassingObject
                                            .getRootXAxisProgress()
                                            + this.figurePassingObject
                                                    .getDimensionMap()
                                                    .get(currentChild.getId()).width);
                    break;
                case Staff:
                    // The staff index is counted among the active staves of the reading's ancestor
                    // measure. This keeps the vertical slot the same as for staves outside
                    // readings.
                    staffFormNumber =
                            MeiNodeNavigator
                                    .findDirectActiveDescendantForm(
                                            BasicElement.FormType.Staff,
                                            (MusicContainerForm) MeiNodeNavigator
                                                    .findAncestorForm(
                                                            MeasureForm.class,
                                                            form)).indexOf(
                                            currentChild);

                    this.processStaff(g, (StaffForm) currentChild,
                            staffFormNumber);
                    break;
                case Layer:
                    this.processLayer(g, (LayerForm) currentChild);
                    break;
                // Events
                case Note:
                case ChordGroup:
                case BeamGroup:
                case Rest:
                case MRest:
                case Space:
                    // Events in a reading resolve their layer through the ancestor chain, so the
                    // reading must lie inside a layer that has already been set up.
                    this.processEvent(g, currentChild);
                    break;
                default:
                    this.processUnknown(g, currentChild);
                    break;
            }
        }
    }

    /**
     * @param form
     * @param extentToIncrease
     */
    protected void increaseLayerExtent(BasicElement form, final int extentToIncrease) {
        // This requires that processLayer already stored a dimension for the ancestor layer. The
        // width is increased in place.
        String parentLayerFormID =
                ((LayerForm) MeiNodeNavigator.findAncestorForm(LayerForm.class, form))
                    .getId();
        this.figurePassingObject
                .getDimensionMap().get(parentLayerFormID).width += extentToIncrease;
    }

    protected void registerEvent(IContentWithDuration event, int timeStampAtom) {
        // TODO: handle "dur.ppq" values, especially expect ppq values
        // smaller
        // than 1024
        this.figurePassingObject.getEventTimestampAtomMap().put(event.getId(), timeStampAtom);
        // The event's width is its distance to the next event, and its height is the fixed system
        // height of 115.
        this.figurePassingObject.getDimensionMap().put(
                event.getId(),
                new Dimension(GraphicalRepresentationCalculator
                        .calculateHaderDistanceToNextEvent(1024 / event.getDuration1024()),
                        115));
    }

    protected ValidStaffDefDeclarationContainer determineValidStaffDeclaration(LayerForm layerForm)
    {
        List<BasicElement> scoreDefDescendantFormList =
                MeiNodeNavigator.findActiveDescendantForm(StaffDefForm.class,
                        this.musicDiagram.getScoreDefForm());
        // The layer's location was copied from its staff in processLayer just before this call, so
        // the y offset recovers the staff index: a y of DEFAULT_STARTPOINT.y + 230 gives (230) /
        // 115 = 2. The location must be stored before this method runs.
        int layerSystemNumber =
                (this.figurePassingObject.getLocationMap().get(layerForm.getId()).y - GraphicalConstants.DEFAULT_STARTPOINT.y)
                        / 115;

        // The staff index is used as an index into the active staffDefs of the diagram's scoreDef,
        // so the n-th staff takes the n-th staffDef. An index past the end of that list throws
        // IndexOutOfBoundsException.
        StaffDef currentStaffDef =
                (StaffDef) ((StaffDefForm) scoreDefDescendantFormList.get(layerSystemNumber)).getMeiNode();

        ScoreDef currentStaffDefsScoreDef =
                (ScoreDef) ((ScoreDefForm) MeiNodeNavigator.findAncestorForm(ScoreDefForm.class,
                        (StaffDefForm) scoreDefDescendantFormList.get(layerSystemNumber)))
                    .getMeiNode();
        // Precedence for the beat count is staffDef meter.sym, then staffDef meter.count, then the
        // same two on the scoreDef, then 4. A symbol always wins over an explicit count. CUT gives
        // 2 and any other symbol gives 4.
        int meterCount = -1;
        if (currentStaffDef.isSetMeterSym()) {
            if (currentStaffDef.getMeterSym() == DataMETERSIGN.CUT) {
                meterCount = 2;
            } else {
                meterCount = 4;
            }
        } else if (currentStaffDef.isSetMeterCount()) {
            meterCount = currentStaffDef.getMeterCount().intValue();
        } else if (currentStaffDefsScoreDef.isSetMeterSym()) {
            if (currentStaffDefsScoreDef.getMeterSym() == DataMETERSIGN.CUT) {
                meterCount = 2;
            } else {
                meterCount = 4;
            }
        } else if (currentStaffDefsScoreDef.isSetMeterCount()) {
            meterCount = currentStaffDefsScoreDef.getMeterCount().intValue();
        } else {
            meterCount = 4;
        }

        // The beat unit follows the same precedence as the count. A CUT symbol yields 2/2, any
        // other symbol yields 4/4, and the fallback is 4.
        int meterUnit = -1;
        if (currentStaffDef.isSetMeterSym()) {
            if (currentStaffDef.getMeterSym() == DataMETERSIGN.CUT) {
                meterUnit = 2;
            } else {
                meterUnit = 4;
            }
        } else if (currentStaffDef.isSetMeterUnit()) {
            meterUnit = currentStaffDef.getMeterUnit().intValue();
        } else if (currentStaffDefsScoreDef.isSetMeterSym()) {
            if (currentStaffDefsScoreDef.getMeterSym() == DataMETERSIGN.CUT) {
                meterUnit = 2;
            } else {
                meterUnit = 4;
            }
        } else if (currentStaffDefsScoreDef.isSetMeterUnit()) {
            meterUnit = currentStaffDefsScoreDef.getMeterUnit().intValue();
        } else {
            meterUnit = 4;
        }

        return new ValidStaffDefDeclarationContainer(meterCount, meterUnit);
    }

    /**
     * @param g
     * @param child
     */
    private void processUnknown(Graphics g, BasicElement child) {
        // ignore for now
    }
}
