/*
 * Two-constant enum for the font-weight tokens "bold" and "normal".
 */
package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Font weights.
 * 
 */
@XmlType(name = "data.FONTWEIGHT")
@XmlEnum
public enum DataFONTWEIGHT {

    @XmlEnumValue("bold")
    BOLD("bold"),

    @XmlEnumValue("normal")
    NORMAL("normal");
    private final String value;

    DataFONTWEIGHT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Numeric weights such as "700" have no constant and throw
     * IllegalArgumentException.
     */
    public static DataFONTWEIGHT fromValue(String v) {
        for (DataFONTWEIGHT c: DataFONTWEIGHT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
