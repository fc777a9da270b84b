package com.raltafen.clm.beans;

import java.lang.reflect.Method;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Renseigne les propriétés d'un bean à partir des paramètres d'un client : chaque paramètre dont le nom
 * commence par le préfixe désigne, par un chemin pointé, la propriété à renseigner
 * ({@code contexteLPS.LPS.nom} renseigne {@code getLPS().setNom}). Les beans intermédiaires absents sont
 * créés en chemin.
 */
public class BeanConverter {

    private static final Logger LOGGER = Logger.getLogger(BeanConverter.class);

    private String prefix = "";

    public void setPrefix(final String prefix) {
        this.prefix = prefix;
    }

    /**
     * Renseigne le bean avec les paramètres commençant par le préfixe.
     *
     * @param bean
     * @param parameters
     */
    public void putMetadata(final Object bean, final Map<String, String> parameters) {
        for (final Map.Entry<String, String> parameter : parameters.entrySet()) {
            if (parameter.getKey().startsWith(prefix) && parameter.getValue() != null) {
                try {
                    setProperty(bean, parameter.getKey().substring(prefix.length()).split("\\."), parameter.getValue());
                } catch (final ReflectiveOperationException | IllegalArgumentException e) {
                    LOGGER.warn("Paramètre " + parameter.getKey() + " ignoré : " + e.getMessage());
                }
            }
        }
    }

    private void setProperty(final Object bean, final String[] path, final String value)
            throws ReflectiveOperationException {
        Object current = bean;
        for (int i = 0; i < path.length - 1; i++) {
            final Method getter = findMethod(current.getClass(), "get" + path[i], 0);
            Object child = getter.invoke(current);
            if (child == null) {
                child = getter.getReturnType().getDeclaredConstructor().newInstance();
                findMethod(current.getClass(), "set" + path[i], 1).invoke(current, child);
            }
            current = child;
        }
        findMethod(current.getClass(), "set" + path[path.length - 1], 1).invoke(current, value);
    }

    private Method findMethod(final Class<?> type, final String name, final int parameterCount)
            throws NoSuchMethodException {
        for (final Method method : type.getMethods()) {
            if (method.getName().equalsIgnoreCase(name) && method.getParameterCount() == parameterCount) {
                return method;
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name);
    }
}
