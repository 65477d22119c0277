/*
 * Sets the enabled flag in the route's flags when a supplier allows it. apply asks the supplier on
 * every call. When the answer is true, it copies the existing route flags, or the defaults when
 * none are set, so other flag fields survive. It then sets enabled_ and stores the rebuilt flags
 * back on the route. When the supplier yields false, nothing is changed.
 */
package com.google.android.libraries.navigation.internal.paint;

import com.google.android.libraries.navigation.internal.base.Supplier;
import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.render.RenderContext;
import com.google.android.libraries.navigation.internal.request.Route;
import com.google.android.libraries.navigation.internal.alk.RouteBuilder;
import com.google.android.libraries.navigation.internal.request.RouteFlags;
import com.google.android.libraries.navigation.internal.request.RouteFlagsBuilder;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public final class FlagTemplate implements PaintTemplate {
    /**
     * Its result is cast to Boolean and unboxed, so it must return a non-null Boolean; a null
     * result throws NullPointerException.
     */
    private final Supplier enabledSupplier;

    @Override
    public final void apply(@Nullable RenderContext renderContext, RouteBuilder routeBuilder) {
        if (((Boolean) this.enabledSupplier.get()).booleanValue()) {
            GeneratedMessageLite current = ((Route) routeBuilder.b_2).routeFlags_;
            // Starting from the current flags keeps any fields that are already set.
            RouteFlagsBuilder flagsBuilder = (RouteFlagsBuilder) (current == null ? RouteFlags.DEFAULT : current).toBuilder();
            flagsBuilder.copyOnWrite();
            RouteFlags flags = (RouteFlags) flagsBuilder.instance;
            flags.bitField0_ |= 1073741824;
            flags.enabled_ = true;
            // Route fields are assigned directly below, so the route builder needs its own mutable
            // copy first.
            routeBuilder.copyOnWrite();
            Route route = (Route) routeBuilder.b_2;
            RouteFlags builtFlags = (RouteFlags) flagsBuilder.build();
            Objects.requireNonNull(builtFlags);
            route.routeFlags_ = builtFlags;
            // Presence bit marking routeFlags_ as set on the route.
            route.bitField0_ |= 32;
        }
    }

    @Override
    public final boolean accepts(List list, TemplateContext context) {
        return true;
    }

    public FlagTemplate(Supplier enabledSupplier) {
        this.enabledSupplier = enabledSupplier;
    }
}
