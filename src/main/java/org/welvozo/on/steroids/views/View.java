package org.welvozo.on.steroids.views;

/**
 * Visibility and busy state are set here; QueryableView adds ways to read them back.
 */
public interface View {

    /**
     * Reveal the view.
     */
    void reveal();

    /**
     * Hide the view.
     */
    void hide();

    /**
     * Indicate the view as 'busy'.
     */
    void busy();

    /**
     * Indicate the view as 'done'.
     */
    void done();
}
