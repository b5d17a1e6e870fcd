package info.textgrid.namespaces.middleware.tgauth_crud;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result",
    "_public",
    "project",
    "username",
    "operation"
})
@XmlRootElement(name = "tgCrudCheckAccessResponse")
public class TgCrudCheckAccessResponse {

    // Primitive, so a missing result element reads as false, the same as a denial.
    protected boolean result;
    // public is a Java keyword, so the field is named _public and mapped back to the element
    // "public". propOrder uses the field name _public.
    @XmlElement(name = "public")
    protected boolean _public;
    // May be null when the response carries no project element.
    protected ProjectInfo project;
    protected String username;
    // There is no setter: the list is filled through the field and changed through the live list
    // that getOperation returns.
    protected List<String> operation;

    /**
     * Gets the value of the result property.
     *
     */
    public boolean isResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     */
    public void setResult(boolean value) {
        this.result = value;
    }

    /**
     * Gets the value of the public property.
     *
     */
    public boolean isPublic() {
        return _public;
    }

    /**
     * Sets the value of the public property.
     *
     */
    public void setPublic(boolean value) {
        this._public = value;
    }

    /**
     * Gets the value of the project property.
     *
     * @return
     *     possible object is
     *     {@link ProjectInfo }
     *
     */
    public ProjectInfo getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectInfo }
     *
     */
    public void setProject(ProjectInfo value) {
        this.project = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getOperation() {
        // Created on first access, so getOperation never returns null. An absent element yields an
        // empty list.
        if (operation == null) {
            operation = new ArrayList<String>();
        }
        return this.operation;
    }

}
