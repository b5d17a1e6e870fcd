/*
 * Plug-in activator of the note editor: it keeps the running instance in a static field between
 * start and stop, the diagram set by the editor focused last, a dialog title image created on
 * first use, and a static table of which form classes each form class accepts as children. The
 * table is built once when the class loads. StaffDefForm, ReadingForm and the leaf forms map to
 * empty lists, so a lookup for them yields no children rather than null.
 */
package info.textgrid.lab.noteeditor;

import info.textgrid.lab.noteeditor.model.AppForm;
import info.textgrid.lab.noteeditor.model.BeamGroupForm;
import info.textgrid.lab.noteeditor.model.ChordGroupForm;
import info.textgrid.lab.noteeditor.model.DynamForm;
import info.textgrid.lab.noteeditor.model.LayerForm;
import info.textgrid.lab.noteeditor.model.MRestForm;
import info.textgrid.lab.noteeditor.model.MeasureForm;
import info.textgrid.lab.noteeditor.model.MusicDiagram;
import info.textgrid.lab.noteeditor.model.NoteForm;
import info.textgrid.lab.noteeditor.model.ReadingForm;
import info.textgrid.lab.noteeditor.model.RestForm;
import info.textgrid.lab.noteeditor.model.ScoreDefForm;
import info.textgrid.lab.noteeditor.model.SectionForm;
import info.textgrid.lab.noteeditor.model.SlurForm;
import info.textgrid.lab.noteeditor.model.SpaceForm;
import info.textgrid.lab.noteeditor.model.StaffDefForm;
import info.textgrid.lab.noteeditor.model.StaffForm;
import info.textgrid.lab.noteeditor.model.StaffGroupForm;
import info.textgrid.lab.noteeditor.model.TieForm;
import info.textgrid.lab.noteeditor.preferences.PreferenceInitializer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The activator of the note editor plug-in. It holds the diagram of the active editor and the
 * relation of which form may hold which child forms.
 */
public class MusicPlugin extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "info.textgrid.lab.noteeditor"; //$NON-NLS-1$

	/** Which form classes each container form class accepts as children (see CreateCommand). */
	public static Map<Class<?>, ? extends Iterable<Class<?>>> allowedChildrenMap = createAllowedChildrenMap();

	/**
	 * Set in start and cleared in stop, so getDefault returns null outside the bundle's active
	 * time.
	 */
	private static MusicPlugin plugin;

	/**
	 * Created on the first getImage call and then reused.
	 */
	private static Image image;

	private MusicDiagram activeDiagram;

	public MusicPlugin() {
	}

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
		// the colour defaults are needed by every paint, also where plugin.xml does not register them
		new PreferenceInitializer().initializeDefaultPreferences();
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// Cleared before super.stop, so getDefault no longer returns the plug-in while it shuts
		// down.
		plugin = null;
		super.stop(context);
	}

	public static MusicPlugin getDefault() {
		return plugin;
	}

	/** The title image of the note editor's dialogs. */
	public static Image getImage() {
		if (image == null) {
			image = ImageDescriptor.createFromURL(MusicPlugin.class.getResource("/icons/noteeditor.gif")).createImage(); //$NON-NLS-1$
		}
		return image;
	}

	/** The diagram of the note editor that was activated last, or null. */
	public MusicDiagram getActiveDiagram() {
		// Null until an editor has set it.
		return activeDiagram;
	}

	public void setActiveDiagram(MusicDiagram activeDiagram) {
		this.activeDiagram = activeDiagram;
	}

	/**
	 * Keys are form classes; each value lists the form classes that form may hold, in the order
	 * written here.
	 */
	private static Map<Class<?>, List<Class<?>>> createAllowedChildrenMap() {
		Map<Class<?>, List<Class<?>>> map = new HashMap<Class<?>, List<Class<?>>>();
		map.put(MusicDiagram.class, Arrays.<Class<?>> asList(ScoreDefForm.class, SectionForm.class, AppForm.class));
		map.put(ScoreDefForm.class, Arrays.<Class<?>> asList(StaffGroupForm.class));
		// StaffGroupForm lists itself, so staff groups nest to any depth; SectionForm and
		// BeamGroupForm do the same.
		map.put(StaffGroupForm.class, Arrays.<Class<?>> asList(StaffDefForm.class, StaffGroupForm.class));
		map.put(StaffDefForm.class, Arrays.<Class<?>> asList());
		map.put(SectionForm.class, Arrays.<Class<?>> asList(MeasureForm.class, SectionForm.class, ScoreDefForm.class, AppForm.class));
		// Slurs, ties and dynamics belong to the measure, beside the staves, not inside a layer.
		map.put(MeasureForm.class, Arrays.<Class<?>> asList(StaffForm.class, SlurForm.class, TieForm.class, DynamForm.class, AppForm.class));
		map.put(StaffForm.class, Arrays.<Class<?>> asList(LayerForm.class, AppForm.class));
		map.put(LayerForm.class, Arrays.<Class<?>> asList(NoteForm.class, RestForm.class, MRestForm.class, SpaceForm.class,
				ChordGroupForm.class, BeamGroupForm.class, AppForm.class));
		map.put(BeamGroupForm.class, Arrays.<Class<?>> asList(NoteForm.class, RestForm.class, SpaceForm.class, ChordGroupForm.class,
				BeamGroupForm.class, AppForm.class));
		map.put(ChordGroupForm.class, Arrays.<Class<?>> asList(NoteForm.class));
		// An AppForm holds only ReadingForms, while AppForm is itself allowed in most containers,
		// so alternative readings can wrap content at several levels.
		map.put(AppForm.class, Arrays.<Class<?>> asList(ReadingForm.class));
		map.put(ReadingForm.class, Arrays.<Class<?>> asList());
		// Leaf forms get empty lists, so they accept no children and a lookup for them returns a
		// list, not null.
		for (Class<?> leaf : Arrays.<Class<?>> asList(NoteForm.class, RestForm.class, MRestForm.class, SpaceForm.class,
				SlurForm.class, TieForm.class, DynamForm.class)) {
			map.put(leaf, Arrays.<Class<?>> asList());
		}
		return map;
	}
}
