package org.welvozo.on.steroids.views.values;

/**
 * A value passed to setValue is to be handled as if the user entered it.
 */
public interface HasValue<T> {

    /**
     * Gets the view's current value.
     *
     * @return the value
     */
    T getValue();

    /**
     * Sets the value of {@link org.welvozo.on.steroids.views.View}. This value should be treated as if the value was set
     * by the user.
     *
     * @param value the new value
     */
    void setValue(T value);
}
