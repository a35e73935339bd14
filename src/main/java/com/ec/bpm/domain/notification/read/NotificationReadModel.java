/*
 * Stores one NotificationInfo per NotificationAdded event in an in-memory list and returns them in
 * arrival order for GetAllNotifications.
 */
package com.ec.bpm.domain.notification.read;

import com.ec.bpm.domain.notification.events.NotificationAdded;
import com.ec.bpm.domain.notification.read.queries.GetAllNotifications;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a NotificationInfo for each NotificationAdded event, in the order added, and answers
 * GetAllNotifications with them.
 */
public class NotificationReadModel {

    /**
     * Only grows: nothing removes or replaces entries, so two events with equal refs give two
     * entries.
     */
    private final List<NotificationInfo> notifications = new ArrayList<>();

    public void on(NotificationAdded event) {
        // Keeps just the node instance's name, or null when there is none, and starts each entry
        // unacknowledged.
        notifications.add(new NotificationInfo(event.ref(), event.type(), event.name(), event.description(),
                event.severity(), event.responsibleUser(), event.responsibleGroup(),
                event.nodeIns() == null ? null : event.nodeIns().name(), event.processId(),
                event.processTemplateName(), null, null, null, false));
    }

    public List<NotificationInfo> handle(GetAllNotifications query) {
        // Returns a copy of the list, so callers that change it leave the model unchanged.
        return new ArrayList<>(notifications);
    }
}
