// Stand-in for RtMetadataSnapshot of the engine's module com.e1c.g5rt.appengine.core.rtmetadata.api, with only what the runtime API uses.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

public interface RtMetadataSnapshot {}
