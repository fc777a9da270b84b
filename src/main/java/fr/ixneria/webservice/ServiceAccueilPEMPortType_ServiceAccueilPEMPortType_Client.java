/*
 * Command-line test client for the ServiceAccueilPEM web service: main picks a WSDL location,
 * builds the service from it, gets one port proxy and calls its four operations in turn (creer,
 * rechercher, creerPrescription, consulter), printing each result. Every call sends a null payload
 * and null context objects, along with newly constructed, empty security and message-ID headers.
 * The calls run strictly in sequence on the same port, so an exception from any of them leaves
 * main and skips the later calls and the explicit exit.
 */
package fr.ixneria.webservice;

import ir.ralvefen.v2.SEARLPSPEM2DSEARLPSPEM2D;
import ir.peldalia.v2.SECONSPEM2DSECONSPEM2D;
import ir.drasano.v2.SECREERPRESCRIPTION;
import ir.alranix.v2.SEPEM2DSEPEM2D;
import ir.cylatia.v2.SERECHPEM2DSERECHPEM2D;
import ir.almevo.v2.SEREQCONSPEM2DSEREQCONSPEM2D;
import ir.valritra.v2.SEREQRECHPEM2DSEREQRECHPEM2D;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ServiceAccueilPEMPortType_ServiceAccueilPEMPortType_Client {

    /**
     * Qualified service name, paired with whichever WSDL location main settles on when the service
     * object is built.
     */
    private static final QName SERVICE_NAME = new QName("http://www.ixneria.fr/webservice", "ServiceAccueilPEM");

    /**
     * Private constructor, because the class is only used through its static main.
     */
    private ServiceAccueilPEMPortType_ServiceAccueilPEMPortType_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the WSDL location held by ServiceAccueilPEM; a non-empty first argument
        // replaces it below.
        URL wsdlURL = ServiceAccueilPEM.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An argument naming an existing file becomes that file's URL; anything else is
                // parsed directly as a URL string.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // If the argument cannot be made into a URL, the error is only printed and wsdlURL
                // keeps the default location, because the failing assignment never completes.
                e.printStackTrace();
            }
        }
      
        ServiceAccueilPEM ss = new ServiceAccueilPEM(wsdlURL, SERVICE_NAME);
        // Single port proxy reused by all four call blocks below.
        ServiceAccueilPEMPortType port = ss.getServiceAccueilPEMPortType();  
        
        {
        // Each call sits in its own braces so its locals stay scoped to that block; the security
        // header and message ID are empty new objects, and the payload and both contexts are null.
        System.out.println("Invoking creer...");
        SEPEM2DSEPEM2D _creer_creerParameters = null;
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType _creer_creerSecurity = new org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType();
        evdeza.lps.ctxlps.v2.ContexteLPS _creer_creerContexteLPS = null;
        org.apache.cxf.ws.addressing.AttributedURIType _creer_creerMessageID = new org.apache.cxf.ws.addressing.AttributedURIType();
        evdeza.bam.ctxbam.v2.ContexteBAM _creer_creerContexteBAM = null;
        // Blocks until the service answers; any thrown exception propagates out of main, which
        // declares Exception.
        SEARLPSPEM2DSEARLPSPEM2D _creer__return = port.creer(_creer_creerParameters, _creer_creerSecurity, _creer_creerContexteLPS, _creer_creerMessageID, _creer_creerContexteBAM);
        System.out.println("creer.result=" + _creer__return);


        }
        {
        System.out.println("Invoking rechercher...");
        SEREQRECHPEM2DSEREQRECHPEM2D _rechercher_rechercherParameters = null;
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType _rechercher_rechercherSecurity = new org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType();
        evdeza.lps.ctxlps.v2.ContexteLPS _rechercher_rechercherContexteLPS = null;
        org.apache.cxf.ws.addressing.AttributedURIType _rechercher_rechercherMessageID = new org.apache.cxf.ws.addressing.AttributedURIType();
        evdeza.bam.ctxbam.v2.ContexteBAM _rechercher_rechercherContexteBAM = null;
        SERECHPEM2DSERECHPEM2D _rechercher__return = port.rechercher(_rechercher_rechercherParameters, _rechercher_rechercherSecurity, _rechercher_rechercherContexteLPS, _rechercher_rechercherMessageID, _rechercher_rechercherContexteBAM);
        System.out.println("rechercher.result=" + _rechercher__return);


        }
        {
        System.out.println("Invoking creerPrescription...");
        SECREERPRESCRIPTION _creerPrescription_creerPrescriptionParameters = null;
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType _creerPrescription_creerPrescriptionSecurity = new org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType();
        evdeza.lps.ctxlps.v2.ContexteLPS _creerPrescription_creerPrescriptionContexteLPS = null;
        org.apache.cxf.ws.addressing.AttributedURIType _creerPrescription_creerPrescriptionMessageID = new org.apache.cxf.ws.addressing.AttributedURIType();
        evdeza.bam.ctxbam.v2.ContexteBAM _creerPrescription_creerPrescriptionContexteBAM = null;
        // creerPrescription returns the same response type as creer.
        SEARLPSPEM2DSEARLPSPEM2D _creerPrescription__return = port.creerPrescription(_creerPrescription_creerPrescriptionParameters, _creerPrescription_creerPrescriptionSecurity, _creerPrescription_creerPrescriptionContexteLPS, _creerPrescription_creerPrescriptionMessageID, _creerPrescription_creerPrescriptionContexteBAM);
        System.out.println("creerPrescription.result=" + _creerPrescription__return);


        }
        {
        System.out.println("Invoking consulter...");
        SEREQCONSPEM2DSEREQCONSPEM2D _consulter_consulterParameters = null;
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType _consulter_consulterSecurity = new org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType();
        evdeza.lps.ctxlps.v2.ContexteLPS _consulter_consulterContexteLPS = null;
        org.apache.cxf.ws.addressing.AttributedURIType _consulter_consulterMessageID = new org.apache.cxf.ws.addressing.AttributedURIType();
        evdeza.bam.ctxbam.v2.ContexteBAM _consulter_consulterContexteBAM = null;
        SECONSPEM2DSECONSPEM2D _consulter__return = port.consulter(_consulter_consulterParameters, _consulter_consulterSecurity, _consulter_consulterContexteLPS, _consulter_consulterMessageID, _consulter_consulterContexteBAM);
        System.out.println("consulter.result=" + _consulter__return);


        }

        // Reached only when all four calls have returned normally.
        System.exit(0);
    }

}
