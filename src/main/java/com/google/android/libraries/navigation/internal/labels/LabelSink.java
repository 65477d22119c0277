/*
 * An abstract builder-style sink: the caller sets the id, timestamp, priority, style index and
 * icon index, then calls build to get a LabelData.
 */
package com.google.android.libraries.navigation.internal.labels;

abstract class LabelSink {

  public abstract void setId(long id);

  public abstract void setTimestamp(long timestamp);

  public abstract void setPriority(int priority);

  public abstract void setStyleIndex(int index);

  public abstract void setIconIndex(int index);

  public abstract LabelData build();
}
