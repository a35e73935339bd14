package com.ec.bpm.domain.notification;

import com.ec.bpm.domain.notification.commands.AddNotification;
import com.ec.bpm.domain.notification.events.NotificationAdded;
import com.ec.bpm.domain.notification.read.NotificationReadModel;

/**
 * Judges AddNotification commands; for each one it accepts, it creates the NotificationAdded event
 * and hands it to the read model.
 */
public class NotificationHandler {

    private final NotificationReadModel readModel;

    public NotificationHandler(NotificationReadModel readModel) {
        this.readModel = readModel;
    }

    /**
     * Refuses, with an IllegalArgumentException, a command with no ref, no name, or a null or
     * Unknown type or severity; nothing is recorded then.
     */
    public NotificationAdded handle(AddNotification command) {
        if (command.ref() == null) {
            throw new IllegalArgumentException("the notification has no ref");
        }
        if (command.name() == null || command.name().isBlank()) {
            throw new IllegalArgumentException("the notification has no name");
        }
        if (command.type() == null || command.type() == NotificationType.Unknown) {
            throw new IllegalArgumentException("the notification type is missing or unknown");
        }
        if (command.severity() == null || command.severity() == NotificationSeverity.Unknown) {
            throw new IllegalArgumentException("the notification severity is missing or unknown");
        }
        NotificationAdded event = new NotificationAdded(command.ref(), command.name(), command.processId(),
                command.processIns(), command.nodeIns(), command.type(), command.severity(),
                command.description(), command.responsibleUser(), command.responsibleGroup(),
                command.processTemplateName());
        readModel.on(event);
        return event;
    }
}
