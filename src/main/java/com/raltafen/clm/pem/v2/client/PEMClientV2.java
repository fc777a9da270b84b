/*
 * Client for the PEM V2 prescription web service, with three synchronized operations: create a
 * prescription (from a PEM object or from a serialized 2D schema string), search prescriptions by
 * date ranges, and consult one prescription by its number. Each operation validates the parameters
 * and calls initialisation. It then builds one shared CXF SOAP 1.2 proxy on its first call, or
 * reapplies timeouts on later calls, and checks RPPS coherence. Next it builds the request and
 * calls the port with the LPS and BAM context objects. The reply is wrapped together with the
 * context's login and logout. The proxy field and the timestamp formatter are shared by all calls,
 * so the instance locks run calls one at a time; the Factory hands out one shared instance.
 * Exceptions inside the try blocks go to handleClientException with an operation code, and the
 * method returns null if that call does not throw.
 */
package com.raltafen.clm.pem.v2.client;

import com.raltafen.clm.cnam.core.CNAMContextHolder;
import com.raltafen.clm.cnam.core.CNAMException;
import com.raltafen.clm.cnam.core.impl.SAMLMessageHandler;
import com.raltafen.clm.cnam.core.util.DateUtils;
import com.raltafen.clm.pem.v2.PEMClientException;
import com.raltafen.clm.pem.v2.client.helper.PEMV2CreerPrescriptionHelper;
import com.raltafen.clm.tools.pem.PEM;
import com.raltafen.clm.tools.pem.PEMCompute;
import com.raltafen.clm.tools.pem.PEMFormatter;
import com.raltafen.clm.tools.pem.model.PEMDataSchema;

import fr.ixneria.webservice.ServiceAccueilPEMPortType;

import ir.ralvefen.v2.SEARLPSPEM2DSEARLPSPEM2D;
import ir.peldalia.v2.SECONSPEM2DSECONSPEM2D;
import ir.drasano.v2.SECREERPRESCRIPTION;
import ir.cylatia.v2.SERECHPEM2DSERECHPEM2D;
import ir.almevo.v2.IPASSEREQCONSPEM2D;
import ir.almevo.v2.SEREQCONSPEM2DSEREQCONSPEM2D;
import ir.valritra.v2.ExecutionSEREQRECHPEM2D;
import ir.valritra.v2.IPASSEREQRECHPEM2D;
import ir.valritra.v2.IdentiteStringSEREQRECHPEM2D;
import ir.valritra.v2.ModificationSEREQRECHPEM2D;
import ir.valritra.v2.PrescriptionSEREQRECHPEM2D;
import ir.valritra.v2.SEREQRECHPEM2DSEREQRECHPEM2D;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

import org.apache.commons.lang3.StringUtils;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.ws.addressing.MAPAggregator;
import org.apache.cxf.ws.addressing.soap.MAPCodec;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import evdeza.prescription.v2.IdentiteStringSEREQCONSPEM2D;
import evdeza.prescription.v2.PrescriptionSEREQCONSPEM2D;

/**
 * Classe d'accès du Client aux Web Service Orchestrateur PEM V2
 */
public class PEMClientV2 extends PEMClientAbs {
    /**
     * Logger
     */
    private static final Logger LOGGER = Logger.getLogger(PEMClientV2.class);

    /**
     * Web Service Orchestrateur PEM V2
     */
    private ServiceAccueilPEMPortType accueilPEMService;

    /**
     * Parameter key whose value, when present, is parsed as an integer and written under every
     * timeout key in updateTimeout.
     */
    private static final String PEM_TIMEOUT = "pemWSDelay";
    
	/**
	 * Produces 17-digit timestamps. SimpleDateFormat keeps mutable state, and here it is used only
	 * inside the synchronized creerPrescription, so one thread uses it at a time.
	 */
	private DateFormat formatterHorodatage = new SimpleDateFormat("yyyyMMddHHmmssSSS");
    /**
     * Requéte à partir d'un CERFA 2D
     * @param parameters
     * @param sPEMDataSchema
     * @return
     * @throws PEMClientException
     */
    public synchronized PEMResponseCreerV2 creerPrescription(Map<String, String> parameters, String sPEMDataSchema) throws PEMClientException {
        //decoder le CERFA
        try {
            // Decodes the serialized schema into a PEMDataSchema, then converts it with format
            // version 2 into the PEM object that the other overload sends. Any exception reaching
            // this level, including one rethrown by that overload, is reported under PR_WS_E.
            PEMCompute compute = new PEMCompute();
            PEMDataSchema dataSchema = compute.deSerializePEMData(sPEMDataSchema);
            PEMFormatter pemFormatter = new PEMFormatter();
            PEM pem = pemFormatter.convert(dataSchema, 2);
            return creerPrescription(parameters, pem);
        } catch (Exception e) {
            handleClientException(e, "PR_WS_E");
        }
        // Reached only when handleClientException returns instead of throwing.
        return null;
    }

