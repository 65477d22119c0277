/*
 * Applies the style and layer settings from a PaintParameters when the route's legs include an AUX
 * leg named "destinations". apply scans the legs held in routeBuilder.b_2 in list order and stops
 * at the first match. For that match, each non-null value is wrapped in its own LayerExtension,
 * packed into a fresh Settings2 and passed to routeBuilder.setBounds: the style goes first and the
 * layer settings second. When no leg matches, the route is not written to and a log entry is made.
 * accepts admits every request.
 */
package com.google.android.libraries.navigation.internal.paint;

import static com.google.android.libraries.navigation.internal.base.Preconditions.checkNotNull;

import com.google.android.libraries.geo.mapcore.internal.model.BasePaintParameters;
import com.google.android.libraries.geo.mapcore.internal.model.PaintParameters;
import com.google.android.libraries.navigation.internal.flogger.GoogleLogger;
import com.google.android.libraries.navigation.internal.layer.LayerExtension;
import com.google.android.libraries.navigation.internal.layer.LayerExtensionBuilder;
import com.google.android.libraries.navigation.internal.layer.LayerSettings;
import com.google.android.libraries.navigation.internal.logging.LogHelper;
import com.google.android.libraries.navigation.internal.loglevel.LogLevels;
import com.google.android.libraries.navigation.internal.protobuf.GeneratedExtension;
import com.google.android.libraries.navigation.internal.render.RenderContext;
import com.google.android.libraries.navigation.internal.request.LayerType;
import com.google.android.libraries.navigation.internal.request.Route;
import com.google.android.libraries.navigation.internal.alk.RouteBuilder;
import com.google.android.libraries.navigation.internal.messages5.Settings2;
import com.google.android.libraries.navigation.internal.settings.Settings2Builder;
import com.google.android.libraries.navigation.internal.style.StyleSpec;

import java.util.List;

public final class DestinationsTemplate implements PaintTemplate {
    private static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com.google.android.libraries.navigation.internal.sv.i");
    /**
     * apply casts this to BasePaintParameters only after a matching leg is found, so a different
     * PaintParameters type fails there with ClassCastException.
     */
    private final PaintParameters parameters;

    @Override
    public final void apply(RenderContext renderContext, RouteBuilder routeBuilder) {
        // Reads the leg count from the message behind the builder, while getLegs(i) fetches the
        // same leg to read its type and name.
        for (int i = 0; i < ((Route) routeBuilder.b_2).legs_.size(); i++) {
            int type = LayerType.forNumber(routeBuilder.getLegs(i).type_);
            // A type number of 0 is replaced by LayerType.DEFAULT before the AUX test below.
            if (type == 0) {
                type = LayerType.DEFAULT;
            }
            // Both the AUX type and the exact, case-sensitive name "destinations" are required,
            // and the first leg that meets both ends the scan.
            if (type == LayerType.AUX && routeBuilder.getLegs(i).name_.equals("destinations")) {
                if (i != -1) {
                    BasePaintParameters baseParameters = (BasePaintParameters) this.parameters;
                    StyleSpec style = baseParameters.style;
                    GeneratedExtension extension;
                    // The style is handled before the layer settings, so when both are present
                    // setBounds receives the style Settings2 first.
                    if (style != null) {
                        Settings2Builder settingsBuilder = (Settings2Builder) Settings2.DEFAULT.createBuilder();
                        extension = LayerExtension.extension;
                        LayerExtensionBuilder layerBuilder = (LayerExtensionBuilder) LayerExtension.DEFAULT.createBuilder();
                        style = (StyleSpec) checkNotNull(style);
                        // copyOnWrite gives the builder its own mutable instance before its fields
                        // are written directly.
                        layerBuilder.copyOnWrite();
                        LayerExtension layer = (LayerExtension) layerBuilder.instance;
                        layer.style_ = style;
                        // Presence bit for style_; without it the field would read as unset.
                        layer.bitField0_ |= 8;
                        // The LayerExtension is carried as an extension of an otherwise empty
                        // Settings2.
                        settingsBuilder.setExtension(extension, (LayerExtension) layerBuilder.build());
                        routeBuilder.setBounds((Settings2) settingsBuilder.build());
                    }
                    LayerSettings layerSettings = baseParameters.layerSettings;
                    if (layerSettings != null) {
                        Settings2Builder settingsBuilder = (Settings2Builder) Settings2.DEFAULT.createBuilder();
                        extension = LayerExtension.extension;
                        LayerExtensionBuilder layerBuilder = (LayerExtensionBuilder) LayerExtension.DEFAULT.createBuilder();
                        layerSettings = (LayerSettings) checkNotNull(layerSettings);
                        layerBuilder.copyOnWrite();
                        LayerExtension layer = (LayerExtension) layerBuilder.instance;
                        layer.settings_ = layerSettings;
                        // Presence bit for settings_, separate from bit 8 used for style_.
                        layer.bitField0_ |= 16;
                        settingsBuilder.setExtension(extension, (LayerExtension) layerBuilder.build());
                        routeBuilder.setBounds((Settings2) settingsBuilder.build());
                        return;
                    }
                    return;
                }
                break;
            }
        }
        // Reached only when no leg is both AUX and named "destinations".
        LogHelper.log(LogLevels.DEFAULT, "Paint request template does not have destinations Layer.", (char) 1359, LOGGER);
    }

    @Override
    public final boolean accepts(List list, TemplateContext context) {
        // Unconditional: both the list and the context are ignored.
        return true;
    }

    public DestinationsTemplate(PaintParameters parameters) {
        this.parameters = parameters;
    }
}
