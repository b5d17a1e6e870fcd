/*
 * Enum of the three barline-placement tokens, each constant holding its XML spelling for value()
 * and fromValue.
 */
package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Placement of barlines relative to the staff.
 * 
 */
@XmlType(name = "data.BARPLACE")
@XmlEnum
public enum DataBARPLACE {

    @XmlEnumValue("mensur")
    MENSUR("mensur"),

    @XmlEnumValue("staff")
    STAFF("staff"),

    @XmlEnumValue("takt")
    TAKT("takt");
    private final String value;

    DataBARPLACE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match: "staff" gives STAFF, but "Staff" throws IllegalArgumentException.
     */
    public static DataBARPLACE fromValue(String v) {
        for (DataBARPLACE c: DataBARPLACE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
