/*
 * Declares the client-side contract for a lemmatizer SOAP service with six operations. JAX-WS
 * turns it into a dynamic proxy (see LemmatizerService.getLemmatizerPort) that marshals each
 * request object into a SOAP message and unmarshals the reply into the matching response object.
 * Lemmatizer and Lemmatizer64 take input plus configfile and answer with output. The four batch
 * operations, TEIBatch, TEIBatch64, UTF8Batch and UTF8Batch64, take infile plus configfile and
 * answer with outfile. Each request and response type is a JAXB bean with field access, so a
 * caller fills a request through its setters, invokes the method and reads the result through a
 * getter. The operation names, actions and element names in the annotations are the strings that
 * bind each method to its WSDL operation, so they must stay in step with the service description.
 */
package info.textgrid.lab.lemmatizer.impl.stubs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://namespaces.textgrid.de/", name = "lemmatizerPortType")
@XmlSeeAlso( { ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LemmatizerPortType {

  /**
   * 
   * @param lemmatizerUTF8Batch64Request
   * @return returns info.textgrid.lab.lemmatizer.impl.stubs.LemmatizerUTF8Batch64ResponseType
   */
  @WebMethod(operationName = "LemmatizerUTF8Batch64", action = "LemmatizerUTF8Batch64")
  @WebResult(name = "LemmatizerUTF8Batch64Response", targetNamespace = "http://namespaces.textgrid.de/", partName = "parameters")
  public LemmatizerUTF8Batch64ResponseType lemmatizerUTF8Batch64(

  @WebParam(partName = "parameters", name = "LemmatizerUTF8Batch64Request", targetNamespace = "http://namespaces.textgrid.de/") LemmatizerUTF8Batch64RequestType lemmatizerUTF8Batch64Request);

  /**
   * 
   * @param lemmatizer64Request
   * @return returns info.textgrid.lab.lemmatizer.impl.stubs.Lemmatizer64ResponseType
   */
  @WebMethod(operationName = "Lemmatizer64", action = "Lemmatizer64")
  @WebResult(name = "Lemmatizer64Response", targetNamespace = "http://namespaces.textgrid.de/", partName = "parameters")
  public Lemmatizer64ResponseType lemmatizer64(

  @WebParam(partName = "parameters", name = "Lemmatizer64Request", targetNamespace = "http://namespaces.textgrid.de/") Lemmatizer64RequestType lemmatizer64Request);

  /**
   * 
   * @param lemmatizerTEIBatch64Request
   * @return returns info.textgrid.lab.lemmatizer.impl.stubs.LemmatizerTEIBatch64ResponseType
   */
  @WebMethod(operationName = "LemmatizerTEIBatch64", action = "LemmatizerTEIBatch64")
  @WebResult(name = "LemmatizerTEIBatch64Response", targetNamespace = "http://namespaces.textgrid.de/", partName = "parameters")
  public LemmatizerTEIBatch64ResponseType lemmatizerTEIBatch64(

  @WebParam(partName = "parameters", name = "LemmatizerTEIBatch64Request", targetNamespace = "http://namespaces.textgrid.de/") LemmatizerTEIBatch64RequestType lemmatizerTEIBatch64Request);

  /**
   * 
   * @param lemmatizerTEIBatchRequest
   * @return returns info.textgrid.lab.lemmatizer.impl.stubs.LemmatizerTEIBatchResponseType
   */
  @WebMethod(operationName = "LemmatizerTEIBatch", action = "LemmatizerTEIBatch")
  @WebResult(name = "LemmatizerTEIBatchResponse", targetNamespace = "http://namespaces.textgrid.de/", partName = "parameters")
  public LemmatizerTEIBatchResponseType lemmatizerTEIBatch(

  @WebParam(partName = "parameters", name = "LemmatizerTEIBatchRequest", targetNamespace = "http://namespaces.textgrid.de/") LemmatizerTEIBatchRequestType lemmatizerTEIBatchRequest);

  /**
   * 
   * @param lemmatizerUTF8BatchRequest
   * @return returns info.textgrid.lab.lemmatizer.impl.stubs.LemmatizerUTF8BatchResponseType
   */
  @WebMethod(operationName = "LemmatizerUTF8Batch", action = "LemmatizerUTF8Batch")
  @WebResult(name = "LemmatizerUTF8BatchResponse", targetNamespace = "http://namespaces.textgrid.de/", partName = "parameters")
  public LemmatizerUTF8BatchResponseType lemmatizerUTF8Batch(

  @WebParam(partName = "parameters", name = "LemmatizerUTF8BatchRequest", targetNamespace = "http://namespaces.textgrid.de/") LemmatizerUTF8BatchRequestType lemmatizerUTF8BatchRequest);

  /**
   * 
   * @param lemmatizerRequest
   * @return returns info.textgrid.lab.lemmatizer.impl.stubs.LemmatizerResponseType
   */
  @WebMethod(operationName = "Lemmatizer", action = "Lemmatizer")
  @WebResult(name = "LemmatizerResponse", targetNamespace = "http://namespaces.textgrid.de/", partName = "parameters")
  public LemmatizerResponseType lemmatizer(

  @WebParam(partName = "parameters", name = "LemmatizerRequest", targetNamespace = "http://namespaces.textgrid.de/") LemmatizerRequestType lemmatizerRequest);

}
