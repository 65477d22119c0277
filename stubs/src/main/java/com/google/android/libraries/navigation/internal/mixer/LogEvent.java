// Stand-in for the missing type LogEvent of package mixer: the mixer's log event, as mixer.NavigationMixer and MixerResolver fill it.
package com.google.android.libraries.navigation.internal.mixer;

public class LogEvent {
  public static LogEvent DEFAULT_INSTANCE;
  public int bitField0_;
  public int eventType_;
  public int sourceType_;
  public String sessionId_;
  public String tag_;
  public String routeToken_;
  public com.google.android.libraries.navigation.internal.proto3.nl request_;
  public FailureLog failure_;

  public Object u() {
    return null;
  }
  public int bitField0;
  public RouteRequest routeRequest;
  public int sourceType;
  public String requestId;
  public com.google.android.libraries.navigation.internal.proto3.DirectionsProto directions;
  public int eventType;
  public String sessionId;
  public String routeId;
  public FailureLog failureLog;
}
