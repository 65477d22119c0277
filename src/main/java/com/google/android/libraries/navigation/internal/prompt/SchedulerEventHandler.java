/*
 * Delivers bus events to a PromptSchedulerImpl: kind 0 forwards vg.o events to onDismissRequest,
 * and every other kind forwards yp.a events to onIdleChanged. PromptSchedulerImpl.b() creates one
 * handler of each kind with the matching type class.
 */
package com.google.android.libraries.navigation.internal.prompt;

import com.google.android.libraries.navigation.internal.iz.as;

import java.util.concurrent.Executor;

public final class SchedulerEventHandler extends com.google.android.libraries.navigation.internal.jd.l {
    private final int kind;

    public SchedulerEventHandler(int kind, Class type, PromptSchedulerImpl target, as thread, Executor executor) {
        super(type, target, thread, executor);
        this.kind = kind;
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.jf.a event) {
        int kind = this.kind;
        Object target = this.c_2;
        // Any nonzero kind, not just 1, takes the idle branch, so a handler registered with
        // another event class would fail the cast.
        if (kind != 0) {
            ((PromptSchedulerImpl) target).onIdleChanged((com.google.android.libraries.navigation.internal.yp.a) event);
        } else {
            ((PromptSchedulerImpl) target).onDismissRequest((com.google.android.libraries.navigation.internal.vg.o) event);
        }
    }
}
