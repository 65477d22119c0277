// Stand-in for the missing SDK type d of package wg, written from its callers: we.d keeps the route state it is built with and asks a(builder, alert) whether to post the notification.
package com.google.android.libraries.navigation.internal.wg;

public class d {
  public boolean a(androidx.core.app.NotificationCompat.Builder builder, int alert) {
    return false;
  }
}
