/*
 * Holds a mutable read-side view of one notification, keyed by its reference through the base
 * object. An instance can be built from the reference alone and filled in through setters, or with
 * every value at once; neither path checks its input. Compared with the add command and event, it
 * names the process by definition id, the node by name and the group as a responsible role. It
 * also adds a business action name and acknowledgement details.
 */
package com.ec.bpm.domain.notification.read;

import com.ec.bpm.domain.notification.NotificationRef;
import com.ec.bpm.domain.notification.NotificationSeverity;
import com.ec.bpm.domain.notification.NotificationType;
import com.ec.bpm.infrastructure.identity.GroupPrincipal;
import com.ec.bpm.infrastructure.identity.UserPrincipal;
import com.ec.bpm.util.Obj;

import java.util.Date;

/**
 * Class that represents information specific to an Notification
 */


public class NotificationInfo extends Obj<NotificationRef> {

    /**
     * The command and event carry a process id and instance references instead; nothing here
     * derives this value from them.
     */
    private String processDefinitionId;
    private String nodeName;
    private NotificationType type;
    private NotificationSeverity severity;
    private String description;
    private UserPrincipal responsibleUser;
    private GroupPrincipal responsibleRole;
    private String name;
    private String businessActionName;
    /**
     * The acknowledgement details are who acknowledged, when, with what comment, plus a flag.
     * Nothing ties the flag to the other three: setAcknowledged(true) leaves acknowledgedBy,
     * acknowledgedTime and acknowledgeComment as they were.
     */
    private UserPrincipal acknowledgedBy;
    /**
     * Date is mutable and is stored and returned by reference, so changing that Date after setting
     * or reading it also changes this object's value.
     */
    private Date acknowledgedTime;
    private String acknowledgeComment;
    private boolean isAcknowledged;

    /**
     * Leaves every field null and isAcknowledged false, ready to be filled in through the setters.
     */
    public NotificationInfo(NotificationRef of) {
        super(of);
    }

    /**
     * The parameter order differs from the field order. Several String parameters sit side by
     * side, so swapping name and description, or nodeName and processDefinitionId, still compiles.
     */
    public NotificationInfo(NotificationRef notificationRef, NotificationType type,
                            String name, String description, NotificationSeverity severity, UserPrincipal responsibleUser,
                            GroupPrincipal responsibleRole, String nodeName, String processDefinitionId, String businessActionName,
                            UserPrincipal acknowledgedBy, Date acknowledgedTime, String acknowledgeComment, boolean isAcknowledged) {
        super(notificationRef);
        this.processDefinitionId = processDefinitionId;
        this.nodeName = nodeName;
        this.type = type;
        this.severity = severity;
        this.description = description;
        this.responsibleUser = responsibleUser;
        this.responsibleRole = responsibleRole;
        this.name = name;
        this.businessActionName = businessActionName;
        this.acknowledgedBy = acknowledgedBy;
        this.acknowledgedTime = acknowledgedTime;
        this.acknowledgeComment = acknowledgeComment;
        this.isAcknowledged = isAcknowledged;
    }

    public String processDefinitionId() {
        return this.processDefinitionId;
    }

    public void setProcessDefinitionId(String processDefinitionId) {
        this.processDefinitionId = processDefinitionId;
    }

    public String nodeName() {
        return this.nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public NotificationType type() {
        return this.type;
    }

    public void setType(NotificationType type) {
        this.type = type;
    }

    public NotificationSeverity severity() {
        return this.severity;
    }

    public void setSeverity(NotificationSeverity severity) {
        this.severity = severity;
    }


    public String description() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public UserPrincipal responsibleUser() {
        return this.responsibleUser;
    }

    public void setResponsibleUser(UserPrincipal responsibleUser) {
        this.responsibleUser = responsibleUser;
    }

    /**
     * Holds the group principal that the command and event call responsibleGroup.
     */
    public GroupPrincipal responsibleRole() {
        return this.responsibleRole;
    }

    public void setResponsibleRole(GroupPrincipal responsibleRole) {
        this.responsibleRole = responsibleRole;
    }

    public String name() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String businessActionName() {
        return this.businessActionName;
    }

    public void setBusinessActionName(String businessActionName) {
        this.businessActionName = businessActionName;
    }

    public UserPrincipal acknowledgedBy() {
        return this.acknowledgedBy;
    }

    public void setAcknowledgedBy(UserPrincipal acknowledgedBy) {
        this.acknowledgedBy = acknowledgedBy;
    }

    public Date acknowledgedTime() {
        return this.acknowledgedTime;
    }

    public void setAcknowledgedTime(Date acknowledgedTime) {
        this.acknowledgedTime = acknowledgedTime;
    }

    public String acknowledgeComment() {
        return this.acknowledgeComment;
    }

    public void setAcknowledgeComment(String acknowledgeComment) {
        this.acknowledgeComment = acknowledgeComment;
    }

    /**
     * The accessor drops the field's "is" prefix and returns false until the flag is set.
     */
    public boolean acknowledged() {
        return this.isAcknowledged;
    }

    public void setAcknowledged(boolean acknowledged) {
        this.isAcknowledged = acknowledged;
    }
}
