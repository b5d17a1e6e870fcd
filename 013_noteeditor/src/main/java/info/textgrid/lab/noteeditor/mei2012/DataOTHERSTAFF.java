package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the position of this digital object on the staff
 * 
 */
@XmlType(name = "data.OTHERSTAFF")
@XmlEnum
public enum DataOTHERSTAFF {

    /**
     * Appears on the staff or staves above
     * 
     */
    @XmlEnumValue("above")
    ABOVE("above"),

    /**
     * Appears on the staff or staves below
     * 
     */
    @XmlEnumValue("below")
    BELOW("below");
    /**
     * Shares the literals "above" and "below" with DataPLACE, but the types are distinct and
     * fromValue returns only this enum's constants.
     */
    private final String value;

    DataOTHERSTAFF(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DataOTHERSTAFF fromValue(String v) {
        for (DataOTHERSTAFF c: DataOTHERSTAFF.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, empty or null input ends here.
        throw new IllegalArgumentException(v);
    }

}
