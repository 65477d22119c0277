/*
 * Connects native map-factory observer callbacks to Java collaborators. onPrefetchComplete and
 * updateClientParameters only queue work on the injected executor, so the calling thread returns
 * before any parsing or parameter work runs. The prefetch path goes through PrefetchCompleteTask,
 * which parses the bytes and hands the result to stateListener with the same request id.
 * onReportingStateUpdated instead parses on the calling thread. Every field is final and set once
 * by the constructor.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.observers;

import com.google.android.libraries.navigation.internal.agf.bn;
import com.google.android.libraries.navigation.internal.aik.u;
import com.google.android.libraries.navigation.internal.constants.an;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cb;
import com.google.android.libraries.navigation.internal.metrics3.a;
import com.google.android.libraries.navigation.internal.metrics3.f;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class NativeMapFactoryObserversHandler {
    private final a parameterSource;
    /**
     * Public so that PrefetchCompleteTask, running later on the executor, can reach it through its
     * handler reference.
     */
    public final com.google.android.libraries.navigation.internal.tw.b stateListener;
    private final f trackerFactory;
    private final Executor executor;
    public static final ListenableFuture completedFuture = bn.a;

public NativeMapFactoryObserversHandler(a parameterSource, com.google.android.libraries.navigation.internal.tw.b state, f trackerFactory, Executor executor) {
        this.parameterSource = parameterSource;
        this.stateListener = state;
        this.trackerFactory = trackerFactory;
        this.executor = executor;
    }

/**
 * Wraps the id and the raw bytes in a task and returns at once. Parsing and listener delivery
 * happen on the executor thread, and a parse failure there is logged rather than reported to this
 * caller.
 */
void onPrefetchComplete(final long requestId, final byte[] prefetchTileMetadata) {
        executor.execute(new PrefetchCompleteTask(this, prefetchTileMetadata, requestId));
    }
/**
 * Parses on the caller's thread. A cb parse failure is caught and logged, so malformed bytes never
 * throw out of this method.
 */
public void onReportingStateUpdated(byte[] reportingState) {
        try {
            u parsedState = (u) be.V(u.a, reportingState, an.c());
        } catch (cb e) {
            com.google.android.libraries.navigation.internal.b.c.k("Failed to parse reporting state", 'О');
        }
    }

void updateClientParameters() {
        // The method reference is bound to parameterSource now, but its a() runs later on the
        // executor.
        executor.execute(parameterSource::a);
    }

    private static native boolean nativeInitClass();
}
