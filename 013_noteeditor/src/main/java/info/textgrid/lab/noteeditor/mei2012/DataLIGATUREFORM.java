/*
 * Two-constant enum for the tokens "recta" and "obliqua".
 */
package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Ligature forms.
 * 
 */
@XmlType(name = "data.LIGATUREFORM")
@XmlEnum
public enum DataLIGATUREFORM {

    @XmlEnumValue("recta")
    RECTA("recta"),

    @XmlEnumValue("obliqua")
    OBLIQUA("obliqua");
    private final String value;

    DataLIGATUREFORM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the matching constant or throws IllegalArgumentException. There is no default, so
     * callers must handle the exception for any other text.
     */
    public static DataLIGATUREFORM fromValue(String v) {
        for (DataLIGATUREFORM c: DataLIGATUREFORM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
