// Stand-in for the missing class LoggedImpression of package logging: only what its callers use.
package com.google.android.libraries.navigation.internal.logging;

public class LoggedImpression {
  public static LoggedImpression EMPTY;
  public com.google.android.libraries.navigation.internal.eventid.SessionKey sessionKey;
  public ImpressionNode node;
  public LoggedImpression(ImpressionNode p0, com.google.android.libraries.navigation.internal.eventid.SessionKey p1) {}
}
