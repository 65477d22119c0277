/*
 * Holds queued prompts in an insertion-ordered map keyed by prompt class and shows at most one at
 * a time as currentPrompt through the prompt manager. enqueue, setDeadline and the task scheduled
 * by onIdleChanged all end in showNext. showNext asks the selector for a candidate and shows it
 * only when nothing is current, the idle hold-off has passed or the mode is muted, and its timeout
 * fits before the deadline. b() subscribes to dismiss and idle events on the UI thread and c()
 * unsubscribes; both end by emptying the queue. Public entry points that touch the queue or
 * current prompt hold the instance lock.
 */
package com.google.android.libraries.navigation.internal.prompt;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.aey.dq;
import com.google.android.libraries.navigation.internal.aey.fh;
import com.google.android.libraries.navigation.internal.aey.gb;
import com.google.android.libraries.navigation.internal.aey.gc;
import com.google.android.libraries.navigation.internal.aey.gv;
import com.google.android.libraries.navigation.internal.aey.lj;
import com.google.android.libraries.navigation.internal.agf.bw;
import com.google.android.libraries.navigation.internal.iz.as;
import com.google.android.libraries.navigation.internal.ms.ao;
import com.google.android.libraries.navigation.internal.navevents.af;
import com.google.android.libraries.navigation.internal.navevents.am;
import com.google.android.libraries.navigation.internal.incidents.m;
import com.google.android.libraries.navigation.internal.incidents.o;
import com.google.android.libraries.navigation.internal.yn.p;
import com.google.android.libraries.navigation.internal.yn.q;

import java.time.Duration;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import javax.annotation.Nullable;

public final class PromptSchedulerImpl implements PromptScheduler {
    private final com.google.android.libraries.navigation.internal.oy.a clock;
    /**
     * Latest clock.d() time in milliseconds that a shown prompt may run to. It is 0 until
     * clearQueue sets Long.MAX_VALUE, so before b() runs only muted modes let showNext pass the
     * window check.
     */
    private long deadline;
    private final com.google.android.libraries.navigation.internal.jd.e eventBus;
    private final bw scheduler;
    private final com.google.android.libraries.navigation.internal.fw.ad settings;
    private final com.google.android.libraries.navigation.internal.uz.x tracker;
    private final com.google.android.libraries.navigation.internal.mt.d context;
    /**
     * Insertion-ordered map from prompt class to queued prompt, backed by a LinkedHashMap.
     */
    private final lj queue = new lj(new LinkedHashMap());
    /**
     * clock.d() time before which showNext shows nothing unless muted. 0 means no hold-off;
     * Long.MAX_VALUE holds prompts back until the next IDLE event.
     */
    private long suppressUntil = 0;
    /**
     * Added to the selector in b() and removed in c().
     */
    private final com.google.android.libraries.navigation.internal.vr.b listener = new PromptListener(this);
    private final o expirer;
    private final p modeProvider;

    /**
     * Prompt currently shown, or null when none is shown. Prompts whose j() is true are handed to
     * the prompt manager but leave this field unchanged.
     */
    @Nullable
    private af currentPrompt = null;
    private final com.google.android.libraries.navigation.internal.vr.c selector;
    private final com.google.android.libraries.navigation.internal.uy.d promptManager;
    private final com.google.android.libraries.navigation.internal.wm.c registry;

    public PromptSchedulerImpl(com.google.android.libraries.navigation.internal.jd.e eventBus,
            com.google.android.libraries.navigation.internal.uy.d promptManager, bw scheduler,
            com.google.android.libraries.navigation.internal.oy.a clock,
            com.google.android.libraries.navigation.internal.vr.c selector,
            com.google.android.libraries.navigation.internal.fw.ad settings,
            com.google.android.libraries.navigation.internal.wm.c registry, p modeProvider, o expirer,
            com.google.android.libraries.navigation.internal.uz.x tracker,
            com.google.android.libraries.navigation.internal.mt.d context) {
        this.eventBus = eventBus;
        this.promptManager = promptManager;
        this.scheduler = scheduler;
        this.clock = clock;
        this.selector = selector;
        this.settings = settings;
        this.registry = registry;
        this.modeProvider = modeProvider;
        this.expirer = expirer;
        this.tracker = tracker;
        this.context = context;
    }

    /**
     * Calls d() on every queued prompt before dropping them. It then lifts the idle hold-off (0),
     * removes the deadline limit (Long.MAX_VALUE), and clears the current prompt through
     * setCurrent, so the prompt manager's e() is called too.
     */
    private final synchronized void clearQueue() {
        dq queue = this.queue;
        queue.values().forEach((Consumer<af>) af::d);
        queue.clear();
        this.suppressUntil = 0L;
        this.deadline = Long.MAX_VALUE;
        setCurrent(null);
    }

