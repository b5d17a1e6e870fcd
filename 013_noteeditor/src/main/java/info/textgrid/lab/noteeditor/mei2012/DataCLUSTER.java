/*
 * Enum of three cluster tokens, with value() and fromValue converting between constant and XML
 * spelling.
 */
package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Tone-cluster kinds.
 * 
 */
@XmlType(name = "data.CLUSTER")
@XmlEnum
public enum DataCLUSTER {

    @XmlEnumValue("white")
    WHITE("white"),

    @XmlEnumValue("black")
    BLACK("black"),

    @XmlEnumValue("chromatic")
    CHROMATIC("chromatic");
    private final String value;

    DataCLUSTER(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose stored token equals the argument. For "grey" or null no constant
     * matches, and IllegalArgumentException is thrown.
     */
    public static DataCLUSTER fromValue(String v) {
        for (DataCLUSTER c: DataCLUSTER.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
