package info.textgrid.lab.noteeditor.graphicaldescriptors;

import java.util.HashMap;

import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;

public class GraphicalDynamicsSingleton {
	
	private static GraphicalDynamicsSingleton uniqueInstance = null;
	private GraphicalDynamicsOS graphicalDynamicsOS;
	

	private GraphicalDynamicsSingleton() {
			
		// Anything other than macosx or win32 gets the Linux subclass.
		if(Platform.getOS().equals("macosx")){
			graphicalDynamicsOS = new GraphicalDynamicsMac();
		}else if(Platform.getOS().equals("win32")){
			graphicalDynamicsOS = new GraphicalDynamicsWin();
		}else{
			graphicalDynamicsOS = new GraphicalDynamicsLinux();
		}
	}
	 
    public static GraphicalDynamicsSingleton getInstance() {
        if (uniqueInstance == null) {
            uniqueInstance = new GraphicalDynamicsSingleton();
        }
        return uniqueInstance;
    }

	public GraphicalDynamicsOS getGraphicalDynamicsOS() {
		return graphicalDynamicsOS;
	}
	
	// Colors created from strings are cached here, keyed by the original string.
	private HashMap<String, Color>  stringColorMap=new HashMap<String, Color>();
	
	/** @param colorComposite
	 * 						Expects a String in form of R,G,B - optionally wrapped in a 7 character prefix
	 * 						starting with "Color" and a single closing character, as in "Color {R, G, B}".
	 * @return
	 *					-  Returns a SWT Color object to be used in SWT GUI design. 
	 */
	public Color getColorByString(String colorComposite) {
		String strippedColorString=colorComposite;
		if(colorComposite.startsWith("Color")){
			// Drops seven leading and one trailing character: "Color {10, 20, 30}" becomes "10,
			// 20, 30".
			strippedColorString=colorComposite.substring(7, colorComposite.length()-1);
		}
		// The cache key is the unstripped string, so "Color {1,2,3}" and "1,2,3" yield two
		// separate Color objects.
		if(!stringColorMap.containsKey(colorComposite)){
			String[] split = strippedColorString.split(",");
			// Fewer than three parts or a non-numeric part throws, leaving the cache unchanged.
			stringColorMap.put(colorComposite,new Color(null, new RGB(Integer.parseInt(split[0].trim()), Integer.parseInt(split[1].trim()), Integer.parseInt(split[2].trim()))));
		}
		return stringColorMap.get(colorComposite);
	}
	
}
