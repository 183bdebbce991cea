// Stand-in for LangAlias of the engine's module com.e1c.g5rt.utils.common, with only what the runtime API uses.
package com.e1c.g5rt.utils.common;

public enum LangAlias {
    DEFAULT
}
