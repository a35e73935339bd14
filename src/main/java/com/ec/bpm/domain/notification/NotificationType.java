/*
 * Lists the notification kinds with their upper-case names and parses a name back to a constant,
 * ignoring case.
 */
package com.ec.bpm.domain.notification;

import com.ec.bpm.util.model.INamed;

public enum NotificationType implements INamed {
    Alarm("ALARM"),
    Status("STATUS"),
    Unknown("");

    NotificationType(String name) {
        this.name = name;
    }

    private String name;

    public String getName() {
        return name;
    }

    /**
     * Returns null when nothing matches, so "alarm" gives Alarm but "info" gives null rather than
     * Unknown.
     */
    public static NotificationType parse(String name) {
        for (NotificationType notificationType : NotificationType.values()) {
            if (name.equalsIgnoreCase(notificationType.name)) {
                return notificationType;
            }
        }
        return null;
    }
}
