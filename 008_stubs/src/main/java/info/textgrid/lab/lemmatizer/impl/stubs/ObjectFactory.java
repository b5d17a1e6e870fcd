package info.textgrid.lab.lemmatizer.impl.stubs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the info.textgrid.lab.lemmatizer.impl.stubs
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _LemmatizerUTF8Batch64Request_QNAME =
			new QName("http://namespaces.textgrid.de/",
					"LemmatizerUTF8Batch64Request");
	private final static QName _LemmatizerTEIBatchRequest_QNAME = new QName(
			"http://namespaces.textgrid.de/", "LemmatizerTEIBatchRequest");
	private final static QName _LemmatizerUTF8Batch64Response_QNAME =
			new QName("http://namespaces.textgrid.de/",
					"LemmatizerUTF8Batch64Response");
	private final static QName _Lemmatizer64Request_QNAME = new QName(
			"http://namespaces.textgrid.de/", "Lemmatizer64Request");
	private final static QName _Lemmatizer64Response_QNAME = new QName(
			"http://namespaces.textgrid.de/", "Lemmatizer64Response");
	private final static QName _LemmatizerTEIBatchResponse_QNAME = new QName(
			"http://namespaces.textgrid.de/", "LemmatizerTEIBatchResponse");
	private final static QName _LemmatizerTEIBatch64Response_QNAME = new QName(
			"http://namespaces.textgrid.de/", "LemmatizerTEIBatch64Response");
	private final static QName _LemmatizerRequest_QNAME = new QName(
			"http://namespaces.textgrid.de/", "LemmatizerRequest");
	private final static QName _LemmatizerTEIBatch64Request_QNAME = new QName(
			"http://namespaces.textgrid.de/", "LemmatizerTEIBatch64Request");
	private final static QName _LemmatizerUTF8BatchRequest_QNAME = new QName(
			"http://namespaces.textgrid.de/", "LemmatizerUTF8BatchRequest");
	private final static QName _LemmatizerUTF8BatchResponse_QNAME =
			new QName("http://namespaces.textgrid.de/",
					"LemmatizerUTF8BatchResponse");
	private final static QName _LemmatizerResponse_QNAME = new QName(
			"http://namespaces.textgrid.de/", "LemmatizerResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: info.textgrid.lab.lemmatizer.impl.stubs
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link LemmatizerUTF8BatchResponseType }
	 * 
	 */
	public LemmatizerUTF8BatchResponseType createLemmatizerUTF8BatchResponseType() {
		// The no-argument create methods only call the constructor, so every field of the returned
		// object starts at its Java default. A JAXBContext built from this package learns the
		// types through these methods in the @XmlRegistry class, so removing one can leave that
		// type unknown to the context.
		return new LemmatizerUTF8BatchResponseType();
	}

	/**
	 * Create an instance of {@link Lemmatizer64RequestType }
	 * 
	 */
	public Lemmatizer64RequestType createLemmatizer64RequestType() {
		return new Lemmatizer64RequestType();
	}

	/**
	 * Create an instance of {@link Lemmatizer64ResponseType }
	 * 
	 */
	public Lemmatizer64ResponseType createLemmatizer64ResponseType() {
		return new Lemmatizer64ResponseType();
	}

	/**
	 * Create an instance of {@link LemmatizerTEIBatch64RequestType }
	 * 
	 */
	public LemmatizerTEIBatch64RequestType createLemmatizerTEIBatch64RequestType() {
		return new LemmatizerTEIBatch64RequestType();
	}

	/**
	 * Create an instance of {@link LemmatizerUTF8Batch64ResponseType }
	 * 
	 */
	public LemmatizerUTF8Batch64ResponseType createLemmatizerUTF8Batch64ResponseType() {
		return new LemmatizerUTF8Batch64ResponseType();
	}

	/**
	 * Create an instance of {@link LemmatizerTEIBatchResponseType }
	 * 
	 */
	public LemmatizerTEIBatchResponseType createLemmatizerTEIBatchResponseType() {
		return new LemmatizerTEIBatchResponseType();
	}

	/**
	 * Create an instance of {@link LemmatizerTEIBatch64ResponseType }
	 * 
	 */
	public LemmatizerTEIBatch64ResponseType createLemmatizerTEIBatch64ResponseType() {
		return new LemmatizerTEIBatch64ResponseType();
	}

	/**
	 * Create an instance of {@link LemmatizerResponseType }
	 * 
	 */
	public LemmatizerResponseType createLemmatizerResponseType() {
		return new LemmatizerResponseType();
	}

	/**
	 * Create an instance of {@link LemmatizerRequestType }
	 * 
	 */
	public LemmatizerRequestType createLemmatizerRequestType() {
		return new LemmatizerRequestType();
	}

	/**
	 * Create an instance of {@link LemmatizerUTF8Batch64RequestType }
	 * 
	 */
	public LemmatizerUTF8Batch64RequestType createLemmatizerUTF8Batch64RequestType() {
		return new LemmatizerUTF8Batch64RequestType();
	}

	/**
	 * Create an instance of {@link LemmatizerUTF8BatchRequestType }
	 * 
	 */
	public LemmatizerUTF8BatchRequestType createLemmatizerUTF8BatchRequestType() {
		return new LemmatizerUTF8BatchRequestType();
	}

	/**
	 * Create an instance of {@link LemmatizerTEIBatchRequestType }
	 * 
	 */
	public LemmatizerTEIBatchRequestType createLemmatizerTEIBatchRequestType() {
		return new LemmatizerTEIBatchRequestType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LemmatizerUTF8Batch64RequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://namespaces.textgrid.de/", name = "LemmatizerUTF8Batch64Request")
	public JAXBElement<LemmatizerUTF8Batch64RequestType> createLemmatizerUTF8Batch64Request(
			LemmatizerUTF8Batch64RequestType value) {
		// These wrappers give the bare type objects an element name, so they can be marshalled as
		// document roots. A null scope makes JAXBElement use GlobalScope, which marks these as
		// top-level schema elements rather than local ones. The value is not checked, and passing
		// null produces an element whose isNil() returns true.
		return new JAXBElement<LemmatizerUTF8Batch64RequestType>(
				_LemmatizerUTF8Batch64Request_QNAME,
				LemmatizerUTF8Batch64RequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LemmatizerTEIBatchRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://namespaces.textgrid.de/", name = "LemmatizerTEIBatchRequest")
	public JAXBElement<LemmatizerTEIBatchRequestType> createLemmatizerTEIBatchRequest(
			LemmatizerTEIBatchRequestType value) {
		// The class passed as declaredType is the type the schema expects for this element. If the
		// value is an instance of a subclass, the marshaller adds an xsi:type attribute naming the
		// actual type.
		return new JAXBElement<LemmatizerTEIBatchRequestType>(
				_LemmatizerTEIBatchRequest_QNAME,
				LemmatizerTEIBatchRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LemmatizerUTF8Batch64ResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://namespaces.textgrid.de/", name = "LemmatizerUTF8Batch64Response")
	public JAXBElement<LemmatizerUTF8Batch64ResponseType> createLemmatizerUTF8Batch64Response(
			LemmatizerUTF8Batch64ResponseType value) {
		return new JAXBElement<LemmatizerUTF8Batch64ResponseType>(
				_LemmatizerUTF8Batch64Response_QNAME,
				LemmatizerUTF8Batch64ResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Lemmatizer64RequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://namespaces.textgrid.de/", name = "Lemmatizer64Request")
	public JAXBElement<Lemmatizer64RequestType> createLemmatizer64Request(
			Lemmatizer64RequestType value) {
		return new JAXBElement<Lemmatizer64RequestType>(
				_Lemmatizer64Request_QNAME, Lemmatizer64RequestType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Lemmatizer64ResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://namespaces.textgrid.de/", name = "Lemmatizer64Response")
	public JAXBElement<Lemmatizer64ResponseType> createLemmatizer64Response(
			Lemmatizer64ResponseType value) {
		return new JAXBElement<Lemmatizer64ResponseType>(
				_Lemmatizer64Response_QNAME, Lemmatizer64ResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LemmatizerTEIBatchResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://namespaces.textgrid.de/", name = "LemmatizerTEIBatchResponse")
	public JAXBElement<LemmatizerTEIBatchResponseType> createLemmatizerTEIBatchResponse(
			LemmatizerTEIBatchResponseType value) {
		return new JAXBElement<LemmatizerTEIBatchResponseType>(
				_LemmatizerTEIBatchResponse_QNAME,
				LemmatizerTEIBatchResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LemmatizerTEIBatch64ResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://namespaces.textgrid.de/", name = "LemmatizerTEIBatch64Response")
	public JAXBElement<LemmatizerTEIBatch64ResponseType> createLemmatizerTEIBatch64Response(
			LemmatizerTEIBatch64ResponseType value) {
		return new JAXBElement<LemmatizerTEIBatch64ResponseType>(
				_LemmatizerTEIBatch64Response_QNAME,
				LemmatizerTEIBatch64ResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LemmatizerRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://namespaces.textgrid.de/", name = "LemmatizerRequest")
	public JAXBElement<LemmatizerRequestType> createLemmatizerRequest(
			LemmatizerRequestType value) {
		return new JAXBElement<LemmatizerRequestType>(_LemmatizerRequest_QNAME,
				LemmatizerRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LemmatizerTEIBatch64RequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://namespaces.textgrid.de/", name = "LemmatizerTEIBatch64Request")
	public JAXBElement<LemmatizerTEIBatch64RequestType> createLemmatizerTEIBatch64Request(
			LemmatizerTEIBatch64RequestType value) {
		return new JAXBElement<LemmatizerTEIBatch64RequestType>(
				_LemmatizerTEIBatch64Request_QNAME,
				LemmatizerTEIBatch64RequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LemmatizerUTF8BatchRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://namespaces.textgrid.de/", name = "LemmatizerUTF8BatchRequest")
	public JAXBElement<LemmatizerUTF8BatchRequestType> createLemmatizerUTF8BatchRequest(
			LemmatizerUTF8BatchRequestType value) {
		return new JAXBElement<LemmatizerUTF8BatchRequestType>(
				_LemmatizerUTF8BatchRequest_QNAME,
				LemmatizerUTF8BatchRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LemmatizerUTF8BatchResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://namespaces.textgrid.de/", name = "LemmatizerUTF8BatchResponse")
	public JAXBElement<LemmatizerUTF8BatchResponseType> createLemmatizerUTF8BatchResponse(
			LemmatizerUTF8BatchResponseType value) {
		return new JAXBElement<LemmatizerUTF8BatchResponseType>(
				_LemmatizerUTF8BatchResponse_QNAME,
				LemmatizerUTF8BatchResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LemmatizerResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://namespaces.textgrid.de/", name = "LemmatizerResponse")
	public JAXBElement<LemmatizerResponseType> createLemmatizerResponse(
			LemmatizerResponseType value) {
		return new JAXBElement<LemmatizerResponseType>(_LemmatizerResponse_QNAME,
				LemmatizerResponseType.class, null, value);
	}

}
