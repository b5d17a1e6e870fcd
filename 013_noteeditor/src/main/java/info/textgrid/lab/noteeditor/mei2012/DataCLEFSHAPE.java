/*
 * Maps clef-shape tokens to constants, keeping the tokens' mixed case.
 */
package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Clef shapes.
 * 
 */
@XmlType(name = "data.CLEFSHAPE")
@XmlEnum
public enum DataCLEFSHAPE {

    @XmlEnumValue("G")
    G("G"),

    @XmlEnumValue("GG")
    GG("GG"),

    @XmlEnumValue("F")
    F("F"),

    @XmlEnumValue("C")
    C("C"),

    @XmlEnumValue("perc")
    PERC("perc"),

    @XmlEnumValue("TAB")
    TAB("TAB");
    private final String value;

    DataCLEFSHAPE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case matters in both directions: "G" and "TAB" are upper case but "perc" is lower case. So
     * fromValue("perc") returns PERC, while fromValue("PERC") or fromValue("g") throws
     * IllegalArgumentException.
     */
    public static DataCLEFSHAPE fromValue(String v) {
        for (DataCLEFSHAPE c: DataCLEFSHAPE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
