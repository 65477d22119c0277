/*
 * Read-only contract a single directions step exposes for drawing. It covers size, a primary and
 * two further colours, a content description, a background, first, last and selected flags, and
 * logging params. The flags are declared as boxed Boolean.
 */
package com.google.android.libraries.navigation.internal.steps;

import com.google.android.libraries.navigation.internal.md.aa;
import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.pr.ag;
import com.google.android.libraries.navigation.internal.pr.t;
import com.google.android.libraries.navigation.internal.pr.w;

public interface DirectionsStep extends cy {
    t getSize();

    w getColor();

    String getContentDescription();

    w getSecondaryColor();

    w getTertiaryColor();

    Boolean isFirst();

    Boolean isLast();

    ag getBackground();

    Boolean isSelected();

    aa getLoggingParams();
}
