// Stand-in for ParametersAreNonnullByDefault of the engine's module com.e1c.annotations, with only what the runtime API uses.
package com.e1c.annotations;

public @interface ParametersAreNonnullByDefault {}
