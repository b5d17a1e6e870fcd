package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Page measurement units
 * 
 */
@XmlType(name = "data.PGUNITS")
@XmlEnum
public enum DataPGUNITS {

    /**
     * The page measurement is in inches
     * 
     */
    @XmlEnumValue("in")
    IN("in"),

    /**
     * The page measurement is centimeters
     * 
     */
    @XmlEnumValue("cm")
    CM("cm"),

    /**
     * The page measurement is millimeters
     * 
     */
    @XmlEnumValue("mm")
    MM("mm");
    /**
     * The unit abbreviation as written in the XML; value() returns it and fromValue matches it
     * exactly.
     */
    private final String value;

    DataPGUNITS(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DataPGUNITS fromValue(String v) {
        for (DataPGUNITS c: DataPGUNITS.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Case matters: "IN" or "Cm" finds nothing and throws here.
        throw new IllegalArgumentException(v);
    }

}
