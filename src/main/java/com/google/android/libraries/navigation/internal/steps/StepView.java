/*
 * Contract for a step panel view model, exposing three groups of members. Content: the current and
 * next StepViewModel, step lists, title, subtitle, description and route info. State: expanded,
 * collapsible, loading, visible, highlighted, dismissible and the selected index. Callbacks:
 * expand and collapse, show and hide, attach and detach, and close.
 */
package com.google.android.libraries.navigation.internal.steps;

import android.view.View;

import com.google.android.libraries.navigation.internal.md.aa;
import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.pr.ag;
import com.google.android.libraries.navigation.internal.navevents.af;
import com.google.android.libraries.navigation.internal.guidance3.p;

import java.util.List;

public interface StepView extends cy {
    StepViewModel getCurrentStepViewModel();

    aa getLoggingParams();

    StepViewModel getNextStepViewModel();

    void onExpand();

    Boolean isExpanded();

    boolean hasSteps();

    Boolean isCollapsible();

    /**
     * The setter takes a primitive int, while getSelectedIndex returns a boxed Integer.
     */
    void setSelectedIndex(int index);

    Integer getSelectedIndex();

    Boolean isLoading();

    Boolean isVisible();

    p getStepListProvider();

    void onCollapse();

    void onShow();

    void onHide();

    void onAttach();

    void onDetach();

    int getStepCount();

    af getRouteInfo();

    View.AccessibilityDelegate getAccessibilityDelegate();

    void onClose();

    CharSequence getTitle();

    CharSequence getSubtitle();

    List getSteps();

    CharSequence getDescription();

    Boolean isHighlighted();

    ag getBackground();

    Boolean isDismissible();

    List getStepViewModels();
}
