/*
 * Holds one fixed MEI 2012 score as a string and writes it, or any other content, into a workspace
 * project for the editor tests to open. Tests vary the score with String.replace on exact
 * substrings, such as the src1 id, the opening tag of rest r1, the first staffDef, the closing
 * staffGrp tag and the end of measure 1's layer before its tie. If one of these substrings is
 * edited, the matching replace silently stops taking effect.
 */
package info.textgrid.lab.uitests.noteeditor;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;

/** The small MEI 2012 score the note-editor tests open, and workspace files holding it. */
final class Scores {

	/**
	 * Measure 1 holds n1 to n4, a tie from n3 to n4 and a slur from n1 to n2 curved below, while
	 * measure 2 holds a chord, a beam, rest r1 and a dynamic. The tests look up these ids, the
	 * single source src1 labelled Autograph, and the measure ids m1 and m2.
	 */
	static final String SCORE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<mei xmlns=\"http://www.music-encoding.org/ns/mei\" meiversion=\"2012\">\n"
			+ " <meiHead><fileDesc><titleStmt><title>Test</title></titleStmt><pubStmt/>\n"
			+ "  <sourceDesc><source xml:id=\"src1\" label=\"Autograph\"/></sourceDesc></fileDesc></meiHead>\n"
			+ " <music><body><mdiv><score>\n"
			+ "  <scoreDef meter.count=\"4\" meter.unit=\"4\" key.sig=\"1s\">\n"
			+ "   <staffGrp><staffDef n=\"1\" clef.shape=\"G\" clef.line=\"2\" lines=\"5\"/></staffGrp>\n"
			+ "  </scoreDef>\n"
			+ "  <section>\n"
			+ "   <measure n=\"1\" xml:id=\"m1\">\n"
			+ "    <staff n=\"1\"><layer n=\"1\">\n"
			+ "     <note xml:id=\"n1\" pname=\"c\" oct=\"4\" dur=\"4\"/>\n"
			+ "     <note xml:id=\"n2\" pname=\"g\" oct=\"4\" dur=\"4\"/>\n"
			+ "     <note xml:id=\"n3\" pname=\"e\" oct=\"5\" dur=\"4\"/>\n"
			+ "     <note xml:id=\"n4\" pname=\"e\" oct=\"5\" dur=\"4\"/>\n"
			+ "    </layer></staff>\n"
			+ "    <tie xml:id=\"t1\" startid=\"n3\" endid=\"n4\"/>\n"
			+ "    <slur xml:id=\"s1\" startid=\"n1\" endid=\"n2\" curvedir=\"below\"/>\n"
			+ "   </measure>\n"
			+ "   <measure n=\"2\" xml:id=\"m2\">\n"
			+ "    <staff n=\"1\"><layer n=\"1\">\n"
			+ "     <chord xml:id=\"c1\" dur=\"2\"><note xml:id=\"c1a\" pname=\"c\" oct=\"4\" dur=\"2\"/>"
			+ "<note xml:id=\"c1b\" pname=\"e\" oct=\"4\" dur=\"2\"/><note xml:id=\"c1c\" pname=\"g\" oct=\"4\" dur=\"2\"/></chord>\n"
			+ "     <beam xml:id=\"b1\"><note xml:id=\"b1a\" pname=\"a\" oct=\"4\" dur=\"8\"/>"
			+ "<note xml:id=\"b1b\" pname=\"b\" oct=\"4\" dur=\"8\"/></beam>\n"
			+ "     <rest xml:id=\"r1\" dur=\"4\"/>\n"
			+ "    </layer></staff>\n"
			+ "    <dynam xml:id=\"d1\" staff=\"1\" tstamp=\"1\">mf</dynam>\n"
			+ "   </measure>\n"
			+ "  </section>\n"
			+ " </score></mdiv></body></music>\n"
			+ "</mei>\n";

	/**
	 * The private constructor keeps the class from being instantiated, so it is used only through
	 * its static members.
	 */
	private Scores() {
	}

	/** Writes content into project "noteeditor" under the given name (replacing an older file). */
	static IFile file(String name, String content) throws CoreException {
		// Every file goes into the same project, so tests that reuse a name replace each other's
		// file.
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("noteeditor");
		if (!project.exists())
			project.create(null);
		// The project is opened on every call, since a project that exists but is closed cannot
		// hold new files.
		project.open(null);
		IFile file = project.getFile(name);
		// Content is encoded as UTF-8, which matches the XML declaration in SCORE, and an empty
		// string gives an empty file.
		ByteArrayInputStream in = new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8));
		if (file.exists())
			file.setContents(in, true, false, null);
		else
			file.create(in, true, null);
		return file;
	}
}
