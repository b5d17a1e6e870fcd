package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies whether this object appears above or below the staff
 * 
 */
@XmlType(name = "data.PLACE")
@XmlEnum
public enum DataPLACE {

    /**
     * The object appears above the staff
     * 
     */
    @XmlEnumValue("above")
    ABOVE("above"),

    /**
     * The object appears below the staff
     * 
     */
    @XmlEnumValue("below")
    BELOW("below");
    private final String value;

    DataPLACE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the constants; an unmatched literal, including null, throws
     * IllegalArgumentException instead of returning null.
     */
    public static DataPLACE fromValue(String v) {
        for (DataPLACE c: DataPLACE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
