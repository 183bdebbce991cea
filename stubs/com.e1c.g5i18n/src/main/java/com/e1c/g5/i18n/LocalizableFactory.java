// Stand-in for LocalizableFactory of the engine's module com.e1c.g5i18n, with only what the runtime API uses.
package com.e1c.g5.i18n;

import java.lang.reflect.Proxy;

public final class LocalizableFactory {

    private LocalizableFactory() {
    }

    /**
     * Returns an instance of the given interface whose methods answer with their {@link RuString}
     * text.
     */
    public static Object create(Class<?> type) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> method.getAnnotation(RuString.class).value());
    }
}
