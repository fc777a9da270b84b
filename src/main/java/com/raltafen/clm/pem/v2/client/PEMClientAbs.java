package com.raltafen.clm.pem.v2.client;

import com.raltafen.clm.beans.BeanConverter;
import com.raltafen.clm.cnam.core.CNAMContextHolder;
import com.raltafen.clm.cnam.core.CNAMException;
import com.raltafen.clm.cnam.core.CNAMObjectFactory;
import com.raltafen.clm.cnam.core.CPSListenerAndTLSManager;
import com.raltafen.clm.cnam.core.util.DateUtils;
import com.raltafen.clm.pem.v2.PEMClientException;
import com.raltafen.clm.security.CLMSecurityContext;
import com.ctc.wstx.exc.WstxIOException;

import java.net.SocketTimeoutException;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Resource;
import javax.xml.soap.Detail;
import javax.xml.soap.DetailEntry;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.cxf.binding.soap.SoapFault;
import org.apache.log4j.Logger;
import org.joda.time.DateTime;

import evdeza.bam.ctxbam.v2.ContexteBAM;
import evdeza.bam.ctxbam.v2.Couverture;
import evdeza.lps.ctxlps.v2.ContexteLPS;

/**
 * Cette classe implémente les méthodes communes à toute les classes clientes du composant PEM.
 */
public abstract class PEMClientAbs {

    /** Logger. */
    private static final Logger LOGGER = Logger.getLogger(PEMClientAbs.class);

    /** Bean de gestion des échanges CPS et du TLS */
    @Resource(name = "cnam-core.cpsTlsManager")
    protected CPSListenerAndTLSManager cpsListenerAndTLSManager;

    /**
     * Méthode d'initialisation d'un client SSL
     *
     * @param parameters
     * @throws PEMClientException
     */
    protected void initialisation(final Map<String, String> parameters) throws PEMClientException {
        try {
            // Dans le cas où le client communique un identifiant de facturation CLM,
            // il faut séparer cet identifiant en 2 paramètres :
            // porteur.situationExercice.situationFacturation.identifiantFacturation.value => premiers 8
            // caractères/ identifiantFacturation.cle => dernier caractère
            if (parameters.containsKey("identifiant.facturation")) {
                // The caller's map is changed in place, so it must be mutable. For "123456789" the
                // value is "12345678" and the key "9"; a shorter string such as "1234" gives
                // "1234" and "4", and a null entry gives nulls.
                final String facturation = parameters.get("identifiant.facturation");

                // On prend les 8 premiers caractères à gauche
                parameters.put("porteur.situationExercice.situationFacturation.identifiantFacturation.value",
                        StringUtils.left(facturation, 8));
                parameters.put("porteur.situationExercice.situationFacturation.identifiantFacturation.cle",
                        StringUtils.right(facturation, 1));
            }
            // Clearing first keeps parameters from an earlier call in the current context from
            // mixing with these.
            CNAMContextHolder.currentContext().clear();
            CNAMContextHolder.currentContext().getParameters().putAll(parameters);

            // Initialisation de cpsListenerAndTLSManager
            cpsListenerAndTLSManager.init(parameters);

            // Vérification de la carte CPS
            cpsListenerAndTLSManager.check();

            // Si un professionnel est fourni en paramètre, on vérifie que cette carte est bien celle du PS
            if (StringUtils.isNotEmpty(CNAMContextHolder.currentContext().getParameters().get("cnam.client.ps"))) {
                cpsListenerAndTLSManager.checkPS();
            }
            CNAMContextHolder.currentContext().setReadFacturation(true);
            cpsListenerAndTLSManager.initPSParams();
        } catch (final CNAMException cnamException) {
            // Every CNAMException from the steps above becomes code PR_AUT, carrying the exchange
            // logs; other exceptions pass through unchanged.
            final PEMClientException pemException = new PEMClientException("PR_AUT", cnamException);
            pemException.setLogIn(CNAMContextHolder.currentContext().getLogIn());
            pemException.setLogOut(CNAMContextHolder.currentContext().getLogOut());
            throw pemException;
        }
    }

    /**
     * Méthode de vérification de la cohérence du RPPS
     *
     * @throws PEMClientException
     */
    protected void verificationCoherenceRPPS() throws PEMClientException {
        // Vérification de la cohérence entre le RPPS saisi et la carte du PS
        if (StringUtils.isNotEmpty(CNAMContextHolder.currentContext().getParameters().get("cnam.client.ps"))
                && !CNAMContextHolder.currentContext().getParameters()
                        .get("porteur.caracteristiquesNationales.identifiantNational.value")
                        .equals(CNAMContextHolder.currentContext().getParameters().get("cnam.client.ps"))) {
            // Reached only when cnam.client.ps is non-empty and differs exactly, case included,
            // from the card holder's national identifier.
            final PEMClientException pemException = new PEMClientException("PEM_PS_999",
                    "Le RPPS transmis ne correspond pas à celui de la carte CPS.");
            pemException.setLogIn(CNAMContextHolder.currentContext().getLogIn());
            pemException.setLogOut(CNAMContextHolder.currentContext().getLogOut());
            throw pemException;
        }
    }

