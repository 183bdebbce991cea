// Stand-in for the engine's module com.e1c.g5rt.types.
module com.e1c.g5rt.types {
    exports com.e1c.g5rt.types.vals;
    exports com.e1c.g5rt.types.facets;
    exports com.e1c.g5rt.types.struct;
    exports com.e1c.g5rt.types.struct.exceptions;
    exports com.e1c.g5rt.types.struct.layout;
}
