/*
 * Builds default MEI 2012 documents and wraps them as MusicDiagram models for the editor.
 * createDefaultMeiTree assembles a header with a title, an empty publication statement and one
 * source. Its music body has one mdiv whose score holds a scoreDef from createScoreDef, followed
 * by one section of measures, and each measure has one staff with one layer per staff.
 * createEmptyModel, createModel and the creation factory from getOneSystemFactory all produce a
 * booted MusicDiagram over the one-staff, one-measure tree. getRootElement builds such a diagram
 * on its first call and reuses it afterwards.
 */
package info.textgrid.lab.noteeditor.factories;

import info.textgrid.lab.noteeditor.graphicaldescriptors.GraphicalConstants;
import info.textgrid.lab.noteeditor.mei2012.Body;
import info.textgrid.lab.noteeditor.mei2012.FileDesc;
import info.textgrid.lab.noteeditor.mei2012.Layer;
import info.textgrid.lab.noteeditor.mei2012.Mdiv;
import info.textgrid.lab.noteeditor.mei2012.Measure;
import info.textgrid.lab.noteeditor.mei2012.Mei;
import info.textgrid.lab.noteeditor.mei2012.MeiHead;
import info.textgrid.lab.noteeditor.mei2012.Music;
import info.textgrid.lab.noteeditor.mei2012.PubStmt;
import info.textgrid.lab.noteeditor.mei2012.Score;
import info.textgrid.lab.noteeditor.mei2012.ScoreDef;
import info.textgrid.lab.noteeditor.mei2012.Section;
import info.textgrid.lab.noteeditor.mei2012.Source;
import info.textgrid.lab.noteeditor.mei2012.SourceDesc;
import info.textgrid.lab.noteeditor.mei2012.Staff;
import info.textgrid.lab.noteeditor.mei2012.StaffDef;
import info.textgrid.lab.noteeditor.mei2012.StaffGrp;
import info.textgrid.lab.noteeditor.mei2012.Title;
import info.textgrid.lab.noteeditor.mei2012.TitleStmt;
import info.textgrid.lab.noteeditor.model.MusicDiagram;

import java.math.BigDecimal;

import org.eclipse.gef.requests.CreationFactory;

public class MusicContainerFactory {
	public static final int DEFAULT_MEASURES_COUNT = 1;
	/**
	 * Id given to the root mei element of every tree built here.
	 */
	public static final String DEFAULT_MEI_TREE = "defaultMeiTree";
	public static final int DEFAULT_STAVES_COUNT = 1;
	/**
	 * Diagram returned by getRootElement: created on the first call and then kept for this factory
	 * instance.
	 */
	private MusicDiagram root;
	
