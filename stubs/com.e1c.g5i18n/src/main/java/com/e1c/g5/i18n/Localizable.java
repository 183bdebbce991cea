// Stand-in for Localizable of the engine's module com.e1c.g5i18n, with only what the runtime API uses.
package com.e1c.g5.i18n;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks an interface whose methods answer with localized texts.
 */
@Target(ElementType.TYPE)
public @interface Localizable {}
