package info.textgrid.lab.noteeditor.graphicaldescriptors;

import info.textgrid.lab.noteeditor.LogService;
import info.textgrid.lab.noteeditor.MeiNodeNavigator;
import info.textgrid.lab.noteeditor.MusicPlugin;
import info.textgrid.lab.noteeditor.mei2012.DataCLEFSHAPE;
import info.textgrid.lab.noteeditor.mei2012.Note;
import info.textgrid.lab.noteeditor.mei2012.StaffDef;
import info.textgrid.lab.noteeditor.model.BasicElement;
import info.textgrid.lab.noteeditor.model.MusicContainerForm;
import info.textgrid.lab.noteeditor.model.NoteForm;
import info.textgrid.lab.noteeditor.model.StaffDefForm;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import org.eclipse.draw2d.geometry.Point;

/**
 * Static helpers turning model values into draw2d pixel positions. Y grows downward, so a higher
 * pitch gets a smaller y.
 */
public class GraphicalRepresentationCalculator {
	
	
	/**
	 * This method returns an Y-dimension offset which contains for certain clefs a position difference 
	 * given by the position of a clef in a musical background knowledge 
	 * in comparison to the G-clef which is the reference position of an offset of 0. 
	 * 
	 * @param systemClef
	 * @param clefLine
	 * @return
	 */
	public static int calculateClefOffsetPositionY(DataCLEFSHAPE systemClef, int clefLine) {
		// A missing clef is treated like the G clef, the zero reference.
		if(systemClef == null){
			return 0;
		}
		switch(systemClef){
		case G:
			return 0;
		case GG:
			return -18;
		case F:
			return -30;
		case C:
				// Each clef line moves 5 px up: line 3 gives -15, also the value used when the
				// line is unset (-1) or not positive.
				if(clefLine>0){
					return clefLine * -5;
				}
				else{
					return -15;
				}
		case PERC: return 0;
		}
		return 0;
	}
	
	/**
	 * Expects a lowercase code point. 'b', 'h' and any unlisted letter all map to 0.
	 */
	private static int calculateNotePitchPlacement(int pitchCodePoint){
		switch (pitchCodePoint){
		case 97: //a
			return 2;
		case 98: //b
			return 0;
		case 99: //c
			return 15;
		case 100: //d
			return 12;
		case 101: //e
			return 10;
		case 102: //f
			return 7;
		case 103: //g
			return 5;
		case 104: //h
			return 0;
		}
		return 0;
	}
	
	
	/**
	 * Returns for a givel note length value the number of pixels the upcoming notenode has to be 
	 * shiftet to the right in the rubberband/groupslot
	 * 
	 * @param duration
	 *					-	given note length value
	 * @return distanceToNextEvent
	 *					-	number of pixels the upcoming notenode has to be 
	 *						shiftet to the right in the rubberband/groupslot
	 */
	public static int calculateDistanceToNextEvent(int duration) {
		// Unlisted durations, including 0 and values above 64, get the minimum of 10 px.
		int distanceToNextEvent;
		switch(duration){
		case 1:	distanceToNextEvent = 120;
				break;
		case 2:	distanceToNextEvent = 60;
				break;
		case 4:	distanceToNextEvent = 30;
				break;
		case 8:	distanceToNextEvent = 22;
				break;
		case 16:distanceToNextEvent = 20;
				break;
		case 32:distanceToNextEvent = 15;
				break;
		case 64:distanceToNextEvent = 10;
				break;
		default: distanceToNextEvent = 10;
		}
		return distanceToNextEvent;
	}

	/**
	 * Returns for a given note length value the number of pixels a barline has to be 
	 * shiftet to the left for a smooth coordinate placement.
	 * 
	 * @param duration
	 * 					-	given note length value
	 * @return 
	 * 					-	number of pixels a barline has to be shiftet to the left 
	 * 						for a smooth coordinate placement.
	 */
	public static int calculateHaderDistanceToNextEvent(int duration) {
		switch(duration){
		case 1:	return 64;
		case 2:	return 40;
		case 4:	return 32;
		case 8:	return 24;
		default: return 16;
		}
	}

	
	
	/**
	 * Returns the number of spanning atoms of an actual voice derived from the note duration and meter unit parameters
	 * 
	 * @param duration
	 * 						- Note duration
	 * @param meterUnit
	 * 						- Meter unit
	 * @return number of spanning atoms of an actual voice derived from the note duration and meter unit 
	 */
	public static int calcNumberOfSpanningAtoms(int duration, int meterUnit) {
		// Integer division: meterUnit 4 and duration 8 give 16 / 8 = 2; a duration above
		// meterUnit*4 gives 0 and a duration of 0 throws ArithmeticException.
		return (meterUnit*4)/duration;
	}


