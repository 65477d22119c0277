/*
 * Adapts a NotificationContentProvider to the zi.h interface, so that c returns the provider's
 * notification.
 */
package com.google.android.libraries.navigation;

import android.app.Notification;

final class NotificationContentAdapter implements com.google.android.libraries.navigation.internal.zi.h {
    final NotificationContentProvider contentProvider;

    public NotificationContentAdapter(NotificationContentProvider contentProvider) {
        this.contentProvider = contentProvider;
    }

    @Override // com.google.android.libraries.navigation.internal.zi.h
    public final Notification c() {
        // Any throwable is passed to ace.b.a first and then rethrown unchanged, so callers still
        // see the original failure.
        try {
            return this.contentProvider.getNotification();
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }
}
