package info.textgrid.lab.noteeditor.dialogs;

import info.textgrid.lab.noteeditor.MusicMessages;
import info.textgrid.lab.noteeditor.MusicPlugin;
import info.textgrid.lab.noteeditor.bindings.SourceBindingWrapper;
import info.textgrid.lab.noteeditor.graphicaldescriptors.StringConstants;
import info.textgrid.lab.noteeditor.mei2012.Source;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.beans.BeanProperties;
import org.eclipse.core.databinding.beans.BeansObservables;
import org.eclipse.core.databinding.observable.list.WritableList;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.jface.databinding.swt.SWTObservables;
import org.eclipse.jface.databinding.viewers.ObservableValueEditingSupport;
import org.eclipse.jface.databinding.viewers.ViewerSupport;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;

/**
 * This class implements a dialog which can be used for managing the sources of a open graphical
 * MEI document in the score view of the music module. To add, edit or delete a source entity the
 * TableViewer is used. 
 */
public class ManageSourcesDialog extends TitleAreaDialog {

	/**
	 * Used for the data binding between data components and SWT widgets.
	 */
	private DataBindingContext m_bindingContext;
	
	/**
	 * The table.
	 */
	private Table table;
	
	/**
	 * This viewer is used for showing the source entities.
	 */
	private TableViewer tableViewer;
	
	/**
	 * Contains all sources for the open graphical document.
	 */
	private List<SourceBindingWrapper> sourceList = new ArrayList<SourceBindingWrapper>();
	
	/**
	 * The filename of the MEI document. Used in the header of the dialog.
	 */
	private String filename;

	/**
	 * Creates the dialog and initializes necessary information.
	 * 
	 * @param parentShell
	 */
	public ManageSourcesDialog (Shell parentShell) {
		super(parentShell);
		// Only the list is copied here. Adding or removing rows changes this dialog's own list and
		// leaves the diagram's list alone. The wrapper objects themselves are the same instances
		// the diagram holds.
		this.sourceList.addAll(MusicPlugin.getDefault().getActiveDiagram().getSourceList());
		this.filename = MusicPlugin.getDefault().getActiveDiagram().getFilename();
	}
	
