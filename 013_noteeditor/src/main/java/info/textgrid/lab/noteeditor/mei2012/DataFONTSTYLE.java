/*
 * Enum of three font-style tokens, each constant holding its XML spelling.
 */
package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Font styles.
 * 
 */
@XmlType(name = "data.FONTSTYLE")
@XmlEnum
public enum DataFONTSTYLE {

    @XmlEnumValue("italic")
    ITALIC("italic"),

    @XmlEnumValue("normal")
    NORMAL("normal"),

    @XmlEnumValue("oblique")
    OBLIQUE("oblique");
    private final String value;

    DataFONTSTYLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear exact-match lookup. "normal" returns NORMAL of this type, which is not
     * interchangeable with DataFONTWEIGHT.NORMAL despite the shared spelling.
     */
    public static DataFONTSTYLE fromValue(String v) {
        for (DataFONTSTYLE c: DataFONTSTYLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
