/*
 * Maps the barline rendering tokens to constants; value() returns the token and fromValue finds
 * the constant for a token.
 */
package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Renderings of bar lines.
 * 
 */
@XmlType(name = "data.BARRENDITION")
@XmlEnum
public enum DataBARRENDITION {

    @XmlEnumValue("dashed")
    DASHED("dashed"),

    @XmlEnumValue("dotted")
    DOTTED("dotted"),

    @XmlEnumValue("dbl")
    DBL("dbl"),

    @XmlEnumValue("dbldashed")
    DBLDASHED("dbldashed"),

    @XmlEnumValue("dbldotted")
    DBLDOTTED("dbldotted"),

    @XmlEnumValue("end")
    END("end"),

    @XmlEnumValue("invis")
    INVIS("invis"),

    @XmlEnumValue("rptstart")
    RPTSTART("rptstart"),

    @XmlEnumValue("rptboth")
    RPTBOTH("rptboth"),

    @XmlEnumValue("rptend")
    RPTEND("rptend"),

    @XmlEnumValue("single")
    SINGLE("single");
    private final String value;

    DataBARRENDITION(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant in declaration order and returns the first exact match, so "rptboth"
     * gives RPTBOTH. A token that is not listed, such as "double", throws
     * IllegalArgumentException.
     */
    public static DataBARRENDITION fromValue(String v) {
        for (DataBARRENDITION c: DataBARRENDITION.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
