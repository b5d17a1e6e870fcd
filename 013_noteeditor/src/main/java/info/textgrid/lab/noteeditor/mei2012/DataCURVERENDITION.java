/*
 * Enum of the five curve rendering tokens, each constant stored with its XML spelling.
 */
package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Renderings of curved lines (slurs, ties).
 * 
 */
@XmlType(name = "data.CURVERENDITION")
@XmlEnum
public enum DataCURVERENDITION {

    @XmlEnumValue("narrow")
    NARROW("narrow"),

    @XmlEnumValue("medium")
    MEDIUM("medium"),

    @XmlEnumValue("wide")
    WIDE("wide"),

    @XmlEnumValue("dashed")
    DASHED("dashed"),

    @XmlEnumValue("dotted")
    DOTTED("dotted");
    private final String value;

    DataCURVERENDITION(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * These tokens are the same as the first five of DataLINERENDITION, but this is a separate
     * type, so "wavy" is rejected here with IllegalArgumentException. A value moved between the
     * two types must go through value() and fromValue.
     */
    public static DataCURVERENDITION fromValue(String v) {
        for (DataCURVERENDITION c: DataCURVERENDITION.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