	public static int  calculateSingleNotePositionY(NoteForm noteform, Point location) {
		int octaveNumber = ((Note) noteform.getMeiNode()).getOct();
		//Calc offset by number of staffs:
		List<BasicElement> staffDefFormList = MeiNodeNavigator.findDescendantForm(StaffDefForm.class,
				MusicPlugin.getDefault().getActiveDiagram().getScoreDefForm());
		// Each staff takes 115 px vertically from the default start point: start y + 250 maps to
		// staff index 2.
		int staffNumber = (location.y - GraphicalConstants.DEFAULT_STARTPOINT.y) / 115;

		// Retrieve the ClefShape
		// TODO - This clef shapes is not completely valid on insert or when drawing on non-first measures - in these cases it hast to be retrieved from the
		// 		lowest available measure/section before - or detect this clef via already existing ClefForms on the staff of the last inserted element in this staff.  
		DataCLEFSHAPE systemClef=GraphicalConstants.DEFAULT_SYSTEM_CLEF;
		// With fewer staffDefs than the index, the default clef stays and clefLine below stays -1.
		if(staffDefFormList.size()<=staffNumber){	// Measure has not as much staffDefs as position parameter ...
				// TODO - This is intended for purposes of compatibility against older mei-files having no clef definition.
				// If there is no clef definition for a measure, the default system clef is assumed.
		}
		else{
			StaffDef sdef = (StaffDef)staffDefFormList.get(staffNumber).getMeiNode();
			systemClef = sdef.getClefShape();
		}
		int clefLine = -1;
		if(staffDefFormList.size()>staffNumber){
			if(((StaffDef)staffDefFormList.get(staffNumber).getMeiNode()).isSetClefLine()){
				clefLine=Integer.parseInt(((StaffDef)staffDefFormList.get(staffNumber).getMeiNode()).getClefLine().toString());
			}
				
		}

		String pitchName = ((Note)noteform.getMeiNode()).getPname(); // TODO - Handle enharmonic adaption of sharp or flat here?
		int posY = GraphicalDynamicsSingleton.getInstance().
					getGraphicalDynamicsOS().translateNotePositionYStartpoint(location.y);
		
		int octaveOffset = 0;
		// Octave steps alternate 17 and 18 px: octave 4 gives 17+18+17+18 = 70; octave 0 or below
		// gives 0.
		for (int i = 1; i<=octaveNumber; i++) {
			if (i%2==1) octaveOffset += 17; 

			else octaveOffset += 18;
		}
		
		// With base offsets: y 0 becomes 110, octave 4 subtracts 74 leaving 36, pitch c adds 15
		// and a G clef 0, giving 51.
		posY = posY - (octaveOffset + 4);
		int pitchCodePoint = pitchName.toLowerCase().codePointAt(0);
		int offset = calculateClefOffsetPositionY(systemClef,clefLine);
		int notepitchoffset = calculateNotePitchPlacement(pitchCodePoint);
		
		return posY+notepitchoffset+offset;
	}

	
	/**
	 * Moves the element and every nested child by the same delta.
	 */
	public static void moveBasicElementGroupLocation(BasicElement moveForm, Point moveDeltaVector){
		// Moving element and/or all recursive sub elements
		
		moveForm.setLocation(new Point(moveForm.getLocation().x+moveDeltaVector.x,moveForm.getLocation().y+moveDeltaVector.y));
		
		if(moveForm instanceof MusicContainerForm){
			if(((MusicContainerForm) moveForm).getChildren().size()>0){
				for(BasicElement subForm : ((MusicContainerForm) moveForm).getChildren()){
					moveBasicElementGroupLocation(subForm, moveDeltaVector);
				}
			}
		}
	}
	
	
	public static String getBaroqueNumberSymbol(int meterCountOrUnit){
		
		// 10 to 16 are built from two glyphs, the first being the glyph used for 1; anything
		// outside 1..16 returns the not-set glyph.
		switch(meterCountOrUnit){
		case 1: return "\uE021"; //1 (BOLDer)
		case 2: return "\uE022"; //2 (BOLDer)
		case 3: return "\uE023"; //3 (BOLDer) 
		case 4: return "\uE024"; //4 (BOLDer)
		case 5: return "\uE025"; //5 (BOLDer)
		case 6: return "\uE026"; //6 (BOLDer)
		case 7: return "\uE027"; //7 (BOLDer)
		case 8: return "\uE028"; //8 (BOLDer)
		case 9: return "\uE029"; //9 (BOLDer)
		case 10: return "\uE021\uE020"; //10 (BOLDer)
		case 11: return "\uE021\uE021"; //11 (BOLDer)
		case 12: return "\uE021\uE022"; //12 (BOLDer)
		case 13: return "\uE021\uE023"; //13 (BOLDer)
		case 14: return "\uE021\uE024"; //14 (BOLDer)
		case 15: return "\uE021\uE025"; //15 (BOLDer)
		case 16: return "\uE021\uE026"; //16 (BOLDer)
		default: return "\uE020"; //not set value
		}	
	}
	
	
	public static String extractIdStringFromMeiObject(Object obj){
		String result = "-";
		Class<? extends Object> myClass = obj.getClass();
		try {
			// Only methods declared on the object's own class are found; any failure or a
			// non-String id leaves "-".
			Method declaredMethod = myClass.getDeclaredMethod("getId", new Class<?>[0]);
			Object invoke = declaredMethod.invoke(obj, new Object[0]);
			if(invoke instanceof String){
				result = (String)invoke;
			}
		} catch (SecurityException e) {
				LogService.warning(e.toString(),e); 
		} catch (NoSuchMethodException e) {
			LogService.warning(e.toString(),e);
		} catch (IllegalArgumentException e) {
			LogService.warning(e.toString(),e);
		} catch (IllegalAccessException e) {
			LogService.warning(e.toString(),e);
		} catch (InvocationTargetException e) {
			LogService.warning(e.toString(),e);
		}
		
		
		return result;
	}
	
	
	public static NoteForm getHighestNoteInChord(List<BasicElement> noteList){
		NoteForm highestNote=null;
		
		// Seeds the comparison with the first NoteForm; a list without one returns null.
		for(BasicElement listMember:noteList){
			if(listMember instanceof NoteForm){
				highestNote = (NoteForm)listMember;
				break;
			}
		}
		
		for(BasicElement listMember:noteList){
			if(listMember instanceof NoteForm){
				highestNote = getHigherPitchedNoteForm((NoteForm)listMember, highestNote);
			}
		}
		
		
		
		return highestNote;

	}
	
