package com.raltafen.clm.cnam.core.util;

import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Dates au format XML des messages CNAM.
 */
public enum DateUtils {

    INSTANCE;

    private final DatatypeFactory datatypeFactory;

    DateUtils() {
        try {
            datatypeFactory = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * @return la date et l'heure courantes en UTC
     */
    public XMLGregorianCalendar currentXMLDateUTC() {
        return datatypeFactory.newXMLGregorianCalendar(new GregorianCalendar(TimeZone.getTimeZone("UTC")));
    }

    /**
     * @return la date et l'heure courantes, dans le fuseau local
     */
    public XMLGregorianCalendar currentXMLDateTime() {
        return datatypeFactory.newXMLGregorianCalendar(new GregorianCalendar());
    }

    /**
     * @param date
     *            une date au format yyyy-MM-dd
     * @return la date XML (sans heure ni fuseau)
     */
    public XMLGregorianCalendar parseToXMLDate(final String date) {
        final XMLGregorianCalendar xmlDate = datatypeFactory.newXMLGregorianCalendar(date);
        xmlDate.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
        return xmlDate;
    }
}
