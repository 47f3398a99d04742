/*
 * Callback that receives a ValueChangeNotification of T when a view's value changes.
 */
package org.welvozo.on.steroids.views.values;

public interface ValueChangeHandler <T> {

    void onValueChange(ValueChangeNotification<T> event);
}
