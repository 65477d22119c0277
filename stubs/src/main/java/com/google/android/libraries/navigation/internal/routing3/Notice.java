// Stand-in for the missing type Notice of this package, named in the signatures that
// the implementors of notice.FeatureBuilder override.
package com.google.android.libraries.navigation.internal.routing3;

public class Notice {
  public int detailsCase;

  public Object details;

  public Object severity;

  public Object displayType;

  public Object title;

  public Object description;

  public String summary;

  public Object body;

  public Object bitField0;

  public Object action;

  public Object startTime;

  public Object endTime;

  public Object labels;
}
