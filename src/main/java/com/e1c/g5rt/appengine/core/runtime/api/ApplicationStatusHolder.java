/*
 * Holds a nullable application status and an updated flag that markAsUpdated sets and isUpdated
 * reads.
 */
package com.e1c.g5rt.appengine.core.runtime.api;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.commons.di.ApplicationComponent;

@ApplicationComponent
public interface ApplicationStatusHolder {

    @Nullable
    G5ApplicationStatus getStatus();

    void setStatus(G5ApplicationStatus status);

    void markAsUpdated();

    boolean isUpdated();
}
