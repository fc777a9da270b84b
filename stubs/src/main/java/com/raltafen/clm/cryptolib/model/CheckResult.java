/*
 * STAND-IN : remplace le résultat de contrôle de carte de la cryptolib, qui ne peut être obtenue ici.
 */
package com.raltafen.clm.cryptolib.model;

/**
 * Résultat du contrôle de la carte présente dans le lecteur.
 */
public enum CheckResult {
    /** La carte est celle du contexte de sécurité */
    OK,
    /** Aucune carte lisible */
    NO_CARD,
    /** Une autre carte a été insérée */
    CARD_CHANGED
}
