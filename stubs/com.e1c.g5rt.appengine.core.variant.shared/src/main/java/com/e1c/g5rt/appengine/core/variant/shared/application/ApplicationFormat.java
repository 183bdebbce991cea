// Stand-in for ApplicationFormat of the engine's module com.e1c.g5rt.appengine.core.variant.shared, with only what the runtime API uses.
package com.e1c.g5rt.appengine.core.variant.shared.application;

public interface ApplicationFormat {}