    /**
     * True for MUTED and MINIMAL modes; callers then skip both the idle hold-off and the deadline
     * window.
     */
    private final boolean isMuted() {
        q mode = this.modeProvider.a();
        return mode == q.MUTED || mode == q.MINIMAL;
    }

    // Whether the prompt can be shown in full before the current deadline.
    private final boolean isWithinWindow(af prompt) {
        long endTime;
        long deadline;
        // Clock and deadline are read together under the lock so the comparison uses one snapshot.
        // For example, now 10000 ms, timeout 4 s and deadline 13000 give 14000 > 13000, so the
        // result is false.
        synchronized (this) {
            if (isMuted()) {
                return true;
            }
            Duration timeout = prompt.f();
            endTime = this.clock.d() + timeout.toMillis();
            deadline = this.deadline;
        }
        return endTime <= deadline;
    }

    /**
     * Clears the current prompt only when uz.m.r(currentPrompt, request prompt) returns true,
     * inside a named trace section. The section is ended on both normal and exceptional exit, and
     * a failure from endSection is attached as suppressed to the original exception.
     */
    public final synchronized void onDismissRequest(com.google.android.libraries.navigation.internal.vg.o request) {
        com.google.android.libraries.navigation.internal.abh.d section = com.google.android.libraries.navigation.internal.abh.e.a("PromptSchedulerImpl.onRequestDismissPromptEvent");
        try {
            com.google.android.libraries.navigation.internal.uz.f prompt = request.a;
            if (com.google.android.libraries.navigation.internal.uz.m.r(this.currentPrompt, prompt)) {
                setCurrent(null);
            }
        } catch (Throwable th) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (section != null) {
            Trace.endSection();
        }
    }

    // While idle, queued prompts are held back for a short delay before being shown.
    public final synchronized void onIdleChanged(com.google.android.libraries.navigation.internal.yp.a event) {
        // On IDLE, showNext is retried after 3000 ms, the same as the hold-off, so a prompt queued
        // in the meantime is picked up when the delay ends. Any other state sets suppressUntil to
        // Long.MAX_VALUE, which blocks showNext (unless muted) until the next IDLE event or
        // clearQueue.
        if (event.a == com.google.android.libraries.navigation.internal.yn.m.IDLE) {
            this.suppressUntil = this.clock.d() + 3000L;
            this.scheduler.schedule(this::showNext, 3000L, TimeUnit.MILLISECONDS);
        } else {
            this.suppressUntil = Long.MAX_VALUE;
        }
    }

    /**
     * For a non-null prompt, takes a timer from context.c() before handing the prompt to the
     * prompt manager's c() and the tracker. It then calls b() on the timer with the ao value
     * looked up as mv.ab.bs. A null prompt calls the prompt manager's e() instead.
     */
    private final void setCurrent(@Nullable af prompt) {
        if (prompt != null) {
            com.google.android.libraries.navigation.internal.mt.d context = this.context;
            com.google.android.libraries.navigation.internal.uy.d promptManager = this.promptManager;
            com.google.android.libraries.navigation.internal.mt.c timer = context.c();
            promptManager.c(prompt);
            this.tracker.a(prompt);
            timer.b((ao) context.e(com.google.android.libraries.navigation.internal.mv.ab.bs));
        } else {
            this.promptManager.e();
        }
        // A prompt whose j() is true is handed over but not recorded, so currentPrompt keeps its
        // previous value.
        if (prompt == null || !prompt.j()) {
            this.currentPrompt = prompt;
        }
    }

    @Override
    public final synchronized void setSuppressed(boolean z) {
        // Clears the queue and the current prompt unless z is true, settings.g() is true and
        // settings.h() is false; only in that case does nothing change. Unlike clearQueue, it
        // leaves suppressUntil and deadline alone.
        if (!z || !this.settings.g() || this.settings.h()) {
            dq queue = this.queue;
            if (!queue.isEmpty()) {
                queue.values().forEach((Consumer<af>) af::d);
                queue.clear();
            }
            if (this.currentPrompt != null) {
                setCurrent(null);
            }
        }
    }

