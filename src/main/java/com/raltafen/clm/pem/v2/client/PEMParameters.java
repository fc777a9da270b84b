package com.raltafen.clm.pem.v2.client;

import com.raltafen.clm.cnam.core.CNAMParameters;

/**
 * Description des paramètres utilisables par le client PEM
 * @cliententrant.parameters
 */
public class PEMParameters extends CNAMParameters {

    /**
     * EXIGE : Toujours
     */
    public static final String PEM_SERVER_URL = "pem.client.prefixUrl";

    /**
     * EXIGE : Si consultation
     */
    public static final String PEM_NUMERO_PRESCRIPTION = "pem.prescription.numero";

    /**
     * EXIGE : Si recherche
     */
    public static final String PEM_DATE_PRESCRIPTION_DEBUT = "pem.date.prescription.debut";
     /**
     * EXIGE : Si recherche
     */
    public static final String PEM_DATE_PRESCRIPTION_FIN = "pem.date.prescription.fin";
    
    /**
     * EXIGE : Si recherche
     */
    public static final String PEM_DATE_DELIVRANCE_DEBUT = "pem.date.delivrance.debut";
     /**
     * EXIGE : Si recherche
     */
    public static final String PEM_DATE_DELIVRANCE_FIN = "pem.date.delivrance.fin";

    /**
     * EXIGE : Si recherche
     */
    public static final String PEM_DATE_MODIFICATION_DEBUT = "pem.date.modification.debut";
     /**
     * EXIGE : Si recherche
     */
    public static final String PEM_DATE_MODIFICATION_FIN = "pem.date.modification.fin";
}
