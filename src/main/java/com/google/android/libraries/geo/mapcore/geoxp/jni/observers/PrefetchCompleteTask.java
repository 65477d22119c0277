/*
 * Runnable queued by NativeMapFactoryObserversHandler.onPrefetchComplete that does the deferred
 * work. It parses the captured bytes into an s and, on success, calls the handler's stateListener
 * with that value and the captured request id.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.observers;

import com.google.android.libraries.navigation.internal.aik.s;
import com.google.android.libraries.navigation.internal.constants.an;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cb;

final class PrefetchCompleteTask implements Runnable {
    private final NativeMapFactoryObserversHandler handler;
    private final byte[] metadataBytes;
    private final long requestId;

    public PrefetchCompleteTask(NativeMapFactoryObserversHandler handler, byte[] metadataBytes, long requestId) {
        this.handler = handler;
        this.metadataBytes = metadataBytes;
        this.requestId = requestId;
    }

    @Override
    public final void run() {
        byte[] metadataBytes = this.metadataBytes;
        s prefetchTileMetadata;
        try {
            prefetchTileMetadata = (s) be.V(s.e, metadataBytes, an.c());
        } catch (cb e) {
            com.google.android.libraries.navigation.internal.b.c.k("Failed to parse PrefetchTileMetadata", 'Н');
            // Returning here means stateListener is not called at all for this request when its
            // bytes fail to parse.
            return;
        }
        long requestId = this.requestId;
        // The listener is read through the handler's final field, so it is the one the handler was
        // built with.
        handler.stateListener.a(requestId, prefetchTileMetadata);
    }
}
