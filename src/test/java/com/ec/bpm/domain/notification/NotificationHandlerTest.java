/*
 * Tests NotificationHandler together with the NotificationReadModel it writes to. A helper builds
 * commands with fixed values for most fields. The tests check that the event carries the command's
 * values, that refused commands leave the model empty, and that GetAllNotifications returns
 * accepted notifications in order with the fields the read model derives.
 */
package com.ec.bpm.domain.notification;

import com.ec.bpm.Ref;
import com.ec.bpm.domain.notification.commands.AddNotification;
import com.ec.bpm.domain.notification.events.NotificationAdded;
import com.ec.bpm.domain.notification.read.NotificationInfo;
import com.ec.bpm.domain.notification.read.NotificationReadModel;
import com.ec.bpm.domain.notification.read.queries.GetAllNotifications;
import com.ec.bpm.infrastructure.identity.GroupPrincipal;
import com.ec.bpm.infrastructure.identity.UserPrincipal;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class NotificationHandlerTest {

    /**
     * JUnit creates a new test instance for each test method, so this model starts empty every
     * time and tests never see each other's notifications.
     */
    private final NotificationReadModel readModel = new NotificationReadModel();
    private final NotificationHandler handler = new NotificationHandler(readModel);
    private final Ref process = new Ref("process", new Object[]{7L}, "Order");
    /**
     * Only this ref's name, "Approve", is checked later, as the nodeName the read model keeps.
     */
    private final Ref node = new Ref("node", new Object[]{7L, 3L}, "Approve");
    private final UserPrincipal user = new UserPrincipal("operator");
    private final GroupPrincipal group = new GroupPrincipal("operators");

    /**
     * Varies only the number, name, node instance and severity; the type is always Alarm, which
     * the handler accepts.
     */
    private AddNotification command(long number, String name, Ref nodeIns, NotificationSeverity severity) {
        return new AddNotification(new NotificationRef(number), name, "proc-def", process, nodeIns,
                NotificationType.Alarm, severity, "details", user, group, "Ship order");
    }

    @Test
    void addingCreatesTheEventWithTheCommandsValues() {
        AddNotification command = command(1, "Disk full", node, NotificationSeverity.Critical);
        NotificationAdded event = handler.handle(command);
        // assertSame checks that the event holds the command's own objects, not equal copies.
        assertSame(command.ref(), event.ref());
        assertEquals("Disk full", event.name());
        assertEquals("proc-def", event.processId());
        assertSame(process, event.processIns());
        assertSame(node, event.nodeIns());
        assertEquals(NotificationType.Alarm, event.type());
        assertEquals(NotificationSeverity.Critical, event.severity());
        assertEquals("details", event.description());
        assertSame(user, event.responsibleUser());
        assertSame(group, event.responsibleGroup());
        assertEquals("Ship order", event.processTemplateName());
    }

    @Test
    void refusedCommandsRecordNothing() {
        // Confirms the model starts empty, so the final check shows that none of the three
        // refusals added an entry.
        assertTrue(readModel.handle(new GetAllNotifications()).isEmpty());
        assertThrows(IllegalArgumentException.class,
                () -> handler.handle(command(1, " ", node, NotificationSeverity.Critical)));
        assertThrows(IllegalArgumentException.class,
                () -> handler.handle(command(2, "Disk full", node, NotificationSeverity.Unknown)));
        // parse returns null for an unmatched name such as "bogus", and the handler refuses a null
        // severity just as it refuses Unknown.
        assertThrows(IllegalArgumentException.class,
                () -> handler.handle(command(3, "Disk full", node, NotificationSeverity.parse("bogus"))));
        assertTrue(readModel.handle(new GetAllNotifications()).isEmpty());
    }

    @Test
    void getAllNotificationsReturnsTheAddedOnesInOrder() {
        handler.handle(command(1, "Disk full", node, NotificationSeverity.Critical));
        // A null node instance exercises the read model's null branch, seen below as a null
        // nodeName.
        handler.handle(command(2, "Backup done", null, NotificationSeverity.Information));
        List<NotificationInfo> all = readModel.handle(new GetAllNotifications());
        assertEquals(2, all.size());
        NotificationInfo first = all.get(0);
        assertEquals(1, first.ref().notificationNumber());
        assertEquals("Disk full", first.name());
        assertEquals("details", first.description());
        // The read model renames fields: nodeName comes from the node ref's name,
        // processDefinitionId from processId, businessActionName from processTemplateName and
        // responsibleRole from the responsible group.
        assertEquals("Approve", first.nodeName());
        assertEquals("proc-def", first.processDefinitionId());
        assertEquals("Ship order", first.businessActionName());
        assertSame(group, first.responsibleRole());
        assertSame(user, first.responsibleUser());
        // A new entry is unacknowledged and has no acknowledging user.
        assertFalse(first.acknowledged());
        assertNull(first.acknowledgedBy());
        // The second entry follows the first, in the order the handler accepted them.
        assertEquals(2, all.get(1).ref().notificationNumber());
        assertNull(all.get(1).nodeName());
    }
}
