package com.raltafen.clm.cnam.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Contexte des échanges avec les services CNAM, propre à chaque thread.
 */
public final class CNAMContextHolder {

    private static final ThreadLocal<CNAMContext> CONTEXT = ThreadLocal.withInitial(CNAMContext::new);

    private CNAMContextHolder() {
    }

    /**
     * @return le contexte du thread courant
     */
    public static CNAMContext currentContext() {
        return CONTEXT.get();
    }

    /**
     * Contexte d'un échange : paramètres du client, messages échangés, assertions du PS.
     */
    public static class CNAMContext {

        private final Map<String, String> parameters = new HashMap<>();

        private final Map<String, Object> psAssertions = new HashMap<>();

        private String logIn;

        private String logOut;

        /** Lecture de la situation de facturation du PS demandée */
        private boolean readFacturation;

        /**
         * Remet le contexte à zéro avant un nouvel échange (les assertions du PS sont conservées).
         */
        public void clear() {
            parameters.clear();
            logIn = null;
            logOut = null;
            readFacturation = false;
        }

        /**
         * Contrôle des paramètres transmis par le client.
         *
         * @param parameters
         * @throws CNAMException
         *             si aucun paramètre n'est transmis
         */
        public void validationECarteVitale(final Map<String, String> parameters) throws CNAMException {
            if (parameters == null) {
                throw new CNAMException("Aucun paramètre transmis");
            }
        }

        public Map<String, String> getParameters() {
            return parameters;
        }

        public Map<String, Object> getPsAssertions() {
            return psAssertions;
        }

        public String getLogIn() {
            return logIn;
        }

        public void setLogIn(final String logIn) {
            this.logIn = logIn;
        }

        public String getLogOut() {
            return logOut;
        }

        public void setLogOut(final String logOut) {
            this.logOut = logOut;
        }

        public void setReadFacturation(final boolean readFacturation) {
            this.readFacturation = readFacturation;
        }
    }
}
