package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Gregorian mode
 * 
 */
@XmlType(name = "data.MODE")
@XmlEnum
public enum DataMODE {

    /**
     * Major gregorian mode
     * 
     */
    @XmlEnumValue("major")
    MAJOR("major"),

    /**
     * Minor gregorian mode
     * 
     */
    @XmlEnumValue("minor")
    MINOR("minor"),

    /**
     * Dorian gregorian mode (medieval)
     * 
     */
    @XmlEnumValue("dorian")
    DORIAN("dorian"),

    /**
     * Phrygian gregorian mode (medieval)
     * 
     */
    @XmlEnumValue("phrygian")
    PHRYGIAN("phrygian"),

    /**
     * Lydian gregorian mode (medieval)
     * 
     */
    @XmlEnumValue("lydian")
    LYDIAN("lydian"),

    /**
     * Mixolydian gregorian mode (medieval)
     * 
     */
    @XmlEnumValue("mixolydian")
    MIXOLYDIAN("mixolydian"),

    /**
     * Aeolian gregorian mode (medieval)
     * 
     */
    @XmlEnumValue("aeolian")
    AEOLIAN("aeolian"),

    /**
     * Locrian gregorian mode (medieval)
     * 
     */
    @XmlEnumValue("locrian")
    LOCRIAN("locrian");
    private final String value;

    DataMODE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "Major" or " major" is rejected.
     */
    public static DataMODE fromValue(String v) {
        for (DataMODE c: DataMODE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, empty or null input throws here, and the rejected text becomes the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
