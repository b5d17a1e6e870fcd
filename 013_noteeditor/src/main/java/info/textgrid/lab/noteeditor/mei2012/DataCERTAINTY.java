/*
 * Enum of the four certainty tokens, each constant storing its XML spelling.
 */
package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Degrees of certainty.
 * 
 */
@XmlType(name = "data.CERTAINTY")
@XmlEnum
public enum DataCERTAINTY {

    @XmlEnumValue("high")
    HIGH("high"),

    @XmlEnumValue("medium")
    MEDIUM("medium"),

    @XmlEnumValue("low")
    LOW("low"),

    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    DataCERTAINTY(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "unknown" gives UNKNOWN of this type, which is distinct from
     * DataGRACE.UNKNOWN even though they share the spelling. Anything else throws
     * IllegalArgumentException.
     */
    public static DataCERTAINTY fromValue(String v) {
        for (DataCERTAINTY c: DataCERTAINTY.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
