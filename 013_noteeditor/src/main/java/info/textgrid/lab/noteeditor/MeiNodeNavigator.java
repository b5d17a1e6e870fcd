package info.textgrid.lab.noteeditor;

import info.textgrid.lab.noteeditor.model.BasicElement;
import info.textgrid.lab.noteeditor.model.MusicContainerForm;
import info.textgrid.lab.noteeditor.model.ReadingForm;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds forms above and below a form in the form tree.
 */
public final class MeiNodeNavigator {

	private MeiNodeNavigator() {
	}

	/**
	 * The descendants of root of the given class in document order, leaving out inactive
	 * readings and everything below them.
	 */
	public static List<BasicElement> findActiveDescendantForm(Class<? extends BasicElement> formClass, BasicElement root) {
		List<BasicElement> result = new ArrayList<BasicElement>();
		collect(formClass, root, true, result);
		return result;
	}

	/** The descendants of root of the given class in document order, in every reading. */
	public static List<BasicElement> findDescendantForm(Class<? extends BasicElement> formClass, BasicElement root) {
		List<BasicElement> result = new ArrayList<BasicElement>();
		collect(formClass, root, false, result);
		return result;
	}

	private static void collect(Class<? extends BasicElement> formClass, BasicElement form, boolean activeOnly,
			List<BasicElement> result) {
		if (!(form instanceof MusicContainerForm)) {
			return;
		}
		for (BasicElement child : ((MusicContainerForm) form).getChildren()) {
			if (activeOnly && child instanceof ReadingForm && !((ReadingForm) child).isActive()) {
				continue;
			}
			if (formClass.isInstance(child)) {
				result.add(child);
			}
			collect(formClass, child, activeOnly, result);
		}
	}

	/** The nearest ancestor of form (not form itself) of the given class, or null. */
	public static BasicElement findAncestorForm(Class<? extends BasicElement> formClass, BasicElement form) {
		for (BasicElement ancestor = form.getParent(); ancestor != null; ancestor = ancestor.getParent()) {
			if (formClass.isInstance(ancestor)) {
				return ancestor;
			}
		}
		return null;
	}

	/** The number of ancestors of form: a staffGrp directly in the scoreDef has depth 2. */
	public static int getFormDepth(BasicElement form) {
		int depth = 0;
		for (BasicElement ancestor = form.getParent(); ancestor != null; ancestor = ancestor.getParent()) {
			depth++;
		}
		return depth;
	}
}
