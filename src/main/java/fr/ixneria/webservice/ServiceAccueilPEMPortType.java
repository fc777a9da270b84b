/*
 * Declares the SOAP operations of ServiceAccueilPEM as a JAX-WS endpoint interface, which
 * getServiceAccueilPEMPortType turns into a callable proxy. Because the parameter style is bare,
 * each call's first argument is the whole body element. The other four arguments are SOAP headers
 * the caller must build: a WS-Security header, a ContexteLPS, a WS-Addressing MessageID and a
 * ContexteBAM. creerPrescription takes the SECREERPRESCRIPTION that prepareSaveRequest produces.
 * consulter returns the SECONSPEM2DSECONSPEM2D that transformXmlToPem converts back to a PEM.
 */
package fr.ixneria.webservice;

import ir.ralvefen.v2.SEARLPSPEM2DSEARLPSPEM2D;
import ir.peldalia.v2.SECONSPEM2DSECONSPEM2D;
import ir.drasano.v2.SECREERPRESCRIPTION;
import ir.alranix.v2.SEPEM2DSEPEM2D;
import ir.cylatia.v2.SERECHPEM2DSERECHPEM2D;
import ir.almevo.v2.SEREQCONSPEM2DSEREQCONSPEM2D;
import ir.valritra.v2.SEREQRECHPEM2DSEREQRECHPEM2D;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import evdeza.bam.ctxbam.v2.ContexteBAM;
import evdeza.lps.ctxlps.v2.ContexteLPS;

/**
 * XmlSeeAlso lists every ObjectFactory whose types can appear in bodies or headers, so the JAXB
 * context built for this interface can bind all of them, including the WS-Security, XML Signature
 * and addressing types.
 */
@WebService(targetNamespace = "http://www.ixneria.fr/webservice", name = "ServiceAccueilPEMPortType")
@XmlSeeAlso({ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, ir.peldalia.v2.ObjectFactory.class, evdeza.lps.ctxlps.v2.ObjectFactory.class, ir.cymemex.v2.ObjectFactory.class, ir.ralvefen.v2.ObjectFactory.class, ir.almevo.v2.ObjectFactory.class, ir.cylatia.v2.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, evdeza.bam.ctxbam.v2.ObjectFactory.class, org.apache.cxf.ws.addressing.ObjectFactory.class, ir.drasano.v2.ObjectFactory.class, ir.alranix.v2.ObjectFactory.class, ir.valritra.v2.ObjectFactory.class, evdeza.prescription.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceAccueilPEMPortType {

    // creer and creerPrescription share the RALVEFEN response element and the
    // SEARLPSPEM2DSEARLPSPEM2D type, but their request bodies differ: ALRANIX here, DRASANO there.
    // The action string is sent as the SOAPAction value for this operation.
    @WebMethod(action = "urn:serviceaccueilpem:4.0.0:creer")
    @WebResult(name = "RALVEFEN", targetNamespace = "urn:ir:ralvefen", partName = "CreerResp_parameters")
    public SEARLPSPEM2DSEARLPSPEM2D creer(
        @WebParam(partName = "Creer_parameters", name = "ALRANIX", targetNamespace = "urn:ir:alranix")
        SEPEM2DSEPEM2D sePem2d,
        @WebParam(partName = "Creer_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType security,
        @WebParam(partName = "Creer_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS contexteLps,
        @WebParam(partName = "Creer_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType messageId,
        @WebParam(partName = "Creer_ContexteBAM", name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam", header = true)
        ContexteBAM contexteBam
    );

    // The search operation takes an SE_REQRECHPEM2D body in the valritra namespace and answers
    // with a CYLATIA element. Its four header parameters are the same as in creer, and only their
    // part names change.
    @WebMethod(action = "urn:serviceaccueilpem:4.0.0:rechercher")
    @WebResult(name = "CYLATIA", targetNamespace = "urn:ir:cylatia", partName = "rechercherResp_parameters")
    public SERECHPEM2DSERECHPEM2D rechercher(
        @WebParam(partName = "Rechercher_parameters", name = "SE_REQRECHPEM2D", targetNamespace = "urn:ir:valritra")
        SEREQRECHPEM2DSEREQRECHPEM2D seReqrechpem2d,
        @WebParam(partName = "Rechercher_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType security,
        @WebParam(partName = "Rechercher_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS contexteLps,
        @WebParam(partName = "Rechercher_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType messageId,
        @WebParam(partName = "Rechercher_ContexteBAM", name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam", header = true)
        ContexteBAM contexteBam
    );

    // Sends a prescription built from a PEM, whose CONTENUPRESCRIPTION carries the content as
    // serialized XML bytes, as prepareSaveRequest fills it. The response is the same type that
    // creer returns and that PEMV2CreerPrescriptionHelper.handleResponse accepts.
    @WebMethod(action = "urn:serviceaccueilpem:4.0.0:creerPrescription")
    @WebResult(name = "RALVEFEN", targetNamespace = "urn:ir:ralvefen", partName = "creerPrescResp_parameters")
    public SEARLPSPEM2DSEARLPSPEM2D creerPrescription(
        @WebParam(partName = "CreerPrescription_parameters", name = "DRASANO", targetNamespace = "urn:ir:drasano")
        SECREERPRESCRIPTION seCreerprescription,
        @WebParam(partName = "CreerPrescription_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType security,
        @WebParam(partName = "CreerPrescription_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS contexteLps,
        @WebParam(partName = "CreerPrescription_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType messageId,
        @WebParam(partName = "CreerPrescription_ContexteBAM", name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam", header = true)
        ContexteBAM contexteBam
    );

    // Fetches a stored prescription: an ALMEVO request body returns a PELDALIA element. Its
    // content comes back as an object tree rather than bytes, so transformXmlToPem reads it
    // without any decoding step.
    @WebMethod(action = "urn:serviceaccueilpem:4.0.0:consulter")
    @WebResult(name = "PELDALIA", targetNamespace = "urn:ir:peldalia", partName = "consulterResp_parameters")
    public SECONSPEM2DSECONSPEM2D consulter(
        @WebParam(partName = "Consulter_parameters", name = "ALMEVO", targetNamespace = "urn:ir:almevo")
        SEREQCONSPEM2DSEREQCONSPEM2D seReqconspem2d,
        @WebParam(partName = "Consulter_Security", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType security,
        @WebParam(partName = "Consulter_ContexteLPS", name = "ContexteLPS", targetNamespace = "urn:evdeza:lps:ctxlps", header = true)
        ContexteLPS contexteLps,
        @WebParam(partName = "Consulter_MessageID", name = "MessageID", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType messageId,
        @WebParam(partName = "Consulter_ContexteBAM", name = "ContexteBAM", targetNamespace = "urn:evdeza:bam:ctxbam", header = true)
        ContexteBAM contexteBam
    );
}
