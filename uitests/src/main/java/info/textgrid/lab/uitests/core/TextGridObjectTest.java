/*
 * Checks how a workspace file adapts to a TextGridObject in two cases. With a sibling ".meta"
 * file, the URI, title, project id and format come from that file's XML. Without one, they are
 * derived from the file's own path, name and extension. Each test runs in a fresh "core-test"
 * project that createProject builds before it and deleteProject removes after it, so files from
 * one test never reach the next.
 */
package info.textgrid.lab.uitests.core;

import static org.junit.Assert.assertEquals;
import info.textgrid.lab.core.model.TextGridObject;
import info.textgrid.lab.core.swtutils.AdapterUtils;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Workspace files adapt to lab objects: stored ones (metadata beside the file) and new ones. */
public class TextGridObjectTest {

	/**
	 * Every test reuses the same project name, so the delete in deleteProject must succeed, or the
	 * create before the next test fails because the project already exists.
	 */
	private IProject project;

	@Before
	public void createProject() throws Exception {
		project = ResourcesPlugin.getWorkspace().getRoot().getProject("core-test");
		project.create(null);
		project.open(null);
	}

	@After
	public void deleteProject() throws Exception {
		// Passing true forces deletion even when the project's resources are out of sync with the
		// file system.
		project.delete(true, null);
	}

	private void create(String name, String content) throws Exception {
		// Content is stored as UTF-8 bytes; the force flag is true.
		project.getFile(name).create(new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)), true, null);
	}

	@Test
	public void fileWithMetadataIsStoredObject() throws Exception {
		create("letter.xml", "<TEI/>");
		create("letter.xml.meta", "<object xmlns=\"http://textgrid.info/namespaces/metadata/core/2010\"><generic><provided>"
				+ "<title>A letter</title><format>text/tg.edition+tg.aggregation+xml</format></provided><generated>"
				+ "<textgridUri>textgrid:3q7.0</textgridUri><project id=\"TGPR-1\">Letters</project></generated></generic></object>");
		TextGridObject object = AdapterUtils.getAdapter(project.getFile("letter.xml"), TextGridObject.class);
		assertEquals("textgrid:3q7.0", object.getURI().toString());
		assertEquals("A letter", object.getTitle());
		assertEquals("TGPR-1", object.getProject());
		assertEquals("text/tg.edition+tg.aggregation+xml", object.getContentTypeID());
	}

	@Test
	public void fileWithoutMetadataIsNewObject() throws Exception {
		create("notes.ttle", "lines");
		TextGridObject object = AdapterUtils.getAdapter(project.getFile("notes.ttle"), TextGridObject.class);
		// Worked example: the path /core-test/notes.ttle gives the URI "textgrid:newfile:" plus
		// that path, the file name as title, the workspace project name as project, and "text/"
		// plus the extension "ttle" as content type.
		assertEquals("textgrid:newfile:/core-test/notes.ttle", object.getURI().toString());
		assertEquals("notes.ttle", object.getTitle());
		assertEquals("core-test", object.getProject());
		assertEquals("text/ttle", object.getContentTypeID());
	}
}
