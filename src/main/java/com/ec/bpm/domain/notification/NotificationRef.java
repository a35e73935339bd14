/*
 * Identifies a notification by one long number, stored as the only element of the base reference's
 * id array, with an optional display name.
 */
package com.ec.bpm.domain.notification;

import com.ec.bpm.Ref;

public class NotificationRef extends Ref {

    @Deprecated
    private NotificationRef() {}

    public NotificationRef(long notificationNumber, String name) {
        super("f30ae1d", new Object[]{notificationNumber}, name);
    }

    public NotificationRef(long notificationNumber) {
        this(notificationNumber, null);
    }

    public long notificationNumber() {
        return this.id().getLong(0);
    }

    public static NotificationRef empty() {
        // The number -1 marks an empty reference.
        return new NotificationRef(-1);
    }
}
