/*
 * Handle returned by ViewSlot.slotView, used to remove that view from its slot.
 */
package org.welvozo.on.steroids.views;

public interface SlotRegistration {

    void removeFromSlot();
}
