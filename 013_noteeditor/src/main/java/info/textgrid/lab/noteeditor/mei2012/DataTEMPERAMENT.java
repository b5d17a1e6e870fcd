/*
 * Lists the four temperaments accepted in XML, each constant holding the lowercase string that
 * JAXB writes and reads for it.
 */
package info.textgrid.lab.noteeditor.mei2012;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Temperament
 * 
 */
@XmlType(name = "data.TEMPERAMENT")
@XmlEnum
public enum DataTEMPERAMENT {

    /**
     * Annotation text and constructor argument must stay identical, because JAXB uses the
     * annotation while fromValue compares the stored field.
     */
    @XmlEnumValue("equal")
    EQUAL("equal"),
    @XmlEnumValue("just")
    JUST("just"),
    @XmlEnumValue("mean")
    MEAN("mean"),
    @XmlEnumValue("pythagorean")
    PYTHAGOREAN("pythagorean");
    private final String value;

    DataTEMPERAMENT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DataTEMPERAMENT fromValue(String v) {
        for (DataTEMPERAMENT c: DataTEMPERAMENT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other string, such as "Equal", ends here with the input as message.
        throw new IllegalArgumentException(v);
    }

}