    /**
     * Requête à partir d'un Dto PEM
     * @param parameters
     * @param pem
     * @return
     * @throws PEMClientException
     */
    public synchronized PEMResponseCreerV2 creerPrescription(Map<String, String> parameters, PEM pem)
            throws PEMClientException {
        // The whole parameter map is written to the log at info level, so every entry passed in
        // appears there.
        LOGGER.info("creer parameters : " + parameters);
        // Start time for the duration logged in the finally block, which runs on success and on
        // failure alike.
        Long t1 = System.currentTimeMillis();
        try {
            // controle des paramètres
            CNAMContextHolder.currentContext().validationECarteVitale(parameters);
            // Order matters: validation and initialisation run before the proxy is created or
            // used, and RPPS coherence is checked before the request is built.
            initialisation(parameters);
            // The proxy is created once and kept in the field, and later calls only reapply the
            // timeout; a null timeout is ignored by updateTimeout. The server URL is read only at
            // creation, so a different URL in later parameters is not used.
            if (accueilPEMService == null) {
                accueilPEMService = creationPEMService(parameters);
            } else {
                updateTimeout((BindingProvider) accueilPEMService, parameters.get(PEM_TIMEOUT));
            }
            //Verification RPPS
            verificationCoherenceRPPS();

            // The helper builds the SOAP request from the PEM object and the parameters; its
            // exceptions go to the catch below.
            SECREERPRESCRIPTION request = PEMV2CreerPrescriptionHelper.prepareSaveRequest(pem, parameters);
            //Appel WS
            String horodatageRequete = formatterHorodatage.format(new Date()) + "000";
            // The second and fourth arguments are null; the third and fifth carry the LPS context
            // and the BAM context built from the parameters.
            SEARLPSPEM2DSEARLPSPEM2D creer = accueilPEMService.creerPrescription(request, null,
							createContextLPSV2(), null, createContexteBAMV2(parameters));
            String horodatageReponse = formatterHorodatage.format(new Date()) + "000";

            // Gestion des rejets
            PEMV2CreerPrescriptionHelper.handleResponse(creer);

            // Bundles the raw reply, the context's login and logout, and the two timestamps taken
            // around the call.
            PEMResponseCreerV2 response = new PEMResponseCreerV2();
            response.setReponseCreer(creer);
            response.setLogIn(CNAMContextHolder.currentContext().getLogIn());
            response.setLogOut(CNAMContextHolder.currentContext().getLogOut());
			response.setDhRequete(horodatageRequete);
			response.setDhReponse(horodatageReponse);
            return response;
        } catch (Exception e) {
            // The error and its stack trace are logged before the exception is converted, so the
            // original cause stays visible.
            LOGGER.error(e.getMessage(), e);
            handleClientException(e, "PR_WS_E");
        } finally {
            LOGGER.debug("pem took " + (System.currentTimeMillis() - t1));
        }
        return null;
    }

