package org.w3._1999._02._22_rdf_syntax_ns_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für RdfType complex type.
 *
 * <p>The statements of an rdf:RDF element, kept as DOM elements (or bound objects the context knows).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RdfType", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", propOrder = {"any"})
public class RdfType implements Serializable {

    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the any property; the live list, never null.
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
}
