/*
 * Fills a request builder from two futures and a server token, then sends the built request
 * through the owning service's client. A nonzero byte count from the stats future is written into
 * the request. A place message is assembled from the name future's string and the token and
 * attached only when at least one of them was written. Null results are skipped, and the request
 * is still sent with those parts unset.
 */
package com.google.android.libraries.navigation.internal.tilecache;

import com.google.android.libraries.navigation.internal.aev.ax;
import com.google.android.libraries.navigation.internal.config4.ba;
import com.google.android.libraries.navigation.internal.config4.bh;

import java.util.Objects;

final class SessionUpdateTask implements Runnable {
    private final TileCacheService owner;
    private final com.google.common.util.concurrent.ListenableFuture statsFuture;
    private final com.google.common.util.concurrent.ListenableFuture tokenFuture;
    private final ba builder;

    public SessionUpdateTask(TileCacheService service, com.google.common.util.concurrent.ListenableFuture statsFuture, com.google.common.util.concurrent.ListenableFuture tokenFuture, ba builder) {
        this.owner = service;
        this.statsFuture = statsFuture;
        this.tokenFuture = tokenFuture;
        this.builder = builder;
    }

    @Override
    public void run() {
        com.google.common.util.concurrent.ListenableFuture future = this.statsFuture;
        // The null second argument serves as the fallback, and statsData may be null, which the
        // check below handles.
        com.google.android.libraries.navigation.internal.acn.b statsData = (com.google.android.libraries.navigation.internal.acn.b) com.google.android.libraries.navigation.internal.abr.a.a(future, null);
        String placeName = (String) com.google.android.libraries.navigation.internal.abr.a.a(this.tokenFuture, null);
        ba requestBuilder = this.builder;
        // A count of zero is treated like a missing result: stats reporting 0 bytes leave the
        // request field and its presence bit untouched.
        if (statsData != null && statsData.c() != 0) {
            long byteCount = statsData.c();
            // Every direct write to the message held in b_2 follows a q() call on its builder, the
            // same order used for each field set in this method.
            requestBuilder.q();
            bh convertedRequest = (bh) requestBuilder.b_2;
            // The presence bit and the value are set together; setting one without the other would
            // leave the message inconsistent.
            convertedRequest.a_3 |= 536870912;
            convertedRequest.v = byteCount;
        }
        com.google.android.libraries.navigation.internal.anh.a placeBuilder = null;
        // placeBuilder is created lazily here, so it stays null if neither the name nor the token
        // passes its ax.a check.
        if (!ax.a(placeName)) {
            placeBuilder = (com.google.android.libraries.navigation.internal.anh.a) com.google.android.libraries.navigation.internal.anh.b.e.u();
            placeBuilder.q();
            com.google.android.libraries.navigation.internal.anh.b place = (com.google.android.libraries.navigation.internal.anh.b) placeBuilder.b_2;
            Objects.requireNonNull(placeName);
            place.a |= 4;
            place.b = placeName;
        }
        String serverToken = com.google.android.libraries.navigation.internal.aou.b.a();
        if (!ax.a(serverToken)) {
            // Both branches set the same token field and differ only in whether a builder must be
            // created first, so a place can carry the token alone or both name and token.
            if (placeBuilder == null) {
                placeBuilder = (com.google.android.libraries.navigation.internal.anh.a) com.google.android.libraries.navigation.internal.anh.b.e.u();
                placeBuilder.q();
                com.google.android.libraries.navigation.internal.anh.b place2 = (com.google.android.libraries.navigation.internal.anh.b) placeBuilder.b_2;
                Objects.requireNonNull(serverToken);
                place2.a |= 16;
                place2.d = serverToken;
            } else {
                placeBuilder.q();
                com.google.android.libraries.navigation.internal.anh.b place3 = (com.google.android.libraries.navigation.internal.anh.b) placeBuilder.b_2;
                Objects.requireNonNull(serverToken);
                place3.a |= 16;
                place3.d = serverToken;
            }
        }
        // The place is attached only when a builder exists, so a request whose name and token both
        // failed their checks carries no place at all.
        if (placeBuilder != null) {
            com.google.android.libraries.navigation.internal.anh.b place4 = (com.google.android.libraries.navigation.internal.anh.b) placeBuilder.w();
            requestBuilder.q();
            bh request = (bh) requestBuilder.b_2;
            Objects.requireNonNull(place4);
            request.w = place4;
            request.a_3 |= 1073741824;
        }
        // The send goes through the client field, which TileCacheService keeps package-private for
        // this use.
        this.owner.client.k((bh) requestBuilder.w());
    }
}
