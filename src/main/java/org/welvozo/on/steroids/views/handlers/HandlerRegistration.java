package org.welvozo.on.steroids.views.handlers;

/**
 * Returned by each add handler method so callers can detach later.
 */
public interface HandlerRegistration {

    /**
     * Unregister an event handler
     */
    void removeHandler();
}
