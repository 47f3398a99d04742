package org.welvozo.on.steroids.views;

/**
 * View queries provide methods for determining the view's state. For example the 'isRevealed()' method may be used
 * to discover if a view is currently revealed to the user.
 */
public interface QueryableView extends View, ViewQueries {
}
