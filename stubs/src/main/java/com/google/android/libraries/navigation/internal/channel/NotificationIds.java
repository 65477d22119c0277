// Stand-in for the missing type NotificationIds of package channel: the set of notification ids notification.ChannelMapHolder iterates.
package com.google.android.libraries.navigation.internal.channel;

public class NotificationIds {
  public static NotificationIds ALL;

  public NotificationIds e_3() {
    return this;
  }

  public java.util.Iterator a_3() {
    return null;
  }
}
