package info.textgrid.namespaces.metadata.core._2010;

import info.textgrid.namespaces.metadata.agent._2010.AgentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *
 *
 *
 *
 *
 * <p>Java-Klasse für workType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="workType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}agent" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}abstract" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}dateOfCreation"/&gt;
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}spatial" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}temporal" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}subject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}genre" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://textgrid.info/namespaces/metadata/core/2010}type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "workType",
        namespace = "http://textgrid.info/namespaces/metadata/core/2010",
        propOrder = {
          "agent",
          "_abstract",
          "dateOfCreation",
          "spatial",
          "temporal",
          "subject",
          "genre",
          "type"
        })
public class WorkType implements Serializable {

  // Output order follows propOrder, which also names every bound field. Adding or renaming a field
  // without updating it makes building the JAXB context fail.
  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
  protected List<AgentType> agent;

  // abstract is a Java keyword, so the field is _abstract while the element stays abstract;
  // propOrder and getAbstract refer to the field. These strings have no adapter, so whitespace
  // inside each abstract is kept.
  @XmlElement(name = "abstract", namespace = "http://textgrid.info/namespaces/metadata/core/2010")
  protected List<String> _abstract;

  // Required by the schema, but a null value is not rejected here; it simply leaves the element
  // out.
  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010", required = true)
  protected DateType dateOfCreation;

  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
  protected List<AuthorityType> spatial;

  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
  protected List<AuthorityType> temporal;

  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
  protected List<AuthorityType> subject;

  // At least one genre is expected, since minOccurs defaults to 1. Unlike type, genre values are
  // not collapsed, so surrounding spaces survive.
  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010", required = true)
  protected List<String> genre;

  // type values are xs:token and pass through CollapsedStringAdapter, so " novel  text " reads
  // back as "novel text".
  @XmlElement(namespace = "http://textgrid.info/namespaces/metadata/core/2010")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected List<String> type;

  /**
   * Gets the value of the agent property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the agent property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getAgent().add(newItem);
   * </pre>
   */
  public List<AgentType> getAgent() {
    // Lazy list getters: a null field becomes an empty list on the first call. That list is kept
    // and returned live, so callers never get null and additions go straight into the object.
    if (agent == null) {
      agent = new ArrayList<AgentType>();
    }
    return this.agent;
  }

  /**
   * Gets the value of the abstract property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the abstract property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getAbstract().add(newItem);
   * </pre>
   */
  public List<String> getAbstract() {
    // Same lazy rule, applied to the renamed field.
    if (_abstract == null) {
      _abstract = new ArrayList<String>();
    }
    return this._abstract;
  }

  /**
   * Ruft den Wert der dateOfCreation-Eigenschaft ab.
   *
   * @return possible object is {@link DateType }
   */
  public DateType getDateOfCreation() {
    return dateOfCreation;
  }

  /**
   * Legt den Wert der dateOfCreation-Eigenschaft fest.
   *
   * @param value allowed object is {@link DateType }
   */
  public void setDateOfCreation(DateType value) {
    this.dateOfCreation = value;
  }

  /**
   * Gets the value of the spatial property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the spatial property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getSpatial().add(newItem);
   * </pre>
   */
  public List<AuthorityType> getSpatial() {
    if (spatial == null) {
      spatial = new ArrayList<AuthorityType>();
    }
    return this.spatial;
  }

  /**
   * Gets the value of the temporal property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the temporal property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getTemporal().add(newItem);
   * </pre>
   */
  public List<AuthorityType> getTemporal() {
    if (temporal == null) {
      temporal = new ArrayList<AuthorityType>();
    }
    return this.temporal;
  }

  /**
   * Gets the value of the subject property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the subject property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getSubject().add(newItem);
   * </pre>
   */
  public List<AuthorityType> getSubject() {
    if (subject == null) {
      subject = new ArrayList<AuthorityType>();
    }
    return this.subject;
  }

  /**
   * Gets the value of the genre property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the genre property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getGenre().add(newItem);
   * </pre>
   */
  public List<String> getGenre() {
    // An empty list here marshals to no genre elements, which leaves the output short of the one
    // genre the schema requires.
    if (genre == null) {
      genre = new ArrayList<String>();
    }
    return this.genre;
  }

  /**
   * Gets the value of the type property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the type property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getType().add(newItem);
   * </pre>
   */
  public List<String> getType() {
    if (type == null) {
      type = new ArrayList<String>();
    }
    return this.type;
  }
}
