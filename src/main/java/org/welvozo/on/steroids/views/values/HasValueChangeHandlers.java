package org.welvozo.on.steroids.views.values;

import org.welvozo.on.steroids.views.handlers.HandlerRegistration;

/**
 * Anything that reports changes also exposes getting and setting a value of the same type T.
 */
public interface HasValueChangeHandlers<T> extends HasValue<T> {

    /**
     * Adds a {@link ValueChangeHandler} which will handle {@link ValueChangeNotification} events
     * from this view.
     *
     * @param handler the handler
     * @return the registration for the new handler
     */
    HandlerRegistration addValueChangeHandler(ValueChangeHandler<T> handler);
}
