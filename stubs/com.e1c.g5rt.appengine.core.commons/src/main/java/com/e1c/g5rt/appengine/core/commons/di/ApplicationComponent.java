// Stand-in for ApplicationComponent of the engine's module com.e1c.g5rt.appengine.core.commons, with only what the runtime API uses.
package com.e1c.g5rt.appengine.core.commons.di;

public @interface ApplicationComponent {}
