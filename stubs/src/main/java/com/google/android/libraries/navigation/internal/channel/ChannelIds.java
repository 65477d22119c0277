// Stand-in for the missing type ChannelIds of package channel: the id of the old channel that notification.NotificationChannelInitializer deletes.
package com.google.android.libraries.navigation.internal.channel;

public final class ChannelIds {
  public static String OLD_CHANNEL_ID;
}
