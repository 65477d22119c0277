/*
 * Turns each incoming navigation UI state into the fields a guided-navigation screen reads: title,
 * subtitle, a distance-prefixed summary, a content description, the current step index, and at
 * most one prompt view model, chosen by the type of the state's event. The update method b
 * refreshes the shared header object (cast to f) inside its own trace section. It then asks the
 * composer for step text, derives the strings, and swaps the prompt view model when the event
 * object changed. Unless guidance is missing, it finishes by calling k. k posts every Runnable
 * registered with a, and not yet removed with i, to the injected executor; the header also holds k
 * as a callback. c subscribes this object to the UI event bus, and f passes it to the bus's a
 * method.
 */
package com.google.android.libraries.navigation.internal.yk;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.fh;
import com.google.android.libraries.navigation.internal.aey.gc;
import com.google.android.libraries.navigation.internal.aey.ge;
import com.google.android.libraries.navigation.internal.aey.lx;
import com.google.android.libraries.navigation.internal.agf.bw;
import com.google.android.libraries.navigation.internal.routing6.cb;
import com.google.android.libraries.navigation.internal.ej.b;
import com.google.android.libraries.navigation.internal.ej.l;
import com.google.android.libraries.navigation.internal.fw.ad;
import com.google.android.libraries.navigation.internal.in.r;
import com.google.android.libraries.navigation.internal.iz.as;
import com.google.android.libraries.navigation.internal.md.aa;
import com.google.android.libraries.navigation.internal.md.t;
import com.google.android.libraries.navigation.internal.ph.bc;
import com.google.android.libraries.navigation.internal.navevents.af;
import com.google.android.libraries.navigation.internal.navevents.ai;
import com.google.android.libraries.navigation.internal.navevents.aj;
import com.google.android.libraries.navigation.internal.navevents.am;
import com.google.android.libraries.navigation.internal.navevents.an;
import com.google.android.libraries.navigation.internal.navevents.x;
import com.google.android.libraries.navigation.internal.reroute.be;
import com.google.android.libraries.navigation.internal.wa.g;
import com.google.android.libraries.navigation.internal.xc.h;
import com.google.android.libraries.navigation.internal.xh.n;
import com.google.android.libraries.navigation.internal.xh.o;
import com.google.android.libraries.navigation.internal.xh.q;
import com.google.android.libraries.navigation.internal.guidanceui.f;
import com.google.android.libraries.navigation.internal.xp.j;
import com.google.android.libraries.navigation.internal.xp.m;
import com.google.android.libraries.navigation.internal.guidance3.ao;
import com.google.android.libraries.navigation.internal.guidance3.s;
import com.google.android.libraries.navigation.internal.stepmodel.i;
import com.google.android.libraries.navigation.internal.xy.ag;
import com.google.android.libraries.navigation.internal.incident4.ab;
import com.google.android.libraries.navigation.internal.incident4.ac;
import com.google.android.libraries.navigation.internal.incident4.ap;
import com.google.android.libraries.navigation.internal.incident4.aq;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

public final class SharedGuidedNavViewModel extends n implements com.google.android.libraries.navigation.internal.yj.a {
    /**
     * The prompt view model built for the current navigation event. It is null when the state has
     * no event or when no factory branch matched it. b replaces it only when the event object
     * differs by reference from the one this model reports through h(), and l() exposes whether it
     * is set.
     */
    @Nullable
    public com.google.android.libraries.navigation.internal.xs.d activeViewModel;

    /**
     * Formatted distance, the separator string resource and the subtitle joined into one String,
     * for example "300 m", then the separator, then "Main St". It is set only when the step index,
     * distance, title and subtitle are all available; otherwise it is reset to null.
     */
    @Nullable
    public String combinedText;

    /**
     * The composer's step text followed by a second string resource, assembled with a fresh b on
     * each update that has guidance.
     */
    @Nullable
    public String contentDescription;

    /**
     * Result of uiStateStore.c for the current step's distance; it is cleared together with
     * combinedText and summaryText.
     */
    @Nullable
    protected String formattedDistance;

    /**
     * Subtitle from the composer's second step entry. It keeps the previous instance when
     * keepIfUnchanged finds the same text and colors, and unlike summaryText it is not cleared
     * when the step data is incomplete.
     */
    @Nullable
    protected CharSequence subtitleText;

    /**
     * Title, separator and combinedText joined with TextUtils.concat, which keeps the title's
     * spans. The previous instance is reused when nothing visible changed.
     */
    @Nullable
    protected CharSequence summaryText;

    /**
     * Title from the composer's second step entry. It is written only in the branch where the
     * distance data is complete, so a later incomplete update leaves the last value in place.
     */
    @Nullable
    public CharSequence titleText;

    protected final com.google.android.libraries.navigation.internal.jd.e uiEventBus;
    protected final com.google.android.libraries.navigation.internal.xu.d uiComposer;
    private final Executor executor;
    /**
     * This class always casts it to f, so any object passed in must be an f or the constructor
     * throws ClassCastException.
     */
    public final com.google.android.libraries.navigation.internal.xl.d headerState;
    protected final Context context;
    /**
     * Index of the current step, taken from the step group's b(). It is -1 before the first update
     * and whenever the group reports none, and a -1 suppresses the distance-based text.
     */
    public int stepIndex = -1;
    private final t metrics;
    /**
     * Raw list of Runnables notified by k, guarded by this object's monitor through the
     * synchronized a, i and k. Duplicates are kept, so a Runnable added twice runs twice per
     * notification.
     */
    private final List listeners = new ArrayList();
    private final com.google.android.libraries.navigation.internal.if_.a uiStateStore;
    /**
     * b uses it only after a cast to xp.c, whose b field supplies the first-choice factory and
     * whose a field supplies the per-type fallback factories.
     */
    private final com.google.android.libraries.navigation.internal.xp.n viewModelFactory;

