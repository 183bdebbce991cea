/*
 * Immutable update-log entry that pairs a severity level with a message and is compared by value.
 */
package com.e1c.g5rt.appengine.core.runtime.api;

public final class UpdateLogRecord {

    private final Level level;
    private final String message;

    public UpdateLogRecord(Level level, String message) {
        this.level = level;
        this.message = message;
    }

    public Level getLevel() {
        return level;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Renders the level, then the message; WARN with "disk low" gives "WARN:disk low".
        return level + ":" + message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class. Message must be non-null, or equals and hashCode throw
        // NullPointerException.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        UpdateLogRecord updateLogRecord = ((UpdateLogRecord) obj);
        if (level != updateLogRecord.level) {
            return false;
        }
        return message.equals(updateLogRecord.message);
    }

    @Override
    public int hashCode() {
        return 31 * level.hashCode() + message.hashCode();
    }

    public enum Level {
        INFO, WARN, ERROR
    }
}
