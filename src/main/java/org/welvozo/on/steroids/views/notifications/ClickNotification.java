package org.welvozo.on.steroids.views.notifications;

/**
 * Handed to each ClickHandler for one click; V is the click payload type.
 */
public class ClickNotification<V> {
}
