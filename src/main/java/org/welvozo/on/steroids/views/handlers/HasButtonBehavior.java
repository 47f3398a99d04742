/*
 * Button-like control: click handlers with Void notifications, enabled and visible flags, and a
 * click method.
 */
package org.welvozo.on.steroids.views.handlers;

public interface HasButtonBehavior extends HasClickHandlers<Void> {

    boolean isEnabled();

    void setEnabled(boolean enabled);

    boolean isVisible();

    void setVisible(boolean visible);

    void click();
}
