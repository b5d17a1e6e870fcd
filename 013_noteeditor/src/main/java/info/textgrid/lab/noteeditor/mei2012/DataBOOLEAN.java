/*
 * Two-constant enum for attribute values spelled "true" and "false".
 */
package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Boolean attribute values.
 * 
 */
@XmlType(name = "data.BOOLEAN")
@XmlEnum
public enum DataBOOLEAN {

    @XmlEnumValue("true")
    TRUE("true"),

    @XmlEnumValue("false")
    FALSE("false");
    private final String value;

    DataBOOLEAN(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the lower-case spellings match. "TRUE", "1" or null throw IllegalArgumentException
     * rather than falling back to false as Boolean.parseBoolean would.
     */
    public static DataBOOLEAN fromValue(String v) {
        for (DataBOOLEAN c: DataBOOLEAN.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
