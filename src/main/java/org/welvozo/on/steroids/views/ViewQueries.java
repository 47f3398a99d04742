package org.welvozo.on.steroids.views;

/**
 * View queries provide methods for determining the view's state. For example the 'isRevealed()' method may be used
 * to discover if a view is currently revealed to the user.
 */
public interface ViewQueries {

    /**
     * @return <code>true</code> if the view is currently revealed to the user.
     */
    boolean isRevealed();

    /**
     * @return <code>true</code> is the view is currently indicating to the user something is in progress.
     */
    boolean isBusy();
}
