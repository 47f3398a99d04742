/*
 * Registers a counting handler on a mock click source, clicks twice, removes the handler through
 * its registration, then clicks once more so the final count shows which clicks reached it.
 */
import org.welvozo.on.steroids.views.handlers.ClickHandler;
import org.welvozo.on.steroids.views.handlers.HandlerRegistration;
import org.welvozo.on.steroids.views.handlers.MockHasClickHandler;
import org.welvozo.on.steroids.views.notifications.ClickNotification;

/**
 * Fires clicks at a handler through a MockHasClickHandler standing in for a button, then detaches it.
 */
public class ClickExample {

    public static void main(String[] args) {
        MockHasClickHandler<Void> button = new MockHasClickHandler<>();
        // A one-element array lets the anonymous handler increment a captured local, which Java
        // requires to be effectively final.
        int[] count = {0};

        HandlerRegistration registration = button.addClickHandler(new ClickHandler<Void>() {
            @Override
            public void onClick(ClickNotification<Void> notification) {
                count[0]++;
                System.out.println("click " + count[0]);
            }
        });

        button.click();
        button.click();
        registration.removeHandler();
        button.click();

        System.out.println("handler saw " + count[0] + " clicks");
    }
}
