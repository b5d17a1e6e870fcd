package info.textgrid.lab.noteeditor.model;

import info.textgrid.lab.noteeditor.graphicaldescriptors.StringConstants;
import info.textgrid.lab.noteeditor.mei2012.App;
import info.textgrid.lab.noteeditor.mei2012.Beam;
import info.textgrid.lab.noteeditor.mei2012.Chord;
import info.textgrid.lab.noteeditor.mei2012.Dynam;
import info.textgrid.lab.noteeditor.mei2012.Layer;
import info.textgrid.lab.noteeditor.mei2012.Lem;
import info.textgrid.lab.noteeditor.mei2012.MRest;
import info.textgrid.lab.noteeditor.mei2012.Measure;
import info.textgrid.lab.noteeditor.mei2012.Note;
import info.textgrid.lab.noteeditor.mei2012.Rdg;
import info.textgrid.lab.noteeditor.mei2012.Rest;
import info.textgrid.lab.noteeditor.mei2012.ScoreDef;
import info.textgrid.lab.noteeditor.mei2012.Section;
import info.textgrid.lab.noteeditor.mei2012.Slur;
import info.textgrid.lab.noteeditor.mei2012.Space;
import info.textgrid.lab.noteeditor.mei2012.Staff;
import info.textgrid.lab.noteeditor.mei2012.StaffDef;
import info.textgrid.lab.noteeditor.mei2012.StaffGrp;
import info.textgrid.lab.noteeditor.mei2012.Tie;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A form that holds child forms. Adding or removing a child also adds or removes its MEI node
 * in this form's MEI node, and fires {@link StringConstants#CHILDREN}.
 */
public abstract class MusicContainerForm extends BasicElement {

	private static final long serialVersionUID = 1L;

	private final List<BasicElement> children = new ArrayList<BasicElement>();

	public List<BasicElement> getChildren() {
		return children;
	}

	/**
	 * Inserts the child at index (-1 or past the end: append). Listeners get the Integer index
	 * as old value and the child as new value.
	 */
	public void addChild(BasicElement child, int index) {
		int position = (index < 0 || index > children.size()) ? children.size() : index;
		addMeiChild(child.getMeiNode(), position < children.size() ? children.get(position).getMeiNode() : null);
		children.add(position, child);
		child.setParent(this);
		firePropertyChange(StringConstants.CHILDREN, Integer.valueOf(position), child);
	}

	/** Removes the child; listeners get the child as old value. */
	public void removeChild(BasicElement child) {
		if (children.remove(child)) {
			removeMeiChild(child.getMeiNode());
			firePropertyChange(StringConstants.CHILDREN, child, null);
		}
	}

	/** The live list of this node's MEI children, or null where the form has no child forms. */
	protected List<MeiNode> getMeiChildList() {
		return null;
	}

	/** The MEI children the child forms are built from. */
	protected List<? extends MeiNode> getMeiChildren() {
		List<MeiNode> list = getMeiChildList();
		return list == null ? Collections.<MeiNode> emptyList() : list;
	}

	/** Puts node into this node's MEI children before the node before (null: at the end). */
	protected void addMeiChild(MeiNode node, MeiNode before) {
		List<MeiNode> list = getMeiChildList();
		if (list == null || node == null) {
			return;
		}
		int position = before == null ? -1 : list.indexOf(before);
		if (position < 0) {
			list.add(node);
		} else {
			list.add(position, node);
		}
	}

	protected void removeMeiChild(MeiNode node) {
		List<MeiNode> list = getMeiChildList();
		if (list != null) {
			list.remove(node);
		}
	}

	/** Builds the child forms from the MEI children, recursively, without events. */
	protected void buildChildren() {
		children.clear();
		for (MeiNode node : getMeiChildren()) {
			BasicElement form = createForm(node);
			children.add(form);
			form.setParent(this);
			if (form instanceof MusicContainerForm) {
				((MusicContainerForm) form).buildChildren();
			}
		}
	}

	/** The form for an MEI node; nodes the editor does not handle get an UnknownMeiNodeForm. */
	static BasicElement createForm(MeiNode node) {
		BasicElement form;
		if (node instanceof ScoreDef) {
			form = new ScoreDefForm();
		} else if (node instanceof StaffGrp) {
			form = new StaffGroupForm();
		} else if (node instanceof StaffDef) {
			form = new StaffDefForm();
		} else if (node instanceof Section) {
			form = new SectionForm();
		} else if (node instanceof Measure) {
			form = new MeasureForm();
		} else if (node instanceof Staff) {
			form = new StaffForm();
		} else if (node instanceof Layer) {
			form = new LayerForm();
		} else if (node instanceof Note) {
			form = new NoteForm();
		} else if (node instanceof Chord) {
			form = new ChordGroupForm();
		} else if (node instanceof Beam) {
			form = new BeamGroupForm();
		} else if (node instanceof Rest) {
			form = new RestForm();
		} else if (node instanceof MRest) {
			form = new MRestForm();
		} else if (node instanceof Space) {
			form = new SpaceForm();
		} else if (node instanceof Slur) {
			form = new SlurForm();
		} else if (node instanceof Tie) {
			form = new TieForm();
		} else if (node instanceof Dynam) {
			form = new DynamForm();
		} else if (node instanceof App) {
			form = new AppForm();
		} else if (node instanceof Lem || node instanceof Rdg) {
			form = new ReadingForm();
		} else {
			form = new UnknownMeiNodeForm();
		}
		form.setMeiNode(node);
		return form;
	}
}
