package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Position of stem relative to the notehead
 * 
 */
@XmlType(name = "data.STEMPOSITION")
@XmlEnum
public enum DataSTEMPOSITION {

    /**
     * Position at the left edge of the notehead
     * 
     */
    @XmlEnumValue("left")
    LEFT("left"),

    /**
     * Position at the right edge of the notehead
     * 
     */
    @XmlEnumValue("right")
    RIGHT("right"),

    /**
     * Position at the center of the notehead (or at the point of intersection of two noteheads)
     * 
     */
    @XmlEnumValue("center")
    CENTER("center");
    private final String value;

    DataSTEMPOSITION(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match, so "centre" or "Center" throws IllegalArgumentException.
     */
    public static DataSTEMPOSITION fromValue(String v) {
        for (DataSTEMPOSITION c: DataSTEMPOSITION.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
