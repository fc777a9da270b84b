package com.raltafen.clm.cnam.core;

import com.raltafen.clm.beans.BeanConverter;

/**
 * Fabrique des objets partagés par les clients CNAM.
 */
public enum CNAMObjectFactory {

    INSTANCE;

    private final BeanConverter beanConverter = new BeanConverter();

    /**
     * @return le convertisseur paramètres / beans
     */
    public BeanConverter getBeanConverter() {
        return beanConverter;
    }
}
