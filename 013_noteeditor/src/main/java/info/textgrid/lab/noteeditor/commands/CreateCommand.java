package info.textgrid.lab.noteeditor.commands;

import info.textgrid.lab.noteeditor.LogService;
import info.textgrid.lab.noteeditor.MusicMessages;
import info.textgrid.lab.noteeditor.MusicPlugin;
import info.textgrid.lab.noteeditor.model.AppForm;
import info.textgrid.lab.noteeditor.model.BasicElement;
import info.textgrid.lab.noteeditor.model.MeasureForm;
import info.textgrid.lab.noteeditor.model.MeiNode;
import info.textgrid.lab.noteeditor.model.MusicContainerForm;
import info.textgrid.lab.noteeditor.model.ReadingForm;

import java.lang.reflect.Method;

import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.commands.Command;

/**
 * Command to create a node
 */
public class CreateCommand extends Command {
	/**
	 * Default index handed to addChild until setIndex is called; the name marks it as the append
	 * position.
	 */
	private static final int IDX_APPEND = -1;
	/** Node to be added to the diagram upon execution. */
	private BasicElement child;

	/** Location and size for the new node. */
	private Rectangle rect;

	/* Parent node */
	private MusicContainerForm parent;
	/* Index in parent */
	private int index = IDX_APPEND;

	/** Create a new CreateCommand to create a MeiNode-based MusicElement */
	public CreateCommand() {
		super(MusicMessages.CreateCommand_Label);
	}
	
	/**
	 *
	 * @return true if object can be added to the parent
	 */
	public boolean canExecute() {

		boolean isRelationAllowed;

		// An AppForm child skips the plugin's allowed-children table and only needs a parent to be
		// set.
		if ( (child instanceof AppForm) ){
			isRelationAllowed = true;
			isRelationAllowed = isRelationAllowed & (child!=null && parent!=null);
			return isRelationAllowed;
		}

		// A ReadingForm placed under an AppForm also skips the allowed-children table.
		if ((parent instanceof AppForm) && (child instanceof ReadingForm)) {
			isRelationAllowed = true;
			isRelationAllowed = isRelationAllowed & (child!=null && parent!=null);
			return isRelationAllowed;
		}

		//given ReadingForm as parent has no childList, the parent of the Reading has to be used
		if (parent instanceof ReadingForm) {
			// Both getParent calls must return a non-null element here. The check then runs
			// against the element two levels above the reading.
			BasicElement greatparent = parent.getParent().getParent();
			isRelationAllowed = (child!=null && greatparent!=null);
			return isRelationAllowed && canExecuteCreation(isRelationAllowed, child, greatparent);
		}

		// canExecuteCreation reads the classes of child and parent, so both are checked first.
		isRelationAllowed = (child!=null && parent!=null);
		return isRelationAllowed && canExecuteCreation(isRelationAllowed, child, parent);
	}

	/**
	 * Checks whether creation of the given child element within the given parent element is a valid.
	 * @param isRelationAllowed receives the return value of the canExecute method as true or false
	 * @param child child to be checked
	 * @param parent parent to be checked
	 * @return true if relation of child and parent is valid
	 */
	private boolean canExecuteCreation(boolean isRelationAllowed, BasicElement child, BasicElement parent) {
		boolean whatPluginSays = false;
		// allowedChildrenMap must hold an entry for the parent's class. Classes are matched
		// exactly, so a subclass of an allowed class is not accepted.
		for (Class<?> e : MusicPlugin.allowedChildrenMap.get(parent.getClass())) {
			if (e.equals(child.getClass())) {
				whatPluginSays = true;
				break;
			}
		}
		
		if (isRelationAllowed && whatPluginSays)
			return true;
		else
			return false;
	}
	
	/**
	 * Add the child to the parent. If location and size has been set, apply it before adding.
	 */
	@Override
	public void execute() {
		if (rect != null) {
			Insets expansion = getInsets();
			// A non-empty rectangle grows on every side. A MeasureForm at (10,10,100,50) with
			// insets (2,0,2,0) becomes (10,8,100,54). An empty one is only shifted, so the node
			// keeps its own size.
			if (!rect.isEmpty())
				rect.expand(expansion);
			else {
				rect.x -= expansion.left;
				rect.y -= expansion.top;
			}
			child.setLocation(rect.getLocation());

			if (!rect.isEmpty())
				child.setSize(rect.getSize());
		}
		// The first run and a later redo share one path, so both insert at the same index.
		redo();
	}

	private Insets getInsets() {
		// Measures get 2 pixels above and below; every other element gets no padding.
		if (child instanceof MeasureForm)
			return new Insets(2, 0, 2, 0);
		return new Insets();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.gef.commands.Command#redo()
	 */
	public void redo() {
		parent.addChild(child, index);
	}

	/**
	 * Set the <i>child</i> to be added to the diagram
	 * 
	 * @param subpart
	 *            the child to be added to the diagram.
	 */
	public void setChild(BasicElement subpart) {
		this.child = subpart;
	}

	/**
	 * Set the <i>index</i> that specifies where <i>child</i> is to be added.
	 * 
	 * @param index
	 *            the index where <i>child</i> is to be added.
	 */
	public void setIndex(int index) {
		this.index = index;
	}

	/**
	 * Set the <i>location</i> where the <i>child</i> is to be added.
	 * 
	 * @param r
	 *            the location where the <i>child</i> is to be added.
	 */
	public void setLocation(Rectangle r) {
		this.rect = r;
	}
	
	public void setMeiNode( MeiNode meiNode ) {
		// Does nothing until setChild has been called.
		if (child != null) {
			Class<? extends MeiNode> myClass = meiNode.getClass();
			// Only methods declared on the node's own class count, not inherited ones.
			Method[] declaredMethodsArray = myClass.getDeclaredMethods();
			Boolean hasId = false;
			for (int i = 0; i < declaredMethodsArray.length; i++) {
				if (declaredMethodsArray[i].getName().equals("getId")) {
					hasId = true;
					break;
				}
			}
			if (hasId) {
				try {
					Method declaredSetMethod = myClass.getDeclaredMethod("setId", String.class);
					// The one-element argument array holds null, so the id is cleared. A
					// reflection failure is only logged, and the node is still attached.
					declaredSetMethod.invoke(meiNode, new Object[1]);
				}
				catch (Exception e) {
					LogService.error(e.getMessage(), e);
				}
			}
			child.setMeiNode(meiNode);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.gef.commands.Command#undo()
	 */
	public void undo() {
		// Removes the child wherever it ended up, whatever index it was given.
		parent.removeChild(child);
	}

	/**
	 * Set the <i>parent</i> of this CreateCommand.
	 * 
	 * @param newParent
	 *            the <i>parent</i> of this CreateCommand.
	 */
	public void setParent(MusicContainerForm newParent) {
		parent = newParent;

	}
}
