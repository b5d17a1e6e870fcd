package info.textgrid.lab.core.model;

import info.textgrid.namespaces.metadata.core._2010.GeneratedType;
import info.textgrid.namespaces.metadata.core._2010.GenericType;
import info.textgrid.namespaces.metadata.core._2010.ObjectType;
import info.textgrid.namespaces.metadata.core._2010.ProvidedType;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;

/**
 * A lab object kept as a workspace file. Its metadata (an {@link ObjectType} document) is the file
 * <code>&lt;name&gt;.meta</code> beside it: a file with metadata is a stored object; a file without is a new object,
 * with a <code>textgrid:newfile:</code> URI and metadata made from the file.
 */
public class TextGridObject {

	private static final String PLUGIN_ID = "info.textgrid.lab.core";
	private static final String META_SUFFIX = ".meta";

	private final IFile file;

	TextGridObject(IFile file) {
		this.file = file;
	}

	public URI getURI() throws CoreException {
		ObjectType stored = readStoredMetadata();
		if (stored != null)
			return URI.create(stored.getGeneric().getGenerated().getTextgridUri().getValue());
		try {
			return new URI("textgrid", "newfile:" + file.getFullPath(), null);
		} catch (URISyntaxException e) {
			throw new CoreException(new Status(IStatus.ERROR, PLUGIN_ID, e.getMessage(), e));
		}
	}

	public String getProject() throws CoreException {
		return getMetadataForReading().getGeneric().getGenerated().getProject().getId();
	}

	public String getTitle() throws CoreException {
		return getMetadataForReading().getGeneric().getProvided().getTitle().get(0);
	}

	public String getContentTypeID() throws CoreException {
		return getMetadataForReading().getGeneric().getProvided().getFormat();
	}

	/**
	 * @return the stored metadata, or for a new object metadata made from the file (title = file name, format
	 *         <code>text/&lt;extension&gt;</code>, project = the workspace project)
	 */
	public ObjectType getMetadataForReading() throws CoreException {
		ObjectType stored = readStoredMetadata();
		if (stored != null)
			return stored;
		ProvidedType provided = new ProvidedType();
		provided.getTitle().add(file.getName());
		provided.setFormat("text/" + file.getFileExtension());
		GeneratedType.Project project = new GeneratedType.Project();
		project.setId(file.getProject().getName());
		project.setValue(file.getProject().getName());
		GeneratedType generated = new GeneratedType();
		generated.setProject(project);
		GenericType generic = new GenericType();
		generic.setProvided(provided);
		generic.setGenerated(generated);
		ObjectType metadata = new ObjectType();
		metadata.setGeneric(generic);
		return metadata;
	}

	private ObjectType readStoredMetadata() throws CoreException {
		IFile meta = file.getParent().getFile(new Path(file.getName() + META_SUFFIX));
		if (!meta.exists())
			return null;
		// the JAXB runtime is found through the context class loader (the wrapper bundle's inside OSGi)
		Thread thread = Thread.currentThread();
		ClassLoader previous = thread.getContextClassLoader();
		thread.setContextClassLoader(JAXBContext.class.getClassLoader());
		try (InputStream in = meta.getContents(true)) {
			return (ObjectType) JAXBContext.newInstance(ObjectType.class).createUnmarshaller().unmarshal(in);
		} catch (JAXBException | IOException e) {
			throw new CoreException(new Status(IStatus.ERROR, PLUGIN_ID, "Cannot read " + meta.getFullPath(), e));
		} finally {
			thread.setContextClassLoader(previous);
		}
	}
}
