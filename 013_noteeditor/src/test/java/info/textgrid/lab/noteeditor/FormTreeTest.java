/*
 * Boots a MusicDiagram from the score.mei test resource and checks the form tree that bootUp
 * builds. It then checks what MeiNodeNavigator finds in that tree, the durations and stems the
 * event forms report, and that adding or removing a child updates both the forms and the MEI
 * nodes. The @Before method rebuilds the diagram for each test, so the edits in one test do not
 * leak into another.
 */
package info.textgrid.lab.noteeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import info.textgrid.lab.noteeditor.graphicaldescriptors.StringConstants;
import info.textgrid.lab.noteeditor.mei2012.Layer;
import info.textgrid.lab.noteeditor.mei2012.Note;
import info.textgrid.lab.noteeditor.model.AppForm;
import info.textgrid.lab.noteeditor.model.BasicElement;
import info.textgrid.lab.noteeditor.model.BasicElement.FormType;
import info.textgrid.lab.noteeditor.model.BeamGroupForm;
import info.textgrid.lab.noteeditor.model.ChordGroupForm;
import info.textgrid.lab.noteeditor.model.LayerForm;
import info.textgrid.lab.noteeditor.model.MeasureForm;
import info.textgrid.lab.noteeditor.model.MusicContainerForm;
import info.textgrid.lab.noteeditor.model.MusicDiagram;
import info.textgrid.lab.noteeditor.model.NoteForm;
import info.textgrid.lab.noteeditor.model.ReadingForm;
import info.textgrid.lab.noteeditor.model.StaffDefForm;
import info.textgrid.lab.noteeditor.model.StaffGroupForm;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * The form tree that MusicDiagram.bootUp builds from a score, and the navigator over it.
 */
public class FormTreeTest {

	private MusicDiagram diagram;

	@Before
	public void boot() throws Exception {
		// Loads the resource through MeiLoadSaveTest's unmarshaller, so both test classes read the
		// same score.
		diagram = new MusicDiagram("score.mei", MeiLoadSaveTest.load(MeiLoadSaveTest.score()));
		diagram.bootUp();
	}

	/**
	 * Renders a form and its descendants as nested form-type names, for example
	 * "Staff(Layer(MRest))". Containers with no children print without parentheses.
	 */
	private static String shape(BasicElement form) {
		StringBuilder out = new StringBuilder(form.getFormType().name());
		if (form instanceof MusicContainerForm && !((MusicContainerForm) form).getChildren().isEmpty()) {
			out.append('(');
			for (BasicElement child : ((MusicContainerForm) form).getChildren()) {
				out.append(shape(child)).append(' ');
			}
			// Replaces the trailing space after the last child with the closing parenthesis.
			out.setCharAt(out.length() - 1, ')');
		}
		return out.toString();
	}

	private static List<String> ids(List<BasicElement> forms) {
		List<String> ids = new ArrayList<String>();
		for (BasicElement form : forms) {
			ids.add(form.getId());
		}
		return ids;
	}

	@Test
	public void bootUpBuildsTheFormTreeOfTheScore() {
		// The App holds two readings, a lem with one note and a rdg with only a space. The first
		// StaffGroup child is an Unknown form, for a staffGrp child the editor does not draw.
		assertEquals("Diagram(ScoreDef(StaffGroup(Unknown StaffDef StaffDef)) Section("
				+ "Measure(Staff(Layer(Note ChordGroup(Note Note) BeamGroup(Note Rest) App(Reading(Note) Reading(Space))))"
				+ " Staff(Layer(MRest)) Slur Tie Dynam)"
				+ " Measure(Staff(Layer(MRest)) Staff(Layer(MRest)))))", shape(diagram));
		assertEquals("sd", diagram.getScoreDefForm().getId());
		assertEquals("src1", diagram.getSourceList().get(0).getId());
	}

