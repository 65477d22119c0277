/*
 * Wraps the labels built for one feature and ties their lifecycle to an optional resource handle.
 * The constructor acquires the handle if an owner is given. It then builds the labels from the
 * feature's label spec, using the style, environment and options of the owning LocationBuilder.
 * attach, update and release each pass one action over every label, and release then closes the
 * handle. singlePointLabel returns the sole label only when the owner has no geometry and exactly
 * one point label exists; otherwise it logs why and returns null.
 */
package com.google.android.libraries.navigation.internal.labels3;

import com.google.android.libraries.navigation.internal.algorithm.LabelFeature;
import com.google.android.libraries.navigation.internal.algorithm.LabelSpec;
import com.google.android.libraries.navigation.internal.labelmodel.Label;
import com.google.android.libraries.navigation.internal.labelmodel.PointLabel;
import com.google.android.libraries.navigation.internal.logging.LogHelper;
import com.google.android.libraries.navigation.internal.resources.ResourceHandle;
import com.google.android.libraries.navigation.internal.resources.ResourceOwner;
import com.google.android.libraries.navigation.internal.style.StyleSourceImpl;

import java.util.Objects;

final class LabelOnlyRoute implements CounterBuilder {
    /**
     * Null when no resource owner was given; otherwise acquired in the constructor and closed in
     * release.
     */
    private final ResourceHandle closeable;
    private final com.google.android.libraries.navigation.internal.aey.ez labels;
    final LocationBuilder owner;

    public LabelOnlyRoute(LocationBuilder locationBuilder, LabelFeature feature, ResourceOwner resourceOwner) {
        // Throws NullPointerException on a null builder before any resource is acquired.
        Objects.requireNonNull(locationBuilder);
        this.owner = locationBuilder;
        if (resourceOwner == null) {
            this.closeable = null;
        } else {
            this.closeable = resourceOwner.acquire();
        }
        LabelSpec labelSpec = feature.labelSpec;
        // An unset label spec falls back to the default instance, so createLabels never receives
        // null for it.
        if (labelSpec == null) {
            labelSpec = LabelSpec.DEFAULT_INSTANCE;
        }
        // The handle's contents are passed only when a handle was acquired; otherwise createLabels
        // gets null.
        this.labels = LocationBuilder.createLabels(labelSpec, ((StyleSourceImpl) locationBuilder.styleSource).style, locationBuilder.environment, this.closeable != null ? this.closeable.get() : null, locationBuilder.options);
    }

    @Override // com.google.android.libraries.navigation.internal.labels.CounterBuilder
    public final void attach() {
        AttachAction attachAction = new AttachAction(this);
        this.labels.forEach(attachAction);
    }

    @Override // com.google.android.libraries.navigation.internal.labels.CounterBuilder
    public final void update() {
        Flags flags = new Flags(this);
        this.labels.forEach(flags);
    }

    @Override // com.google.android.libraries.navigation.internal.labels.CounterBuilder
    public final void release() {
        ReleaseAction releaseAction = new ReleaseAction(this);
        // The handle is closed only after every label has been handed to ReleaseAction.
        this.labels.forEach(releaseAction);
        ResourceHandle handle = this.closeable;
        if (handle != null) {
            handle.close();
        }
    }

    @Override // com.google.android.libraries.navigation.internal.labels.CounterBuilder
    public final PointLabel singlePointLabel() {
        LocationBuilder locationBuilder = this.owner;
        // Checks run in order (geometry, then label count, then label type), and the first failing
        // check logs its own message and falls through to return null.
        if (!locationBuilder.geometry.primary.isEmpty() || !locationBuilder.geometry.secondary.isEmpty()) {
            LogHelper.log(com.google.android.libraries.navigation.internal.aal.a.a, "Invalid assumption that CVO is a single label: had geometry.", (char) 1560, LocationBuilder.logger);
        } else {
            com.google.android.libraries.navigation.internal.aey.ez labelList = this.labels;
            if (labelList.isEmpty()) {
                LogHelper.log(com.google.android.libraries.navigation.internal.aal.a.a, "Invalid assumption that CVO is a single label: had no label.", (char) 1563, LocationBuilder.logger);
            } else if (labelList.size() != 1) {
                LogHelper.log(com.google.android.libraries.navigation.internal.aal.a.a, "Invalid assumption that CVO is a single label: had multiple.", (char) 1562, LocationBuilder.logger);
            } else {
                Label label = (Label) labelList.get(0);
                if (!(label instanceof PointLabel)) {
                    LogHelper.log(com.google.android.libraries.navigation.internal.aal.a.a, "Invalid assumption that CVO is a single label: not point label.", (char) 1561, LocationBuilder.logger);
                } else {
                    return (PointLabel) label;
                }
            }
        }
        return null;
    }
}
