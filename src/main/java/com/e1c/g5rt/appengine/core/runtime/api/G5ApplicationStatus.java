/*
 * Application status values, each paired with a lowercase string id used to look it up.
 */
package com.e1c.g5rt.appengine.core.runtime.api;

import com.e1c.annotations.Nullable;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

public enum G5ApplicationStatus {
    OK("ok"),
    NEEDS_CONVERSION("needs_conversion"),
    NEEDS_UPDATE("needs_update"),
    UNSUPPORTED_FORMAT("unsupported_format");

    private final String id;
    private static final Set<G5ApplicationStatus> ALL_STATUSES = ImmutableSet.copyOf(values());

    G5ApplicationStatus(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * Scans every status for one whose id equals the argument exactly; "needs_update" gives
     * NEEDS_UPDATE, while an unknown id, one with other casing, or null gives null.
     */
    public static @Nullable G5ApplicationStatus getValueById(String id) {
        for (G5ApplicationStatus status : ALL_STATUSES) {
            if (status.getId().equals(id)) {
                return status;
            }
        }
        return null;
    }
}
