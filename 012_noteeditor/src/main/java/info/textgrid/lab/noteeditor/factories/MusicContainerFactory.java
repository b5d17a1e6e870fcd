/*
 * Builds MEI 2012 object trees and wraps them in MusicDiagram models for the editor.
 * createDefaultMeiTree assembles a header and a music body down to empty layers, with
 * createScoreDef supplying the staff definitions, while createEmptyMeiTree stops at an empty
 * score. createModel and createEmptyModel wrap these trees in a diagram and call bootUp before
 * returning it. getOneSystemFactory exposes createModel to GEF creation tools, and getRootElement
 * keeps one such model per factory instance. checkContainsScore tests whether a loaded tree
 * reaches a non-empty score.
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

/**
 * 
 * Factory use for creating the containers.
 *
 */
public class MusicContainerFactory {

	/**
	 * Filled lazily by getRootElement and null until its first call.
	 */
	private MusicDiagram root;
	
	/**
	 * Id set on the root of every tree built here, both default and empty.
	 */
	public static final String DEFAULT_MEI_TREE = "defaultMeiTree";
	
	public static final int DEFAULT_STAVES_COUNT = 1;
	public static final int DEFAULT_MEASURES_COUNT = 1;
	
	/**
	 * Each getNewObject call builds a new one-staff, one-measure diagram through createModel, so
	 * objects made by this factory share no model state.
	 */
	public static CreationFactory getOneSystemFactory() {

		return new CreationFactory() {

			@Override
			public Object getNewObject() {
				return createModel();
			}

			@Override
			public Object getObjectType() {
				return "Empty simple model";
			}
		};
	}

	public static Object createEmptyModel() {
		MusicDiagram content = new MusicDiagram("defaultFileName", createEmptyMeiTree());
		content.bootUp();
		return content;	
	}
	
	public static Object createModel() {

		MusicDiagram content = new MusicDiagram("defaultFileName", createDefaultMeiTree(DEFAULT_STAVES_COUNT, DEFAULT_MEASURES_COUNT));
		content.bootUp();
		return content;
	}

	/**
	 * Builds the model on the first call and returns that same instance on every later call.
	 */
	public Object getRootElement() {
		if (root == null)
			root = (MusicDiagram) MusicContainerFactory.createModel();
		return root;
	}

	/**
	 * The result holds a scoreDef followed by one section of measureCount measures, each with
	 * stavesCount staves holding one empty layer. For 2 staves and 3 measures the section gets 3
	 * measures of 2 staves, 6 layers in all. A measureCount of 1 or less yields only the first
	 * measure, and the first measure gets one staff even when stavesCount is below 1.
	 */
	public static Mei createDefaultMeiTree(int stavesCount, int measureCount) {
		
		Mei mei = new Mei();
		
		// MEI Head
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
		
		// Music
		Music music = new Music();
		
		// Body
		Body body = new Body();
		
		// Mdiv
		Mdiv mdiv = new Mdiv();
		
		// Score
		Score score = new Score();
		
		// Score Definition
		ScoreDef scoreDef = createScoreDef(stavesCount);
		// Added before the section, so the score's list starts with the definition that the
		// measures follow.
		score.getAppsAndDivsAndPbs().add(scoreDef);
		
		// Creating Section
		Section section = new Section();
		
		// Creating Measure
		Measure measureFirst = new Measure();

		// Creating Staff
		Staff staffFirst = new Staff();
		
		// Creating Layer
		Layer layerFirst = new Layer();
		
		// Linking layer to the staff
		staffFirst.getAppsAndDivsAndPbs().add(layerFirst);
		
		// Linking staff to the measure
		measureFirst.getAppsAndDivsAndPbs().add(staffFirst);
		
		// Creating the remaining staves of the first measure
		for (int stavesIter = 1; stavesIter < stavesCount; stavesIter++) {
			
			// Creating Staff
			Staff staff = new Staff();
			
			// Creating layer for the staff
			Layer layer = new Layer(); 

			// Linking layer to the staff
			staff.getAppsAndDivsAndPbs().add(layer);
			
			// Linking staff to the measure
			measureFirst.getAppsAndDivsAndPbs().add(staff);
		}
		
		// First measure is created
		section.getAppsAndDivsAndPbs().add(measureFirst);
		
		// Filling Section with measures
		for (int measureIter = 1; measureIter < measureCount; measureIter++) {
			// This loop starts at staff 0 because, unlike the first measure, none of this
			// measure's staves exists yet.
			Measure measure = new Measure();
			
			for (int stavesIter = 0; stavesIter < stavesCount; stavesIter++) {
			
				// Creating Staff
				Staff staff = new Staff();
				
				// Creating Layer
				Layer layer = new Layer();
				
				// Adding layer to the staff
				staff.getAppsAndDivsAndPbs().add(layer);
				
				// Adding staff to the measure
				measure.getAppsAndDivsAndPbs().add(staff);
			}
			
			// Adding measure to the section
			section.getAppsAndDivsAndPbs().add(measure);
		}

		score.getAppsAndDivsAndPbs().add(section);
		
		mdiv.setScore(score);
		
		body.getMdivs().add(mdiv);
		
		music.setBody(body);
		
		mei.setMusic(music);
		
		mei.setId(DEFAULT_MEI_TREE);
		
		return mei;
	}
	
	/**
	 * Leaves out the header, score definition and section, so the score's child list stays empty
	 * and checkContainsScore cannot return true for this tree.
	 */
	public static Mei createEmptyMeiTree() {
		
		Mei mei = new Mei();
		
		// Music
		Music music = new Music();
		
		// Body
		Body body = new Body();
		
		// Mdiv
		Mdiv mdiv = new Mdiv();
		
		// Score
		Score score = new Score();
		
		mdiv.setScore(score);
		
		body.getMdivs().add(mdiv);
		
		music.setBody(body);
		
		mei.setMusic(music);
		
		mei.setId(DEFAULT_MEI_TREE);
		
		return mei;
	}
	
	/**
	 * Staff numbers start at "0" and clefs alternate by index: with 3 staves, n is "0", "1", "2"
	 * and the clefs are default, alternate, default. Every staff gets a 4/4 meter and key
	 * signature value "0".
	 */
	public static ScoreDef createScoreDef(int stavesCount) {
		ScoreDef scoreDef = new ScoreDef();
		
		// StaffGroup
		StaffGrp staffGrp = new StaffGrp();
		
		for (int i = 0; i < stavesCount; i++) {
			StaffDef staffDef = new StaffDef();
			staffDef.setN(String.valueOf(i));
			if (i % 2 == 0) {
				staffDef.setClefShape(GraphicalConstants.DEFAULT_SYSTEM_CLEF);
			} else{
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
	 * Checks the given MeiTree for structural elemets up to the score.
	 */
	public static boolean checkContainsScore(Mei meitree) {
	
		// minimum check for top-level-elements above score
		if (meitree.getMusic() != null && meitree.getMeiversion().equals("2012")) {
			if (meitree.getMusic().getBody() != null) {
				// Only the first mdiv is examined; any later mdivs are ignored.
				if (!meitree.getMusic().getBody().getMdivs().isEmpty()  &&
						meitree.getMusic().getBody().getMdivs().get(0).getScore() != null) {
				
					// we have a score, it must not be empty
					if (!meitree.getMusic().getBody().getMdivs().get(0).getScore().getAppsAndDivsAndPbs().isEmpty()) {
						// A score holding only a scoreDef and no section also passes this test.
						return true;
					}
				}
			}
		}
		
		// Reached when music or body is missing, the version is not "2012", there is no mdiv or
		// score, or the score's list is empty.
		return false;
	}
}