    /**
     * Stores the collaborators and wires the header back to this model; services and provider go
     * to the superclass unchanged.
     */
    public SharedGuidedNavViewModel(o services, q provider, Context context, t metrics, com.google.android.libraries.navigation.internal.jd.e uiEventBus, com.google.android.libraries.navigation.internal.if_.a uiStateStore, com.google.android.libraries.navigation.internal.xl.d headerState, com.google.android.libraries.navigation.internal.xp.n viewModelFactory, Executor executor, com.google.android.libraries.navigation.internal.xu.d uiComposer) {
        super(services, provider);
        this.context = context;
        this.metrics = metrics;
        this.uiStateStore = uiStateStore;
        // Touches the shared pattern and the resources without using them.
        Pattern pattern = l.a;
        context.getResources();
        this.uiEventBus = uiEventBus;
        this.headerState = headerState;
        this.viewModelFactory = viewModelFactory;
        this.executor = executor;
        this.uiComposer = uiComposer;
        // Gives the header a method reference to k through its j_2 field, so code holding the
        // header can trigger this model's listener fan-out. The cast to f throws if headerState is
        // of another class.
        Runnable runnable = this::k;
        ((f) headerState).j_2 = runnable;
    }

    /**
     * Returns the previous text when the new one has the same content and the same foreground colors,
     * otherwise the new text.
     */
    @Nullable
    private static CharSequence keepIfUnchanged(@Nullable CharSequence previous, @Nullable CharSequence current) {
        // Equal text is required first. A null on either side returns current, so a null new value
        // always wins. Example: previous "Main St" and current "Main St." differ in content, so
        // current is returned.
        if (previous != null && current != null && previous.toString().contentEquals(current)) {
            // Colors are compared only when both values are Spanned; if either is plain text,
            // equal content alone is enough to keep previous.
            if ((previous instanceof Spanned) && (current instanceof Spanned)) {
                CharacterStyle[] previousSpans = ((Spanned) previous).getSpans(0, previous.length(), CharacterStyle.class);
                CharacterStyle[] currentSpans = ((Spanned) current).getSpans(0, current.length(), CharacterStyle.class);
                // A different number of CharacterStyle spans counts as a change, whatever those
                // spans are.
                if (previousSpans.length != currentSpans.length) {
                    return current;
                }
                // Spans are paired by array index, and only pairs whose underlying styles are both
                // ForegroundColorSpan are compared. Previous red and current blue at index 0
                // returns current, while a bold span set against a color span is passed over.
                for (int i = 0; i < previousSpans.length; i++) {
                    if (previousSpans[i].getUnderlying() instanceof ForegroundColorSpan) {
                        CharacterStyle currentSpan = currentSpans[i];
                        if ((currentSpan.getUnderlying() instanceof ForegroundColorSpan) && ((ForegroundColorSpan) previousSpans[i].getUnderlying()).getForegroundColor() != ((ForegroundColorSpan) currentSpan.getUnderlying()).getForegroundColor()) {
                            return current;
                        }
                    }
                }
            }
            // Returning the old instance keeps the field's object identity when nothing visible
            // differs.
            return previous;
        }
        return current;
    }

    /**
     * Registers a listener that k will post to the executor; there is no duplicate check.
     */
    public final synchronized void a(Runnable runnable) {
        this.listeners.add(runnable);
    }

