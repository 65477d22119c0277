// Stand-in for the missing type StringResources of package strings: the string resource notification.NotificationChannelInitializer names its default channel with.
package com.google.android.libraries.navigation.internal.strings;

public final class StringResources {
  public static int otherChannelName;
}
