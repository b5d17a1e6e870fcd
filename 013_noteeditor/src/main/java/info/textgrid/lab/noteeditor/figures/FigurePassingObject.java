package info.textgrid.lab.noteeditor.figures;

import info.textgrid.lab.noteeditor.model.BasicElement;

import java.util.HashMap;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * Scratch data for one render cycle. Each pass writes the locations, dimensions, note heads and
 * hit boxes it computes, and later passes read them by key.
 */
public class FigurePassingObject {

	/** 
	 * Values calculated per staffDef, so that they can be reused across layers.
	 */
	private HashMap<String,FigureStaffDefPassingObject> staffDefMap = 
			new HashMap<String,FigureStaffDefPassingObject>();
	
	/**
	 * Calculated figure locations.
	 * Entry Key: the id of the element
	 * Entry Value: the calculated location
	 */
	private HashMap<String, Point> locationMap = new HashMap<String, Point>();

	/**
	 * Calculated figure dimensions.
	 * Entry Key: the id of the element
	 * Entry Value: the calculated dimension
	 */
	private HashMap<String, Dimension> dimensionMap = new HashMap<String, Dimension>();
	

	
	/**
	 * A global spacing indicator along the x axis, reset on every render cycle.
	 */
	private int rootXAxisProgress = 0;
	
	
	/**
	 * Spacing sync containers used to align event groups of multiple voices.
	 */
	private HashMap<String, EventSpacingSyncContainer> syncContainerMap =
			new HashMap<String, EventSpacingSyncContainer>();
	
	
	private HashMap<String, ValidStaffDefDeclarationContainer> layerToValidStaffDefMap =
			new HashMap<String, ValidStaffDefDeclarationContainer>();
	
	
	/**
	 * Atom counts that the event timestamps occupy.
	 */
	private HashMap<String, Integer> eventTimestampAtomMap =
			new HashMap<String, Integer>();
	
	/**
	 * Note head locations, used as end points of ties and slurs.
	 * Entry Key: The id of the note
	 * Entry Value: The location of its note head
	 */
	private HashMap<String, Point> noteHeadLocationMap =
			new HashMap<String, Point>();
	
	/**
	 * Hit boxes of clickable events.
	 * Key is the Rectangle, The value is the event that must be informed
	 */
	private HashMap<Rectangle, BasicElement> hitBoxEventsMap =
			new HashMap<Rectangle, BasicElement>();

	/**
	 * Hit boxes of layers.
	 * Key is the Rectangle, The value is the element that must be informed
	 */
	private HashMap<Rectangle, BasicElement> hitBoxLayersMap =
			new HashMap<Rectangle, BasicElement>();

	/**
	 * Base extent used to align syllable labels
	 */
	private int labelSylExtentBase;
	
	public int getLabelSylExtentBase() {
		return labelSylExtentBase;
	}
	public void setLabelSylExtentBase(int labelSylExtentBase) {
		this.labelSylExtentBase = labelSylExtentBase;
	}
	public int getRootXAxisProgress() {
		return rootXAxisProgress;
	}
	public void setRootXAxisProgress(int rootXAxisProgress) {
		this.rootXAxisProgress = rootXAxisProgress;
	}
	public HashMap<String, FigureStaffDefPassingObject> getStaffDefMap() {
		return staffDefMap;
	}
	/**
	 * The getters return the live maps, and the passes fill them directly.
	 */
	public HashMap<String, Point> getLocationMap() {
		return locationMap;
	}
	public HashMap<String, Dimension> getDimensionMap() {
		return dimensionMap;
	}
	public HashMap<String, EventSpacingSyncContainer> getSyncContainerMap() {
		return syncContainerMap;
	}
	public HashMap<String, ValidStaffDefDeclarationContainer> getLayerToValidStaffDefMap() {
		return layerToValidStaffDefMap;
	}
	public HashMap<String, Integer> getEventTimestampAtomMap() {
		return eventTimestampAtomMap;
	}

	public HashMap<String, Point> getNoteHeadLocationMap() {
		return noteHeadLocationMap;
	}
	/**
	 * Rectangle keys compare by value, so two events with identical bounds share one entry and the
	 * later put replaces the earlier.
	 */
	public HashMap<Rectangle, BasicElement> getHitBoxEventsMap() {
		return hitBoxEventsMap;
	}
	public HashMap<Rectangle, BasicElement> getHitBoxLayersMap() {
		return hitBoxLayersMap;
	}
	
	/**
	 * Called at the beginning of every render cycle to clear the data
	 * left from the previous rendering
	 */
	public void clearAll() {
		// Every map and the x progress are reset here, but labelSylExtentBase keeps its value
		// across cycles.
		locationMap.clear();
		dimensionMap.clear();
		rootXAxisProgress = 0;
		eventTimestampAtomMap.clear();
		hitBoxEventsMap.clear();
		hitBoxLayersMap.clear();
		noteHeadLocationMap.clear();
		
		// The staffDef, layer and sync container data is per cycle too, so each render rebuilds
		// it.
		staffDefMap.clear();
		layerToValidStaffDefMap.clear();
		syncContainerMap.clear();		
	}
	
}
