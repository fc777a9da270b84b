package com.raltafen.clm.cnam.core.impl;

import com.raltafen.clm.cnam.core.CNAMContextHolder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Handler SOAP des échanges avec les services CNAM : garde l'enveloppe envoyée (logIn) et l'enveloppe
 * reçue (logOut) dans le contexte CNAM. Le service d'authentification CNAM (SAML) n'est pas reconstruit
 * ici : aucune assertion n'est ajoutée aux messages.
 */
public class SAMLMessageHandler implements SOAPHandler<SOAPMessageContext> {

    @Override
    public Set<QName> getHeaders() {
        return Collections.emptySet();
    }

    @Override
    public boolean handleMessage(final SOAPMessageContext context) {
        record(context);
        return true;
    }

    @Override
    public boolean handleFault(final SOAPMessageContext context) {
        record(context);
        return true;
    }

    @Override
    public void close(final MessageContext context) {
        // rien à libérer
    }

    private void record(final SOAPMessageContext context) {
        final ByteArrayOutputStream envelope = new ByteArrayOutputStream();
        try {
            context.getMessage().writeTo(envelope);
        } catch (final SOAPException | IOException e) {
            throw new WebServiceException(e);
        }
        final String log = new String(envelope.toByteArray(), StandardCharsets.UTF_8);
        if (Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
            CNAMContextHolder.currentContext().setLogIn(log);
        } else {
            CNAMContextHolder.currentContext().setLogOut(log);
        }
    }
}
