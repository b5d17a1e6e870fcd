package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This data type contains values frequently found in text that must be spotted in one or another way in display
 * 
 */
@XmlType(name = "data.TEXTRENDITION")
@XmlEnum
public enum DataTEXTRENDITION {

    /**
     * Draw box around place
     * 
     */
    @XmlEnumValue("box")
    BOX("box"),

    /**
     * Draw circle around place
     * 
     */
    @XmlEnumValue("circle")
    CIRCLE("circle"),

    /**
     * Draw a double-line underline
     * 
     */
    @XmlEnumValue("dblunderline")
    DBLUNDERLINE("dblunderline"),

    /**
     * Normal running text, no special markup needed
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * Enclose in quotation marks
     * 
     */
    @XmlEnumValue("quote")
    QUOTE("quote"),

    /**
     * Strike text with a backslashed line
     * 
     */
    @XmlEnumValue("bslash")
    BSLASH("bslash"),

    /**
     * Strike text with a forward-slash line
     * 
     */
    @XmlEnumValue("fslash")
    FSLASH("fslash"),

    /**
     * Small capitals
     * 
     */
    @XmlEnumValue("smcaps")
    SMCAPS("smcaps"),

    /**
     * Strike through the text
     * 
     */
    @XmlEnumValue("strike")
    STRIKE("strike"),

    /**
     * Subscript
     * 
     */
    @XmlEnumValue("sub")
    SUB("sub"),

    /**
     * Superscript
     * 
     */
    @XmlEnumValue("sup")
    SUP("sup"),

    /**
     * Underline text
     * 
     */
    @XmlEnumValue("underline")
    UNDERLINE("underline");
    /**
     * The literal is the XML token; "none" is a real token meaning plain text, distinct from the
     * attribute being absent.
     */
    private final String value;

    DataTEXTRENDITION(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * One call decodes one token; text holding several tokens, such as "box underline", matches
     * nothing and throws.
     */
    public static DataTEXTRENDITION fromValue(String v) {
        for (DataTEXTRENDITION c: DataTEXTRENDITION.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Constant names differ from tokens only by case, yet Enum.valueOf("box") still fails; use
        // fromValue for XML text.
        throw new IllegalArgumentException(v);
    }

}
