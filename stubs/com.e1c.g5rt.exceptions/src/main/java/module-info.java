// Stand-in for the engine's module com.e1c.g5rt.exceptions.
module com.e1c.g5rt.exceptions {
    exports com.e1c.g5rt.exceptions.model;
}
