/*
 * Parameterless query for all NotificationInfo objects, typed through the base query.
 */
package com.ec.bpm.domain.notification.read.queries;

import com.ec.bpm.domain.notification.read.NotificationInfo;
import com.ec.bpm.infrastructure.domain.ObjQuery;

public final class GetAllNotifications extends ObjQuery<NotificationInfo> {
}
