/*
 * Mutable builder contract with one setter per Summary text field and build() to produce the
 * result; setters return void, so calls cannot be chained. Summary.builder() returns an
 * implementation already holding empty strings for every field. build() can be called more than
 * once: generateSummary builds midway, keeps setting fields, and builds again.
 */
package com.google.android.libraries.navigation.internal.guidednav.notification;

public abstract class SummaryBuilder {
    public abstract void setRoadName(CharSequence charSequence);

    public abstract void setTitle(CharSequence charSequence);

    public abstract void setDistance(CharSequence charSequence);

    public abstract void setDuration(CharSequence charSequence);

    public abstract void setTime(CharSequence charSequence);

    public abstract void setTimeLabel(CharSequence charSequence);

    public abstract void setTimeDetail(CharSequence charSequence);

    public abstract void setTrafficDetail(CharSequence charSequence);
    public abstract void setTrafficLabel(CharSequence charSequence);

    public abstract void setSubtitle(CharSequence charSequence);

    public abstract void setSecondaryText(CharSequence secondaryText);

    public abstract void setDurationText(CharSequence durationText);

    public abstract void setDurationDetail(CharSequence durationDetail);

    public abstract Summary build();
}
