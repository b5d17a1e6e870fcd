/*
 * Two-constant enum for the meter-symbol tokens "common" and "cut".
 */
package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Meter signatures given as symbols.
 * 
 */
@XmlType(name = "data.METERSIGN")
@XmlEnum
public enum DataMETERSIGN {

    @XmlEnumValue("common")
    COMMON("common"),

    @XmlEnumValue("cut")
    CUT("cut");
    private final String value;

    DataMETERSIGN(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the words only. "C" or any other symbol spelling throws IllegalArgumentException
     * rather than mapping to COMMON.
     */
    public static DataMETERSIGN fromValue(String v) {
        for (DataMETERSIGN c: DataMETERSIGN.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
