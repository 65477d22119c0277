/*
 * Paint template that accepts every request and whose apply returns at once, leaving both the
 * render context and the route builder untouched.
 */
package com.google.android.libraries.navigation.internal.paint;

import com.google.android.libraries.navigation.internal.render.RenderContext;
import com.google.android.libraries.navigation.internal.alk.RouteBuilder;

import java.util.List;

import javax.annotation.Nullable;

public final class NoOpTemplate implements PaintTemplate {
    public NoOpTemplate() {
    }

    @Override
    public final void apply(@Nullable RenderContext renderContext, RouteBuilder routeBuilder) {
        return;
    }

    @Override
    public final boolean accepts(List list, TemplateContext context) {
        return true;
    }
}
