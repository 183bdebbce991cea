/*
 * Encodes bytes on behalf of a principal and decodes them for an executing principal. A decode
 * reports success apart from the data, so callers check getSuccess before using the returned
 * bytes.
 */
package com.e1c.g5rt.appengine.core.runtime.api;

import com.e1c.g5rt.appengine.core.variant.shared.identity.IPrincipal;
import com.e1c.g5rt.bytes.ByteString;

public interface EncodedDataProcessor {

	ByteString encodeData(IPrincipal user, ByteString data, boolean isService);
	EncodingResult decodeData(IPrincipal executorUser, ByteString encodedData);

	final class EncodingResult {

		private final boolean success;
		private final ByteString data;

		public EncodingResult(ByteString data, boolean isSuccess) {
			this.success = isSuccess;
			this.data = data;
		}

		public ByteString getData() {
			return data;
		}

		public boolean getSuccess() {
			return success;
		}
	}
}
