/*
 * Two-constant enum for the upper-case letter tokens "C" and "O".
 */
package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Mensuration signs.
 * 
 */
@XmlType(name = "data.MENSURATIONSIGN")
@XmlEnum
public enum DataMENSURATIONSIGN {

    @XmlEnumValue("C")
    C("C"),

    @XmlEnumValue("O")
    O("O");
    private final String value;

    DataMENSURATIONSIGN(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: fromValue("O") returns O, but "o", or the digit "0", throws
     * IllegalArgumentException.
     */
    public static DataMENSURATIONSIGN fromValue(String v) {
        for (DataMENSURATIONSIGN c: DataMENSURATIONSIGN.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
