/*
 * Test double for HasClickHandlers that keeps handlers in a list in the order they were added, and
 * fires a click to all of them when asked.
 */
package org.welvozo.on.steroids.views.handlers;

import java.util.ArrayList;
import java.util.List;

import org.welvozo.on.steroids.views.notifications.ClickNotification;

/**
 * Mock
 */
public final class MockHasClickHandler <T> implements HasClickHandlers <T> {

    private final List<ClickHandler<T>> handlers = new ArrayList<>();


    @Override
    public HandlerRegistration addClickHandler(ClickHandler<T> handler) {

        handlers.add(handler);

        return new HandlerRegistration() {
            @Override
            public void removeHandler() {
                // List.remove drops only the first equal entry, so a handler added twice stays
                // registered once.
                handlers.remove(handler);
            }
        };
    }

    public void click(){
        for (ClickHandler<T> eachHandler : handlers) {
            // Each handler gets its own new notification instance.
            eachHandler.onClick(new ClickNotification<T>());
        }
    }
}
