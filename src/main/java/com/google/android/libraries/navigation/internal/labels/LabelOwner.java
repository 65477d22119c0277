/*
 * Acts as the pick owner for a single entity, returning that entity and reading its style through
 * a Config cast. The visibility state given to setStateOwner is kept in a volatile field, so a
 * value written on one thread is visible to reads on other threads.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.constants.StyleInfo;
import com.google.android.libraries.navigation.internal.picking.EntityPickOwner;
import com.google.android.libraries.navigation.internal.results.BooleanResult;
import com.google.android.libraries.navigation.internal.state.StatefulOwner;
import com.google.android.libraries.navigation.internal.visibility.VisibilityState;

import javax.annotation.Nullable;

/**
 * Stands in as the pick owner for an entity whose labels have no owner of their own.
 */
final class LabelOwner implements EntityPickOwner, StatefulOwner {
    private final Entity entity;

    @Nullable
    private volatile VisibilityState visibilityState;

    public LabelOwner(Entity entity) {
        this.entity = entity;
    }

    @Override
    public final Entity getEntity() {
        return this.entity;
    }

    @Override
    public final BooleanResult getBounds() {
        throw null;
    }

    @Override
    public final void setStateOwner(VisibilityState visibilityState) {
        this.visibilityState = visibilityState;
    }

    @Override
    public final StyleInfo getStyle() {
        // The stored entity must be a Config or this cast throws ClassCastException.
        return ((Config) this.entity).style;
    }
}
