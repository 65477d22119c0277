// Stand-in for the missing channel list provider of this package that
// notification.NotificationChannelInitializerFactory is handed.
package com.google.android.libraries.navigation.internal.channelsource;

public class ChannelListProvider {
  public java.util.List a() {
    throw null;
  }
}
