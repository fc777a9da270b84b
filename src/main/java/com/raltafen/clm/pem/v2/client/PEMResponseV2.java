package com.raltafen.clm.pem.v2.client;

/**
 * Réponse d'un appel au Web Service PEM V2 : les messages échangés.
 */
public abstract class PEMResponseV2 {

    /** Message envoyé au WS */
    private String logIn;

    /** Message reçu du WS */
    private String logOut;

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
}
