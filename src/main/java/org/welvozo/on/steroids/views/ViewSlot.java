package org.welvozo.on.steroids.views;

/**
 * Holds at most one view; slotting another replaces the previous one.
 */
public interface ViewSlot<V extends SlotableView> {

    /**
     * @return <code>null</code> if no view is slotted.
     */
    V slotedView();

    /**
     * Slot a view in. Removing any previous sloted view.
     */
    SlotRegistration slotView(V view);
}