	public static NoteForm getLowestNoteInChord(List<BasicElement> noteList){
		NoteForm lowestNote=null;
		
		for(BasicElement listMember:noteList){
			if(listMember instanceof NoteForm){
				lowestNote = (NoteForm)listMember;
				break;
			}
		}
		
		for(BasicElement listMember:noteList){
			if(listMember instanceof NoteForm){
				NoteForm higher =getHigherPitchedNoteForm((NoteForm)listMember, lowestNote);
				if(!higher.getId().equals(listMember.getId())){
					lowestNote = (NoteForm)listMember;
				}
				
			}
		}
		
		
		
		return lowestNote;

	}
	
	public static boolean isHigherPitch(String firstPName, String secondPName) {
		// Smaller offset means higher on the staff. Letters are matched case-sensitively, so an
		// uppercase or unlisted letter counts like 'f' (0).
		if(getPitchOffset(firstPName)<getPitchOffset(secondPName))
			return true;
		else
			return false;
	}
	
	
	public  static int getPitchOffset(String pName) {
		char pref = pName.charAt(0);
		int pitchPosY= 0;
		switch (pref){
		case 'a': pitchPosY-=5; break;
		case 'b': pitchPosY-=7; break;
		case 'c': pitchPosY+=8; break;
		case 'd': pitchPosY+=5; break;
		case 'e': pitchPosY+=3; break;
		case 'f': pitchPosY+=0; break;
		case 'g': pitchPosY-=2; break;
		case 'h': pitchPosY-=7; break;
		}
		return pitchPosY;
	}

	public static NoteForm getHigherPitchedNoteForm(NoteForm first, NoteForm second){
		
		// Octave is stored as a String and pitch name as an index into the pitch array; a
		// non-numeric octave throws NumberFormatException.
		int firstOct = Integer.parseInt((String)first.getPropertyValue(StringConstants.NOTE_OCTAVE));
		int secondOct = Integer.parseInt((String)second.getPropertyValue(StringConstants.NOTE_OCTAVE));

		
		String firstPname = GraphicalConstants.PROPCOMBO_STRING_ARRAY_PITCHVALUES[((Integer)first.getPropertyValue(StringConstants.NOTE_PITCHNAME)).intValue()];
		String secondPname = GraphicalConstants.PROPCOMBO_STRING_ARRAY_PITCHVALUES[((Integer)second.getPropertyValue(StringConstants.NOTE_PITCHNAME)).intValue()];
			
		// Higher octave wins; within one octave the pitch decides, and equal pitches return
		// second.
		if(firstOct<=secondOct){
			if(firstOct==secondOct && isHigherPitch(firstPname, secondPname)){
				return first;
			}
			return second; 
		}else{
			return first;
		}
		
				
	}	
	
	
}
