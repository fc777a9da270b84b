/*
 * Carries the result of a consultation: the raw service response and its 2D data schema, next to
 * the exchanged messages inherited from PEMResponseV2.
 */
package com.raltafen.clm.pem.v2.client;

import com.raltafen.clm.tools.pem.model.PEMDataSchema;

import ir.peldalia.v2.SECONSPEM2DSECONSPEM2D;

/**
 * Réponse de la consultation d'une prescription, avec son schéma de données 2D.
 */
public class PEMResponseConsulterV2 extends PEMResponseV2 {

    private SECONSPEM2DSECONSPEM2D reponseConsulter;

    /**
     * Null until setCode2d is called; the example serializes it with PEMCompute.
     */
    private PEMDataSchema code2d;

    public SECONSPEM2DSECONSPEM2D getReponseConsulter() {
        return reponseConsulter;
    }

    public void setReponseConsulter(final SECONSPEM2DSECONSPEM2D reponseConsulter) {
        this.reponseConsulter = reponseConsulter;
    }

    public PEMDataSchema getCode2d() {
        return code2d;
    }

    public void setCode2d(final PEMDataSchema code2d) {
        this.code2d = code2d;
    }
}
