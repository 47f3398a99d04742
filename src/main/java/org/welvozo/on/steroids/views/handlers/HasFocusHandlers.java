package org.welvozo.on.steroids.views.handlers;

/**
 * One FocusHandler covers both gained and lost events; detach it through the returned
 * registration.
 */
public interface HasFocusHandlers {

    /**
     * When implemented by a view, this method causes the view to listen for focus gained and focus lost events.
     *
     * @param handler the {@link FocusHandler} to receive the event
     * @return {@link HandlerRegistration} used to remove the handler
     */
    HandlerRegistration addFocusHandler(FocusHandler handler);
}
