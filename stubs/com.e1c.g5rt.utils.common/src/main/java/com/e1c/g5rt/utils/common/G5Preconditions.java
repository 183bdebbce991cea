// Stand-in for G5Preconditions of the engine's module com.e1c.g5rt.utils.common, with only what the runtime API uses.
package com.e1c.g5rt.utils.common;

import com.google.common.base.Preconditions;

public final class G5Preconditions {

    private G5Preconditions() {
    }

    /**
     * @throws IllegalArgumentException if the argument is {@code null}
     */
    public static void checkArgumentNotNull(Object argument) {
        Preconditions.checkArgument(argument != null);
    }
}
