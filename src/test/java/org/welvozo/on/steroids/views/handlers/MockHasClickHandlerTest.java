/*
 * Checks click dispatch by adding handlers that append their name to the fired list, clicking,
 * then comparing the recorded names in order. JUnit makes a new instance per test by default, so
 * button and fired start empty each time.
 */
package org.welvozo.on.steroids.views.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Fires clicks at handlers and detaches them through their registrations.
 */
class MockHasClickHandlerTest {

    private final MockHasClickHandler<Void> button = new MockHasClickHandler<>();
    private final List<String> fired = new ArrayList<>();

    /**
     * Each handler also asserts that it received a notification.
     */
    private ClickHandler<Void> recording(String name) {
        return notification -> {
            assertNotNull(notification);
            fired.add(name);
        };
    }

    @Test
    void clickNotifiesEveryHandlerOnceInOrderAdded() {
        button.addClickHandler(recording("first"));
        button.addClickHandler(recording("second"));

        button.click();

        assertEquals(List.of("first", "second"), fired);
    }

    @Test
    void removeHandlerDetachesOnlyOneAdd() {
        ClickHandler<Void> twice = recording("twice");
        HandlerRegistration removed = button.addClickHandler(recording("removed"));
        // The same handler is added twice, and only the first add's registration is kept, so one
        // copy should survive removal.
        HandlerRegistration firstAdd = button.addClickHandler(twice);
        button.addClickHandler(twice);
        button.addClickHandler(recording("kept"));

        removed.removeHandler();
        firstAdd.removeHandler();
        button.click();

        assertEquals(List.of("twice", "kept"), fired);
    }
}
