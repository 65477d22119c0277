/*
 * Keeps one persisted Record per SavedRouteType, each backed by the file named in that type and
 * typed by be.D(Route.class). It also loads a saved Route by type on request. The map of records
 * is built in full in the constructor and held in a final field.
 */
package com.google.android.libraries.navigation.internal.savedroutes;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.aey.fd;
import com.google.android.libraries.navigation.internal.aey.fh;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.persistence.Node;
import com.google.android.libraries.navigation.internal.persistence.Record;
import com.google.android.libraries.navigation.internal.routeproto2.Route;

import java.util.concurrent.Executor;

public final class SavedRoutesStore {
    private final fh routes;

    public SavedRoutesStore(Context context, Executor executor) {
        StorageDeps storageDeps = new StorageDeps(context, executor);
        fd builder = new fd(4);
        // One persisted record per saved route type, keyed by its file name.
        for (SavedRouteType savedRouteType : SavedRouteType.values()) {
            builder.f(savedRouteType, new Record(be.D(Route.class), storageDeps.context, Node.FILE_MODE, savedRouteType.fileName));
        }
        this.routes = builder.c(true);
    }

    public final Route loadRoute(SavedRouteType savedRouteType) {
        Record record = (Record) this.routes.get(savedRouteType);
        ay.s(record);
        // Each call goes back to record.load() and casts the value it yields to Route. Nothing
        // here keeps the loaded Route between calls.
        return (Route) record.load().value;
    }
}
