/*
 * Resolves a metadata value within a snapshot as whatever type the call site infers.
 */
package com.e1c.g5rt.appengine.core.runtime.api;

import com.e1c.g5rt.appengine.core.mdd.common.value.Value;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;

public interface ValueProvider {

	<VALUE> VALUE getValue(Value value, RtMetadataSnapshot snapshot);
}