    /**
     * Vérifie que la date fournie n'est pas antérieure de plus d'un an par rapport à la date du jour.
     * 
     * @param date
     * @param nomDate
     * @throws PEMClientException
     */
    protected void verificationDateRecherchePEM(final String date, final String nomDate) throws PEMClientException {
        // A malformed date string makes Joda throw IllegalArgumentException, which is not turned
        // into a PEMClientException.
        final DateTime dateRecherche = new DateTime(date);
        // The limit moves with the current time. A date-only value parses to midnight in the
        // default zone, so the day exactly one year back is rejected for any call made after
        // midnight.
        if (dateRecherche.isBefore(new DateTime().minusYears(1))) {
            final PEMClientException pemException = new PEMClientException("PEM_PS_602",
                    "La date de " + nomDate + " ne doit pas être antérieure de plus d'un an par rapport à la date du jour.");
            pemException.setLogIn(CNAMContextHolder.currentContext().getLogIn());
            pemException.setLogOut(CNAMContextHolder.currentContext().getLogOut());
            throw pemException;
        }
    }

    /**
     * createContextBAMV2.
     *
     * @param parameters a {@link java.util.Map} object
     * @return a {@link evdeza.bam.ctxbam.v2.ContexteBAM} object
     */
	protected ContexteBAM createContexteBAMV2(final Map<String, String> parameters) {
		final ContexteBAM contexteBAM = new ContexteBAM();

		// Injection des métadonnées du contexte BAM
		CNAMObjectFactory.INSTANCE.getBeanConverter().setPrefix("contexteBAM.");
		// The converter is shared through CNAMObjectFactory, so the prefix must be reset to ""
		// after each use, or later conversions would read the wrong keys.
		CNAMObjectFactory.INSTANCE.getBeanConverter().putMetadata(contexteBAM, parameters);
		CNAMObjectFactory.INSTANCE.getBeanConverter().setPrefix("");

		// Complément et correction des informations essentielles
		contexteBAM.setId(UUID.randomUUID().toString());
		contexteBAM.setVersion("01_02");
		contexteBAM.setEmetteur(CLMSecurityContext.get().getKeyStoreInfo().getNameId());
		contexteBAM.setTemps(DateUtils.INSTANCE.currentXMLDateUTC());
		// The coverage is always replaced by an empty Couverture, whatever the parameters held.
		contexteBAM.setCOUVERTURE(new Couverture());
		return contexteBAM;
	}

    /**
     * Création du contexte LPS à injecter dans la requête d'appel du service.
     *
     * @return
     */
    protected ContexteLPS createContextLPSV2() {
        final ContexteLPS contexteLPS = new ContexteLPS();

        // Injection des métadonnées du contexte LPS
        final BeanConverter beanConverter = CNAMObjectFactory.INSTANCE.getBeanConverter();
        beanConverter.setPrefix("contexteLPS.");
        // This is the context's own map, so the case changes and the computed instance below stay
        // in the context after the call.
        final Map<String, String> parameters = CNAMContextHolder.currentContext().getParameters();

        // Le nom est mis en majuscules
        final String nomLPS = parameters.get("contexteLPS.LPS.nom");
        if (nomLPS != null) {
            // toUpperCase uses the default locale; for example, "Cabinet" becomes "CABINET".
            parameters.put("contexteLPS.LPS.nom", nomLPS.toUpperCase());
        }

        // Si l'id est renseigné, l'instance est calculée à partir de l'id.
        // Sinon, si l'instance est renseignée, elle est mise en minuscules.
        final String siret = parameters.get("contexteLPS.LPS.id");
        if (StringUtils.isNotEmpty(siret)) {
            // nameUUIDFromBytes gives a type 3 UUID, so the same id always yields the same
            // instance and any supplied instance is overwritten. getBytes uses the platform
            // charset, so non-ASCII ids can differ between platforms.
            final String instance = UUID.nameUUIDFromBytes(siret.getBytes()).toString();
            parameters.put("contexteLPS.LPS.instance", instance);
        } else if (StringUtils.isNotEmpty(parameters.get("contexteLPS.LPS.instance"))) {
            parameters.put("contexteLPS.LPS.instance",
                    parameters.get("contexteLPS.LPS.instance").toLowerCase());
        }

        beanConverter.putMetadata(contexteLPS, parameters);
        beanConverter.setPrefix("");

        // Complément et correction des informations essentielles
        contexteLPS.setId(UUID.randomUUID().toString());
        contexteLPS.setVersion("01_00");
        contexteLPS.setEmetteur(CLMSecurityContext.get().getKeyStoreInfo().getNameId());
        contexteLPS.setTemps(DateUtils.INSTANCE.currentXMLDateUTC());

        // Lorsque le LPS et l'IDAM sont renseignés, la valeur R de l'IDAM est forcée à "4"
        if ((contexteLPS.getLPS() != null) && (contexteLPS.getLPS().getIDAM() != null)) {
            contexteLPS.getLPS().getIDAM().setR("4");

        }

        return contexteLPS;
    }

