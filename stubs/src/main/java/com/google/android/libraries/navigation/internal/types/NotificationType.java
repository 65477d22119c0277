// Stand-in for the missing type NotificationType of package types: the enum of notification types; notification.ChannelMapHolder reads NAVIGATION_STATUS's number.
package com.google.android.libraries.navigation.internal.types;

public enum NotificationType {
  NAVIGATION_STATUS;

  public int number;
}
