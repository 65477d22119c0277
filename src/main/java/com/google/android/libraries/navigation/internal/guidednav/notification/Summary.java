/*
 * Abstract value holding the notification text fields, created through builder(), which pre-fills
 * all thirteen fields with empty strings. Equality and hashing rely only on toString(), so an
 * implementation's toString must include every field that should tell two summaries apart.
 */
package com.google.android.libraries.navigation.internal.guidednav.notification;

public abstract class Summary {

    public static SummaryBuilder builder() {
        SummaryBuilderImpl builder = new SummaryBuilderImpl();
        builder.setRoadName("");
        builder.setTitle("");
        builder.setDistance("");
        builder.setDuration("");
        builder.setDurationText("");
        builder.setDurationDetail("");
        builder.setTime("");
        builder.setTimeLabel("");
        builder.setTimeDetail("");
        builder.setTrafficLabel("");
        builder.setTrafficDetail("");
        builder.setSubtitle("");
        builder.setSecondaryText("");
        return builder;
    }

    @Override
    public abstract String toString();

    @Override
    public final boolean equals(Object obj) {
        // Any Summary whose toString matches counts as equal, even across different subclasses.
        return obj instanceof Summary && toString().equals(obj.toString());
    }

    @Override
    public final int hashCode() {
        return toString().hashCode();
    }
}
