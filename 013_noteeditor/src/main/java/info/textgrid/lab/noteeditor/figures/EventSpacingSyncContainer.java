package info.textgrid.lab.noteeditor.figures;

import java.util.ArrayList;
import java.util.List;

/**
 * The container keeps information about the spacing between event groups.
 */
public class EventSpacingSyncContainer {

	private List<Integer> spacingList = new ArrayList<Integer>();
	
	/**
	 * Load up the list with spacing atoms. For now let us just split each entity to parts
	 * that are equal
	 */
	public void addSpacing(int spacingTotal, int numberOfAtoms) {
		// Integer division drops the remainder: a total of 10 over 3 atoms adds 3, 3, 3, so the
		// atoms sum to 9. Zero atoms adds nothing and never divides.
		for (int i = 0; i < numberOfAtoms; i++) {
			spacingList.add(spacingTotal/numberOfAtoms);
		}
	}

	/**
	 * Sum of the spacing of the atoms before the given atom index
	 */
	public int getSpacingAtomSum(int atomIndex) { 
		int result = 0; 
		// Indices at or beyond the list size are capped, so they return the full total.
		for (int i = 0; i < atomIndex && i < spacingList.size(); i++) { 
			result += spacingList.get(i);
		}
		return result;
		
	}
	/**
	 * @param spacingList the spacingList to set
	 */
	public void setSpacingList(List<Integer> spacingList) {
		this.spacingList = spacingList;
	}
	/**
	 * @return the spacingList
	 */
	public List<Integer> getSpacingList() {
		return spacingList;
	}
	
	public int getTotalLayerSpacing() {
		int result = 0;
		for (Integer atomSpacing : spacingList) {
			result += atomSpacing;
		}
		return result;
	}
	
	public void stretchToTotalLayerSpacing(int newTotalLayerSpacing) {
		int currentSpacing = getTotalLayerSpacing();
		// Each atom is scaled and truncated, so the new total can fall short: 3, 3, 3 stretched to
		// 20 become 6, 6, 6.
		double stretchFactor = (double) newTotalLayerSpacing / currentSpacing;
		for (int i = 0; i < spacingList.size(); i++) {
			spacingList.set(i, (int) (spacingList.get(i) * stretchFactor));
		}
		
	}
}