	/**
	 * True only when the tree is MEI version "2012" (a missing @meiversion reads as the fixed
	 * "2012") and its first mdiv holds a score with at least one child. Only the first mdiv is
	 * examined.
	 */
	public static boolean checkContainsScore(Mei meitree) {
		// The conditions short-circuit from left to right, so each getter further down the chain
		// runs only after its parent has been found non-null and the mdiv list non-empty.
		if (meitree.getMusic() != null && meitree.getMeiversion().equals("2012")
				&& meitree.getMusic().getBody() != null
				&& !meitree.getMusic().getBody().getMdivs().isEmpty() &&
				meitree.getMusic().getBody().getMdivs().get(0).getScore() != null &&
				!meitree.getMusic().getBody().getMdivs().get(0).getScore().getAppsAndDivsAndPbs().isEmpty()
				) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * The score gets the scoreDef first and then one section. The first measure and its first
	 * staff are built outside the loops, so counts below 1 still give one measure with one staff.
	 * Example: (2, 3) gives three measures of two staves each, and every staff holds one empty
	 * layer.
	 */
	public static Mei createDefaultMeiTree(int stavesCount, int measureCount) {
		Mei mei = new Mei();
		MeiHead meiHead = new MeiHead();
		FileDesc fileDesc = new FileDesc();
		TitleStmt titleStmt = new TitleStmt();
	    
	    Title title = new Title();
	    title.getContent().add("New MEI-2012 document");
	    titleStmt.getTitles().add(title);
	    
	    fileDesc.setTitleStmt(titleStmt);    
	    PubStmt pubStmt = new PubStmt();
	    
	    fileDesc.setPubStmt(pubStmt);
	    
	    SourceDesc sourceDesc = new SourceDesc();
	    Source source = new Source();
	    sourceDesc.getSources().add(source);
	    
	    fileDesc.setSourceDesc(sourceDesc);    
	    meiHead.setFileDesc(fileDesc);
	    mei.setMeiHead(meiHead);
	    
	    Music music = new Music();
	    Body body = new Body();
	    Mdiv mdiv = new Mdiv();
	    Score score = new Score();
	    ScoreDef scoreDef = createScoreDef(stavesCount);
	    score.getAppsAndDivsAndPbs().add(scoreDef);
	    
	    
	    //create first measure
		Section section = new Section();
		Measure measureFirst = new Measure();
		Staff staffFirst = new Staff();
		Layer layerFirst = new Layer();
		staffFirst.getAppsAndDivsAndPbs().add(layerFirst);
		measureFirst.getAppsAndDivsAndPbs().add(staffFirst);
		// Starts at 1 because the first staff was already added above, so the first measure ends
		// up with stavesCount staves.
		for  (int stavesIter = 1; stavesIter < stavesCount; stavesIter++) {
			Staff staff = new Staff();
			Layer layer = new Layer();
			staff.getAppsAndDivsAndPbs().add(layer);
			measureFirst.getAppsAndDivsAndPbs().add(staff);
		}
		section.getAppsAndDivsAndPbs().add(measureFirst);

		
		
		
		// Starts at 1 because the first measure is already in the section; each further measure
		// builds all of its staves, counting from 0.
		for  (int measureIter = 1; measureIter < measureCount; measureIter++) {
			Measure measure = new Measure();
	
			for  (int stavesIter = 0; stavesIter < stavesCount; stavesIter++) {
				Staff staff = new Staff();
				Layer layer = new Layer();
				staff.getAppsAndDivsAndPbs().add(layer);
				measure.getAppsAndDivsAndPbs().add(staff);
			}
			section.getAppsAndDivsAndPbs().add(measure);
			
		}
		
		score.getAppsAndDivsAndPbs().add(section);
		mdiv.setScore(score);
		body.getMdivs().add(mdiv);
		music.setBody(body);

		mei.setMusic(music);
	    
	    // The version set here is the one checkContainsScore requires, and the score already holds
	    // the scoreDef and the section, so a default tree passes that check.
	    mei.setId(DEFAULT_MEI_TREE);
	    mei.setMeiversion("2012");
	   
		return mei;
	}
	
	public static Object createEmptyModel() {
		// The diagram gets the fixed file name "defaultFileName", and bootUp runs before it is
		// handed out.
		MusicDiagram musicDiagram = new MusicDiagram("defaultFileName", createDefaultMeiTree(DEFAULT_STAVES_COUNT, DEFAULT_MEASURES_COUNT));
		musicDiagram.bootUp();
		return musicDiagram;
	}

	/**
	 * Returns the bare one-staff, one-measure tree without wrapping it in a MusicDiagram.
	 */
	public static Mei createDefaultModel() {
		return createDefaultMeiTree(DEFAULT_STAVES_COUNT, DEFAULT_MEASURES_COUNT);
	}
	
	public static Object createModel() {
		return createEmptyModel();
	}
	
	/**
	 * Utility method. Creates one staffDef per staff, alternating between
	 * the default and the alternate system clef, in 4/4 without key signature.
	 * @return The prepared scoreDef(initial clef, initial meter etc)
	 */
	public static ScoreDef createScoreDef(int stavesCount) {
	    ScoreDef scoreDef = new ScoreDef();
	    StaffGrp staffGrp = new StaffGrp();
	    for  (int i = 0; i < stavesCount; i++)
	    {
		    StaffDef staffDef = new StaffDef();
		    // Staff numbers start at 0, so three staves get n values "0", "1" and "2". Even
		    // indexes take DEFAULT_SYSTEM_CLEF and odd ones ALTERNATE_SYSTEM_CLEF, so staves 0 and
		    // 2 share a clef.
		    staffDef.setN(String.valueOf(i));
		    if (i % 2 == 0) {
		    	staffDef.setClefShape(GraphicalConstants.DEFAULT_SYSTEM_CLEF);
		    }
		    else {
		    	staffDef.setClefShape(GraphicalConstants.ALTERNATE_SYSTEM_CLEF);
		    }
		    staffDef.setMeterCount(new BigDecimal(4));
		    staffDef.setMeterUnit(new BigDecimal(4));
		    staffDef.setKeySigValue("0");
		    staffGrp.getGrpSymsAndLabelsAndInstrDeves().add(staffDef);
	    }
	    scoreDef.setStaffGrp(staffGrp);
        return scoreDef;
	}
	
	/**
	 * Each getNewObject call builds a fresh, booted diagram through createModel, so objects it
	 * creates do not share a tree. The reported type is a fixed descriptive string.
	 */
	public static CreationFactory getOneSystemFactory() {
		return new CreationFactory() {
			@Override
			public Object getNewObject() {
				return MusicContainerFactory.createModel();
				
			}

			@Override
			public Object getObjectType() {
				return "Empty simple model";
			}
		};
	}
	
	/**
	 * The first call creates and caches the diagram, and later calls return that same instance.
	 */
	public Object getRootElement() {
		if (root == null) 
			root = (MusicDiagram) createModel();
		return root;
	}
	
}
