/*
 * Checks that NotificationRef keeps the number and name given to it, and that empty() has number
 * -1.
 */
package com.ec.bpm.domain.notification;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class NotificationRefTest {

    @Test
    void identifiesANotificationByItsNumber() {
        NotificationRef ref = new NotificationRef(42, "Pump");
        assertEquals(42, ref.notificationNumber());
        assertEquals("Pump", ref.name());
        assertEquals(-1, NotificationRef.empty().notificationNumber());
    }
}
