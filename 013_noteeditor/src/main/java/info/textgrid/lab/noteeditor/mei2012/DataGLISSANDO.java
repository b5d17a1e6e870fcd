/*
 * Enum of the single-letter tokens "i", "m" and "t", each mapped to a constant named by the same
 * letter in upper case.
 */
package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Glissando position: initial, medial, terminal.
 * 
 */
@XmlType(name = "data.GLISSANDO")
@XmlEnum
public enum DataGLISSANDO {

    @XmlEnumValue("i")
    I("i"),

    @XmlEnumValue("m")
    M("m"),

    @XmlEnumValue("t")
    T("t");
    private final String value;

    DataGLISSANDO(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Takes the lower-case letter: fromValue("m") returns M, while fromValue("M") throws
     * IllegalArgumentException.
     */
    public static DataGLISSANDO fromValue(String v) {
        for (DataGLISSANDO c: DataGLISSANDO.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
