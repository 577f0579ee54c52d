package com.valrera.android.xsbusi;

import java.util.HashMap;
import java.util.Map;

/**
 * Replacement of the business SDK's service registry: one instance per service class, made on
 * first use.
 */
public class ServiceManager {
    private static final Map<Class<?>, Object> services = new HashMap<>();

    public static synchronized <T> T getService(Class<T> type) {
        Object service = services.get(type);
        if (service == null) {
            try {
                service = type.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("no service " + type.getName(), e);
            }
            services.put(type, service);
        }
        return type.cast(service);
    }
}
