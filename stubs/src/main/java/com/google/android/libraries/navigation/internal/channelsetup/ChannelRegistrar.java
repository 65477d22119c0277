// Stand-in for the missing type ChannelRegistrar of package channelsetup: what registers a channel spec with the notification manager.
package com.google.android.libraries.navigation.internal.channelsetup;

public final class ChannelRegistrar {
  public static void register(android.app.Application application, com.google.android.libraries.navigation.internal.channel.ChannelSpec channel, android.app.NotificationManager manager) {}
}
