/*
 * Builds the text shown beside each step of the current route leg: a colored duration for the
 * stretch before the step and a formatted arrival clock time. update reads the NavigationState and
 * compares the leg's steps with its cached steps array. When they differ it builds new
 * StepTextItems; otherwise it rewrites the texts of the existing items in place. Durations come
 * from the leg's cumulative times converted by DurationSeconds, and arrivals from per-step travel
 * times plus tracked extra time. Every call ends by notifying view bindings.
 */
package com.google.android.libraries.navigation.internal.stepmodel;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.binding.CallbackArg;
import com.google.android.libraries.navigation.internal.binding.ViewBindings;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.aey.ImmutableList;
import com.google.android.libraries.navigation.internal.collect.ImmutableListCollector;
import com.google.android.libraries.navigation.internal.collect.ListBuilder;
import com.google.android.libraries.navigation.internal.collect.RegularImmutableList;
import com.google.android.libraries.navigation.internal.format.DurationFormatter;
import com.google.android.libraries.navigation.internal.format.TimeFormatter;
import com.google.android.libraries.navigation.internal.navstate.NavigationState;
import com.google.android.libraries.navigation.internal.progress.RouteState;
import com.google.android.libraries.navigation.internal.routing3.ModeMessage;
import com.google.android.libraries.navigation.internal.routing3.ModeResolver;
import com.google.android.libraries.navigation.internal.proto.RouteItem;
import com.google.android.libraries.navigation.internal.routing3.RouteItems;
import com.google.android.libraries.navigation.internal.routing3.TrackerState;
import com.google.android.libraries.navigation.internal.routing6.LegStep;
import com.google.android.libraries.navigation.internal.routing6.RouteLeg;
import com.google.android.libraries.navigation.internal.routing6.Step;
import com.google.android.libraries.navigation.internal.segments.SegmentColors;
import com.google.android.libraries.navigation.internal.span.SpanBuilder;
import com.google.android.libraries.navigation.internal.span.SpanContext;
import com.google.android.libraries.navigation.internal.span.SpannerFactory;
import com.google.android.libraries.navigation.internal.stepitems.StepTextItem;
import com.google.android.libraries.navigation.internal.time.Durations;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTimeZone;

public final class StepTextModel implements CallbackArg {
    /**
     * Starts as the empty list. It is replaced wholesale when the leg's steps change; otherwise
     * its StepTextItem elements have their texts overwritten in place, by position.
     */
    public ImmutableList items;
    /**
     * Uncolored duration text for the stretch before step 1. It is assigned only when that step
     * passes the progress check, so otherwise it keeps the value from an earlier call.
     */
    public CharSequence firstDurationText;
    protected final Context context;
    protected final Resources resources;
    protected final Clock clock;
    protected final SpanContext spanContext;
    protected final SpannerFactory spannerFactory;
    protected final StepTextModelListener listener = new StepTextModelListener(this);
    /**
     * Copy of the leg steps taken at the last change. It is null until the first update, so that
     * first call always counts as a change.
     */
    protected LegStep[] steps;

    public StepTextModel(Context context, Clock clock, Resources resources, SpanContext spanContext, SpannerFactory spannerFactory) {
        this.context = context;
        this.resources = resources;
        this.clock = clock;
        this.spanContext = spanContext;
        this.spannerFactory = spannerFactory;
        this.items = RegularImmutableList.EMPTY;
    }

