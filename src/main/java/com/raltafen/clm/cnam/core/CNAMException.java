package com.raltafen.clm.cnam.core;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Exception des clients des services CNAM : un code d'erreur, et le code et le libellé de détail
 * renvoyés par le service.
 */
public class CNAMException extends Exception {

    private static final long serialVersionUID = 4708402811376531402L;

    private String errorCode;

    private String detailCode;

    private String detailLabel;

    public CNAMException(final String message) {
        super(message);
    }

    public CNAMException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * Libellé du code d'erreur lu dans le bundle, les arguments y étant substitués. Un code sans libellé
     * est rendu tel quel.
     *
     * @param bundle
     * @param code
     * @param args
     * @return le libellé
     */
    public static String getErrorLabel(final ResourceBundle bundle, final String code, final Object... args) {
        if (code == null || !bundle.containsKey(code)) {
            return code;
        }
        return MessageFormat.format(bundle.getString(code), args);
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(final String errorCode) {
        this.errorCode = errorCode;
    }

    public String getDetailCode() {
        return detailCode;
    }

    public void setDetailCode(final String detailCode) {
        this.detailCode = detailCode;
    }

    public String getDetailLabel() {
        return detailLabel;
    }

    public void setDetailLabel(final String detailLabel) {
        this.detailLabel = detailLabel;
    }

}
