/*
 * Builds a dialog from the configuration string passed in, preselecting the mode and output radios
 * and the compression check box by substring tests on that string. On OK it replaces the string
 * with one rebuilt from the widgets by the static configuration method. getConfiguration returns
 * that rebuilt string after OK, or the original one otherwise, so callers read it only after open
 * returns.
 */
package info.textgrid.lab.lemmatizer.ui;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Shell;

/**
 * Edits the batch configuration: mode, output format and zlib compression, written in the form
 * LemmatizerBatchJob looks for (output = "TEI", zlib = "yes").
 */
public class BatchConfDialog extends Dialog {

	private String configuration;
	private Button analyze, tei, zlib;

	public BatchConfDialog(Shell parentShell, String configuration) {
		super(parentShell);
		this.configuration = configuration;
	}

	/**
	 * Each flag maps to a fixed attribute value; for example configuration(false, true, true)
	 * gives <config mode = "lemmatize" output = "TEI" zlib = "yes"/>, which BatchView uses as its
	 * starting value.
	 */
	static String configuration(boolean analyze, boolean tei, boolean zlib) {
		return "<config mode = \"" + (analyze ? "analyze" : "lemmatize") + "\" output = \""
				+ (tei ? "TEI" : "UTF8") + "\" zlib = \"" + (zlib ? "yes" : "no") + "\"/>";
	}

	@Override
	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText(Messages.BatchConfDialog_0);
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		Group mode = group(area, Messages.BatchConfDialog_1);
		// The tests match the exact spacing this class writes, so mode="analyze" written without
		// spaces reads as lemmatize. Each radio pair gets complementary selections, so exactly one
		// of a pair starts selected.
		radio(mode, Messages.BatchConfDialog_2, !configuration.contains("mode = \"analyze\""));
		analyze = radio(mode, Messages.BatchConfDialog_3, configuration.contains("mode = \"analyze\""));
		Group output = group(area, Messages.BatchConfDialog_4);
		tei = radio(output, Messages.BatchConfDialog_5, configuration.contains("output = \"TEI\""));
		radio(output, Messages.BatchConfDialog_6, !configuration.contains("output = \"TEI\""));
		zlib = new Button(area, SWT.CHECK);
		zlib.setText(Messages.BatchConfDialog_7);
		zlib.setToolTipText(Messages.BatchConfDialog_8);
		zlib.setSelection(configuration.contains("zlib = \"yes\""));
		return area;
	}

	private static Group group(Composite parent, String text) {
		Group group = new Group(parent, SWT.NONE);
		group.setText(text);
		group.setLayout(new GridLayout(2, false));
		return group;
	}

	private static Button radio(Composite parent, String text, boolean selected) {
		Button button = new Button(parent, SWT.RADIO);
		button.setText(text);
		button.setSelection(selected);
		return button;
	}

	@Override
	protected void okPressed() {
		// Only the analyze, TEI and zlib buttons are kept, since radios in one group exclude each
		// other and an unselected partner implies the other choice. The widgets are read before
		// super.okPressed closes the dialog.
		configuration = configuration(analyze.getSelection(), tei.getSelection(), zlib.getSelection());
		super.okPressed();
	}

	public String getConfiguration() {
		return configuration;
	}
}
