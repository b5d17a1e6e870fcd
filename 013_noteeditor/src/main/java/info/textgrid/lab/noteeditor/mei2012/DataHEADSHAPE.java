/*
 * Maps note-head shape tokens to constants. Most constant names are the token in upper case, but
 * "+" cannot be a Java identifier, so that token is held by PLUS.
 */
package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Note head shapes.
 * 
 */
@XmlType(name = "data.HEADSHAPE")
@XmlEnum
public enum DataHEADSHAPE {

    @XmlEnumValue("quarter")
    QUARTER("quarter"),

    @XmlEnumValue("half")
    HALF("half"),

    @XmlEnumValue("whole")
    WHOLE("whole"),

    @XmlEnumValue("backslash")
    BACKSLASH("backslash"),

    @XmlEnumValue("circle")
    CIRCLE("circle"),

    /**
     * The XML token is the plus sign itself. value() on PLUS returns "+", fromValue("+") returns
     * PLUS, and fromValue("plus") throws IllegalArgumentException.
     */
    @XmlEnumValue("+")
    PLUS("+"),

    @XmlEnumValue("diamond")
    DIAMOND("diamond"),

    @XmlEnumValue("isotriangle")
    ISOTRIANGLE("isotriangle"),

    @XmlEnumValue("oval")
    OVAL("oval"),

    @XmlEnumValue("piewedge")
    PIEWEDGE("piewedge"),

    @XmlEnumValue("rectangle")
    RECTANGLE("rectangle"),

    @XmlEnumValue("rtriangle")
    RTRIANGLE("rtriangle"),

    @XmlEnumValue("semicircle")
    SEMICIRCLE("semicircle"),

    @XmlEnumValue("slash")
    SLASH("slash"),

    @XmlEnumValue("square")
    SQUARE("square"),

    @XmlEnumValue("x")
    X("x");
    private final String value;

    DataHEADSHAPE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans in declaration order and compares exact strings. X here is a different type from
     * DataACCIDENTALEXPLICIT.X, though both use "x".
     */
    public static DataHEADSHAPE fromValue(String v) {
        for (DataHEADSHAPE c: DataHEADSHAPE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
