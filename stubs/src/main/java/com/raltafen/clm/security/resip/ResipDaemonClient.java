/*
 * STAND-IN : remplace le client du démon CPS Resip, qui ne peut être obtenu ici. Le démon répond dans le
 * processus, à partir de la même carte logicielle que la cryptolib (voir CryptoLibWrapper).
 */
package com.raltafen.clm.security.resip;

import com.raltafen.clm.cryptolib.CryptoLibException;
import com.raltafen.clm.cryptolib.CryptoLibWrapper;
import com.raltafen.clm.cryptolib.model.CPSCard;
import com.raltafen.clm.cryptolib.model.CPSKeyStoreInfo;
import com.raltafen.clm.cryptolib.model.CheckResult;
import com.raltafen.clm.security.CLMSecurityContext;
import com.raltafen.clm.security.CLMSecurityException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Base64;

/**
 * Appels au démon CPS.
 */
public final class ResipDaemonClient {

    private ResipDaemonClient() {
    }

    /**
     * Exécute la fonction demandée ; la réponse est du type propre à la fonction ({@link SignatureResponse},
     * {@link CheckResponse}, {@link InitResponse}).
     */
    @SuppressWarnings("unchecked")
    public static <T> T callDaemon(final DaemonInput input) throws CLMSecurityException {
        try {
            switch (input.getFunction()) {
            case SIGN:
                return (T) new SignatureResponse(
                        CryptoLibWrapper.sign(input.getArgs().get(0).getBytes(), input.getArgs().get(1)));
            case INIT:
                final CPSCard card = CryptoLibWrapper.readCard(input.getCpsResource());
                final CPSKeyStoreInfo info = CryptoLibWrapper.getKeyStoreInfo(input.getCpsResource());
                CLMSecurityContext.get().init(info);
                return (T) new InitResponse(card, serializeObject(info));
            default:
                return (T) check(input.getCpsResource());
            }
        } catch (final CryptoLibException | IOException e) {
            throw new CLMSecurityException(e.getMessage(), e);
        }
    }

    private static CheckResponse check(final String cpsResource) {
        final CPSCard card;
        try {
            card = CryptoLibWrapper.readCard(cpsResource);
        } catch (final CryptoLibException e) {
            return new CheckResponse(null, CheckResult.NO_CARD);
        }
        final CPSKeyStoreInfo info = CLMSecurityContext.get().getKeyStoreInfo();
        final boolean same = info != null && card.getInfosPS().getIdNatPS().equals(info.getNameId());
        return new CheckResponse(card, same ? CheckResult.OK : CheckResult.CARD_CHANGED);
    }

    private static String serializeObject(final Serializable object) throws IOException {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        return Base64.getEncoder().encodeToString(bytes.toByteArray());
    }

    /**
     * Relit un objet transmis sérialisé par le démon.
     */
    public static <T> T deserializeObject(final String serialized, final Class<T> type) throws CLMSecurityException {
        try (ObjectInputStream in = new ObjectInputStream(
                new ByteArrayInputStream(Base64.getDecoder().decode(serialized)))) {
            return type.cast(in.readObject());
        } catch (final IOException | ClassNotFoundException e) {
            throw new CLMSecurityException("Objet illisible : " + e.getMessage(), e);
        }
    }
}