    /**
     * Handles a new navigation UI state; the second argument is not read here. The steps run in a
     * fixed order: header update, composer call, text fields, prompt view model, then k. An
     * exception from any step propagates to the caller after the trace section is closed.
     */
    @Override
    public final void b(com.google.android.libraries.navigation.internal.xi.a navigationState, @Nullable com.google.android.libraries.navigation.internal.xi.a navigationState2) {
        // The handle returned here is null-checked at the end. When it is non-null, the finally
        // block closes it with Trace.endSection, even if a step throws or the method returns
        // early.
        com.google.android.libraries.navigation.internal.abh.d section = com.google.android.libraries.navigation.internal.abh.e.a("SharedGuidedNavViewModelImpl.onNavigationUiStateChanged");
        Throwable failure = null;
        try {
            g guidance = navigationState.h;
            // Without guidance, the header's two lists are set to the shared empty list lx.a and
            // its selection and current step are cleared. None of this model's own fields change,
            // and k is not called.
            if (guidance == null) {
                com.google.android.libraries.navigation.internal.xl.d headerViewModel = this.headerState;
                ez emptyList = lx.a;
                ((f) headerViewModel).h_2 = emptyList;
                ((f) headerViewModel).g = emptyList;
                ((f) headerViewModel).i = null;
                ((f) headerViewModel).f = null;
                return;
            }
            // Read before the header is touched so it can be compared with the previous state's i
            // flag below.
            boolean stateFlag = navigationState.i;
            guidance.e();
            com.google.android.libraries.navigation.internal.xl.d headerViewModel2 = this.headerState;
            // Updates the header with the new fragment state.
            com.google.android.libraries.navigation.internal.abh.d headerSection = com.google.android.libraries.navigation.internal.abh.e.a("HeaderViewModelImpl.setFragmentState");
            try {
                // The old state is captured before d_2 is overwritten, because it decides whether
                // the headers can be patched in place.
                com.google.android.libraries.navigation.internal.xi.a previousState = ((f) headerViewModel2).d_2;
                ((f) headerViewModel2).d_2 = navigationState;
                // The group from guidance.g() replaces the header's e_2 on every update with
                // guidance.
                com.google.android.libraries.navigation.internal.ut.c newGroup = guidance.g();
                ((f) headerViewModel2).e_2 = newGroup;
                // The group just stored is read back, and its c field becomes the header's current
                // step f.
                com.google.android.libraries.navigation.internal.ut.c currentGroup = ((f) headerViewModel2).e_2;
                cb currentStep = currentGroup.c;
                ((f) headerViewModel2).f = currentStep;
                com.google.android.libraries.navigation.internal.wx.a headerModel = ((f) headerViewModel2).m;
                // Feeds the header model a value that l_2.b derives from the group's R field, then
                // hands it the guidance. Both happen before the selection reset and the a() call
                // below.
                headerModel.b(((f) headerViewModel2).l_2.b(currentGroup.b.R));
                ((com.google.android.libraries.navigation.internal.wy.g) headerModel).d.a(guidance);
                // Leaving INSPECT_STEP mode clears the model's b to an empty Optional. Staying in
                // that mode, entering it, or having no previous state leaves b as it was.
                if (previousState != null) {
                    h previousMode = previousState.c.a;
                    h inspectStep = h.INSPECT_STEP;
                    if (previousMode == inspectStep && navigationState.c.a != inspectStep) {
                        Optional noSelection = Optional.empty();
                        ((com.google.android.libraries.navigation.internal.wy.g) headerModel).b = noSelection;
                    }
                }
                // Runs after the optional reset, so it sees b already cleared when the mode just
                // left INSPECT_STEP.
                headerModel.a();
                // In-place patching is attempted only when the new state's a is the same object as
                // the previous one's; every other case goes through the header's a().
                if (previousState != null && navigationState.a == previousState.a) {
                    cb firstStep = ((f) headerViewModel2).f;
                    // When the header has no current step, the first entry of the group's j_2
                    // array stands in; an empty array leaves firstStep null.
                    if (firstStep == null) {
                        com.google.android.libraries.navigation.internal.ut.c group = ((f) headerViewModel2).e_2;
                        if (group != null) {
                            cb[] steps = group.b.j_2;
                            if (steps.length > 0) {
                                firstStep = steps[0];
                            }
                        }
                    }
                    // Patching in place needs a non-empty header list whose first entry refers to
                    // firstStep by reference; otherwise the header's a() runs instead. When
                    // patching, only the first entry receives the new state.
                    if (!((f) headerViewModel2).h_2.isEmpty()
                            && ((com.google.android.libraries.navigation.internal.xk.a) ((f) headerViewModel2).h_2.get(0)).a == firstStep) {
                        if (!((f) headerViewModel2).h_2.isEmpty()) {
                            ((com.google.android.libraries.navigation.internal.xk.a) ((f) headerViewModel2).h_2.get(0)).b(navigationState);
                        }
                        // A change in the i flag between the two states is pushed to every header
                        // entry, not only the first.
                        if (stateFlag != previousState.i) {
                            for (com.google.android.libraries.navigation.internal.xl.c header : (List<com.google.android.libraries.navigation.internal.xl.c>) ((f) headerViewModel2).h_2) {
                                header.j(stateFlag);
                            }
                        }
                    } else {
                        ((f) headerViewModel2).a();
                    }
                } else {
                    ((f) headerViewModel2).a();
                }
                // Keeps the selected header i in line with the state's j step. If i already
                // matches, it stays. Otherwise the first entry whose a is the same object is
                // chosen, and if none matches, i keeps its old value.
                com.google.android.libraries.navigation.internal.xi.a updatedState = ((f) headerViewModel2).d_2;
                if (updatedState != null) {
                    cb selectedStep = updatedState.j;
                    com.google.android.libraries.navigation.internal.xk.a selectedHeader = ((f) headerViewModel2).i;
                    if (selectedHeader == null || selectedHeader.a != selectedStep) {
                        Iterator iterator = ((f) headerViewModel2).h_2.iterator();
                        while (iterator.hasNext()) {
                            com.google.android.libraries.navigation.internal.xk.a candidate = (com.google.android.libraries.navigation.internal.xk.a) iterator.next();
                            if (candidate.a == selectedStep) {
                                ((f) headerViewModel2).i = candidate;
                                break;
                            }
                        }
                    }
                }
            } catch (Throwable error) {
                // Closes the header section on failure. An error from closing is attached to the
                // original as suppressed, so the original error is what propagates.
                if (headerSection != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                }
                throw error;
            }
            // Normal exit of the header section; the composer then runs outside it.
            if (headerSection != null) {
                Trace.endSection();
            }
            com.google.android.libraries.navigation.internal.xu.d composer = this.uiComposer;
            // The composer receives the guidance, the state's i flag, the header's g list and this
            // model. Its a_2 is read right after, so a_2 must hold the result of this call.
            composer.b(guidance, navigationState.i, ((f) headerViewModel2).g, this);
            i stepTextModel = composer.a_2;
            // Title and subtitle come from the second entry of h_2. With fewer than two entries
            // both are null, which sends the code to the branch that clears the distance text.
            CharSequence title = keepIfUnchanged(this.titleText, stepTextModel.h_2.size() >= 2 ? ((e) stepTextModel.h_2.get(1)).a() : null);
            CharSequence subtitle = keepIfUnchanged(this.subtitleText, stepTextModel.h_2.size() >= 2 ? ((e) stepTextModel.h_2.get(1)).b() : null);
            com.google.android.libraries.navigation.internal.ut.c stepGroup = guidance.g();
            // The step index is stored on every update with guidance, even when the rest of the
            // text is cleared.
            int index = this.stepIndex = stepGroup.b();
            int distance = stepGroup.m;
            // All four values are needed, and index and distance use -1 for absent. Example: index
            // 4 and distance 300 with both texts present builds the distance text; distance -1
            // sets combinedText, formattedDistance and summaryText to null.
            if (index != -1 && distance != -1 && title != null && subtitle != null) {
                // Formats the distance through the UI state store, passing the group's R value and
                // two true flags.
                String distanceText = this.uiStateStore.c(distance, stepGroup.b.R, true, true);
                this.formattedDistance = distanceText;
                String separator = this.context.getString(com.google.android.libraries.navigation.internal.e.h.F);
                String subtitleString = subtitle.toString();
                // Capacity is the sum of the three lengths, so the builder does not grow.
                // String.valueOf and append both render a null distanceText as "null", so the
                // sizes still agree.
                StringBuilder sb = new StringBuilder(String.valueOf(distanceText).length() + separator.length() + subtitleString.length());
                sb.append(distanceText);
                sb.append(separator);
                sb.append(subtitleString);
                this.combinedText = sb.toString();
                String subtitleValue = subtitle.toString();
                String lastPart = subtitleValue.substring(subtitleValue.lastIndexOf("\u00a0") + 1);
                if (!lastPart.isEmpty()) {
                    this.metrics.d().a(aa.k(com.google.android.libraries.navigation.internal.ans.i.l));
                }
                if (this.combinedText != null) {
                    // The summary is title, separator and combinedText; keepIfUnchanged compares
                    // it with the summary from the previous complete update.
                    this.summaryText = keepIfUnchanged(this.summaryText, TextUtils.concat(title, this.context.getString(com.google.android.libraries.navigation.internal.e.h.F), (CharSequence) this.combinedText));
                }
                // Title and subtitle are saved only here, so the keepIfUnchanged calls above
                // compared against the values from the last complete update.
                this.titleText = title;
                this.subtitleText = subtitle;
            } else {
                // The title and subtitle fields are not reset in this branch.
                this.combinedText = null;
                this.formattedDistance = null;
                this.summaryText = null;
            }
            CharSequence stepText = stepTextModel.f_2;
            b spokenText = new b(this.context);
            spokenText.a(stepText);
            spokenText.a(this.context.getString(com.google.android.libraries.navigation.internal.e.h.a));
            // The stored content description is the composer's f_2 step text followed by string
            // resource h.b, assembled with a builder b bound to the context.
            b description = new b(this.context);
            description.a(stepText);
            description.a(this.context.getString(com.google.android.libraries.navigation.internal.e.h.b));
            this.contentDescription = description.toString();
            // The event on the new state decides which prompt view model is active. It is compared
            // by identity, not equality, against h() of the current one.
            af navEvent = navigationState.b;
            com.google.android.libraries.navigation.internal.xs.d stepView = this.activeViewModel;
            if (stepView == null || navEvent != stepView.h()) {
                com.google.android.libraries.navigation.internal.xs.d stepView2 = this.activeViewModel;
                // A state without an event drops an existing view model and calls j().b(); if none
                // was active, nothing happens.
                if (navEvent == null) {
                    if (stepView2 != null) {
                        this.activeViewModel = null;
                        j().b();
                    }
                } else if (stepView2 == null || navEvent != stepView2.h()) {
                    // Builds the view model for the new navigation event.
                    com.google.android.libraries.navigation.internal.xp.n factory = this.viewModelFactory;
                    Context context = this.context;
                    a callback = new a(this);
                    // The factory must be an xp.c; any other implementation throws
                    // ClassCastException here.
                    com.google.android.libraries.navigation.internal.xp.c defaultFactory = (com.google.android.libraries.navigation.internal.xp.c) factory;
                    // The first-choice factory gets the context, the event, a callback constructed
                    // from this model, and false. Only a null result falls through to the type
                    // checks below.
                    com.google.android.libraries.navigation.internal.xs.d viewModel = defaultFactory.b.a(context, navEvent, callback, false);
                    // The fallback chooses by the event's runtime type, in this order: am, aj,
                    // uz.n, uz.g, ai, uz.o. An event of none of these types leaves viewModel null,
                    // which still replaces the active view model.
                    if (viewModel == null) {
                        j factories = defaultFactory.a;
                        // For am events, n() on the i_2 field picks between two factories.
                        if (navEvent instanceof am) {
                            am trafficIncidentEvent = (am) navEvent;
                            // A true result selects factories.e, cast to aq, which builds an ap;
                            // false selects factories.d, which builds an xr.an.
                            boolean extended = trafficIncidentEvent.i_2.n();
                            trafficIncidentEvent.i_2.o();
                            if (extended) {
                                com.google.android.libraries.navigation.internal.xy.am incidentFactory = factories.e;
                                // Each provider's a() supplies one dependency. Calling getClass()
                                // on the result throws NullPointerException if a provider yields
                                // null, so a missing dependency fails here, before any view model
                                // is constructed.
                                com.google.android.libraries.navigation.internal.jd.e eventBus = (com.google.android.libraries.navigation.internal.jd.e) ((aq) incidentFactory).a.a();
                                eventBus.getClass();
                                com.google.android.libraries.navigation.internal.yn.h viewHost = (com.google.android.libraries.navigation.internal.yn.h) ((aq) incidentFactory).b.a();
                                viewHost.getClass();
                                com.google.android.libraries.navigation.internal.yq.j viewBinder = (com.google.android.libraries.navigation.internal.yq.j) ((aq) incidentFactory).c.a();
                                viewBinder.getClass();
                                com.google.android.libraries.navigation.internal.oy.a clock = (com.google.android.libraries.navigation.internal.oy.a) ((aq) incidentFactory).d.a();
                                clock.getClass();
                                com.google.android.libraries.navigation.internal.md.af loggingContext = (com.google.android.libraries.navigation.internal.md.af) ((aq) incidentFactory).e.a();
                                loggingContext.getClass();
                                t metrics = (t) ((aq) incidentFactory).f.a();
                                metrics.getClass();
                                bw scheduler = (bw) ((aq) incidentFactory).g.a();
                                scheduler.getClass();
                                Executor executor = (Executor) ((aq) incidentFactory).h.a();
                                executor.getClass();
                                m promptCoordinator = (m) ((aq) incidentFactory).i.a();
                                promptCoordinator.getClass();
                                com.google.android.libraries.navigation.internal.ph.aq mapController = (com.google.android.libraries.navigation.internal.ph.aq) ((aq) incidentFactory).j.a();
                                mapController.getClass();
                                com.google.android.libraries.navigation.internal.ef.b feedbackHandler = (com.google.android.libraries.navigation.internal.ef.b) ((aq) incidentFactory).k.a();
                                com.google.android.libraries.navigation.internal.hw.c settings = (com.google.android.libraries.navigation.internal.hw.c) ((aq) incidentFactory).l.a();
                                settings.getClass();
                                ((com.google.android.libraries.navigation.internal.lc.f) ((aq) incidentFactory).m.a()).getClass();
                                com.google.android.libraries.navigation.internal.da.b dialogController = (com.google.android.libraries.navigation.internal.da.b) ((aq) incidentFactory).n.a();
                                dialogController.getClass();
                                ((com.google.android.libraries.navigation.internal.qm.g) ((aq) incidentFactory).o.a()).getClass();
                                com.google.android.libraries.navigation.internal.uh.q routeQuery = (com.google.android.libraries.navigation.internal.uh.q) ((aq) incidentFactory).p.a();
                                routeQuery.getClass();
                                com.google.android.libraries.navigation.internal.uh.f routeFetcher = (com.google.android.libraries.navigation.internal.uh.f) ((aq) incidentFactory).q.a();
                                routeFetcher.getClass();
                                com.google.android.libraries.navigation.internal.fw.aa cameraController = (com.google.android.libraries.navigation.internal.fw.aa) ((aq) incidentFactory).r.a();
                                cameraController.getClass();
                                ad cameraTracker = (ad) ((aq) incidentFactory).s.a();
                                cameraTracker.getClass();
                                com.google.android.libraries.navigation.internal.wm.g waypointManager = (com.google.android.libraries.navigation.internal.wm.g) ((aq) incidentFactory).t.a();
                                waypointManager.getClass();
                                com.google.android.libraries.navigation.internal.va.bw routeState = (com.google.android.libraries.navigation.internal.va.bw) ((aq) incidentFactory).u.a();
                                routeState.getClass();
                                com.google.android.libraries.navigation.internal.yf.g buttonFactory = (com.google.android.libraries.navigation.internal.yf.g) ((aq) incidentFactory).v.a();
                                buttonFactory.getClass();
                                com.google.android.libraries.navigation.internal.yh.af incidentHelper = (com.google.android.libraries.navigation.internal.yh.af) ((aq) incidentFactory).w.a();
                                incidentHelper.getClass();
                                com.google.android.libraries.navigation.internal.qu.d trafficSource = (com.google.android.libraries.navigation.internal.qu.d) ((aq) incidentFactory).x.a();
                                trafficSource.getClass();
                                be rerouteController = (be) ((aq) incidentFactory).y.a();
                                rerouteController.getClass();
                                an eventBundle = (an) ((aq) incidentFactory).z.a();
                                eventBundle.getClass();
                                com.google.android.libraries.navigation.internal.xy.i incidentStore = (com.google.android.libraries.navigation.internal.xy.i) ((aq) incidentFactory).A.a();
                                incidentStore.getClass();
                                com.google.android.libraries.navigation.internal.va.o routeOptions = (com.google.android.libraries.navigation.internal.va.o) ((aq) incidentFactory).B.a();
                                routeOptions.getClass();
                                x promptListener = (x) ((aq) incidentFactory).C.a();
                                promptListener.getClass();
                                context.getClass();
                                // Builds the extended incident view model from the injected
                                // values, the context and the event.
                                viewModel = new ap(eventBus, viewHost, viewBinder, clock, loggingContext, metrics, scheduler, executor, promptCoordinator, mapController, feedbackHandler, settings, dialogController, routeQuery, routeFetcher, cameraController, cameraTracker, waypointManager, routeState, buttonFactory, incidentHelper, trafficSource, rerouteController, eventBundle, incidentStore, routeOptions, promptListener, context, trafficIncidentEvent);
                            } else {
                                // Same pattern with the smaller dependency set of factories.d; the
                                // context is null-checked first.
                                ao incidentFactory = factories.d;
                                context.getClass();
                                com.google.android.libraries.navigation.internal.jd.e eventBus = (com.google.android.libraries.navigation.internal.jd.e) incidentFactory.a.a();
                                eventBus.getClass();
                                com.google.android.libraries.navigation.internal.yn.h viewHost = (com.google.android.libraries.navigation.internal.yn.h) incidentFactory.b.a();
                                viewHost.getClass();
                                com.google.android.libraries.navigation.internal.yq.j viewBinder = (com.google.android.libraries.navigation.internal.yq.j) incidentFactory.c.a();
                                viewBinder.getClass();
                                com.google.android.libraries.navigation.internal.oy.a clock = (com.google.android.libraries.navigation.internal.oy.a) incidentFactory.d.a();
                                clock.getClass();
                                com.google.android.libraries.navigation.internal.md.af loggingContext = (com.google.android.libraries.navigation.internal.md.af) incidentFactory.e.a();
                                loggingContext.getClass();
                                t metrics = (t) incidentFactory.f.a();
                                metrics.getClass();
                                bw scheduler = (bw) incidentFactory.g.a();
                                scheduler.getClass();
                                Executor executor = (Executor) incidentFactory.h.a();
                                executor.getClass();
                                m promptCoordinator = (m) incidentFactory.i.a();
                                promptCoordinator.getClass();
                                com.google.android.libraries.navigation.internal.qm.g mapState = (com.google.android.libraries.navigation.internal.qm.g) incidentFactory.j.a();
                                mapState.getClass();
                                com.google.android.libraries.navigation.internal.if_.a uiStateStore = (com.google.android.libraries.navigation.internal.if_.a) incidentFactory.k.a();
                                uiStateStore.getClass();
                                com.google.android.libraries.navigation.internal.ph.aq mapController = (com.google.android.libraries.navigation.internal.ph.aq) incidentFactory.l.a();
                                mapController.getClass();
                                com.google.android.libraries.navigation.internal.hw.c settings = (com.google.android.libraries.navigation.internal.hw.c) incidentFactory.m.a();
                                settings.getClass();
                                com.google.android.libraries.navigation.internal.da.b dialogController = (com.google.android.libraries.navigation.internal.da.b) incidentFactory.n.a();
                                dialogController.getClass();
                                com.google.android.libraries.navigation.internal.uh.q routeQuery = (com.google.android.libraries.navigation.internal.uh.q) incidentFactory.o.a();
                                routeQuery.getClass();
                                com.google.android.libraries.navigation.internal.fw.aa cameraController = (com.google.android.libraries.navigation.internal.fw.aa) incidentFactory.p.a();
                                cameraController.getClass();
                                com.google.android.libraries.navigation.internal.va.bw routeState = (com.google.android.libraries.navigation.internal.va.bw) incidentFactory.q.a();
                                routeState.getClass();
                                x promptListener = (x) incidentFactory.r.a();
                                promptListener.getClass();
                                viewModel = new com.google.android.libraries.navigation.internal.xr.an(context, eventBus, viewHost, viewBinder, clock, loggingContext, metrics, scheduler, executor, promptCoordinator, mapState, uiStateStore, mapController, settings, trafficIncidentEvent, dialogController, routeQuery, cameraController, routeState, promptListener);
                            }
                        } else if (navEvent instanceof aj) {
                            // For aj events, factories.b must be an ac, whose providers supply the
                            // arguments for the ab constructor.
                            aj reportIncidentEvent = (aj) navEvent;
                            ag reportFactory = factories.b;
                            context.getClass();
                            com.google.android.libraries.navigation.internal.fy.l locationProvider = (com.google.android.libraries.navigation.internal.fy.l) ((ac) reportFactory).a.a();
                            locationProvider.getClass();
                            com.google.android.libraries.navigation.internal.jd.e eventBus = (com.google.android.libraries.navigation.internal.jd.e) ((ac) reportFactory).b.a();
                            eventBus.getClass();
                            com.google.android.libraries.navigation.internal.lc.f locationFeed = (com.google.android.libraries.navigation.internal.lc.f) ((ac) reportFactory).c.a();
                            locationFeed.getClass();
                            com.google.android.libraries.navigation.internal.yn.h viewHost = (com.google.android.libraries.navigation.internal.yn.h) ((ac) reportFactory).d.a();
                            viewHost.getClass();
                            com.google.android.libraries.navigation.internal.yq.j viewBinder = (com.google.android.libraries.navigation.internal.yq.j) ((ac) reportFactory).e.a();
                            viewBinder.getClass();
                            com.google.android.libraries.navigation.internal.oy.a clock = (com.google.android.libraries.navigation.internal.oy.a) ((ac) reportFactory).f.a();
                            clock.getClass();
                            com.google.android.libraries.navigation.internal.md.af loggingContext = (com.google.android.libraries.navigation.internal.md.af) ((ac) reportFactory).g.a();
                            loggingContext.getClass();
                            t metrics = (t) ((ac) reportFactory).h.a();
                            metrics.getClass();
                            bw scheduler = (bw) ((ac) reportFactory).i.a();
                            scheduler.getClass();
                            Executor executor = (Executor) ((ac) reportFactory).j.a();
                            executor.getClass();
                            m promptCoordinator = (m) ((ac) reportFactory).k.a();
                            promptCoordinator.getClass();
                            s promptFactory = (s) ((ac) reportFactory).l.a();
                            promptFactory.getClass();
                            com.google.android.libraries.navigation.internal.yh.o incidentReporter = (com.google.android.libraries.navigation.internal.yh.o) ((ac) reportFactory).m.a();
                            incidentReporter.getClass();
                            com.google.android.libraries.navigation.internal.hw.c settings = (com.google.android.libraries.navigation.internal.hw.c) ((ac) reportFactory).n.a();
                            settings.getClass();
                            com.google.android.libraries.navigation.internal.ef.b feedbackHandler = (com.google.android.libraries.navigation.internal.ef.b) ((ac) reportFactory).o.a();
                            feedbackHandler.getClass();
                            com.google.android.libraries.navigation.internal.da.b dialogController = (com.google.android.libraries.navigation.internal.da.b) ((ac) reportFactory).p.a();
                            dialogController.getClass();
                            ad cameraTracker = (ad) ((ac) reportFactory).q.a();
                            cameraTracker.getClass();
                            com.google.android.libraries.navigation.internal.fw.aa cameraController = (com.google.android.libraries.navigation.internal.fw.aa) ((ac) reportFactory).r.a();
                            cameraController.getClass();
                            com.google.android.libraries.navigation.internal.yf.g buttonFactory = (com.google.android.libraries.navigation.internal.yf.g) ((ac) reportFactory).s.a();
                            buttonFactory.getClass();
                            com.google.android.libraries.navigation.internal.ph.aq mapController = (com.google.android.libraries.navigation.internal.ph.aq) ((ac) reportFactory).t.a();
                            mapController.getClass();
                            bc mapOverlay = (bc) ((ac) reportFactory).u.a();
                            mapOverlay.getClass();
                            ((com.google.android.libraries.navigation.internal.wz.d) ((ac) reportFactory).v.a()).getClass();
                            com.google.android.libraries.navigation.internal.fw.af cameraMover = (com.google.android.libraries.navigation.internal.fw.af) ((ac) reportFactory).w.a();
                            cameraMover.getClass();
                            ((r) ((ac) reportFactory).x.a()).getClass();
                            x promptListener = (x) ((ac) reportFactory).y.a();
                            promptListener.getClass();
                            viewModel = new ab(context, reportIncidentEvent, locationProvider, eventBus, locationFeed, viewHost, viewBinder, clock, loggingContext, metrics, scheduler, executor, promptCoordinator, promptFactory, incidentReporter, settings, feedbackHandler, dialogController, cameraTracker, cameraController, buttonFactory, mapController, mapOverlay, cameraMover, promptListener);
                        } else if (navEvent instanceof com.google.android.libraries.navigation.internal.uz.n) {
                            // uz.n events use factories.a to build a yh.g, following the same
                            // a()-then-getClass() rule.
                            com.google.android.libraries.navigation.internal.yh.h calloutFactory = factories.a;
                            com.google.android.libraries.navigation.internal.uz.n calloutNavEvent = (com.google.android.libraries.navigation.internal.uz.n) navEvent;
                            context.getClass();
                            com.google.android.libraries.navigation.internal.bj.d resourceLoader = (com.google.android.libraries.navigation.internal.bj.d) calloutFactory.a.a();
                            resourceLoader.getClass();
                            com.google.android.libraries.navigation.internal.jd.e eventBus = (com.google.android.libraries.navigation.internal.jd.e) calloutFactory.b.a();
                            eventBus.getClass();
                            com.google.android.libraries.navigation.internal.hw.c settings = (com.google.android.libraries.navigation.internal.hw.c) calloutFactory.c.a();
                            settings.getClass();
                            com.google.android.libraries.navigation.internal.yn.h viewHost = (com.google.android.libraries.navigation.internal.yn.h) calloutFactory.d.a();
                            viewHost.getClass();
                            com.google.android.libraries.navigation.internal.yq.j viewBinder = (com.google.android.libraries.navigation.internal.yq.j) calloutFactory.e.a();
                            viewBinder.getClass();
                            com.google.android.libraries.navigation.internal.oy.a clock = (com.google.android.libraries.navigation.internal.oy.a) calloutFactory.f.a();
                            clock.getClass();
                            com.google.android.libraries.navigation.internal.md.af loggingContext = (com.google.android.libraries.navigation.internal.md.af) calloutFactory.g.a();
                            loggingContext.getClass();
                            t metrics = (t) calloutFactory.h.a();
                            metrics.getClass();
                            bw scheduler = (bw) calloutFactory.i.a();
                            scheduler.getClass();
                            Executor executor = (Executor) calloutFactory.j.a();
                            executor.getClass();
                            m promptCoordinator = (m) calloutFactory.k.a();
                            promptCoordinator.getClass();
                            ((com.google.android.libraries.navigation.internal.ph.aq) calloutFactory.l.a()).getClass();
                            com.google.android.libraries.navigation.internal.da.b dialogController = (com.google.android.libraries.navigation.internal.da.b) calloutFactory.m.a();
                            dialogController.getClass();
                            x promptListener = (x) calloutFactory.n.a();
                            promptListener.getClass();
                            viewModel = new com.google.android.libraries.navigation.internal.yh.g(context, resourceLoader, eventBus, settings, viewHost, viewBinder, clock, loggingContext, metrics, scheduler, executor, promptCoordinator, dialogController, promptListener, calloutNavEvent);
                        } else if (navEvent instanceof com.google.android.libraries.navigation.internal.uz.g) {
                            com.google.android.libraries.navigation.internal.uz.g betterRoutePrompt = (com.google.android.libraries.navigation.internal.uz.g) navEvent;
                            com.google.android.libraries.navigation.internal.yh.e betterRouteFactory = factories.i;
                            // uz.g events also pass the Optional from factories.h. The Optional
                            // itself must be non-null, though it may be empty.
                            Optional optional = factories.h;
                            context.getClass();
                            optional.getClass();
                            com.google.android.libraries.navigation.internal.jd.e eventBus = (com.google.android.libraries.navigation.internal.jd.e) betterRouteFactory.a.a();
                            eventBus.getClass();
                            com.google.android.libraries.navigation.internal.hw.c settings = (com.google.android.libraries.navigation.internal.hw.c) betterRouteFactory.b.a();
                            settings.getClass();
                            com.google.android.libraries.navigation.internal.yn.h viewHost = (com.google.android.libraries.navigation.internal.yn.h) betterRouteFactory.c.a();
                            viewHost.getClass();
                            com.google.android.libraries.navigation.internal.yq.j viewBinder = (com.google.android.libraries.navigation.internal.yq.j) betterRouteFactory.d.a();
                            viewBinder.getClass();
                            com.google.android.libraries.navigation.internal.oy.a clock = (com.google.android.libraries.navigation.internal.oy.a) betterRouteFactory.e.a();
                            clock.getClass();
                            com.google.android.libraries.navigation.internal.md.af loggingContext = (com.google.android.libraries.navigation.internal.md.af) betterRouteFactory.f.a();
                            loggingContext.getClass();
                            t metrics = (t) betterRouteFactory.g.a();
                            metrics.getClass();
                            bw scheduler = (bw) betterRouteFactory.h.a();
                            scheduler.getClass();
                            Executor executor = (Executor) betterRouteFactory.i.a();
                            executor.getClass();
                            m promptCoordinator = (m) betterRouteFactory.j.a();
                            promptCoordinator.getClass();
                            com.google.android.libraries.navigation.internal.da.b dialogController = (com.google.android.libraries.navigation.internal.da.b) betterRouteFactory.k.a();
                            dialogController.getClass();
                            ad cameraTracker = (ad) betterRouteFactory.l.a();
                            cameraTracker.getClass();
                            com.google.android.libraries.navigation.internal.ph.aq mapController = (com.google.android.libraries.navigation.internal.ph.aq) betterRouteFactory.m.a();
                            mapController.getClass();
                            com.google.android.libraries.navigation.internal.fw.aa cameraController = (com.google.android.libraries.navigation.internal.fw.aa) betterRouteFactory.n.a();
                            cameraController.getClass();
                            x promptListener = (x) betterRouteFactory.o.a();
                            promptListener.getClass();
                            viewModel = new com.google.android.libraries.navigation.internal.yh.d(context, optional, betterRoutePrompt, eventBus, settings, viewHost, viewBinder, clock, loggingContext, metrics, scheduler, executor, promptCoordinator, dialogController, cameraTracker, mapController, cameraController, promptListener);
                        } else if (navEvent instanceof ai) {
                            // ai events build a yh.m from the providers of factories.c.
                            ai closureReroutePrompt = (ai) navEvent;
                            com.google.android.libraries.navigation.internal.yh.n closureFactory = factories.c;
                            com.google.android.libraries.navigation.internal.jd.e eventBus = (com.google.android.libraries.navigation.internal.jd.e) closureFactory.a.a();
                            eventBus.getClass();
                            com.google.android.libraries.navigation.internal.hw.c settings = (com.google.android.libraries.navigation.internal.hw.c) closureFactory.b.a();
                            settings.getClass();
                            com.google.android.libraries.navigation.internal.yn.h viewHost = (com.google.android.libraries.navigation.internal.yn.h) closureFactory.c.a();
                            viewHost.getClass();
                            com.google.android.libraries.navigation.internal.yq.j viewBinder = (com.google.android.libraries.navigation.internal.yq.j) closureFactory.d.a();
                            viewBinder.getClass();
                            com.google.android.libraries.navigation.internal.oy.a clock = (com.google.android.libraries.navigation.internal.oy.a) closureFactory.e.a();
                            clock.getClass();
                            com.google.android.libraries.navigation.internal.md.af loggingContext = (com.google.android.libraries.navigation.internal.md.af) closureFactory.f.a();
                            loggingContext.getClass();
                            t metrics = (t) closureFactory.g.a();
                            metrics.getClass();
                            bw scheduler = (bw) closureFactory.h.a();
                            scheduler.getClass();
                            Executor executor = (Executor) closureFactory.i.a();
                            executor.getClass();
                            m promptCoordinator = (m) closureFactory.j.a();
                            promptCoordinator.getClass();
                            com.google.android.libraries.navigation.internal.da.b dialogController = (com.google.android.libraries.navigation.internal.da.b) closureFactory.k.a();
                            dialogController.getClass();
                            com.google.android.libraries.navigation.internal.ph.aq mapController = (com.google.android.libraries.navigation.internal.ph.aq) closureFactory.l.a();
                            mapController.getClass();
                            com.google.android.libraries.navigation.internal.yf.g buttonFactory = (com.google.android.libraries.navigation.internal.yf.g) closureFactory.m.a();
                            buttonFactory.getClass();
                            com.google.android.libraries.navigation.internal.qm.g mapState = (com.google.android.libraries.navigation.internal.qm.g) closureFactory.n.a();
                            mapState.getClass();
                            com.google.android.libraries.navigation.internal.qu.d trafficSource = (com.google.android.libraries.navigation.internal.qu.d) closureFactory.o.a();
                            trafficSource.getClass();
                            com.google.android.libraries.navigation.internal.ef.b feedbackHandler = (com.google.android.libraries.navigation.internal.ef.b) closureFactory.p.a();
                            feedbackHandler.getClass();
                            com.google.android.libraries.navigation.internal.va.d routeDetails = (com.google.android.libraries.navigation.internal.va.d) closureFactory.q.a();
                            routeDetails.getClass();
                            x promptListener = (x) closureFactory.r.a();
                            promptListener.getClass();
                            context.getClass();
                            viewModel = new com.google.android.libraries.navigation.internal.yh.m(eventBus, settings, viewHost, viewBinder, clock, loggingContext, metrics, scheduler, executor, promptCoordinator, dialogController, mapController, buttonFactory, mapState, trafficSource, feedbackHandler, routeDetails, promptListener, context, closureReroutePrompt);
                        } else if (navEvent instanceof com.google.android.libraries.navigation.internal.uz.o) {
                            // uz.o events build an xr.l from factories.j; this is the last type
                            // checked.
                            com.google.android.libraries.navigation.internal.uz.o alertEvent = (com.google.android.libraries.navigation.internal.uz.o) navEvent;
                            com.google.android.libraries.navigation.internal.xr.m alertFactory = factories.j;
                            com.google.android.libraries.navigation.internal.jd.e eventBus = (com.google.android.libraries.navigation.internal.jd.e) alertFactory.a.a();
                            eventBus.getClass();
                            com.google.android.libraries.navigation.internal.yn.h viewHost = (com.google.android.libraries.navigation.internal.yn.h) alertFactory.b.a();
                            viewHost.getClass();
                            com.google.android.libraries.navigation.internal.yq.j viewBinder = (com.google.android.libraries.navigation.internal.yq.j) alertFactory.c.a();
                            viewBinder.getClass();
                            com.google.android.libraries.navigation.internal.oy.a clock = (com.google.android.libraries.navigation.internal.oy.a) alertFactory.d.a();
                            clock.getClass();
                            com.google.android.libraries.navigation.internal.md.af loggingContext = (com.google.android.libraries.navigation.internal.md.af) alertFactory.e.a();
                            loggingContext.getClass();
                            t metrics = (t) alertFactory.f.a();
                            metrics.getClass();
                            bw scheduler = (bw) alertFactory.g.a();
                            scheduler.getClass();
                            Executor executor = (Executor) alertFactory.h.a();
                            executor.getClass();
                            m promptCoordinator = (m) alertFactory.i.a();
                            promptCoordinator.getClass();
                            com.google.android.libraries.navigation.internal.hw.c settings = (com.google.android.libraries.navigation.internal.hw.c) alertFactory.j.a();
                            settings.getClass();
                            com.google.android.libraries.navigation.internal.da.b dialogController = (com.google.android.libraries.navigation.internal.da.b) alertFactory.k.a();
                            dialogController.getClass();
                            x promptListener = (x) alertFactory.l.a();
                            promptListener.getClass();
                            context.getClass();
                            viewModel = new com.google.android.libraries.navigation.internal.xr.l(eventBus, viewHost, viewBinder, clock, loggingContext, metrics, scheduler, executor, promptCoordinator, settings, dialogController, promptListener, context, alertEvent);
                        }
                    }
                    // May be null when no branch matched; j().b() is called in every case where
                    // the event changed.
                    this.activeViewModel = viewModel;
                    j().b();
                }
            }
            // Listeners are notified after every update with guidance, whether or not any field
            // actually changed.
            k();
        } catch (Throwable error) {
            // Recorded so the finally block can attach a close failure to it as suppressed instead
            // of replacing it.
            failure = error;
            throw error;
        } finally {
            // With no earlier error, a failure in endSection propagates; with an earlier error, it
            // is suppressed into that error.
            if (section != null) {
                if (failure == null) {
                    Trace.endSection();
                } else {
                    try {
                        Trace.endSection();
                    } catch (Throwable closeError) {
                        failure.addSuppressed(closeError);
                    }
                }
            }
        }
    }

