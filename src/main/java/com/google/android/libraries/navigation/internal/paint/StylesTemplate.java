/*
 * Adds a "styles" parameter entry to the route's waypoints. The style string is taken once from
 * BasePaintParameters when the template is built. If that string is non-null, apply copies the
 * existing waypoints, or the defaults when none are set. It appends one STYLES entry holding a
 * single parameter whose key is "styles" and whose value is the string, then stores the rebuilt
 * waypoints on the route. Each call appends another entry, so applying the template twice leaves
 * two such entries.
 */
package com.google.android.libraries.navigation.internal.paint;

import com.google.android.libraries.geo.mapcore.internal.model.BasePaintParameters;
import com.google.android.libraries.geo.mapcore.internal.model.PaintParameters;
import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.render.RenderContext;
import com.google.android.libraries.navigation.internal.request.EntryType;
import com.google.android.libraries.navigation.internal.request.Parameter;
import com.google.android.libraries.navigation.internal.request.ParameterBuilder;
import com.google.android.libraries.navigation.internal.request.Route;
import com.google.android.libraries.navigation.internal.alk.RouteBuilder;
import com.google.android.libraries.navigation.internal.request.Waypoint;
import com.google.android.libraries.navigation.internal.alk.WaypointBuilder;
import com.google.android.libraries.navigation.internal.request.WaypointEntry;
import com.google.android.libraries.navigation.internal.request.WaypointEntryBuilder;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public final class StylesTemplate implements PaintTemplate {
    @Nullable
    private final String styles;

    @Override
    public final void apply(@Nullable RenderContext renderContext, RouteBuilder routeBuilder) {
        String styles = this.styles;
        if (styles != null) {
            GeneratedMessageLite current = ((Route) routeBuilder.b_2).waypoints_;
            // Starting from the current waypoints keeps the existing entries, so the new entry is
            // added after them.
            WaypointBuilder waypointBuilder = (WaypointBuilder) (current == null ? Waypoint.DEFAULT : current).toBuilder();
            WaypointEntryBuilder entryBuilder = (WaypointEntryBuilder) WaypointEntry.DEFAULT.createBuilder();
            int type = EntryType.STYLES;
            entryBuilder.copyOnWrite();
            WaypointEntry entry = (WaypointEntry) entryBuilder.instance;
            // The entry type is stored as the constant itself, with no offset.
            entry.type_ = type;
            entry.bitField0_ |= 1;
            ParameterBuilder parameterBuilder = (ParameterBuilder) Parameter.DEFAULT.createBuilder();
            parameterBuilder.copyOnWrite();
            Parameter keyParameter = (Parameter) parameterBuilder.instance;
            // The key and the value are written through the same parameter builder, which yields
            // one parameter with both fields set.
            keyParameter.bitField0_ |= 1;
            keyParameter.key_ = "styles";
            parameterBuilder.copyOnWrite();
            Parameter valueParameter = (Parameter) parameterBuilder.instance;
            Objects.requireNonNull(styles);
            valueParameter.bitField0_ |= 2;
            valueParameter.value_ = styles;
            entryBuilder.addParameters(parameterBuilder);
            waypointBuilder.addWaypointsBuilder(entryBuilder);
            Waypoint waypoint = (Waypoint) waypointBuilder.build();
            // The route builder is made mutable only after the waypoints are built, just before
            // its field is assigned.
            routeBuilder.copyOnWrite();
            Route route = (Route) routeBuilder.b_2;
            Objects.requireNonNull(waypoint);
            route.waypoints_ = waypoint;
            // Presence bit marking waypoints_ as set on the route.
            route.bitField0_ |= 2;
        }
    }

    @Override
    public final boolean accepts(List list, TemplateContext context) {
        return true;
    }

    public StylesTemplate(PaintParameters parameters) {
        // Throws ClassCastException at construction if parameters is not a BasePaintParameters.
        this.styles = ((BasePaintParameters) parameters).styles;
    }
}
