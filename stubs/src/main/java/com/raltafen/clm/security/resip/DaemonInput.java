/*
 * STAND-IN : remplace la requête du démon CPS Resip, qui ne peut être obtenu ici.
 */
package com.raltafen.clm.security.resip;

import java.util.ArrayList;
import java.util.List;

/**
 * Requête au démon CPS : la fonction, ses arguments et la carte visée.
 */
public class DaemonInput {

    /** Fonctions du démon */
    public enum Function {
        SIGN, CHECK, INIT
    }

    private Function function;

    private final List<String> args = new ArrayList<>();

    private String cpsResource;

    public Function getFunction() {
        return function;
    }

    public void setFunction(final Function function) {
        this.function = function;
    }

    public List<String> getArgs() {
        return args;
    }

    public String getCpsResource() {
        return cpsResource;
    }

    public void setCpsResource(final String cpsResource) {
        this.cpsResource = cpsResource;
    }
}
