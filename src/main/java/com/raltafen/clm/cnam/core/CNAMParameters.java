package com.raltafen.clm.cnam.core;

/**
 * Description des paramètres communs aux clients des services CNAM
 * @cliententrant.parameters
 */
public class CNAMParameters {

    /**
     * Identifiant national du professionnel de santé (type + RPPS, tel que sur la carte CPS)
     */
    public static final String CNAM_CLIENT_PS = "cnam.client.ps";

    /**
     * Numéro de facturation AM du professionnel de santé (8 caractères + clé)
     */
    public static final String IDENTIFIANT_FACTURATION = "identifiant.facturation";
}
