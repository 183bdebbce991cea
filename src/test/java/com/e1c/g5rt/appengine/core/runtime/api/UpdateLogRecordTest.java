/*
 * Checks that UpdateLogRecord compares by level and message together, with matching hash codes,
 * and prints as level, colon, message.
 */
package com.e1c.g5rt.appengine.core.runtime.api;

import static com.e1c.g5rt.appengine.core.runtime.api.UpdateLogRecord.Level.ERROR;
import static com.e1c.g5rt.appengine.core.runtime.api.UpdateLogRecord.Level.WARN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class UpdateLogRecordTest {

    @Test
    void recordsAreEqualWhenLevelAndMessageAre() {
        UpdateLogRecord record = new UpdateLogRecord(WARN, "text");
        UpdateLogRecord same = new UpdateLogRecord(WARN, "text");

        assertEquals(record, same);
        assertEquals(record.hashCode(), same.hashCode());
        // Changing only the level, or only the message, is enough to make two records unequal.
        assertNotEquals(record, new UpdateLogRecord(ERROR, "text"));
        assertNotEquals(record, new UpdateLogRecord(WARN, "other text"));
    }

    @Test
    void toStringGivesLevelAndMessage() {
        // WARN with "text" gives "WARN:text", with no spaces around the colon.
        assertEquals("WARN:text", new UpdateLogRecord(WARN, "text").toString());
    }
}
