// Stand-in for the missing SummaryBuilderImpl of this package: the generated value-class builder
// (AutoValue's role) that Summary.builder() creates. It keeps the thirteen texts SummaryBuilder
// takes, and build() hands them over to a Summary whose toString (on which Summary's equals and
// hashCode rest) lists them.
package com.google.android.libraries.navigation.internal.guidednav.notification;

final class SummaryBuilderImpl extends SummaryBuilder {
  private CharSequence roadName;
  private CharSequence title;
  private CharSequence distance;
  private CharSequence duration;
  private CharSequence time;
  private CharSequence timeLabel;
  private CharSequence timeDetail;
  private CharSequence trafficDetail;
  private CharSequence trafficLabel;
  private CharSequence subtitle;
  private CharSequence secondaryText;
  private CharSequence durationText;
  private CharSequence durationDetail;

  @Override public void setRoadName(CharSequence v) { roadName = v; }
  @Override public void setTitle(CharSequence v) { title = v; }
  @Override public void setDistance(CharSequence v) { distance = v; }
  @Override public void setDuration(CharSequence v) { duration = v; }
  @Override public void setTime(CharSequence v) { time = v; }
  @Override public void setTimeLabel(CharSequence v) { timeLabel = v; }
  @Override public void setTimeDetail(CharSequence v) { timeDetail = v; }
  @Override public void setTrafficDetail(CharSequence v) { trafficDetail = v; }
  @Override public void setTrafficLabel(CharSequence v) { trafficLabel = v; }
  @Override public void setSubtitle(CharSequence v) { subtitle = v; }
  @Override public void setSecondaryText(CharSequence v) { secondaryText = v; }
  @Override public void setDurationText(CharSequence v) { durationText = v; }
  @Override public void setDurationDetail(CharSequence v) { durationDetail = v; }

  @Override
  public Summary build() {
    // The texts are fixed now: a later set on this builder does not change the built Summary.
    final String text = "Summary{roadName=" + roadName + ", title=" + title + ", distance=" + distance
        + ", duration=" + duration + ", time=" + time + ", timeLabel=" + timeLabel
        + ", timeDetail=" + timeDetail + ", trafficDetail=" + trafficDetail
        + ", trafficLabel=" + trafficLabel + ", subtitle=" + subtitle + ", secondaryText="
        + secondaryText + ", durationText=" + durationText + ", durationDetail=" + durationDetail
        + "}";
    return new Summary() {
      @Override
      public String toString() {
        return text;
      }
    };
  }
}
