/*
 * Maps the two stem directions to the exact lowercase strings used in XML, so JAXB and callers can
 * convert between text and constant in either direction.
 */
package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates stem direction.
 * 
 */
@XmlType(name = "data.STEMDIRECTION")
@XmlEnum
public enum DataSTEMDIRECTION {

    /**
     * Up
     * 
     */
    @XmlEnumValue("up")
    UP("up"),

    /**
     * Down
     * 
     */
    @XmlEnumValue("down")
    DOWN("down");
    private final String value;

    DataSTEMDIRECTION(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares strings case-sensitively, so "Up" or null matches nothing
     * and raises IllegalArgumentException carrying the input.
     */
    public static DataSTEMDIRECTION fromValue(String v) {
        for (DataSTEMDIRECTION c: DataSTEMDIRECTION.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
