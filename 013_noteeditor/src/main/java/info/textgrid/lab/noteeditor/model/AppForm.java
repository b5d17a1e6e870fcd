/*
 * Form over an MEI app whose child forms are its readings: one optional lem and a list of rdgs. It
 * overrides the child hooks of MusicContainerForm. buildChildren therefore sees the lem first and
 * then the rdgs, while addChild and removeChild edit the App's lem slot or its rdg list rather
 * than a single mixed list. getActiveReading picks the reading to show, and getVariantsString
 * lists the reading ids.
 */
package info.textgrid.lab.noteeditor.model;

import info.textgrid.lab.noteeditor.interfaces.IVariantForm;
import info.textgrid.lab.noteeditor.mei2012.App;
import info.textgrid.lab.noteeditor.mei2012.Lem;
import info.textgrid.lab.noteeditor.mei2012.Rdg;

import java.util.ArrayList;

import org.eclipse.swt.graphics.Image;

/**
 * Represents the MEI element "app".
 */
public class AppForm extends MusicContainerForm implements IVariantForm {

	private static final long serialVersionUID = 1L;

	private static final Image MODEL_ICON = createImage("icons/icon-app.gif"); //$NON-NLS-1$

	public AppForm() {
		setMeiNode(new App());
	}

	@Override
	public FormType getFormType() {
		return FormType.App;
	}

	@Override
	public Image getIcon() {
		return MODEL_ICON;
	}

	/** Takes only a App; any other node is ignored. */
	@Override
	public void setMeiNode(MeiNode node) {
		// Because a null or non-App node is dropped and the constructor sets an App, getApp's cast
		// always succeeds.
		if (node instanceof App) {
			super.setMeiNode(node);
		}
	}

	private App getApp() {
		return (App) getMeiNode();
	}

	/** The lem, then the rdgs. */
	@Override
	protected java.util.List<? extends MeiNode> getMeiChildren() {
		// A new list is built on each call, so adding to it would not change the App. That is why
		// addMeiChild and removeMeiChild are overridden too.
		java.util.List<MeiNode> readings = new ArrayList<MeiNode>();
		if (getApp().getLem() != null) {
			readings.add(getApp().getLem());
		}
		readings.addAll(getApp().getRdgs());
		return readings;
	}

	@Override
	protected void addMeiChild(MeiNode node, MeiNode before) {
		// A Lem replaces any existing lem, and before is ignored.
		if (node instanceof Lem) {
			getApp().setLem((Lem) node);
		} else if (node instanceof Rdg) {
			int position = getApp().getRdgs().indexOf(before);
			// A before that is not among the rdgs (null, or the lem) appends. For example, adding
			// an rdg at index 0 when child 0 is the lem puts it at the end of the rdgs.
			if (position < 0) {
				getApp().getRdgs().add((Rdg) node);
			} else {
				getApp().getRdgs().add(position, (Rdg) node);
			}
		}
	}

	@Override
	protected void removeMeiChild(MeiNode node) {
		// The comparison is by identity. Any other node is removed from the rdgs, which does
		// nothing if it is absent.
		if (getApp().getLem() == node) {
			getApp().setLem(null);
		} else {
			getApp().getRdgs().remove(node);
		}
	}

	/** The reading shown: the lem, else the first rdg; null without readings. */
	public ReadingForm getActiveReading() {
		ReadingForm first = null;
		for (BasicElement child : getChildren()) {
			if (child instanceof ReadingForm) {
				// Every child is checked, so a lem is found wherever addChild placed it.
				if (child.getMeiNode() instanceof Lem) {
					return (ReadingForm) child;
				}
				if (first == null) {
					first = (ReadingForm) child;
				}
			}
		}
		return first;
	}

	/** The readings' ids, the active one first, e.g. "lem1 | rdg1". */
	@Override
	public String getVariantsString() {
		StringBuilder variants = new StringBuilder();
		ReadingForm active = getActiveReading();
		if (active != null) {
			variants.append(active.getId());
		}
		for (BasicElement child : getChildren()) {
			// With no lem and readings rdg1 and rdg2, the result is "rdg1 | rdg2". With no
			// readings it is the empty string.
			if (child instanceof ReadingForm && child != active) {
				variants.append(" | ").append(child.getId()); //$NON-NLS-1$
			}
		}
		return variants.toString();
	}
}
