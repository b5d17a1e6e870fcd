/*
 * Loads a sample MEI score into a MusicDiagram, boots it, and edits the first slur and the first
 * note through their property sources. The slur test reads the starting values, sets three
 * properties, and checks three things: the MEI slur node, the value read back, and the names and
 * order of the property-change events. It then checks that an empty string and a null both leave
 * fields unset. The note test checks that an octave that is not a number leaves the octave at "5".
 */
package info.textgrid.lab.noteeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import info.textgrid.lab.noteeditor.graphicaldescriptors.StringConstants;
import info.textgrid.lab.noteeditor.mei2012.Slur;
import info.textgrid.lab.noteeditor.model.MusicDiagram;
import info.textgrid.lab.noteeditor.model.NoteForm;
import info.textgrid.lab.noteeditor.model.SlurForm;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.ui.views.properties.IPropertySource;
import org.junit.Test;

/**
 * Editing a slur in the Properties view, through its property source.
 */
public class SlurPropertiesTest {

	@Test
	public void slurPropertiesWriteThroughToTheMeiNode() throws Exception {
		MusicDiagram diagram = new MusicDiagram("score.mei", MeiLoadSaveTest.load(MeiLoadSaveTest.score()));
		diagram.bootUp();
		// Takes the first active slur form that is found, so the assertions below rely on that
		// slur starting at n1 with curve direction index 0.
		SlurForm form = (SlurForm) MeiNodeNavigator.findActiveDescendantForm(SlurForm.class, diagram).get(0);
		IPropertySource source = form;
		Slur slur = (Slur) form.getMeiNode();
		List<String> changed = new ArrayList<String>();
		// Only property names are recorded, in arrival order, so the list comparison below checks
		// both which events fired and in what order.
		form.addPropertyChangeListener(e -> changed.add(e.getPropertyName()));

		assertEquals(5, source.getPropertyDescriptors().length);
		assertEquals("n1", source.getPropertyValue(StringConstants.SLUR_START_ID));
		assertEquals(0, source.getPropertyValue(StringConstants.SLUR_CURVEDIR));

		source.setPropertyValue(StringConstants.SLUR_END_ID, "n3");
		source.setPropertyValue(StringConstants.SLUR_TIMESTAMP, "1.5");
		// Curve direction is set as an index, not as text: index 1 must be stored on the slur as
		// "below", and reading it back gives the index 1 again.
		source.setPropertyValue(StringConstants.SLUR_CURVEDIR, 1);

		assertEquals("n3", slur.getEndid());
		// BigDecimal.equals compares scale as well as value, so the string "1.5" must come out as
		// 1.500 with scale three; 1.5 with scale one would fail.
		assertEquals(new BigDecimal("1.500"), slur.getTstamp());
		assertEquals("below", slur.getCurvedir());
		assertEquals(1, source.getPropertyValue(StringConstants.SLUR_CURVEDIR));
		assertEquals(List.of(StringConstants.SLUR_END_ID, StringConstants.SLUR_TIMESTAMP, StringConstants.SLUR_CURVEDIR), changed);

		// an empty time stamp clears it, a null value is refused
		source.setPropertyValue(StringConstants.SLUR_TIMESTAMP, "");
		assertFalse(slur.isSetTstamp());
		source.setPropertyValue(StringConstants.SLUR_N, null);
		assertFalse(slur.isSetN());
	}

	@Test
	public void aNoteOctaveThatIsNoNumberIsRefused() throws Exception {
		MusicDiagram diagram = new MusicDiagram("score.mei", MeiLoadSaveTest.load(MeiLoadSaveTest.score()));
		diagram.bootUp();
		IPropertySource note = (IPropertySource) MeiNodeNavigator.findActiveDescendantForm(NoteForm.class, diagram).get(0);
		// The string "x" is not a number, so the octave must stay at the "5" that is read back.
		note.setPropertyValue(StringConstants.NOTE_OCTAVE, "x");
		assertEquals("5", note.getPropertyValue(StringConstants.NOTE_OCTAVE));
	}
}
