package info.textgrid.lab.linkeditor.controller;

import info.textgrid.lab.core.model.TextGridObject;
import info.textgrid.lab.core.swtutils.AdapterUtils;
import info.textgrid.namespaces.metadata.core._2010.GeneratedType;
import info.textgrid.namespaces.metadata.core._2010.ObjectType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;

/**
 * Objects and revisions of saved links objects, kept as the lab object metadata beside the file
 * (<code>&lt;name&gt;.meta</code>, read by {@link TextGridObject}).
 */
class Revisions {

	private static final Pattern REVISION_URI = Pattern.compile("(textgrid:[^.]+)\\.(\\d+)");

	/**
	 * Makes the file a stored object of its own: its metadata gets a new URI, revision 0.
	 */
	static void createObject(IFile file) throws ExecutionException {
		try {
			ObjectType metadata = AdapterUtils.getAdapter(file, TextGridObject.class).getMetadataForReading();
			setURI(metadata, "textgrid:" + UUID.randomUUID().toString().substring(0, 8), 0);
			writeMetadata(file, metadata);
		} catch (CoreException e) {
			throw new ExecutionException(e.getMessage(), e);
		}
	}

	/**
	 * Creates the metadata of the next revision of the file's object beside it, as
	 * <code>&lt;base&gt;.&lt;revision&gt;.&lt;extension&gt;</code>.
	 * 
	 * @return the file for the next revision's content
	 */
	static IFile nextRevision(IFile current) throws ExecutionException {
		try {
			TextGridObject object = AdapterUtils.getAdapter(current, TextGridObject.class);
			Matcher uri = REVISION_URI.matcher(object.getURI().toString());
			if (!uri.matches())
				throw new ExecutionException("Only stored objects have revisions: save " + current.getName()
						+ " with Save As first.");
			int revision = Integer.parseInt(uri.group(2)) + 1;
			String base = current.getName().substring(0, current.getName().length()
					- current.getFileExtension().length() - 1).replaceFirst("\\.\\d+$", "");
			IFile next = current.getParent().getFile(
					new Path(base + "." + revision + "." + current.getFileExtension()));
			if (next.exists())
				throw new ExecutionException("Revision " + revision + " exists already: " + next.getFullPath());
			ObjectType metadata = object.getMetadataForReading();
			setURI(metadata, uri.group(1), revision);
			writeMetadata(next, metadata);
			return next;
		} catch (CoreException e) {
			throw new ExecutionException(e.getMessage(), e);
		}
	}

	private static void setURI(ObjectType metadata, String base, int revision) {
		GeneratedType.TextgridUri textgridUri = new GeneratedType.TextgridUri();
		textgridUri.setValue(base + "." + revision);
		metadata.getGeneric().getGenerated().setTextgridUri(textgridUri);
		metadata.getGeneric().getGenerated().setRevision(revision);
	}

	private static void writeMetadata(IFile file, ObjectType metadata) throws CoreException, ExecutionException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// the JAXB runtime is found through the context class loader (the wrapper bundle's inside OSGi)
		Thread thread = Thread.currentThread();
		ClassLoader previous = thread.getContextClassLoader();
		thread.setContextClassLoader(JAXBContext.class.getClassLoader());
		try {
			JAXBContext.newInstance(ObjectType.class).createMarshaller().marshal(metadata, out);
		} catch (JAXBException e) {
			throw new ExecutionException("Could not write the metadata of " + file.getFullPath(), e);
		} finally {
			thread.setContextClassLoader(previous);
		}
		IFile meta = file.getParent().getFile(new Path(file.getName() + ".meta"));
		if (meta.exists())
			meta.setContents(new ByteArrayInputStream(out.toByteArray()), true, true, null);
		else
			meta.create(new ByteArrayInputStream(out.toByteArray()), true, null);
	}
}
