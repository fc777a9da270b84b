package com.raltafen.clm.pem.v2;

import com.raltafen.clm.cnam.core.CNAMException;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Exception client
 */
public class PEMClientException extends CNAMException {

    private static final long serialVersionUID = -3124091209028074201L;

    /**
     * Messages always come from the French bundle, whatever the JVM default locale; if the bundle
     * is missing, this class fails to initialise.
     */
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("com.raltafen.clm.tools.pem.i18n.exception",
            Locale.FRENCH);

    /**
     * Holds the request log sent to the web service, so it can travel with the failure.
     */
    private String logIn;

    private String logOut;

    public PEMClientException(final String code, final String... args) {
        // The message is built from the bundle entry for the code, filled with args; the raw code
        // stays available as the error code.
        super(getErrorLabel(BUNDLE, code, args));
        setErrorCode(code);
    }

    public PEMClientException(final String code, final Throwable cause, final String... args) {
        super(getErrorLabel(BUNDLE, code, args), cause);
        setErrorCode(code);
    }

    /**
     * 
     * @return la contenu de log envoyé au ws.
     */
    public String getLogIn() {
        return logIn;
    }

    /**
     * 
     * @param logIn
     *            le contenu de log envoyé au ws.
     */
    public void setLogIn(final String logIn) {
        this.logIn = logIn;
    }

    /**
     * 
     * @return la contenu de la réponse du ws.
     */
    public String getLogOut() {
        return logOut;
    }

    /**
     * 
     * @param logOut
     *            la contenu de la réponse du ws.
     */
    public void setLogOut(final String logOut) {
        this.logOut = logOut;
    }

}
