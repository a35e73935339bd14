/*
 * Turns command-line arguments into notifications. Each group of three arguments gives a name, a
 * type and a severity, which main sends as an AddNotification command to a NotificationHandler.
 * The handler records each accepted command in the NotificationReadModel it was built with, and
 * that same model is queried at the end. Refused groups are reported and skipped, then every
 * recorded notification is printed.
 */
import com.ec.bpm.domain.notification.NotificationHandler;
import com.ec.bpm.domain.notification.NotificationRef;
import com.ec.bpm.domain.notification.NotificationSeverity;
import com.ec.bpm.domain.notification.NotificationType;
import com.ec.bpm.domain.notification.commands.AddNotification;
import com.ec.bpm.domain.notification.read.NotificationInfo;
import com.ec.bpm.domain.notification.read.NotificationReadModel;
import com.ec.bpm.domain.notification.read.queries.GetAllNotifications;
import com.ec.bpm.infrastructure.identity.GroupPrincipal;
import com.ec.bpm.infrastructure.identity.UserPrincipal;

/**
 * Adds a notification for each three arguments (name, type, severity), numbered by position, then
 * prints all notifications. Run against the built classes:
 * java -cp target/classes examples/NotificationExample.java "Disk full" alarm critical
 */
public class NotificationExample {

    public static void main(String[] args) {
        NotificationReadModel readModel = new NotificationReadModel();
        NotificationHandler handler = new NotificationHandler(readModel);
        // Steps three arguments at a time; the test i + 2 < args.length drops a trailing group of
        // one or two arguments, so five arguments give one notification.
        for (int i = 0; i + 2 < args.length; i += 3) {
            String name = args[i];
            // The number is the group's position counted from one: the group starting at i = 3
            // gets 3 / 3 + 1 = 2.
            AddNotification command = new AddNotification(new NotificationRef(i / 3 + 1, name), name, null, null, null,
                    NotificationType.parse(args[i + 1]), NotificationSeverity.parse(args[i + 2]), null,
                    new UserPrincipal("operator"), new GroupPrincipal("operators"), null);
            // A refused command records nothing, so the loop reports it and goes on with the next
            // group.
            try {
                handler.handle(command);
            } catch (IllegalArgumentException e) {
                System.out.println(name + " refused: " + e.getMessage());
            }
        }
        // The last column is the responsible group's name, since responsibleRole holds the
        // GroupPrincipal passed in the command.
        for (NotificationInfo info : readModel.handle(new GetAllNotifications())) {
            System.out.println(info.ref().notificationNumber() + " " + info.name() + " " + info.type() + " "
                    + info.severity() + " " + info.responsibleRole().getName());
        }
    }
}
