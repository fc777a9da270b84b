package com.raltafen.clm.tools.pem;

import com.raltafen.clm.tools.pem.model.PEMDataSchema;
import com.raltafen.clm.tools.pem.model.PEMWrapSchemaV2;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Sérialisation JSON du schéma de données 2D (les noms du schéma sont les clés) et décodage du code 2D.
 */
public class PEMCompute {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .setVisibility(PropertyAccessor.ALL, Visibility.NONE)
            .setVisibility(PropertyAccessor.FIELD, Visibility.ANY)
            .setSerializationInclusion(Include.NON_NULL);

    /**
     * @param schema
     *            schéma de données ou enveloppe
     * @return le JSON du schéma
     * @throws PEMException
     */
    public String serialize(final Object schema) throws PEMException {
        try {
            return MAPPER.writeValueAsString(schema);
        } catch (final IOException e) {
            throw new PEMException("PR_L_AUT", e);
        }
    }

    public PEMDataSchema deSerializePEMData(final String json) throws PEMException {
        return read(json, PEMDataSchema.class);
    }

    public PEMWrapSchemaV2 deSerializeV2(final String json) throws PEMException {
        return read(json, PEMWrapSchemaV2.class);
    }

    /**
     * @param contenuCode2D
     *            contenu du code 2D encodé en Base64
     * @return le contenu décodé
     * @throws PEMException
     */
    public String decodeB64Code2D(final String contenuCode2D) throws PEMException {
        try {
            return new String(Base64.getMimeDecoder().decode(contenuCode2D), StandardCharsets.UTF_8);
        } catch (final IllegalArgumentException e) {
            throw new PEMException("PR_L_AUT", e);
        }
    }

    private <T> T read(final String json, final Class<T> type) throws PEMException {
        try {
            return MAPPER.readValue(json, type);
        } catch (final IOException e) {
            throw new PEMException("PR_L_AUT", e);
        }
    }
}
