// Stand-in for the missing class NotificationContentProvider of package navigation: only what its callers use.
package com.google.android.libraries.navigation;

public class NotificationContentProvider {
  public android.app.Notification getNotification() { return null; }
}
