/*
 * Wraps an MEI scoreDef, whose content is a single staffGrp slot instead of a list. It overrides
 * the child read, add and remove hooks so that they operate on that one slot.
 */
package info.textgrid.lab.noteeditor.model;

import info.textgrid.lab.noteeditor.mei2012.ScoreDef;
import info.textgrid.lab.noteeditor.mei2012.StaffGrp;

import java.util.Collections;

import org.eclipse.swt.graphics.Image;

/**
 * Represents the MEI element "scoreDef".
 */
public class ScoreDefForm extends MusicContainerForm {

	private static final long serialVersionUID = 1L;

	private static final Image MODEL_ICON = createImage("icons/icon-scoredef.gif"); //$NON-NLS-1$

	public ScoreDefForm() {
		setMeiNode(new ScoreDef());
	}

	@Override
	public FormType getFormType() {
		return FormType.ScoreDef;
	}

	@Override
	public Image getIcon() {
		return MODEL_ICON;
	}

	/** Takes only a ScoreDef; any other node is ignored. */
	@Override
	public void setMeiNode(MeiNode node) {
		if (node instanceof ScoreDef) {
			super.setMeiNode(node);
		}
	}

	private ScoreDef getScoreDef() {
		return (ScoreDef) getMeiNode();
	}

	/** A scoreDef holds at most one staffGrp. */
	@Override
	protected java.util.List<? extends MeiNode> getMeiChildren() {
		// An unset staffGrp gives an empty list, not a list holding null.
		if (getScoreDef().getStaffGrp() == null) {
			return Collections.<MeiNode> emptyList();
		}
		return Collections.singletonList(getScoreDef().getStaffGrp());
	}

	@Override
	protected void addMeiChild(MeiNode node, MeiNode before) {
		// The before argument has no use with a single slot. Adding a second StaffGrp replaces the
		// first, and any other node type is dropped.
		if (node instanceof StaffGrp) {
			getScoreDef().setStaffGrp((StaffGrp) node);
		}
	}

	@Override
	protected void removeMeiChild(MeiNode node) {
		// Compares by identity, so removing a node that is not the current staffGrp leaves the
		// slot untouched.
		if (getScoreDef().getStaffGrp() == node) {
			getScoreDef().setStaffGrp(null);
		}
	}
}
