/*
 * Enum of three grace tokens, each constant storing its XML spelling for value() and fromValue.
 */
package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Grace note kinds.
 * 
 */
@XmlType(name = "data.GRACE")
@XmlEnum
public enum DataGRACE {

    @XmlEnumValue("acc")
    ACC("acc"),

    @XmlEnumValue("unacc")
    UNACC("unacc"),

    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    DataGRACE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match over the three tokens: "unacc" gives UNACC, and any other string throws
     * IllegalArgumentException.
     */
    public static DataGRACE fromValue(String v) {
        for (DataGRACE c: DataGRACE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
