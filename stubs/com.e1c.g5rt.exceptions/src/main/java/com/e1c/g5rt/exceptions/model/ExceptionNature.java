// Stand-in for ExceptionNature of the engine's module com.e1c.g5rt.exceptions, with only what the runtime API uses.
package com.e1c.g5rt.exceptions.model;

public interface ExceptionNature {}
