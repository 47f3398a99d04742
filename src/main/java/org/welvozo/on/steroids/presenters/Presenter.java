/*
 * Declares a presenter that exposes its View and can bind and unbind.
 */
package org.welvozo.on.steroids.presenters;

import org.welvozo.on.steroids.views.View;

public interface Presenter {

    View view();

    void bind();

    void unbind();
}
