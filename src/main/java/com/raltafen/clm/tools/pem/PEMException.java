package com.raltafen.clm.tools.pem;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Exception des traitements PEM : un code, dont le libellé est lu dans le bundle des erreurs, et un
 * détail ou une cause.
 */
public class PEMException extends Exception {

    private static final long serialVersionUID = 2630851043536744379L;

    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("com.raltafen.clm.tools.pem.i18n.exception",
            Locale.FRENCH);

    private final String code;

    public PEMException(final String code) {
        super(label(code, null));
        this.code = code;
    }

    public PEMException(final String code, final String detail) {
        super(label(code, detail));
        this.code = code;
    }

    public PEMException(final String code, final Throwable cause) {
        super(label(code, cause.getMessage()), cause);
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    private static String label(final String code, final String detail) {
        final String label = BUNDLE.containsKey(code) ? BUNDLE.getString(code) : code;
        if (detail == null) {
            return label;
        }
        // un libellé à argument reçoit le détail dans son {0}
        return label.contains("{0}") ? MessageFormat.format(label, detail) : label + " : " + detail;
    }
}