	@Test
	public void navigatorSkipsInactiveReadings() {
		// The five notes in document order are n1, the two chord notes, the beamed note and the
		// note in the lem. The rdg holds no note, so it adds nothing here.
		assertEquals(List.of("n1", "n2", "n3", "n4", "n5"), ids(MeiNodeNavigator.findActiveDescendantForm(NoteForm.class, diagram)));
		assertEquals(List.of("st1", "st2"),
				ids(MeiNodeNavigator.findActiveDescendantForm(info.textgrid.lab.noteeditor.model.StaffForm.class,
						(BasicElement) MeiNodeNavigator.findActiveDescendantForm(MeasureForm.class, diagram).get(0))));
		// The Unknown form in the staff group is not a StaffDefForm, so only s1 and s2 are found.
		assertEquals(List.of("s1", "s2"), ids(MeiNodeNavigator.findActiveDescendantForm(StaffDefForm.class, diagram)));

		AppForm app = (AppForm) MeiNodeNavigator.findDescendantForm(AppForm.class, diagram).get(0);
		// findDescendantForm also returns the inactive rdg, unlike findActiveDescendantForm.
		assertEquals(List.of("lem1", "rdg1"), ids(MeiNodeNavigator.findDescendantForm(ReadingForm.class, app)));
		assertTrue(((ReadingForm) app.getChildren().get(0)).isActive());
		assertFalse(((ReadingForm) app.getChildren().get(1)).isActive());
		assertEquals(1, MeiNodeNavigator.findDescendantForm(info.textgrid.lab.noteeditor.model.SpaceForm.class, diagram).size());
		// The only space sits in the inactive rdg1, so the plain search finds it and the active
		// search does not.
		assertEquals(0, MeiNodeNavigator.findActiveDescendantForm(info.textgrid.lab.noteeditor.model.SpaceForm.class, diagram).size());
	}

	@Test
	public void navigatorFindsAncestorsAndDepth() {
		List<BasicElement> notes = MeiNodeNavigator.findActiveDescendantForm(NoteForm.class, diagram);
		// Index 1 is the first note inside chord c1.
		BasicElement chordNote = notes.get(1);
		assertEquals("c1", MeiNodeNavigator.findAncestorForm(ChordGroupForm.class, chordNote).getId());
		assertEquals("m1", MeiNodeNavigator.findAncestorForm(MeasureForm.class, chordNote).getId());
		assertNull(MeiNodeNavigator.findAncestorForm(BeamGroupForm.class, chordNote));
		// Index 4 is the note inside the lem, the active reading.
		assertEquals("lem1", MeiNodeNavigator.findAncestorForm(ReadingForm.class, notes.get(4)).getId());
		// The test expects depth 2 for the staff group, which sits under the score definition,
		// which sits under the diagram.
		assertEquals(2, MeiNodeNavigator.getFormDepth(MeiNodeNavigator.findActiveDescendantForm(StaffGroupForm.class, diagram).get(0)));
	}

	@Test
	public void durationsOfTheEvents() {
		List<BasicElement> notes = MeiNodeNavigator.findActiveDescendantForm(NoteForm.class, diagram);
		// n1 lasts a quarter: 1024 / 4 = 256.
		assertEquals(256, ((NoteForm) notes.get(0)).getDuration1024());
		assertFalse(((NoteForm) notes.get(0)).isStemDirUp());
		// a chord note without @dur lasts as long as its chord
		assertEquals("4", ((NoteForm) notes.get(1)).getDuration());
		BeamGroupForm beam = (BeamGroupForm) MeiNodeNavigator.findActiveDescendantForm(BeamGroupForm.class, diagram).get(0);
		assertEquals(256, beam.getDuration1024());
	}

	@Test
	public void addAndRemoveChildWriteThroughToMei() {
		LayerForm layer = (LayerForm) MeiNodeNavigator.findActiveDescendantForm(LayerForm.class, diagram).get(0);
		Layer layerNode = (Layer) layer.getMeiNode();
		List<PropertyChangeEvent> events = new ArrayList<PropertyChangeEvent>();
		// Records every event the layer fires, in order, so later asserts can index them.
		layer.addPropertyChangeListener(events::add);

		NoteForm note = new NoteForm();
		// Inserts at position 1, between the first note and the chord.
		layer.addChild(note, 1);

		assertSame(note, layer.getChildren().get(1));
		assertSame(layer, note.getParent());
		assertSame(note.getMeiNode(), layerNode.getAppsAndDivsAndPbs().get(1));
		// A form made with new NoteForm() receives a generated id beginning with "gen" once it is
		// added.
		assertTrue(((Note) note.getMeiNode()).getId().startsWith("gen"));
		assertEquals(StringConstants.CHILDREN, events.get(0).getPropertyName());
		// The CHILDREN event carries the insert index as its old value.
		assertEquals(Integer.valueOf(1), events.get(0).getOldValue());

		layer.removeChild(note);
		// The layer's MEI list returns to its four original children: the note, chord, beam and
		// app.
		assertEquals(4, layerNode.getAppsAndDivsAndPbs().size());
		assertSame(note, events.get(1).getOldValue());
		assertEquals(FormType.Note, layer.getChildren().get(0).getFormType());
	}
}
