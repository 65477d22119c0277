/*
 * State shared with the sender: a pending queue, a retry queue and a sending flag, all guarded by
 * lock. recordEvent forwards a source and numeric code to u.a().e.
 */
package com.google.android.libraries.navigation.internal.nk;

import com.google.android.libraries.navigation.internal.nj.u;

import java.util.ArrayDeque;
import java.util.Queue;

public final class EventQueue {
    public final Object lock = new Object();
    public final Queue pendingEvents = new ArrayDeque();
    public final Queue retryEvents = new ArrayDeque();
    public boolean sending = false;

    public static void recordEvent(String source, int code) {
        u.a().e(source, code);
    }
}
