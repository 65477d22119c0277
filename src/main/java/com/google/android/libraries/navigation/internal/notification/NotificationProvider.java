package com.google.android.libraries.navigation.internal.notification;

import android.app.Notification;

public interface NotificationProvider {
   Notification getNotification();
}
