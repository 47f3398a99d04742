package org.welvozo.on.steroids.views.values;

/**
 * Handed to each ValueChangeHandler when the value changes; read the new value through HasValue.
 */
public class ValueChangeNotification<T> {
}
