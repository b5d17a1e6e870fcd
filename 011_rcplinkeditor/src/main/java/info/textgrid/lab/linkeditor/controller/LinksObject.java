/*
 * Holds the image URI, the text URI and a mutable list of links, and converts them to and from a
 * small XML document with the JDK DOM parser and a Transformer. write builds the tree from the
 * fields and serialises it with indentation. read parses a stream, checks the root name and fills
 * a fresh object. Both wrap parser and transformer failures in IOException, so callers handle one
 * exception type.
 */
package info.textgrid.lab.linkeditor.controller;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.swt.graphics.Rectangle;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The links object: the URIs of the image and of the XML document and the links between them,
 * stored as a plain XML file:
 * 
 * <pre>
 * &lt;linksObject image="file:/..." text="file:/..."&gt;
 *   &lt;link x="10" y="20" width="30" height="40" offset="5" length="12"/&gt;
 * &lt;/linksObject&gt;
 * </pre>
 */
public class LinksObject {

	/**
	 * write fills and read consumes values in this order: indexes 0 to 3 are the region's x, y,
	 * width and height, 4 is the offset and 5 is the length.
	 */
	private static final String[] LINK_ATTRIBUTES = { "x", "y", "width", "height", "offset", "length" };

	private String image;
	private String text;
	private final List<Link> links = new ArrayList<Link>();

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	/**
	 * Returns the live list, not a copy; callers add and remove links through it.
	 */
	public List<Link> getLinks() {
		return links;
	}

	public void write(OutputStream out) throws IOException {
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element root = doc.createElement("linksObject");
			doc.appendChild(root);
			// A null field is left out as an attribute, and read turns an absent attribute back
			// into null, so null survives a round trip.
			if (image != null)
				root.setAttribute("image", image);
			if (text != null)
				root.setAttribute("text", text);
			for (Link link : links) {
				Element e = doc.createElement("link");
				// For example, region (10, 20, 30, 40) with offset 5 and length 12 becomes x="10"
				// y="20" width="30" height="40" offset="5" length="12".
				int[] values = { link.region.x, link.region.y, link.region.width, link.region.height, link.offset,
						link.length };
				for (int i = 0; i < values.length; i++)
					e.setAttribute(LINK_ATTRIBUTES[i], Integer.toString(values[i]));
				root.appendChild(e);
			}
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.transform(new DOMSource(doc), new StreamResult(out));
		} catch (Exception e) {
			throw new IOException("Could not write the links object: " + e.getMessage(), e);
		}
	}

	public static LinksObject read(InputStream in) throws IOException {
		Element root;
		try {
			root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
		} catch (Exception e) {
			throw new IOException("Could not read the links object: " + e.getMessage(), e);
		}
		// The root name is checked after parsing, so a well-formed file with another root is
		// rejected.
		if (!"linksObject".equals(root.getTagName()))
			throw new IOException("Not a links object: root element " + root.getTagName());
		LinksObject result = new LinksObject();
		result.image = root.hasAttribute("image") ? root.getAttribute("image") : null;
		result.text = root.hasAttribute("text") ? root.getAttribute("text") : null;
		// Finds link elements at any depth, in document order.
		NodeList elements = root.getElementsByTagName("link");
		for (int i = 0; i < elements.getLength(); i++) {
			Element e = (Element) elements.item(i);
			int[] v = new int[LINK_ATTRIBUTES.length];
			for (int j = 0; j < v.length; j++) {
				try {
					// A missing or non-numeric attribute makes parseInt fail, and the error
					// reports the 1-based link number; for example, a third link without a valid
					// width gives "Link 3 has no valid width".
					v[j] = Integer.parseInt(e.getAttribute(LINK_ATTRIBUTES[j]));
				} catch (NumberFormatException x) {
					throw new IOException("Link " + (i + 1) + " has no valid " + LINK_ATTRIBUTES[j], x);
				}
			}
			result.links.add(new Link(new Rectangle(v[0], v[1], v[2], v[3]), v[4], v[5]));
		}
		return result;
	}
}
