// Stand-in for the missing type Drawables of package resources: the drawable resource of notification.PersistentNotification's small icon.
package com.google.android.libraries.navigation.internal.resources;

public final class Drawables {
  public static int notificationIcon;
}
