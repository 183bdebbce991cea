// Stand-in for the engine's module com.e1c.g5i18n.
module com.e1c.g5i18n {
    exports com.e1c.g5.i18n;
}
