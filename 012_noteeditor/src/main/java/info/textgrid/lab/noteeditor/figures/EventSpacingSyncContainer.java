/*
 * Holds a per-atom list of spacing widths for a layer. addSpacing splits a total evenly over
 * atoms, getSpacingAtomSum gives an atom's offset as the sum of the widths before it, and
 * stretchToTotalLayerSpacing scales every width toward a new total.
 */
package info.textgrid.lab.noteeditor.figures;

import java.util.ArrayList;
import java.util.List;

public class EventSpacingSyncContainer {
	
	private List<Integer> spacingList = new ArrayList<Integer>();
	
	public void addSpacing(int spacingTotal, int numberOfAtoms) {
		
		for (int i = 0; i < numberOfAtoms; i++) {
			// Integer division drops the remainder: a total of 10 over 3 atoms appends 3, 3, 3,
			// summing to 9. Zero atoms appends nothing and never divides.
			spacingList.add(spacingTotal / numberOfAtoms);
		}
	}

	public int getSpacingAtomSum(int atomIndex) {
		
		int result = 0;
		
		// Sums entries 0 to atomIndex - 1, so index 0 yields 0.
		for (int i = 0; i < atomIndex; i++) 
			result += spacingList.get(i);
		
		return result;
	}

	public void setSpacingList(List<Integer> spacingList) {
		this.spacingList = spacingList;
	}

	public List<Integer> getSpacingList() {
		return spacingList;
	}
	
	public int getTotalLayerSpacing() {
		
		int result = 0;
		
		for (Integer child : spacingList)
			result += child;
		
		return result;
	}
	
	public void stretchToTotalLayerSpacing(int newTotalLayerSpacing) {
		int currentSpacing = getTotalLayerSpacing();
		
		double stretchFactor = (double) newTotalLayerSpacing / currentSpacing;
		
		for (int i = 0; i < spacingList.size(); i++) 
			spacingList.set(i, (int) (spacingList.get(i) * stretchFactor));
	}

}
