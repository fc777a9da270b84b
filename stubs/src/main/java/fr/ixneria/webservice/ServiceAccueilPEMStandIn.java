/*
 * STAND-IN : remplace le service national ServiceAccueilPEM (SOAP 1.2), qui ne peut être joint ici. Ce
 * programme publie sur http://localhost:<port>/ServiceAccueilPEM une implémentation de
 * ServiceAccueilPEMPortType qui garde en mémoire les prescriptions reçues et fait le travail de ses
 * quatre opérations (creerPrescription, consulter, rechercher, creer).
 */
package fr.ixneria.webservice;

import ir.alranix.v2.SEPEM2DSEPEM2D;
import ir.almevo.v2.SEREQCONSPEM2DSEREQCONSPEM2D;
import ir.cylatia.v2.SERECHPEM2DSERECHPEM2D;
import ir.drasano.v2.SECREERPRESCRIPTION;
import ir.peldalia.v2.IPASSECONSPEM2D;
import ir.peldalia.v2.SECONSPEM2DSECONSPEM2D;
import ir.ralvefen.v2.SEARLPSPEM2DSEARLPSPEM2D;
import ir.valritra.v2.SEREQRECHPEM2DSEREQRECHPEM2D;

import java.io.ByteArrayInputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.soap.SOAPBinding;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import com.raltafen.clm.cnam.core.util.DateUtils;

import evdeza.bam.ctxbam.v2.ContexteBAM;
import evdeza.lps.ctxlps.v2.ContexteLPS;
import evdeza.prescription.v2.BeneficiaireSECONSPEM2D;
import evdeza.prescription.v2.ContenuPrescriptionSECONSPEM2D;
import evdeza.prescription.v2.ELtProduitMedicalPrescription;
import evdeza.prescription.v2.PrescriptionSEARLPSPEM2D;
import evdeza.prescription.v2.PrescriptionSECONSPEM2D;
import evdeza.prescription.v2.PrescriptionSECREERPRESCRIPTION;
import evdeza.prescription.v2.PrescriptionSERECHPEM2D;

/**
 * Service PEM en mémoire.
 */
@WebService(serviceName = "ServiceAccueilPEM", portName = "ServiceAccueilPEMPortType",
        targetNamespace = "http://www.ixneria.fr/webservice", endpointInterface = "fr.ixneria.webservice.ServiceAccueilPEMPortType")
public class ServiceAccueilPEMStandIn implements ServiceAccueilPEMPortType {

    /** Code d'erreur d'un numéro de prescription déjà enregistré */
    public static final String CODE_DEJA_ENREGISTREE = "PEM_PS_604";

    /** Prescriptions enregistrées, par numéro */
    private final Map<String, Enregistrement> prescriptions = new ConcurrentHashMap<>();

    /**
     * Une prescription enregistrée et ce que le service en a noté.
     */
    private static class Enregistrement {
        private PrescriptionSECREERPRESCRIPTION prescription;
        private ELtProduitMedicalPrescription contenu;
        private String dateNaissance;
        private String specialite;
        private XMLGregorianCalendar dateModification;
    }

    /**
     * Lance le service sur le port donné (8080 par défaut) jusqu'à son arrêt.
     */
    public static void main(final String[] args) throws InterruptedException {
        final Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("ServiceAccueilPEM (stand-in) : " + server.getEndpoint().getEndpointInfo().getAddress());
        Thread.currentThread().join();
    }

    /**
     * Publie le service sur http://localhost:&lt;port&gt;/ServiceAccueilPEM.
     */
    public static Server start(final int port) {
        final JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(ServiceAccueilPEMPortType.class);
        factory.setServiceBean(new ServiceAccueilPEMStandIn());
        factory.setServiceName(ServiceAccueilPEM.SERVICE);
        factory.setEndpointName(ServiceAccueilPEM.ServiceAccueilPEMPortType);
        factory.setBindingId(SOAPBinding.SOAP12HTTP_BINDING);
        factory.setAddress("http://localhost:" + port + "/ServiceAccueilPEM");
        return factory.create();
    }

    @Override
    public SEARLPSPEM2DSEARLPSPEM2D creerPrescription(final SECREERPRESCRIPTION requete, final SecurityHeaderType security,
            final ContexteLPS contexteLps, final AttributedURIType messageId, final ContexteBAM contexteBam) {
        final SEARLPSPEM2DSEARLPSPEM2D reponse = new SEARLPSPEM2DSEARLPSPEM2D();
        reponse.setHorodatage(DateUtils.INSTANCE.currentXMLDateTime());
        if (requete == null) {
            return reponse;
        }
        final Enregistrement enregistrement = new Enregistrement();
        enregistrement.prescription = requete.getPRESCRIPTION();
        enregistrement.dateNaissance = requete.getBENEFICIAIRE() == null ? null : requete.getBENEFICIAIRE().getDateNai();
        enregistrement.specialite = requete.getEMETTEUR() == null ? null : requete.getEMETTEUR().getSpecialite();
        enregistrement.dateModification = DateUtils.INSTANCE.currentXMLDateTime();
        try {
            enregistrement.contenu = JAXBContext.newInstance(ELtProduitMedicalPrescription.class).createUnmarshaller()
                    .unmarshal(new StreamSource(new ByteArrayInputStream(
                            requete.getPRESCRIPTION().getCONTENUPRESCRIPTION().getDONNEE())),
                            ELtProduitMedicalPrescription.class)
                    .getValue();
        } catch (final JAXBException e) {
            throw fault("PEM_PS_602", "Contenu de prescription illisible");
        }
        final String numero = requete.getPRESCRIPTION().getNumero();
        if (prescriptions.putIfAbsent(numero, enregistrement) != null) {
            throw fault(CODE_DEJA_ENREGISTREE, "La prescription " + numero + " est déjà enregistrée");
        }
        reponse.setPRESCRIPTION(numero(numero));
        return reponse;
    }

