// Stand-in for the engine's module com.e1c.g5rt.core.
module com.e1c.g5rt.core {
    exports com.e1c.g5rt.core.debug;
    exports com.e1c.g5rt.bytes;
}
