package info.textgrid.lab.noteeditor.properties;

import info.textgrid.lab.noteeditor.MusicPlugin;
import info.textgrid.lab.noteeditor.model.BasicElement;
import info.textgrid.lab.noteeditor.MeiNodeNavigator;
import info.textgrid.lab.noteeditor.model.MusicDiagram;

import org.eclipse.jface.viewers.ICellEditorValidator;

/**
 * Validators of the Properties view's cell editors. A validator returns null for a valid value,
 * else the error message.
 */
public final class PropertyDescriptorValidatorProvider {

	private static final ICellEditorValidator EXISTENT_ID_VALIDATOR = new ICellEditorValidator() {
		@Override
		public String isValid(Object value) {
			String id = (String) value;
			if (id == null || id.isEmpty()) {
				return null;
			}
			MusicDiagram diagram = MusicPlugin.getDefault() == null ? null : MusicPlugin.getDefault().getActiveDiagram();
			if (diagram == null) {
				return null;
			}
			for (BasicElement form : MeiNodeNavigator.findDescendantForm(BasicElement.class, diagram)) {
				if (id.equals(form.getId())) {
					return null;
				}
			}
			return "No element has the id " + id; //$NON-NLS-1$
		}
	};

	private static final ICellEditorValidator TIME_STAMP_VALIDATOR = new ICellEditorValidator() {
		@Override
		public String isValid(Object value) {
			String text = (String) value;
			if (text == null || text.isEmpty()) {
				return null;
			}
			try {
				Double.parseDouble(text);
				return null;
			} catch (NumberFormatException e) {
				return "A time stamp is a decimal number such as 1.5"; //$NON-NLS-1$
			}
		}
	};

	private PropertyDescriptorValidatorProvider() {
	}

	/** Accepts "" or an id that a form of the active diagram has. */
	public static ICellEditorValidator getExistentIdValidatorInstance() {
		return EXISTENT_ID_VALIDATOR;
	}

	/** Accepts "" or a decimal number. */
	public static ICellEditorValidator getTimeStampValidatorInstance() {
		return TIME_STAMP_VALIDATOR;
	}
}
