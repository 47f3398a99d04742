package org.welvozo.on.steroids.views.handlers;

/**
 * Each call returns its own registration for removing that handler.
 */
public interface HasClickHandlers<V> {

    /**
     * Add a {@link ClickHandler} to handle {@link org.welvozo.on.steroids.views.notifications.ClickNotification} events.
     */
    HandlerRegistration addClickHandler(ClickHandler<V> handler);
}
