/*
 * Per-step view model contract. It exposes a binding, an action handler, start and end padding, a
 * view attachment, logging params, collapsed, expanded and last flags, an int index, a click
 * callback, and the DirectionsStep it wraps.
 */
package com.google.android.libraries.navigation.internal.steps;

import com.google.android.libraries.navigation.internal.md.aa;
import com.google.android.libraries.navigation.internal.ph.cv;
import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.pr.t;

public interface StepViewModel extends cy {
    cv getBinding();

    com.google.android.libraries.navigation.internal.mq.a getActionHandler();

    t getStartPadding();

    t getEndPadding();

    com.google.android.libraries.navigation.internal.ph.c getViewAttachment();

    aa getLoggingParams();

    Boolean isCollapsed();

    Boolean isExpanded();

    /**
     * Deprecated here. DirectionsStep, reached through getDirectionsStep(), declares its own
     * isSelected.
     */
    @Deprecated
    Boolean isSelected();

    DirectionsStep getDirectionsStep();

    Boolean isLast();

    int getIndex();

    void onClick();
}
