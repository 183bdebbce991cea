package com.e1c.g5rt.appengine.core.runtime.api.transaction;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Пустой интерфейс-маркер.
 */
@ParametersAreNonnullByDefault
interface Marker {}
