/*
 * Callback that receives a ClickNotification typed by V when a click is reported.
 */
package org.welvozo.on.steroids.views.handlers;

import org.welvozo.on.steroids.views.notifications.ClickNotification;

public interface ClickHandler<V> {

    void onClick(ClickNotification<V> notification);
}