    /**
     * Crée le client SOAP 1.2 du Web Service PEM (WS-Addressing, SAML, TLS)
     * @param parameters
     * @return
     * @throws PEMClientException
     */
    private ServiceAccueilPEMPortType creationPEMService(Map<String, String> parameters) throws PEMClientException {
        // The SSL context is built first, before the URL check, so a missing URL fails after it
        // has been created. setTLS applies it last, once the proxy is fully configured.
        SSLContext sslContext = cpsListenerAndTLSManager.createSSLContext();
        // A missing server URL stops creation with PEM_CLIENT_000; only null is checked here.
        if (parameters.get(PEMParameters.PEM_SERVER_URL) == null) {
            throw new PEMClientException("PEM_CLIENT_000");
        }
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        // This binding id selects SOAP 1.2 for the generated proxy.
        factory.setBindingId("http://schemas.xmlsoap.org/wsdl/soap12/");
        factory.setServiceClass(ServiceAccueilPEMPortType.class);
        factory.setAddress(parameters.get(PEMParameters.PEM_SERVER_URL));

        // The proxy returned by create is also a BindingProvider and a CXF client, and the casts
        // and ClientProxy.getClient below rely on that.
        ServiceAccueilPEMPortType pemService = (ServiceAccueilPEMPortType) factory.create();
        BindingProvider provider = (BindingProvider) pemService;
        // Turns on WS-Addressing for this proxy. Together with the MAPAggregator and MAPCodec out
        // interceptors added below, this puts addressing headers on outgoing messages. Schema
        // validation of messages is switched off.
        provider.getRequestContext().put("org.apache.cxf.ws.addressing.using", Boolean.TRUE);
        provider.getRequestContext().put("schema-validation-enabled", Boolean.FALSE);
        updateTimeout(provider, parameters.get(PEM_TIMEOUT));

        // The binding's handler chain is replaced by a list that holds only the SAML handler.
        SAMLMessageHandler handler = new SAMLMessageHandler();
        provider.getBinding().setHandlerChain(Collections.singletonList(handler));

        Client cxfClient = ClientProxy.getClient(pemService);
        cxfClient.getOutInterceptors().add(new MAPAggregator());
        cxfClient.getOutInterceptors().add(new MAPCodec());
        // Sets the forced document-literal bare style on the service description of this endpoint.
        cxfClient.getEndpoint().getEndpointInfo().getService().setProperty("soap.force.doclit.bare", true);

        // Maps prefixes to namespaces and stores the map under soap.env.ns.map, so these prefixes
        // are declared on the SOAP envelope.
        HashMap<String, String> hmap = new HashMap<>();
        hmap.put("ctxlps", "urn:evdeza:lps:ctxlps");
        hmap.put("ctxbam", "urn:evdeza:bam:ctxbam");
        hmap.put("cer", "http://www.ixneria.fr/CertificatMedical");
        provider.getRequestContext().put("soap.env.ns.map", hmap);

        // TLS is applied to the provider with the SSL context built at the start.
        cpsListenerAndTLSManager.setTLS(provider, sslContext);
        return pemService;
    }

