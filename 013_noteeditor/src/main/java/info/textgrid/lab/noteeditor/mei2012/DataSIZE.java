package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the size of the viewing or drawing element
 * 
 */
@XmlType(name = "data.SIZE")
@XmlEnum
public enum DataSIZE {

    /**
     * The musical element is rendered in normal size
     * 
     */
    @XmlEnumValue("normal")
    NORMAL("normal"),

    /**
     * The musical element is rendered in small or cue size
     * 
     */
    @XmlEnumValue("cue")
    CUE("cue");
    /**
     * Lowercase XML literal; name() gives "NORMAL" or "CUE", so use value() when writing the
     * attribute back out.
     */
    private final String value;

    DataSIZE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DataSIZE fromValue(String v) {
        for (DataSIZE c: DataSIZE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other size text, such as "small", fails here.
        throw new IllegalArgumentException(v);
    }

}