    /**
     * Gestion des exceptions techniques
     *
     * @param cause
     * @param errorCode
     * @throws PEMClientException
     */
    protected void handleClientException(final Exception cause, String errorCode) throws PEMClientException {
        // This method never returns normally: every branch throws a PEMClientException carrying
        // the current exchange logs.
        final String messageTimeOut = "Dépassement du délai entre l’appel du service et la réception de la réponse.";

        if (cause instanceof SOAPFaultException) {
            final SOAPFaultException fault = (SOAPFaultException) cause;
            String detailCode = "";
            String detailErreurCode = "";
            String detailLabel = null;
            Detail detail = null;
            final SOAPFault sf = fault.getFault();
            if (sf != null) {
                detailCode = sf.getFaultCode();
                detail = sf.getDetail();
            }
            // When CXF supplies the fault, its subcode replaces the SOAP fault code, and its
            // detail replaces the SOAP detail if it is a Detail.
            if (fault.getCause() instanceof SoapFault) {
                final SoapFault soapFault = (SoapFault) fault.getCause();
                if (soapFault.getSubCode() != null) {
                    detailCode = soapFault.getSubCode().getLocalPart();
                }
                if (soapFault.getDetail() != null) {
                    try {
                        detail = (Detail) soapFault.getDetail();
                    } catch (Exception exception) {
                        // Le détail CXF n'est pas un Detail SOAP : on conserve le détail précédent
                    }
                }
            }
            if (detail != null) {
                // première entrée du détail (les noeuds texte ne sont pas des entrées)
                final Iterator<DetailEntry> entrees = detail.getDetailEntries();
                final DetailEntry entree = entrees.hasNext() ? entrees.next() : null;
                // The code gets a leading space, so a fault string "Erreur" with entry code "E1"
                // gives "Erreur ( E1)", and gives "Erreur ()" with no entry.
                detailErreurCode = entree != null ? " " + entree.getAttribute("code") : "";
                detailLabel = detail.getTextContent();
                final String detailSeverite = entree != null ? entree.getAttribute("severite") : "";
                LOGGER.error(errorCode + " - " + detailCode + " - " + detailSeverite + " - " + detailLabel);
            }
            String message = fault.getFault().getFaultString() + " (" + detailErreurCode + ")";
            // A Woodstox I/O cause is treated as a timeout: an error code "X" becomes "X_OUT" and
            // the fault text is replaced.
            if (fault.getCause() instanceof WstxIOException) {
                errorCode = errorCode.concat("_OUT");
                message = messageTimeOut;
            }

            // Only this branch keeps the SOAP detail code and label on the exception.
            final PEMClientException pemException = new PEMClientException(message);
            pemException.setDetailCode(detailCode);
            pemException.setDetailLabel(detailLabel);
            pemException.setErrorCode(errorCode);
            pemException.setLogIn(CNAMContextHolder.currentContext().getLogIn());
            pemException.setLogOut(CNAMContextHolder.currentContext().getLogOut());
            throw pemException;
        } else if (cause instanceof WebServiceException) {
            final WebServiceException e = (WebServiceException) cause;
            String detail = e.getMessage();
            final Throwable rootCause = ExceptionUtils.getRootCause(e);
            if (rootCause != null) {
                detail = rootCause.getMessage();
                // A socket timeout as the root cause gets the same _OUT suffix and timeout message
                // as the SOAP branch.
                if (rootCause instanceof SocketTimeoutException) {
                    errorCode = errorCode.concat("_OUT");
                    detail = messageTimeOut;
                }
            }
            LOGGER.error(e.getMessage(), e);

            final PEMClientException pemException = new PEMClientException(errorCode, detail);
            pemException.setLogIn(CNAMContextHolder.currentContext().getLogIn());
            pemException.setLogOut(CNAMContextHolder.currentContext().getLogOut());
            throw pemException;
        } else {
            LOGGER.error(cause.getMessage(), cause);

            final PEMClientException pemException = new PEMClientException(errorCode, cause.getMessage());
            pemException.setLogIn(CNAMContextHolder.currentContext().getLogIn());
            pemException.setLogOut(CNAMContextHolder.currentContext().getLogOut());
            throw pemException;
        }
    }

}
