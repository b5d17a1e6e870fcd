/*
 * Enum of seven neume-name tokens, each constant holding its XML spelling.
 */
package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names of interrupted neumes.
 * 
 */
@XmlType(name = "data.INEUMENAME")
@XmlEnum
public enum DataINEUMENAME {

    @XmlEnumValue("pessubpunctis")
    PESSUBPUNCTIS("pessubpunctis"),

    @XmlEnumValue("climacus")
    CLIMACUS("climacus"),

    @XmlEnumValue("scandicus")
    SCANDICUS("scandicus"),

    @XmlEnumValue("bistropha")
    BISTROPHA("bistropha"),

    @XmlEnumValue("tristropha")
    TRISTROPHA("tristropha"),

    @XmlEnumValue("pressusminor")
    PRESSUSMINOR("pressusminor"),

    /**
     * The token and the constant name share this exact spelling, and fromValue accepts no other.
     */
    @XmlEnumValue("pressusmaior")
    PRESSUSMAIOR("pressusmaior");
    private final String value;

    DataINEUMENAME(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan, so "climacus" returns CLIMACUS while "Climacus" throws
     * IllegalArgumentException.
     */
    public static DataINEUMENAME fromValue(String v) {
        for (DataINEUMENAME c: DataINEUMENAME.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
