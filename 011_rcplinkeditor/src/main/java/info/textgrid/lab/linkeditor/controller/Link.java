package info.textgrid.lab.linkeditor.controller;

import org.eclipse.swt.graphics.Rectangle;

/**
 * A link between a rectangular region of the image (in image pixels) and a span of the XML text.
 */
public class Link {

	public final Rectangle region;
	public final int offset;
	public final int length;

	public Link(Rectangle region, int offset, int length) {
		this.region = region;
		this.offset = offset;
		this.length = length;
	}
}
