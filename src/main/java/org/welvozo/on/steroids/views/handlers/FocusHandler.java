/*
 * Callback pair invoked when a view gains or loses input focus.
 */
package org.welvozo.on.steroids.views.handlers;

public interface FocusHandler {
    void onFocusGained();

    void onFocusLost();
}