    /**
     * Permet de changer le timeout des requêtes
     * @param provider
     * @param timeout
     */
    private void updateTimeout(BindingProvider provider, String timeout) {
        // Does nothing if either argument is null. With "30000", the integer 30000 is stored under
        // each request-context key, and the string goes into two JVM-wide system properties that
        // also affect other HTTP connections in the process. With "abc", parsing fails before any
        // put, so nothing is changed and only an error is logged.
        if (provider != null && timeout != null) {
            try {
                Integer timeo = Integer.valueOf(timeout);
                LOGGER.debug("Changing timeout to " + timeout);
                provider.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeo);
                provider.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeo);
                provider.getRequestContext().put("com.sun.xml.ws.request.timeout", timeo);
                provider.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeo);
                provider.getRequestContext().put("javax.xml.ws.client.connectionTimeout", timeo);
                provider.getRequestContext().put("javax.xml.ws.client.receiveTimeout", timeo);
                provider.getRequestContext().put("com.sun.xml.ws.developer.JAXWSProperties.CONNECT_TIMEOUT", timeo);
                System.setProperty("sun.net.client.defaultReadTimeout", timeout);
                System.setProperty("sun.net.client.defaultConnectTimeout", timeout);
            } catch (NumberFormatException nfe) {
                LOGGER.error("Failed to change request time out : " + timeout + " is not a number");
            }
        }
    }

    /**
     * @param parameters
     * @return
     * @throws CNAMException
     * @cliententrant.parameter CNAMParameters.CNAM_CLIENT_PS
     * @cliententrant.parameter CNAMParameters.IDENTIFIANT_FACTURATION
     * @cliententrant.parameter PEMParameters.PEM_DATE_PRESCRIPTION_DEBUT
     * @cliententrant.parameter PEMParameters.PEM_DATE_PRESCRIPTION_FIN
     * @cliententrant.parameter PEMParameters.PEM_DATE_DELIVRANCE_DEBUT
     * @cliententrant.parameter PEMParameters.PEM_DATE_DELIVRANCE_FIN
     * @cliententrant.parameter PEMParameters.PEM_DATE_MODIFICATION_DEBUT
     * @cliententrant.parameter PEMParameters.PEM_DATE_MODIFICATION_FIN
     */
    public synchronized PEMResponseRechercherV2 rechercher(Map<String, String> parameters) throws CNAMException {
        // Same steps as creation. Here validation, initialisation and proxy creation run outside
        // the try, so their exceptions reach the caller directly; they skip handleClientException
        // and the PR_WS_R code.
        LOGGER.info("rechercher parameters : " + parameters);
        Long t1 = System.currentTimeMillis();
        // controle des paramètres
        CNAMContextHolder.currentContext().validationECarteVitale(parameters);
        initialisation(parameters);
        if (accueilPEMService == null) {
            accueilPEMService = creationPEMService(parameters);
        } else {
            String pemTimeout = parameters.get(PEM_TIMEOUT);
            if (pemTimeout != null) {
                updateTimeout((BindingProvider) accueilPEMService, pemTimeout);
            }

        }

        try {
            SEREQRECHPEM2DSEREQRECHPEM2D pemParameters = new SEREQRECHPEM2DSEREQRECHPEM2D();
            // The request timestamp comes from DateUtils as the current XML date-time, not from
            // the formatter used by creerPrescription.
            pemParameters.setHorodatage(DateUtils.INSTANCE.currentXMLDateTime());

            //Verification RPPS
            verificationCoherenceRPPS();

            //Verification de certains paramètres
            verificationDateRecherchePEM(parameters.get(PEMParameters.PEM_DATE_PRESCRIPTION_DEBUT), "début de prescription");
            verificationDateRecherchePEM(parameters.get(PEMParameters.PEM_DATE_PRESCRIPTION_FIN), "fin de prescription");
            verificationDateRecherchePEM(parameters.get(PEMParameters.PEM_DATE_DELIVRANCE_DEBUT), "début de délivrance");
            verificationDateRecherchePEM(parameters.get(PEMParameters.PEM_DATE_DELIVRANCE_FIN), "fin de délivrance");
            verificationDateRecherchePEM(parameters.get(PEMParameters.PEM_DATE_MODIFICATION_DEBUT), "début de modification");
            verificationDateRecherchePEM(parameters.get(PEMParameters.PEM_DATE_MODIFICATION_FIN), "fin de modification");

            //PRESCRIPTION - rechercher()
            if (parameters.get(PEMParameters.PEM_DATE_PRESCRIPTION_DEBUT) != null && parameters.get(PEMParameters.PEM_DATE_PRESCRIPTION_FIN) != null) {
                // A filter is sent only when both its start and its end are present. A lone bound
                // is still checked by verificationDateRecherchePEM but is not sent. For example, a
                // prescription start with no end and a full delivery pair gives a request with
                // DELIVRANCE and without PRESCRIPTION.
                PrescriptionSEREQRECHPEM2D prescription = new PrescriptionSEREQRECHPEM2D();
                XMLGregorianCalendar datePrescriptionDebut = DateUtils.INSTANCE.parseToXMLDate(parameters.get(PEMParameters.PEM_DATE_PRESCRIPTION_DEBUT));
                prescription.setDatePrescriptionDebut(datePrescriptionDebut);
                XMLGregorianCalendar datePrescriptionFin = DateUtils.INSTANCE.parseToXMLDate(parameters.get(PEMParameters.PEM_DATE_PRESCRIPTION_FIN));
                prescription.setDatePrescriptionFin(datePrescriptionFin);
                pemParameters.setPRESCRIPTION(prescription);
            }

            //DELIVRANCE - rechercher()
            if (parameters.get(PEMParameters.PEM_DATE_DELIVRANCE_DEBUT) != null && parameters.get(PEMParameters.PEM_DATE_DELIVRANCE_FIN) != null) {
                // Same pairing rule as the prescription block; the delivery bounds go into an
                // execution element.
                ExecutionSEREQRECHPEM2D delivrance = new ExecutionSEREQRECHPEM2D();
                XMLGregorianCalendar dateDelivranceDebut = DateUtils.INSTANCE.parseToXMLDate(parameters.get(PEMParameters.PEM_DATE_DELIVRANCE_DEBUT));
                delivrance.setDateDebut(dateDelivranceDebut);
                XMLGregorianCalendar dateDelivranceFin = DateUtils.INSTANCE.parseToXMLDate(parameters.get(PEMParameters.PEM_DATE_DELIVRANCE_FIN));
                delivrance.setDateFin(dateDelivranceFin);
                pemParameters.setDELIVRANCE(delivrance);
            }

            //MODIFICATION - rechercher()
            if (parameters.get(PEMParameters.PEM_DATE_MODIFICATION_DEBUT) != null && parameters.get(PEMParameters.PEM_DATE_MODIFICATION_FIN) != null) {
                // Same pairing rule for the modification date range.
                ModificationSEREQRECHPEM2D modification = new ModificationSEREQRECHPEM2D();
                XMLGregorianCalendar dateModificationDebut = DateUtils.INSTANCE.parseToXMLDate(parameters.get(PEMParameters.PEM_DATE_MODIFICATION_DEBUT));
                modification.setDateDebut(dateModificationDebut);
                XMLGregorianCalendar dateModificationFin = DateUtils.INSTANCE.parseToXMLDate(parameters.get(PEMParameters.PEM_DATE_MODIFICATION_FIN));
                modification.setDateFin(dateModificationFin);
                pemParameters.setMODIFICATION(modification);
            }

            //EMETTEUR - rechercher()
            IPASSEREQRECHPEM2D emetteur = new IPASSEREQRECHPEM2D();
            // The RPPS identifier is added only when cnam.client.ps is non-empty, and its first
            // character is dropped, so "X123" is sent as "123".
            if (StringUtils.isNotEmpty(parameters.get("cnam.client.ps"))) {
                IdentiteStringSEREQRECHPEM2D identRPPS = new IdentiteStringSEREQRECHPEM2D();
                identRPPS.setR("RPPS");
                identRPPS.setValue(parameters.get("cnam.client.ps").substring(1));
                emetteur.getIdentifiant().add(identRPPS);
            }
            // The AM identifier is always added, after any RPPS one; if identifiant.facturation is
            // absent, its value is null.
            IdentiteStringSEREQRECHPEM2D identAM = new IdentiteStringSEREQRECHPEM2D();
            identAM.setR("AM");
            identAM.setValue(parameters.get("identifiant.facturation"));
            emetteur.getIdentifiant().add(identAM);
            pemParameters.setEMETTEUR(emetteur);
			//Appel WS
            SERECHPEM2DSERECHPEM2D rechercher = accueilPEMService.rechercher(pemParameters, null,
							createContextLPSV2(), null, createContexteBAMV2(parameters));

            // A null or empty prescription list becomes PEM_PS_603. It is thrown inside the try,
            // so it also passes through the catch and handleClientException with PR_WS_R.
            if (rechercher.getPRESCRIPTION() == null || rechercher.getPRESCRIPTION().isEmpty()) {
                //Pas de prescription
                throw new PEMClientException("PEM_PS_603");
            }

            // Unlike the creation response, this one carries no request or response timestamps.
            PEMResponseRechercherV2 response = new PEMResponseRechercherV2();
            response.setReponseRechercher(rechercher);
            response.setLogIn(CNAMContextHolder.currentContext().getLogIn());
            response.setLogOut(CNAMContextHolder.currentContext().getLogOut());
            return response;
        } catch (Exception e) {
            LOGGER.error(e.getMessage(), e);
            handleClientException(e, "PR_WS_R");
        } finally {
            LOGGER.debug("pem took " + (System.currentTimeMillis() - t1));
        }
        return null;
    }

    /**
     * @param parameters
     * @return
     * @throws CNAMException
     * @cliententrant.parameter PEMParameters.PEM_NUMERO_PRESCRIPTION
     */
    public synchronized PEMResponseConsulterV2 consulter(Map<String, String> parameters) throws CNAMException {
        // Same structure as the search. Validation, initialisation and proxy creation again run
        // outside the try and propagate to the caller as they are.
        LOGGER.info("consulter parameters : " + parameters);
        Long t1 = System.currentTimeMillis();
        // controle des paramètres
        CNAMContextHolder.currentContext().validationECarteVitale(parameters);
        initialisation(parameters);
        if (accueilPEMService == null) {
            accueilPEMService = creationPEMService(parameters);
        } else {
            String pemTimeout = parameters.get(PEM_TIMEOUT);
            if (pemTimeout != null) {
                updateTimeout((BindingProvider) accueilPEMService, pemTimeout);
            }
        }
        try {
            // No timestamp is set on the consultation request, unlike the search request.
            SEREQCONSPEM2DSEREQCONSPEM2D pemParameters = new SEREQCONSPEM2DSEREQCONSPEM2D();

            //Verification RPPS
            verificationCoherenceRPPS();

            //PRESCRIPTION - consulter()
            if (parameters.get(PEMParameters.PEM_NUMERO_PRESCRIPTION) == null) {
                //EXIGE : Si consultation
                throw new PEMClientException("PEM_PS_602", "Le numéro de prescription est obligatoire");
            }
            // Reached only with a non-null number; PEM_PS_602 is thrown before any request element
            // is filled. An empty string passes that check and is sent as it is.
            PrescriptionSEREQCONSPEM2D prescription = new PrescriptionSEREQCONSPEM2D();
            prescription.setNumero(parameters.get(PEMParameters.PEM_NUMERO_PRESCRIPTION));
            pemParameters.setPRESCRIPTION(prescription);

            //EMETTEUR - consulter()
            IPASSEREQCONSPEM2D emetteur = new IPASSEREQCONSPEM2D();
            // Same emitter rule as the search: an optional RPPS identifier without its first
            // character, then an AM identifier that is always present.
            if (StringUtils.isNotEmpty(parameters.get("cnam.client.ps"))) {
                IdentiteStringSEREQCONSPEM2D identRPPS = new IdentiteStringSEREQCONSPEM2D();
                identRPPS.setR("RPPS");
                identRPPS.setValue(parameters.get("cnam.client.ps").substring(1));
                emetteur.getIdentifiant().add(identRPPS);
            }
            IdentiteStringSEREQCONSPEM2D identAM = new IdentiteStringSEREQCONSPEM2D();
            identAM.setR("AM");
            identAM.setValue(parameters.get("identifiant.facturation"));
            emetteur.getIdentifiant().add(identAM);
            pemParameters.setEMETTEUR(emetteur);

			//Appel WS
            SECONSPEM2DSECONSPEM2D consulter = accueilPEMService.consulter(pemParameters, null,
							createContextLPSV2(), null, createContexteBAMV2(parameters));

            // Only a null prescription is rejected here, with PEM_PS_603 routed through the catch
            // under PR_WS_C.
            if (consulter.getPRESCRIPTION() == null) {
                //Pas de prescription
                throw new PEMClientException("PEM_PS_603");
            }
            // The helper turns the reply back into a PEM object, and the formatter turns that into
            // a PEMDataSchema. The response therefore carries both the raw reply and the 2D schema
            // form.
            PEMFormatter pemFormatter = new PEMFormatter();

            PEM pem = PEMV2CreerPrescriptionHelper.transformXmlToPem(consulter);
            PEMDataSchema pemDataSchema = pemFormatter.convert(pem);

            PEMResponseConsulterV2 response = new PEMResponseConsulterV2();
            response.setCode2d(pemDataSchema);
            response.setReponseConsulter(consulter);
            response.setLogIn(CNAMContextHolder.currentContext().getLogIn());
            response.setLogOut(CNAMContextHolder.currentContext().getLogOut());
            return response;
        } catch (Exception e) {
            LOGGER.error(e.getMessage(), e);
            handleClientException(e, "PR_WS_C");
        } finally {
            LOGGER.debug("pem took " + (System.currentTimeMillis() - t1));
        }
        return null;
    }

    /**
     * Singleton
     */
    public static class Factory {

        /**
         * BEAN Client SERVICE
         */
        private static PEMClientV2 PEM_CLIENT = null;

        /**
         * Builds the client lazily from spring-pem-client-v2.xml on the first call, and every
         * later call returns the same instance. The class-level lock makes concurrent first calls
         * build only one context. The CXF system property is set before the context starts, so it
         * is already in place while the beans are created.
         */
        public static synchronized PEMClientV2 getInstance() {
            if (PEM_CLIENT == null) {
                System.setProperty("org.apache.cxf.JDKBugHacks.all", "true");
                ClassPathXmlApplicationContext springContext
                        = new ClassPathXmlApplicationContext("spring-pem-client-v2.xml") {
                            @Override
                            protected void initBeanDefinitionReader(XmlBeanDefinitionReader beanDefinitionReader) {
                                // XML validation of the bean file is off, while namespace
                                // awareness stays on so that namespaced bean definitions still
                                // parse.
                                beanDefinitionReader.setValidationMode(XmlBeanDefinitionReader.VALIDATION_NONE);
                            beanDefinitionReader.setNamespaceAware(true);
                            }
                        };
                // The bean named pem-client-v2.client is cast to PEMClientV2; this cast fails if
                // the XML defines that bean with another type.
                PEM_CLIENT = (PEMClientV2) springContext.getBean("pem-client-v2.client");
            }
            return PEM_CLIENT;
        }
    }
}
