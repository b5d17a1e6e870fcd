package nl.zendatix.lexicon.service.client.domain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.namespace.QName;

/**
 * One lexicon of a {@link GetResourcesResult}: keeps the attributes and the content of its
 * <code>lexicon</code> element as they come.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Resource {

    @XmlAnyAttribute
    private Map<QName, String> attributes = new HashMap<QName, String>();

    @XmlMixed
    @XmlAnyElement
    private List<Object> content = new ArrayList<Object>();

    /**
     * @return the attributes of the lexicon element, by name
     */
    public Map<QName, String> getAttributes() {
        return attributes;
    }

    /**
     * The parser reports namespace declarations as attributes; they are not attributes of the lexicon.
     */
    void afterUnmarshal(Unmarshaller unmarshaller, Object parent) {
        attributes.keySet().removeIf(name -> name.getLocalPart().equals("xmlns") || name.getPrefix().equals("xmlns"));
    }

    /**
     * @return the text and child elements (DOM) of the lexicon element
     */
    public List<Object> getContent() {
        return content;
    }
}
