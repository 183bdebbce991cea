// Stand-in for the engine's module streamsupport_all, which hands on to the served streamsupport library.
module streamsupport_all {
    requires transitive streamsupport;
}
