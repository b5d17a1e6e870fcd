/*
 * Checks that a LinksObject written to bytes reads back with the same image, text and link, and
 * that read refuses XML that is not a links object, or a link lacking its region, with an
 * IOException.
 */
package info.textgrid.lab.linkeditor.controller;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.swt.graphics.Rectangle;
import org.junit.Test;

public class LinksObjectTest {

	@Test
	public void savedLinksObjectReadsBack() throws IOException {
		LinksObject saved = new LinksObject();
		saved.setImage("file:/tmp/page.png");
		saved.setText("file:/tmp/page.xml");
		// The region, offset 5 and length 12 are all different values, so a swapped field on write
		// or read fails an assertion.
		saved.getLinks().add(new Link(new Rectangle(10, 20, 30, 40), 5, 12));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.write(out);

		// Reads straight from the written bytes, so the round trip needs no file.
		LinksObject read = LinksObject.read(new ByteArrayInputStream(out.toByteArray()));
		assertEquals("file:/tmp/page.png", read.getImage());
		assertEquals("file:/tmp/page.xml", read.getText());
		assertEquals(1, read.getLinks().size());
		Link link = read.getLinks().get(0);
		assertEquals(new Rectangle(10, 20, 30, 40), link.region);
		assertEquals(5, link.offset);
		assertEquals(12, link.length);
	}

	@Test(expected = IOException.class)
	public void otherXmlIsNoLinksObject() throws IOException {
		LinksObject.read(new ByteArrayInputStream("<TEI/>".getBytes(StandardCharsets.UTF_8)));
	}

	@Test(expected = IOException.class)
	public void linkWithoutRegionIsRefused() throws IOException {
		// The link element carries only offset and length, so its region is absent.
		LinksObject.read(new ByteArrayInputStream(
				"<linksObject><link offset=\"1\" length=\"2\"/></linksObject>".getBytes(StandardCharsets.UTF_8)));
	}
}