    @Override
    public SECONSPEM2DSECONSPEM2D consulter(final SEREQCONSPEM2DSEREQCONSPEM2D requete, final SecurityHeaderType security,
            final ContexteLPS contexteLps, final AttributedURIType messageId, final ContexteBAM contexteBam) {
        final SECONSPEM2DSECONSPEM2D reponse = new SECONSPEM2DSECONSPEM2D();
        reponse.setHorodatage(DateUtils.INSTANCE.currentXMLDateTime());
        final Enregistrement enregistrement = requete == null || requete.getPRESCRIPTION() == null ? null
                : prescriptions.get(requete.getPRESCRIPTION().getNumero());
        if (enregistrement == null) {
            return reponse;
        }
        final PrescriptionSECONSPEM2D prescription = new PrescriptionSECONSPEM2D();
        prescription.setNumero(enregistrement.prescription.getNumero());
        prescription.setDate(enregistrement.prescription.getDate());
        prescription.setVersionNorme(enregistrement.prescription.getVersionNorme());
        prescription.setCONTENUPRESCRIPTION(new ContenuPrescriptionSECONSPEM2D());
        prescription.getCONTENUPRESCRIPTION().setEltProduitMedical(enregistrement.contenu);
        prescription.setPRESCRIPTEUR(new IPASSECONSPEM2D());
        prescription.getPRESCRIPTEUR().setSpecialite(enregistrement.specialite);
        prescription.setBENEFICIAIRE(new BeneficiaireSECONSPEM2D());
        prescription.getBENEFICIAIRE().setDateNai(enregistrement.dateNaissance);
        reponse.setPRESCRIPTION(prescription);
        return reponse;
    }

    @Override
    public SERECHPEM2DSERECHPEM2D rechercher(final SEREQRECHPEM2DSEREQRECHPEM2D requete, final SecurityHeaderType security,
            final ContexteLPS contexteLps, final AttributedURIType messageId, final ContexteBAM contexteBam) {
        final SERECHPEM2DSERECHPEM2D reponse = new SERECHPEM2DSERECHPEM2D();
        reponse.setHorodatage(DateUtils.INSTANCE.currentXMLDateTime());
        if (requete == null) {
            return reponse;
        }
        for (final Enregistrement enregistrement : prescriptions.values()) {
            // Le service ne reçoit aucune délivrance : une période de délivrance ne retient rien
            final boolean retenue = (requete.getPRESCRIPTION() == null
                    || dansPeriode(enregistrement.prescription.getDate(), requete.getPRESCRIPTION().getDatePrescriptionDebut(),
                            requete.getPRESCRIPTION().getDatePrescriptionFin()))
                    && requete.getDELIVRANCE() == null
                    && (requete.getMODIFICATION() == null || dansPeriode(enregistrement.dateModification,
                            requete.getMODIFICATION().getDateDebut(), requete.getMODIFICATION().getDateFin()));
            if (retenue) {
                final PrescriptionSERECHPEM2D prescription = new PrescriptionSERECHPEM2D();
                prescription.setNumero(enregistrement.prescription.getNumero());
                reponse.getPRESCRIPTION().add(prescription);
            }
        }
        return reponse;
    }

    @Override
    public SEARLPSPEM2DSEARLPSPEM2D creer(final SEPEM2DSEPEM2D requete, final SecurityHeaderType security,
            final ContexteLPS contexteLps, final AttributedURIType messageId, final ContexteBAM contexteBam) {
        final SEARLPSPEM2DSEARLPSPEM2D reponse = new SEARLPSPEM2DSEARLPSPEM2D();
        reponse.setHorodatage(DateUtils.INSTANCE.currentXMLDateTime());
        if (requete != null && requete.getPRESCRIPTION() != null) {
            reponse.setPRESCRIPTION(numero(requete.getPRESCRIPTION().getNumero()));
        }
        return reponse;
    }

    private static PrescriptionSEARLPSPEM2D numero(final String numero) {
        final PrescriptionSEARLPSPEM2D prescription = new PrescriptionSEARLPSPEM2D();
        prescription.setNumero(numero);
        return prescription;
    }

    /** Le jour de la date est-il dans la période (bornes incluses, chacune facultative) ? */
    private static boolean dansPeriode(final XMLGregorianCalendar date, final XMLGregorianCalendar debut,
            final XMLGregorianCalendar fin) {
        final String jour = jour(date);
        return (debut == null || jour.compareTo(jour(debut)) >= 0) && (fin == null || jour.compareTo(jour(fin)) <= 0);
    }

    private static String jour(final XMLGregorianCalendar date) {
        return String.format("%04d-%02d-%02d", date.getYear(), date.getMonth(), date.getDay());
    }

    /** Faute SOAP dont le détail porte le code et la sévérité de l'erreur */
    private static SOAPFaultException fault(final String code, final String libelle) {
        try {
            final SOAPFault fault = SOAPFactory.newInstance(SOAPConstants.SOAP_1_2_PROTOCOL).createFault(libelle,
                    SOAPConstants.SOAP_SENDER_FAULT);
            fault.appendFaultSubcode(new QName("urn:ir:ralvefen", code));
            fault.addDetail().addDetailEntry(new QName("urn:ir:ralvefen", "Erreur")).addAttribute(new QName("code"), code)
                    .addAttribute(new QName("severite"), "E").addTextNode(libelle);
            return new SOAPFaultException(fault);
        } catch (final SOAPException e) {
            throw new IllegalStateException(e);
        }
    }
}