    /**
     * alternateColors is passed to SegmentColors.colorFor to choose each duration's color. The
     * item for step i uses data at index i - 1, so step 0 always gets a null duration and an empty
     * arrival text.
     */
    public final void update(NavigationState navigationState, boolean alternateColors) {
        RouteState routeState = navigationState.routeState();
        RouteLeg leg = navigationState.route().currentLeg();
        ListBuilder listBuilder = new ListBuilder(4);
        ImmutableList legSteps = leg.legSteps();
        LegStep[] previousSteps = this.steps;
        // The items are rebuilt only when the leg's steps differ from the cached ones.
        boolean stepsChanged = true;
        // A different step count counts as a change without comparing any elements.
        if (previousSteps != null && legSteps.size() == this.steps.length) {
            stepsChanged = false;
            for (int index = 0; index < legSteps.size(); index++) {
                if (!this.steps[index].equals(legSteps.get(index))) {
                    stepsChanged = true;
                    break;
                }
            }
        }
        // toArray puts the steps in a new array, so the cache does not follow later changes to the
        // leg's list.
        if (stepsChanged && leg.legSteps() != null) {
            this.steps = (LegStep[]) leg.legSteps().toArray(new LegStep[0]);
        }
        // Both indices must be known (not -1) before any duration or arrival text is produced.
        boolean hasProgress = routeState.stepIndex() != -1 && routeState.segmentIndex != -1;
        // These seconds are cumulative per step; the loop below subtracts neighbouring values to
        // get each step's own time.
        int[] stepSeconds = leg.durationsAt(routeState.distance()).stream().mapToInt(DurationSeconds.INSTANCE).toArray();
        double distance = routeState.distance();
        Step[] stepArray = leg.steps();
        int stepCount = stepArray.length;
        List arrivalDurations = new ArrayList<>(stepCount);
        Duration trackedDuration = Duration.ZERO;
        double stepEnd = 0.0d;
        // Example: step lengths 100 and 200 with distance 150 give stepEnd 100, then 300. The
        // first entry uses no tracked time, and step 0 adds none because 100 <= 150. Step 1's
        // tracked seconds are added only after its own entry, so they count toward later steps
        // only.
        for (int index = 0; index < stepArray.length; index++) {
            stepEnd += (double) stepArray[index].length;
            arrivalDurations.add(leg.durationBetween(distance, stepEnd).plus(trackedDuration));
            TrackerState trackerState = leg.details.stepAt(index).trackerState;
            // Steps past the current distance add their tracked seconds to the later durations, unless their mode is excluded.
            if (!(stepEnd <= distance) && trackerState != null) {
                // A mode of 0 is treated as the default mode before the exclusion test.
                int mode = ModeResolver.forNumber(trackerState.mode);
                if (mode == 0) {
                    mode = ModeResolver.DEFAULT_MODE;
                }
                if (mode != ModeResolver.EXCLUDED_MODE) {
                    trackedDuration = trackedDuration.plus(Duration.ofSeconds(trackerState.seconds));
                }
            }
        }
        // Index i holds, as an int from ArrivalSeconds, the time to reach the end of step i.
        int[] arrivalSeconds = arrivalDurations.stream().mapToInt(ArrivalSeconds.INSTANCE).toArray();
        for (int stepIndex = 0; stepIndex < leg.legStepCount(); stepIndex++) {
            LegStep next = (LegStep) leg.legSteps().get(stepIndex);
            SpannableString spannableString = new SpannableString("");
            SpannableStringBuilder durationText = null;
            if (stepIndex > 0) {
                int previousIndex = stepIndex - 1;
                if (previousIndex < stepSeconds.length && hasProgress) {
                    // Example: cumulative seconds [120, 300, 420] give 120 for step 1, 300 - 120 =
                    // 180 for step 2 and 420 - 300 = 120 for step 3.
                    int seconds = stepIndex > 1 ? stepSeconds[previousIndex] - stepSeconds[stepIndex - 2] : stepSeconds[previousIndex];
                    Spanned spanned = DurationFormatter.formatDuration(context.getResources(),
                            Durations.adjust(Duration.ofSeconds(seconds), Duration.ofMinutes(1L)), 1, spannerFactory);
                    RouteLeg stateLeg = routeState.leg;
                    // The route items come from the route state's leg, not from leg, so the index
                    // is checked against that list's element count first.
                    Preconditions.checkElementIndex(previousIndex, ((RegularImmutableList) stateLeg.routeItems).elementCount);
                    RouteItems routeItems = (RouteItems) stateLeg.routeItems.get(previousIndex);
                    int color = resources.getColor(SegmentColors.colorFor(routeItems, alternateColors));
                    SpanBuilder spanBuilder = new SpanBuilder(spanContext, spanned);
                    spanBuilder.setColor(color);
                    durationText = spanBuilder.format("%s");
                    if (previousIndex < arrivalSeconds.length) {
                        int arrival = arrivalSeconds[previousIndex];
                        // Adds the offset to the clock's current epoch seconds. For example, a
                        // clock at 90,500 ms becomes 90 s because toSeconds truncates, and an
                        // offset of 600 then gives 690.
                        long epochSeconds = arrival + TimeUnit.MILLISECONDS.toSeconds(clock.now().toEpochMilli());
                        ModeMessage timeZone = ((RouteItem) leg.details.message.items.get(previousIndex)).timeZone;
                        if (timeZone == null) {
                            timeZone = ModeMessage.DEFAULT_INSTANCE;
                        }
                        // A missing time zone message has already been replaced by the default
                        // instance. A zone id unknown to Joda falls back to the default zone.
                        DateTimeZone zone = DateTimeZone.getAvailableIDs().contains(timeZone.timeZoneId) ? DateTimeZone.forID(timeZone.timeZoneId)
                                : DateTimeZone.getDefault();
                        CharSequence formattedTime = TimeFormatter.formatTime(context,
                                Instant.ofEpochSecond(epochSeconds), zone.toTimeZone().toZoneId(), timeZone.timeZoneName).text;
                        spannableString = new SpannableString(formattedTime);
                    }
                    if (stepIndex == 1) {
                        firstDurationText = spanned;
                    }
                }
            }
            // When the steps are unchanged, the else branch writes the new texts into the existing
            // item at the same index instead of allocating new items.
            if (stepsChanged) {
                if (stepIndex > 0) {
                    leg.legSteps().size();
                }
                leg.legStepCount();
                next.label();
                next.kind();
                listBuilder.add(new StepTextItem(durationText, spannableString));
            } else {
                ((StepTextItem) this.items.get(stepIndex)).setDurationText(durationText);
                ((StepTextItem) this.items.get(stepIndex)).setArrivalText(spannableString);
            }
        }
        if (stepsChanged) {
            // Each built item passes through StepItemMapper before it is collected into the new
            // immutable list.
            this.items = (ImmutableList) listBuilder.build().stream().map(StepItemMapper.INSTANCE).collect(ImmutableListCollector.COLLECTOR);
        }
        // refresh runs only when the route state had a valid step index and segment index.
        if (hasProgress) {
            routeState.refresh();
        }
        // Bindings are notified on every call, including calls that only updated texts in place.
        ViewBindings.notifyChanged(this);
    }
}