    /**
     * Registers two SchedulerEventHandler instances on the UI thread: kind 0 for vg.o dismiss
     * requests and kind 1 for yp.a idle changes. It then adds the listener to the selector and
     * resets the queue, hold-off and deadline. Each kind must match its class, or the handler's
     * cast fails.
     */
    @Override
    public final void b(com.google.android.libraries.navigation.internal.vc.f options) {
        as thread = as.UI_THREAD;
        fh executors = fh.g(thread, this.scheduler);
        gc handlers = new gc();
        handlers.b(com.google.android.libraries.navigation.internal.vg.o.class, new SchedulerEventHandler(0, com.google.android.libraries.navigation.internal.vg.o.class, this, thread, com.google.android.libraries.navigation.internal.jd.l.c(thread, executors)));
        handlers.b(com.google.android.libraries.navigation.internal.yp.a.class, new SchedulerEventHandler(1, com.google.android.libraries.navigation.internal.yp.a.class, this, thread, com.google.android.libraries.navigation.internal.jd.l.c(thread, executors)));
        this.eventBus.e(this, handlers.a());
        synchronized (this) {
            this.selector.a(this.listener);
        }
        clearQueue();
    }

    /**
     * Undoes b(): removes the listener and this bus subscriber, then clears the queue and current
     * prompt, so a later b() starts fresh.
     */
    @Override
    public final void c(boolean z) {
        synchronized (this) {
            this.selector.b(this.listener);
        }
        this.eventBus.a(this);
        clearQueue();
    }

    @Override
    public final synchronized void reset() {
        setSuppressed(false);
    }

    @Override
    public final synchronized void dismiss(Class cls) {
        // Removes only a queued prompt of exactly this class and calls d() on it; the current
        // prompt is untouched even if it has this class.
        af prompt = (af) this.queue.remove(cls);
        if (prompt != null) {
            prompt.d();
        }
    }

    @Override
    public final synchronized void dismissExpired() {
        // Queued prompts whose c() is true are gathered through gv.g and gb.r, each gets d(), and
        // all of them are removed from the queue. A current prompt whose c() is true is not
        // cleared here. Instead, a vg.o request carrying its k() is posted on the bus, which comes
        // back through onDismissRequest.
        dq queue = this.queue;
        if (!queue.isEmpty()) {
            Collection expired = gb.r(gv.g(queue.values(), value -> ((af) value).c()));
            if (!expired.isEmpty()) {
                expired.size();
                expired.forEach(new Consumer() {
                    @Override
                    public final void accept(Object value) {
                        ((af) value).d();
                    }
                });
                queue.values().removeAll(expired);
            }
        }
        af prompt = this.currentPrompt;
        if (prompt == null || !prompt.c()) {
            return;
        }
        this.eventBus.b(new com.google.android.libraries.navigation.internal.vg.o(this.currentPrompt.k()));
    }

    @Override
    public final synchronized void enqueue(af prompt) {
        // A prompt equal to the current one is ignored. A prompt whose g() time is before
        // clock.a() gets d() and is dropped. One with b() true is shown at once, bypassing the
        // queue, hold-off and deadline. Any other prompt is queued and showNext runs.
        if (prompt.equals(this.currentPrompt)) {
            return;
        }
        if (prompt.g().isBefore(this.clock.a())) {
            prompt.d();
        } else if (prompt.b()) {
            setCurrent(prompt);
        } else {
            this.queue.b(prompt.getClass(), prompt);
            showNext();
        }
    }

    @Override
    public final synchronized void setDeadline(long deadline) {
        // Prunes queued prompts whose g() time has passed, calling d() on each; removal goes
        // through the iterator so the map is not changed behind it.
        Iterator it = this.queue.values().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            af prompt = (af) it.next();
            if (prompt.g().isBefore(this.clock.a())) {
                prompt.d();
                it.remove();
            }
        }
        this.deadline = deadline;
        // Retried because the new deadline may now fit a prompt that did not fit before.
        showNext();
    }

    public final synchronized void showNext() {
        af next;
        // The selector chooses from all queued prompts. Its pick is shown only when nothing is
        // current and either the mode is muted or the hold-off has ended.
        next = this.selector.c(this.queue.values());
        if (next != null && this.currentPrompt == null && (isMuted() || this.clock.d() >= this.suppressUntil)) {
            if (isWithinWindow(next)) {
                this.queue.remove(next.getClass());
                setCurrent(next);
            } else {
                // A candidate whose timeout doesn't fit before the deadline stays queued; if it is
                // an am incident prompt, the expirer gets its i_2 with
                // EXPIRED_DUE_TO_GUIDANCE_WINDOW.
                next.f().toMillis();
                this.clock.d();
                if (next instanceof am) {
                    am incidentPrompt = (am) next;
                    this.expirer.e(incidentPrompt.i_2, m.EXPIRED_DUE_TO_GUIDANCE_WINDOW);
                }
            }
        }
    }
}
