// Stand-in for the missing type ChannelSpec of package channel: one notification channel's spec, as notification.NotificationChannelInitializer builds and registers it.
package com.google.android.libraries.navigation.internal.channel;

public class ChannelSpec {
  public static com.google.android.libraries.navigation.internal.channel.ChannelSpecBuilder builder(int importance) {
    return null;
  }
}
