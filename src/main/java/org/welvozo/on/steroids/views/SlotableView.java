package org.welvozo.on.steroids.views;

/**
 * Only views exposing a Swing component can be placed in a ViewSlot.
 */
public interface SlotableView extends View {

    /**
     * @return the java swing component which defines what will be revealed.
     */
    Object uiComponent();
}