	@Override 
	protected Control createDialogArea(Composite parent) {
		this.setTitleImage(MusicPlugin.getImage());
		this.setMessage(MusicMessages.ManageSourcesDialog_0 + this.filename);
		this.setTitle(MusicMessages.ManageSourcesDialog_1);
		// The WritableList wraps sourceList rather than copying it. Rows added or removed through
		// it therefore land in sourceList, which the Close button hands over.
		WritableList writableList = new WritableList(this.sourceList, SourceBindingWrapper.class);
		
		// Define composite components
		Composite area = (Composite) super.createDialogArea(parent);
		Composite container = new Composite(area, SWT.NONE);
		container.setLayoutData(new GridData(GridData.FILL_BOTH));
		
		// Add button for creating new a new source
		Button btnCreateSource = new Button(container, SWT.NONE);
		btnCreateSource.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				Source newSource = new Source();
				// The id starts from the current row count plus one and skips numbers already used
				// by a remaining row.
				int number = table.getItemCount() + 1;
				while (isSourceIdUsed("Source_" + number)) { //$NON-NLS-1$
					number++;
				}
				newSource.setId("Source_" + number); //$NON-NLS-1$
				SourceBindingWrapper sourceBindingWrapper = new SourceBindingWrapper(newSource);
				writableList.add(sourceBindingWrapper);
				tableViewer.setSelection(new StructuredSelection(sourceBindingWrapper)); // Selects the newly created source in the viewer.
			}
		});
		// The container has no layout, so every widget is placed by absolute bounds. The table
		// ends at x=434 (10 + 424), and the buttons start at x=440, to its right.
		btnCreateSource.setBounds(440, 10, 100, 30);
		btnCreateSource.setText(MusicMessages.ManageSourcesDialog_3);
		
		// Add button for deleting the selected source
		Button btnDeleteSource = new Button(container, SWT.NONE);
		btnDeleteSource.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				StructuredSelection selection = (StructuredSelection) tableViewer.getSelection();
				// The table is created without SWT.MULTI, so at most one row is selected and only
				// that first element is removed.
				writableList.remove(selection.getFirstElement());
			}
		});
		btnDeleteSource.setBounds(440, 46, 100, 30);
		btnDeleteSource.setText(MusicMessages.ManageSourcesDialog_4);
		
		// The context must exist before the columns are built, because every InlineEditingSupport
		// is constructed with it.
		this.m_bindingContext = new DataBindingContext();
		{ 	// TABLE
			table = new Table(container, SWT.BORDER | SWT.FULL_SELECTION);
			table.setBounds(10, 10, 424, 248);
			table.setLinesVisible(true);
			table.setHeaderVisible(true);
			tableViewer = new TableViewer(table);
			{ 	// ID COLUMN
				TableViewerColumn tableViewerColumnId = new TableViewerColumn(tableViewer, SWT.NONE); 
				tableViewerColumnId.getColumn().setWidth(150);
				tableViewerColumnId.getColumn().setText(MusicMessages.ManageSourcesDialog_5);
				tableViewerColumnId.getColumn().setToolTipText(MusicMessages.MEI_documentation_generic_id);
				
				// editing support
				tableViewerColumnId.setEditingSupport(new InlineEditingSupport(tableViewer, this.m_bindingContext, "id"));	// bindings automatically. //$NON-NLS-1$	
			}
			{ 	// LABEL COLUMN
				TableViewerColumn tableViewerColumnLabel = new TableViewerColumn(tableViewer, SWT.NONE);
				tableViewerColumnLabel.getColumn().setWidth(150);
				tableViewerColumnLabel.getColumn().setText(MusicMessages.ManageSourcesDialog_7);
				tableViewerColumnLabel.getColumn().setToolTipText(MusicMessages.MEI_documentation_source_label);
				
				// editing support
				tableViewerColumnLabel.setEditingSupport(new InlineEditingSupport(tableViewer, this.m_bindingContext, "label")); // bindings automatically. //$NON-NLS-1$
			}
			{ 	// N COLUMN
				TableViewerColumn tableViewerColumnN = new TableViewerColumn(tableViewer, SWT.NONE);
				tableViewerColumnN.getColumn().setWidth(120);
				tableViewerColumnN.getColumn().setText(MusicMessages.ManageSourcesDialog_9);
				tableViewerColumnN.getColumn().setToolTipText(MusicMessages.MEI_documentation_generic_n);
				
				// editing support
				tableViewerColumnN.setEditingSupport(new InlineEditingSupport(tableViewer, this.m_bindingContext, "n"));
			}
			tableViewer.getTable().setHeaderVisible(true);
			// The label provider maps column index to property index. The order id, label, n must
			// therefore stay the same as the order in which the columns were created above.
			ViewerSupport.bind(tableViewer, writableList, BeanProperties.values(new String[] {"id", "label", "n"})); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}
		return area;
	}
	
	/**
	 * Tells whether a row of the source list already carries the given id.
	 */
	private boolean isSourceIdUsed(String id) {
		for (SourceBindingWrapper wrapper : this.sourceList) {
			if (id.equals(wrapper.getId())) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Makes a column editable in place by binding a text cell editor to one named bean property of
	 * the row element.
	 */
	private static class InlineEditingSupport extends ObservableValueEditingSupport {
		
		/**
		 * This field stores the created CellEditor (in this case TextCellEditor) for the
		 * specific cell.
		 */
		private CellEditor cellEditor;
		
		/**
		 * The field stores the name for the respective column/property inside a source object.
		 * This need to be done manually to be able to initialize the field propertyName with the
		 * correct value.
		 */
		private String propertyName;

		/**
		 * The constructor. Invokes the implemented super constructor and creates the respective CellEditor
		 * for the cell this EditingSupport will be used for.
		 * 
		 * @param viewer
		 * @param dbc
		 * @param propertyName The respective name of the attribute from the source
		 * 	Constructor to use. Must match exactly of DB relevant property's name! 
		 */
		public InlineEditingSupport (ColumnViewer viewer, DataBindingContext dbc, String propertyName) {
			super(viewer, dbc);
			// One editor per column is created up front and reused for every row of that column.
			this.cellEditor = new TextCellEditor((Composite) viewer.getControl());
			this.propertyName = propertyName;
		}
		
		/**
		 * Defines the CellEditor to be used inside the table viewer.
		 */
		@Override
		protected CellEditor getCellEditor(Object element) {
			return cellEditor;
		}

		/**
		 * Observes the value of the CellEditor of the respective column/cell.
		 */
	    @Override
	    protected IObservableValue doCreateCellEditorObservable(CellEditor cellEditor) {
	      // SWT.Modify fires on every keystroke, so the observable follows the text as it is
	      // typed.
	      return SWTObservables.observeText(cellEditor.getControl(), SWT.Modify);
	    }

	    /**
	     * Connects the entity wrapper-bean (or directly the entity bean class) to
	     * the table viewer.
	     */
	    @Override
	    protected IObservableValue doCreateElementObservable(Object element, ViewerCell cell) {
	      // Looks the property up by name on the row element. propertyName must name a bean
	      // property that the element exposes.
	      return BeansObservables.observeValue(element, propertyName);
	    }

	}
	
	/**
	 * Defines the default buttons for the Dialog. Creates and adds modified
	 * close button. There is no OK button. 
	 */
	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		// Define close button
		Button okButton = createButton(parent, IDialogConstants.OK_ID, IDialogConstants.CLOSE_LABEL, true);
		// The button keeps OK_ID, so the dialog still ends with OK. Only this path stores
		// sourceList on the Display; Cancel leaves the Display data untouched.
		okButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// The handler runs on the UI thread, so Display.getCurrent() returns that thread's
				// display. setData replaces any value already stored under this key.
				Display.getCurrent().setData(StringConstants.MUSIC_DIAGRAM_DIRTY, sourceList); // Hands the edited sources over to the display
			}
		});
		// Define cancel button
		createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
	}
	
	/**
	 * Returns the dialogs size. These values can be adjusted if necessary.
	 */
	@Override
	protected Point getInitialSize() {
		// Fits the 424-pixel table plus the 100-pixel buttons at x=440.
		return new Point(550, 400);
	}
	
}
