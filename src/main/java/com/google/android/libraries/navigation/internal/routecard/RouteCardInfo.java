/*
 * Describes a route card's content: its text lines, accessibility text, style holder, item list,
 * transit ticket and selection state. Visibility and highlighting have default answers, so an
 * implementation overrides them only when it needs a card hidden or highlighted.
 */
package com.google.android.libraries.navigation.internal.routecard;

import com.google.android.libraries.navigation.internal.state.BooleanStateProvider;
import com.google.android.libraries.navigation.internal.state.StateHolder;
import com.google.android.libraries.navigation.internal.transit.TransitTicket;

import java.util.List;
import java.util.Optional;

public interface RouteCardInfo extends BooleanStateProvider {
    CharSequence title();

    CharSequence subtitle();

    CharSequence description();

    CharSequence secondaryText();

    StateHolder style();

    List items();

    TransitTicket ticket(Optional optional);

    Boolean isSelected();

    CharSequence accessibilityText();

    default boolean isVisible() {
        return true;
    }

    default boolean isHighlighted() {
        return false;
    }
}
