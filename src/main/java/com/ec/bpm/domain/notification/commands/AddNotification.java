/*
 * Carries a request to create a notification. The notification's reference goes to the base
 * command; the class also holds a name, a process id, process and node references, type, severity,
 * description, responsible user and group, and a process template name. The constructor stores
 * each argument as given, with no checks, and the accessors return those fields unchanged. Its
 * fields are the same as the arguments of NotificationAdded.
 */
package com.ec.bpm.domain.notification.commands;

import com.ec.bpm.Ref;
import com.ec.bpm.domain.notification.NotificationRef;
import com.ec.bpm.domain.notification.NotificationSeverity;
import com.ec.bpm.domain.notification.NotificationType;
import com.ec.bpm.infrastructure.domain.DomainCommand;
import com.ec.bpm.infrastructure.identity.GroupPrincipal;
import com.ec.bpm.infrastructure.identity.UserPrincipal;

public final class AddNotification extends DomainCommand<NotificationRef> {

    /**
     * Leaves every field null and, being private, can only be reached reflectively.
     */
    @Deprecated
    private AddNotification() {
    }

    public AddNotification(NotificationRef ref, String name, String processId, Ref processIns, Ref nodeIns,
                           NotificationType type,
                           NotificationSeverity severity,
                           String description, UserPrincipal responsibleUser,
                           GroupPrincipal responsibleGroup,
                           String processTemplateName) {
        // The reference is handed to the base command; this class keeps no copy of its own.
        super(ref);
        this.name = name;
        this.processId = processId;
        this.processIns = processIns;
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

    public NotificationType type() {return type;}

    public NotificationSeverity severity() {return severity;}

    public String description() {return description;}

    public UserPrincipal responsibleUser() {return responsibleUser;}

    public GroupPrincipal responsibleGroup() {return responsibleGroup;}

    public String processTemplateName() {return processTemplateName;}

    /**
     * The fields are not final, so the no-argument constructor can leave them unset; nothing in
     * this class changes them after construction.
     */
    private String name;
    private Ref processIns;
    private Ref nodeIns;
    private String processId;
    private NotificationType type;
    private NotificationSeverity severity;
    private String description;
    private UserPrincipal responsibleUser;
    private GroupPrincipal responsibleGroup;
    private String processTemplateName;
}
