/*
 * Two-constant enum for the enclosure tokens "paren" and "brack".
 */
package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enclosing characters.
 * 
 */
@XmlType(name = "data.ENCLOSURE")
@XmlEnum
public enum DataENCLOSURE {

    @XmlEnumValue("paren")
    PAREN("paren"),

    @XmlEnumValue("brack")
    BRACK("brack");
    private final String value;

    DataENCLOSURE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only those exact spellings match; "parens" or null throw IllegalArgumentException with the
     * argument as the message.
     */
    public static DataENCLOSURE fromValue(String v) {
        for (DataENCLOSURE c: DataENCLOSURE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
