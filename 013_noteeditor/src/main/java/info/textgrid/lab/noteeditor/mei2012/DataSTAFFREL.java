package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the vertical center of this element relative to the enclosing staff position
 * 
 */
@XmlType(name = "data.STAFFREL")
@XmlEnum
public enum DataSTAFFREL {

    /**
     * Above the top line of the staff.
     * 
     */
    @XmlEnumValue("above")
    ABOVE("above"),

    /**
     * Below the bottom line of the staff.
     * 
     */
    @XmlEnumValue("below")
    BELOW("below"),

    /**
     * Within the bounds of the staff.
     * 
     */
    @XmlEnumValue("within")
    WITHIN("within");
    private final String value;

    DataSTAFFREL(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact lookup; "within" is accepted only here, not by DataPLACE or DataOTHERSTAFF, which
     * share just "above" and "below".
     */
    public static DataSTAFFREL fromValue(String v) {
        for (DataSTAFFREL c: DataSTAFFREL.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null matches nothing, so it throws too.
        throw new IllegalArgumentException(v);
    }

}
