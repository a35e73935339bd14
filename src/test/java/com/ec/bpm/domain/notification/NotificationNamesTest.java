/*
 * Checks how NotificationType and NotificationSeverity parse display names. Lower-case and
 * upper-case names both match, an empty string gives Unknown, a name from the other enum gives
 * null, and null input throws.
 */
package com.ec.bpm.domain.notification;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class NotificationNamesTest {

    @Test
    void typesParseByDisplayName() {
        assertEquals(NotificationType.Alarm, NotificationType.parse("alarm"));
        assertEquals("ALARM", NotificationType.Alarm.getName());
        assertEquals(NotificationType.Unknown, NotificationType.parse(""));
        // Critical is a severity, not a type, so type parsing gives null rather than Unknown.
        assertNull(NotificationType.parse("Critical"));
        assertThrows(NullPointerException.class, () -> NotificationType.parse(null));
    }

    @Test
    void severitiesParseByDisplayName() {
        assertEquals(NotificationSeverity.Warning, NotificationSeverity.parse("WARNING"));
        assertEquals(NotificationSeverity.Unknown, NotificationSeverity.parse(""));
        assertNull(NotificationSeverity.parse("alarm"));
        // Null input is not mapped to Unknown but throws a NullPointerException.
        assertThrows(NullPointerException.class, () -> NotificationSeverity.parse(null));
    }
}
