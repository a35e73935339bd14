/*
 * Lists notification severities, each with a display name, and maps a name back to its constant by
 * comparing without regard to case.
 */
package com.ec.bpm.domain.notification;

import com.ec.bpm.util.model.INamed;

public enum NotificationSeverity implements INamed {
    Information("Information"),
    Critical("Critical"),
    Warning("Warning"),
    Unknown("");

    NotificationSeverity(String name) {
        this.name = name;
    }

    private String name;

    public String getName() {
        return name;
    }

    public static NotificationSeverity parse(String name) {
        for (NotificationSeverity notificationSeverity : NotificationSeverity.values()) {
            // A null argument throws NullPointerException here. A name with no match returns null
            // rather than Unknown.
            if (name.equalsIgnoreCase(notificationSeverity.name)) {
                return notificationSeverity;
            }
        }
        return null;
    }
}
