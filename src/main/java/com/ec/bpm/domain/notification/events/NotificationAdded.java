/*
 * Records that a notification was created and holds the same values as AddNotification. The
 * notification's reference goes to the base event; the class also holds a name, a process id,
 * process and node instance references, type, severity, description, responsible user and group,
 * and a process template name. Every field is final and set once in the constructor, so an
 * instance cannot change after it is built. Arguments are stored as given, so nulls and an empty
 * reference pass through unchecked.
 */
package com.ec.bpm.domain.notification.events;

import com.ec.bpm.Ref;
import com.ec.bpm.domain.notification.NotificationRef;
import com.ec.bpm.domain.notification.NotificationSeverity;
import com.ec.bpm.domain.notification.NotificationType;
import com.ec.bpm.infrastructure.domain.DomainEvent;
import com.ec.bpm.infrastructure.identity.GroupPrincipal;
import com.ec.bpm.infrastructure.identity.UserPrincipal;

public final class NotificationAdded extends DomainEvent<NotificationRef> {

    public NotificationAdded(NotificationRef ref, String name, String processId, Ref processIns, Ref nodeIns,
                             NotificationType type,
                             NotificationSeverity severity,
                             String description, UserPrincipal responsibleUser,
                             GroupPrincipal responsibleGroup,
                             String processTemplateName) {
        // Passing the reference to the base event ties this event to the notification it
        // describes; the class keeps no other copy.
        super(ref);
        this.name = name;
        this.processIns = processIns;
        this.processId = processId;
        this.nodeIns = nodeIns;
        this.type = type;
        this.severity = severity;
        this.description = description;
        this.responsibleUser = responsibleUser;
        this.responsibleGroup = responsibleGroup;
        this.processTemplateName = processTemplateName;
    }

    public String name() {
        return name;
    }

    public String processId() {
        return processId;
    }

    public Ref processIns() {
        return processIns;
    }

    public Ref nodeIns() {
        return nodeIns;
    }

    public NotificationType type() {
        return type;
    }

    public NotificationSeverity severity() {
        return severity;
    }

    public String description() {
        return description;
    }

    public UserPrincipal responsibleUser() {
        return responsibleUser;
    }

    public GroupPrincipal responsibleGroup() {
        return responsibleGroup;
    }

    public String processTemplateName() {
        return processTemplateName;
    }

    /**
     * Unlike the command, these fields are final and there is no no-argument constructor, so every
     * instance gets its values from the full constructor.
     */
    private final String name;
    private final Ref processIns;
    private final Ref nodeIns;
    private final String processId;
    private final NotificationType type;
    private final NotificationSeverity severity;
    private final String description;
    private final UserPrincipal responsibleUser;
    private final GroupPrincipal responsibleGroup;
    private final String processTemplateName;
}
