/*
 * Enum of six line rendering tokens, each constant storing its XML spelling.
 */
package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Renderings of lines.
 * 
 */
@XmlType(name = "data.LINERENDITION")
@XmlEnum
public enum DataLINERENDITION {

    @XmlEnumValue("narrow")
    NARROW("narrow"),

    @XmlEnumValue("medium")
    MEDIUM("medium"),

    @XmlEnumValue("wide")
    WIDE("wide"),

    @XmlEnumValue("dashed")
    DASHED("dashed"),

    @XmlEnumValue("dotted")
    DOTTED("dotted"),

    /**
     * This constant exists only here, not in DataCURVERENDITION, so a wavy line has no curve
     * counterpart.
     */
    @XmlEnumValue("wavy")
    WAVY("wavy");
    private final String value;

    DataLINERENDITION(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact lookup over the six tokens: "wavy" gives WAVY, while "solid" throws
     * IllegalArgumentException.
     */
    public static DataLINERENDITION fromValue(String v) {
        for (DataLINERENDITION c: DataLINERENDITION.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