    /**
     * Recomputes nothing when given a Configuration; listeners are re-run so they re-read the
     * current fields.
     */
    @Override
    public final void bm(Configuration configuration) {
        k();
    }

    /**
     * Subscribes this object to the UI event bus; the Bundle is ignored.
     */
    @Override
    public final void c(@Nullable Bundle bundle) {
        as thread = as.UI_THREAD;
        // fh.g pairs the UI_THREAD value with the injected executor for the handler below.
        fh executors = fh.g(thread, this.executor);
        gc builder = new gc();
        // One subscription is registered, keyed by the ho.a event class, with a handler d built
        // from this model, UI_THREAD, and the result of d.c on that pairing.
        builder.b(com.google.android.libraries.navigation.internal.ho.a.class, new d(com.google.android.libraries.navigation.internal.ho.a.class, this, thread, d.c(thread, executors)));
        ge subscriptions = builder.a();
        // Passes this model and the built subscriptions to the bus's e; f later passes this same
        // object to the bus's a.
        this.uiEventBus.e(this, subscriptions);
    }

    /**
     * Counterpart of c: hands this model to the bus's a method.
     */
    @Override
    public final void f() {
        this.uiEventBus.a(this);
    }

    /**
     * List.remove drops only the first equal occurrence, so a Runnable added twice needs two
     * calls; removing an absent Runnable does nothing.
     */
    public final synchronized void i(Runnable runnable) {
        this.listeners.remove(runnable);
    }

    /**
     * Posts each listener to the executor while holding the monitor, so a and i wait until the
     * loop ends. When the listeners actually run depends on the executor.
     */
    public final synchronized void k() {
        for (Runnable runnable : (List<Runnable>) this.listeners) {
            this.executor.execute(runnable);
        }
    }

    /**
     * True while a prompt view model is active, returned as a boxed Boolean.
     */
    public final Boolean l() {
        return Boolean.valueOf(this.activeViewModel != null);
    }

    /**
     * Delegates to the header's b(), changing no state of this model.
     */
    public final void m() {
        this.headerState.b();
    }
}
