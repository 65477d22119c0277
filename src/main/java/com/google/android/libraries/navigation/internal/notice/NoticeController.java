/*
 * Turns a non-empty list of notices into the text and style one notice card shows. The constructor
 * checks the list, picks a sort order and calls refresh. refresh narrows the visible list through
 * the report-delay controller when that feature is on, keeps or chooses the notice to display, and
 * derives severity, state holder, display type, title, description, count text, summary, body,
 * line name and subtitle from it. equals and hashCode compare those derived fields rather than the
 * notice lists, so controllers built from different lists can compare equal when they would show
 * the same content.
 */
package com.google.android.libraries.navigation.internal.notice;

import android.app.Application;
import android.content.Context;
import android.text.BidiFormatter;
import android.text.format.DateUtils;

import com.google.android.libraries.navigation.internal.base.BooleanResult;
import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.base.TextComparison;
import com.google.android.libraries.navigation.internal.aey.Iterables;
import com.google.android.libraries.navigation.internal.aey.ImmutableList;
import com.google.android.libraries.navigation.internal.logging.LogBuilder;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.logconfig.LogCategories;
import com.google.android.libraries.navigation.internal.logsupport.LogHelper;
import com.google.android.libraries.navigation.internal.config4.MessageBuilder;
import com.google.android.libraries.navigation.internal.config4.Message2;
import com.google.android.libraries.navigation.internal.config.ModelBuilder;
import com.google.android.libraries.navigation.internal.config.Mode;
import com.google.android.libraries.navigation.internal.config.TransitInfo;
import com.google.android.libraries.navigation.internal.protos.EnabledState;
import com.google.android.libraries.navigation.internal.protos.StateSettings;
import com.google.android.libraries.navigation.internal.route.model.TextPair;
import com.google.android.libraries.navigation.internal.routing3.Severity;
import com.google.android.libraries.navigation.internal.routing3.TransitNotice;
import com.google.android.libraries.navigation.internal.routing3.DisplayType;
import com.google.android.libraries.navigation.internal.routing3.Notice;
import com.google.android.libraries.navigation.internal.routing3.NoticeAction;
import com.google.android.libraries.navigation.internal.routing3.NoticeExtra;
import com.google.android.libraries.navigation.internal.noticeproto.NoticeId;
import com.google.android.libraries.navigation.internal.routing8.LatLngPoint;
import com.google.android.libraries.navigation.internal.routing8.StepInfo;
import com.google.android.libraries.navigation.internal.routeproto.RouteStep;
import com.google.android.libraries.navigation.internal.constants.MessageSource;
import com.google.android.libraries.navigation.internal.ans.QuinaryEventCodes;
import com.google.android.libraries.navigation.internal.proto3.UiSettings;
import com.google.android.libraries.navigation.internal.routes2.RouteSummary;
import com.google.android.libraries.navigation.internal.sorting.SortOrder;
import com.google.android.libraries.navigation.internal.appsettings.AppSettings;
import com.google.android.libraries.navigation.internal.appsettings.NoticeDefaults;
import com.google.android.libraries.navigation.internal.noticeutil.NoticeFilter;
import com.google.android.libraries.navigation.internal.noticeutil.NoticeUtils;
import com.google.android.libraries.navigation.internal.noticeutil.TextFormatter;
import com.google.android.libraries.navigation.internal.resources.PluralRes;
import com.google.android.libraries.navigation.internal.resources.StringRes;
import com.google.android.libraries.navigation.internal.ugc.Providers;
import com.google.android.libraries.navigation.internal.ugc.UgcReport;
import com.google.android.libraries.navigation.internal.features.DisplayGroup;
import com.google.android.libraries.navigation.internal.features.FeatureFlags;
import com.google.android.libraries.navigation.internal.source.NoticeSource;
import com.google.android.libraries.navigation.internal.cache.NoticeCache;
import com.google.android.libraries.navigation.internal.reportdelay.ReportDelayController;
import com.google.android.libraries.navigation.internal.config.ConfigProvider;
import com.google.android.libraries.navigation.internal.tickets.TransitTicket;
import com.google.android.libraries.navigation.internal.tickets.LogEntryBuilder;
import com.google.android.libraries.navigation.internal.eventlog.EventLogger;
import com.google.android.libraries.navigation.internal.eventlog.SummaryCache;
import com.google.android.libraries.navigation.internal.state.StateHolder;
import com.google.android.libraries.navigation.internal.state.StateHolderFactory;

import java.util.Formatter;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/** Holds the display state of a notice and the notices shown with it. */
public class NoticeController implements NoticeSource {

  public static final int DEFAULT_INDEX;
  private static final Logger2 LOG;

  static {
    DEFAULT_INDEX = 0;
    LOG = Logger2.forName("com.google.android.libraries.navigation.internal.ca.e");
    TransitTicket.register(QuinaryEventCodes.TRANSIT_EVENT);
  }

  private final AppSettings settings;
  private final ConfigProvider config;
  public final FeatureFlags featureFlags;
  private final Providers providers;
  public final ReportDelayController reportDelayController;
  public final ImmutableList allNotices;
  /**
   * Starts as the same list as allNotices. refresh replaces it with the report-delay controller's
   * list whenever that feature is enabled, so it can shrink or become empty while allNotices keeps
   * the constructor's list.
   */
  public ImmutableList visibleNotices;
  private final ConfigBuilder callback;
  /**
   * INFORMATION until refresh derives it from the displayed notice; it also picks the plural
   * resource in formatCount and the state holder resource.
   */
  private Severity severity = Severity.INFORMATION;
  /**
   * Gives getStateHolder a non-null value even when refresh returns early because nothing is
   * visible.
   */
  private StateHolder stateHolder = StateHolderFactory.of(NoticeUtils.primaryResource(severity));
  private final EventLogger eventLogger;
  private boolean isTransitUgc;
  private TransitTicket pendingTicket;
  /**
   * A null value here tells refresh to choose a notice itself; refresh may also reset it to null
   * when the report-delay controller asks for the displayed notice to be cleared.
   */
  private Notice displayedNotice;
  private int displayType = DisplayType.DEFAULT;
  private String title = "";
  private String countText = "";
  private String description = "";
  private String summaryText = "";
  private String body = "";
  private String subtitle;
  private String secondaryText;
  /**
   * Counts the visible notices other than the displayed one, e.g. 3 visible notices give 2; equals
   * and hashCode only look at whether it is above zero.
   */
  private int visibleCount;
  private SummaryCache summaryCache;

  /**
   * PRESERVED only lasts while a displayed notice was passed in; once refresh has to choose a
   * notice it switches to an importance or severity order taken from the UI settings.
   */
  private SortOrder sortOrder = SortOrder.PRESERVED;
  private final Application application;
  private String lineName;

  protected NoticeController(
    Application application,
    AppSettings settings,
    ConfigProvider config,
    FeatureFlags featureFlags,
    Providers providers,
    BooleanResult reportDelayControllerOptional,
    BooleanResult callbackOptional,
    BooleanResult binderOptional,
    EventLogger eventLogger,
    Notice displayedNotice, // nullable
    ImmutableList allNotices) {
    StateHolderFactory.of(NoticeUtils.secondaryResource(severity));
    BidiFormatter.getInstance();
    // Rejects an empty list before any field is assigned, so the constructor never leaves a
    // half-built controller with nothing to show.
    Preconditions.checkArgument(!allNotices.isEmpty(), "allNotices cannot be empty (it should at least contain the displayedNotice).");

    this.application = application;
    this.settings = settings;
    this.config = config;
    this.featureFlags = featureFlags;
    this.providers = providers;
    // The report-delay controller and callback are optional; orNull leaves them null when absent,
    // and every later use in refresh and the constructor null-checks them first.
    this.reportDelayController = (ReportDelayController) reportDelayControllerOptional.orNull();
    NoticeBinder binder = (NoticeBinder) binderOptional.orNull();
    this.eventLogger = eventLogger;
    this.pendingTicket = null;
    this.displayedNotice = displayedNotice;
    this.allNotices = allNotices;
    this.visibleNotices = allNotices;
    this.callback = (ConfigBuilder) callbackOptional.orNull();

    if (displayedNotice != null) {
      // With a given displayed notice, the order of the notices is kept.
      sortOrder = SortOrder.PRESERVED;
    } else {
      // Otherwise sort by importance or by severity, depending on the ui settings.
      sortOrder =
          ((UiSettings) config.get()).sortByImportance
              ? SortOrder.DESCENDING_IMPORTANCE
              : SortOrder.DESCENDING_SEVERITY;
    }

    // Runs before onCreated so the callback sees the title, body and other derived fields already
    // filled in.
    refresh();

    if (callback != null) {
      int tag = TagBuilder.TAG;
      callback.onCreated();
    }
  }

  /**
   * Joins two parts with " · ", dropping the separator when either is empty: ("Slow traffic", "10
   * min") gives "Slow traffic · 10 min", ("", "10 min") gives "10 min". The capacity adds 3 for
   * the separator's length.
   */
  private static String joinWithDot(String first, String second) {
    if (first.isEmpty()) {
      return second;
    }

    if (second.isEmpty()) {
      return first;
    }

    return new StringBuilder(first.length() + 3 + second.length())
      .append(first)
      .append(" · ")
      .append(second)
      .toString();
  }

  /**
   * Reads the transit details only when detailsCase is 25 and otherwise tests the default
   * instance, then checks bit value 16 of its bitField0.
   */
  private static boolean isTransitUgc(Notice notice) {
    TransitNotice transitNotice =
        notice.detailsCase == 25 ? (TransitNotice) notice.details : TransitNotice.DEFAULT_INSTANCE;
    return (transitNotice.bitField0 & 16) != 0;
  }

  /**
   * Returns "" when no other notices are visible. Any severity other than INFORMATION selects the
   * alerts plural resource; visibleCount is passed both as the quantity that picks the plural form
   * and as the format argument, so a count of 2 fills the form for 2 with the number 2.
   */
  private static String formatCount(
      Context context, Severity severity, int visibleCount, int infoItemsId, int alertsId) {

    if (visibleCount == 0) {
      return "";
    }

    int id = true != Severity.INFORMATION.equals(severity) ? alertsId : infoItemsId;
    return context.getResources().getQuantityString(id, visibleCount, visibleCount);
  }

  @Override
  public final boolean hasVisibleNotices() {
    return !visibleNotices.isEmpty();
  }

  /** Recomputes the display state from the visible notices. */
  public final void refresh() {
    // With the report-delay feature on, each refresh replaces the visible list with the
    // controller's current one instead of keeping the constructor's list.
    if (featureFlags.isReportDelayEnabled() && reportDelayController != null) {
        visibleNotices = reportDelayController.visibleNotices();
    }
    // With nothing visible, all derived fields keep their previous values (the initial defaults on
    // the first call), and displayedNotice is not touched.
    if (!hasVisibleNotices()) {
      return;
    }
    // Dropping the displayed notice here makes the block below choose a new one from the current
    // visible list.
    if (featureFlags.isReportDelayEnabled() && displayedNotice != null) {
      if (reportDelayController != null && reportDelayController.shouldClearDisplayed()) {
        displayedNotice = null;
      }
    }
    if (displayedNotice == null) {
      // A PRESERVED order only made sense while a notice was given; once the notice has to be
      // chosen, the order follows the UI setting just as in the constructor.
      if (sortOrder == SortOrder.PRESERVED) {
        sortOrder =
            ((UiSettings) config.get()).sortByImportance
                ? SortOrder.DESCENDING_IMPORTANCE
                : SortOrder.DESCENDING_SEVERITY;
      }

      ImmutableList candidates = visibleNotices;
      Preconditions.checkArgument(!candidates.isEmpty(), "visibleNotices cannot be empty");
      Notice selected = null;
      // The importance pick is tried only when the UI setting asks for it, the list has an element
      // and the list does not match NoticeFilter.FILTER; if pick returns null, the severity scan
      // below still runs.
      if (((UiSettings) config.get()).sortByImportance
          && candidates.iterator().hasNext()
          && !Iterables.from(candidates).matches(NoticeFilter.FILTER)) {
        selected = (Notice) NoticeUtils.IMPORTANCE_ORDER.pick(candidates);
      }
      if (selected == null) {
        // Pick the notice with the highest severity; the first one wins on ties.
        Iterator iterator = candidates.iterator();
        // The first candidate is always taken; a later one replaces it only when the comparator
        // ranks its severity strictly higher, so ties keep the earlier notice. Severity numbers
        // that forNumber does not know count as INFORMATION. A ClassCastException from the
        // comparator is logged and that candidate is skipped.
        while (iterator.hasNext()) {
          Notice candidate = (Notice) iterator.next();
          if (selected != null) {
            Severity candidateSeverity = Severity.forNumber(candidate.severity);
            if (candidateSeverity == null) {
              candidateSeverity = Severity.INFORMATION;
            }
            Severity selectedSeverity = Severity.forNumber(selected.severity);
            if (selectedSeverity == null) {
              selectedSeverity = Severity.INFORMATION;
            }
            try {
              if (NoticeUtils.SEVERITY_COMPARATOR.compare(candidateSeverity, selectedSeverity) <= 0) {
                continue;
              }
            } catch (ClassCastException e) {
              ((LogBuilder) ((LogBuilder) NoticeUtils.LOGGER.at(LogCategories.DEFAULT)
                  .withCause(e)).atLogSite(93)).log();
              continue;
            }
          }
          selected = candidate;
        }
        // Holds for any non-empty list, since the first loop pass always assigns selected.
        Preconditions.checkNotNull(selected);
      }
      displayedNotice = selected;
    }

    Notice notice = displayedNotice;
    Preconditions.checkNotNull(notice);

    // Cleared on each refresh so no summary from an earlier displayed notice is reused.
    summaryCache = null;

    // The displayed notice is assumed to be one of the visible ones, so it is not counted: 4
    // visible notices give 3.
    visibleCount = visibleNotices.size() - 1;

    this.pendingTicket = null;
    if (pendingTicket != null && isTransitUgc(notice)) {
      TransitTicket ticket = pendingTicket;
      Preconditions.checkNotNull(ticket);
      MessageSource messageToSend;
      if (ticket.message() != null) {
        messageToSend = pendingTicket.message();
        Preconditions.checkNotNull(messageToSend);
      } else {
        messageToSend = Message2.DEFAULT_INSTANCE;
      }
      LogEntryBuilder ticketBuilder = TransitTicket.toBuilder(pendingTicket);
      MessageBuilder messageBuilder = (MessageBuilder) messageToSend.toBuilder();

      ModelBuilder mB = (ModelBuilder) TransitInfo.DEFAULT_INSTANCE.createBuilder();
      int mode = Mode.ACTIVE;
      mB.copyOnWrite();
      TransitInfo transitInfo1 = (TransitInfo) mB.instance;
      transitInfo1.mode = mode - 1;
      transitInfo1.bitField0 |= 1;

      messageBuilder.copyOnWrite();
      Message2 message2 = (Message2) messageBuilder.instance;
      TransitInfo transitInfo3 = (TransitInfo) mB.build();
      Objects.requireNonNull(transitInfo3);
      message2.transitInfo = transitInfo3;
      message2.flags |= 256;

      ticketBuilder.setMessage((Message2) messageBuilder.build());
      pendingTicket = ticketBuilder.build();
    }

    // A display type number of 0 counts as DEFAULT. The report-delay controller hears about a
    // REPORTABLE notice on every refresh that gets this far, not just the first time it is shown.
    int noticeDisplayType = DisplayType.forNumber(notice.displayType);
    if ((noticeDisplayType == 0 ? DisplayType.DEFAULT : noticeDisplayType) == DisplayType.REPORTABLE
        && reportDelayController != null) {
      reportDelayController.onReportableShown();
    }

    isTransitUgc = isTransitUgc(notice);

    // Only logs; refresh continues and builds the display fields without the controller.
    if (isTransitUgc && reportDelayController == null) {
      LogHelper.logAt(LogCategories.DEFAULT, "ReportTransitDelayController is null, but this is a transit ugc notice. ReportTransitDelayController should not be null outside of embedded/projected builds. Check providers for this entry point.", 'x', LOG);
    }

    Severity noticeSeverity = Severity.forNumber(notice.severity);
    // An unknown severity number becomes INFORMATION, matching the fallback used in the severity
    // scan.
    severity = noticeSeverity == null ? Severity.INFORMATION : noticeSeverity;
    // DisplayGroup gets the notice, the settings and a fallback holder built from the severity's
    // primary resource, and its result becomes what getStateHolder returns.
    stateHolder = DisplayGroup.forNotice(notice, settings,
        StateHolderFactory.of(NoticeUtils.primaryResource(severity)));
    DisplayGroup.forNotice(notice, settings,
        StateHolderFactory.of(NoticeUtils.secondaryResource(severity)));

    switch (severity.ordinal()) {
      case 1:
        application.getString(StringRes.raisedSeverityLabel);
        break;
      case 2:
        application.getString(StringRes.highSeverityLabel);
        break;
      default:
        application.getString(StringRes.defaultSeverityLabel);
        break;
    }

    int displayTypeNumber = DisplayType.forNumber(notice.displayType);
    // Maps 0 to DEFAULT so equals and hashCode compare the same value for unset and default types.
    displayType = displayTypeNumber == 0 ? DisplayType.DEFAULT : displayTypeNumber;

    //----------------------------------------------
    // Display content information
    //----------------------------------------------
    String tempTitle = NoticeUtils.titleOf(notice);
    // Title falls back in order: NoticeUtils.titleOf, then notice.title, then notice.description.
    // For example, an empty titleOf result and a title of "Delay" give "Delay"; if both are empty
    // the description becomes the title.
    if (tempTitle.isEmpty() && notice.title.isEmpty()) {
      tempTitle = notice.description;
    } else if (tempTitle.isEmpty()) {
      tempTitle = notice.title;
    }
    title = tempTitle;

    // Use the description only if it differs from the title.
    if (TextComparison.matches(notice.description, title)) {
      // Clearing it keeps the title's text from appearing again at the start of the joined body
      // below.
      description = "";
    } else {
      description = notice.description;
    }

    // Empty when no other notices are visible, so the card shows no count in that case.
    countText =
        formatCount(
            application,
            severity,
            visibleCount,
            PluralRes.infoItemsTitle,
            PluralRes.alertsTitle);
    formatCount(
        application,
        severity,
        visibleCount,
        PluralRes.infoItemsTitleDescription,
        PluralRes.alertsTitleDescription);
    String summaryText_0 = notice.summary;
    String body_0 = TextFormatter.format(notice.body);

    // A non-empty formatted body becomes both body and summary. Otherwise the body is description
    // and summary joined by joinWithDot; when separateSummary is off the summary becomes that
    // joined text too, and when it is on the summary keeps the notice's raw summary. For example,
    // description "Slow traffic" and summary "10 min" give the body "Slow traffic · 10 min".
    if (!body_0.isEmpty()) {
      summaryText_0 = body_0;
      body = body_0;
    } else if (!((UiSettings) config.get()).separateSummary) {
      this.body = joinWithDot(description, summaryText_0);
      summaryText_0 = this.body;
    } else {
      this.body = joinWithDot(description, summaryText_0);
    }

    summaryText = summaryText_0;

    TransitNotice transitNotice =
        notice.detailsCase == 25
            ? (TransitNotice) notice.details
            : TransitNotice.DEFAULT_INSTANCE;

    // lineName is only taken from notices whose details are transit details and is null otherwise;
    // equals and hashCode compare it.
    if (notice.detailsCase == 25) {
        List list = transitNotice.entries;
        if (!list.isEmpty()) {
          ImmutableList entries = ImmutableList.copyOf(list);
          int limit = NoticeDefaults.CACHE_LIMIT;
          new NoticeCache(entries, limit);
        }
        lineName = transitNotice.lineName;
        if ((transitNotice.bitField0 & 8) != 0 && transitNotice.time == null) {
          RouteSummary defaultTime = RouteSummary.defaultInstance;
        }
    } else {
      lineName = null;
    }

    if ((notice.bitField0 & 1048576) != 0) {
        NoticeExtra extra = notice.action;
        int action = NoticeAction.forNumber((extra == null ? NoticeExtra.DEFAULT_INSTANCE : extra).actionType);
        if ((action == 0 ? NoticeAction.DEFAULT : action) == NoticeAction.TARGETED) {
          NoticeExtra extra_2 =
              notice.action;
          if (extra_2 == null) {
            extra_2 = NoticeExtra.DEFAULT_INSTANCE;
          }
          String string = extra_2.label;
          RouteStep routeStep = extra_2.target;
          if (routeStep == null) {
            routeStep = RouteStep.DEFAULT_INSTANCE;
          }
          int priority = routeStep.priority;
          if ((priority & 1) != 0) {
            StepInfo stepInfo = routeStep.step;
            String stepTitle = (stepInfo == null ? StepInfo.DEFAULT_INSTANCE : stepInfo).title;
            String stepName = routeStep.name;
          } else if ((priority & 4) != 0) {
            LatLngPoint latLngPoint = routeStep.location;
            TextPair latLngPoint_0 =
                (latLngPoint == null ? LatLngPoint.DEFAULT_INSTANCE : latLngPoint).text;
            String pointDetail = (latLngPoint_0 == null ? TextPair.DEFAULT_INSTANCE : latLngPoint_0).detail;
            LatLngPoint latLngPoint2 = routeStep.location;
            TextPair latLngPoint_1 =
                (latLngPoint2 == null ? LatLngPoint.DEFAULT_INSTANCE : latLngPoint2).text;
            String pointLabel = (latLngPoint_1 == null ? TextPair.DEFAULT_INSTANCE : latLngPoint_1).label;
          }
          if ((extra_2.bitField0 & 4) != 0) {
            String string_1 = extra_2.detail;
          }
        }
    }

    if (!isTransitUgc(notice)) {
      int bits = notice.bitField0;
      if ((bits & 512) != 0 || (bits & 1024) != 0) {
        RouteSummary first =
            ((notice.bitField0 & 512) != 0 ? (notice.startTime == null ? RouteSummary.defaultInstance : notice.startTime) : (notice.endTime == null ? RouteSummary.defaultInstance : notice.endTime));
        RouteSummary second =
            (((notice.bitField0 & 1024) != 0 ? (notice.endTime == null ? RouteSummary.defaultInstance : notice.endTime) : (notice.startTime == null ? RouteSummary.defaultInstance : notice.startTime)));
        application.getString(StringRes.timeRangeText,
            DateUtils.formatDateRange(
                application,
                new Formatter(new StringBuilder(50)),
                TimeUnit.SECONDS.toMillis(first.seconds),
                TimeUnit.SECONDS.toMillis(second.seconds),
                524288 /* FORMAT_ABBREV_ALL */,
                first.timeZone));
      }
    }

    // Subtitle and secondary text are set as a pair: both stay null unless the headline and the
    // detail are both non-empty.
    TextPair pair = notice.labels != null ? notice.labels : TextPair.DEFAULT_INSTANCE;
    String first = pair.headline;
    String second = ((pair = notice.labels != null ? notice.labels : TextPair.DEFAULT_INSTANCE)).detail;

    if (first.isEmpty() || second.isEmpty()) {
      subtitle = null;
      secondaryText = null;
    } else {
      subtitle = first;
      secondaryText = second;
      TextPair pair1 = notice.labels != null ? notice.labels : TextPair.DEFAULT_INSTANCE;
      String string = pair1.label;
    }

    // When other notices are also visible, the steps below run only if alternateState or
    // fallbackState is ENABLED and lastState is ENABLED; otherwise refresh returns early. Unknown
    // state numbers become UNKNOWN_ENABLED_STATE, which never equals ENABLED. With no other
    // visible notices these checks are skipped.
    if (isTransitUgc(notice)) {
      if (visibleCount != 0) {
        ConfigProvider settingsProvider = featureFlags.settingsProvider;
        EnabledState enabledState =
            EnabledState.forNumber(((StateSettings) settingsProvider.get()).alternateState);
        if (enabledState == null) {
          enabledState = EnabledState.UNKNOWN_ENABLED_STATE;
        }
        if (enabledState != EnabledState.ENABLED) {
          EnabledState fallbackState =
              EnabledState.forNumber(((StateSettings) settingsProvider.get()).fallbackState);
          if ((fallbackState == null ? EnabledState.UNKNOWN_ENABLED_STATE : fallbackState)
              != EnabledState.ENABLED) {
            return;
          }
        }
        EnabledState lastState =
            EnabledState.forNumber(((StateSettings) settingsProvider.get()).lastState);
        if ((lastState == null ? EnabledState.UNKNOWN_ENABLED_STATE : lastState)
            != EnabledState.ENABLED) {
          return;
        }
      }

      // Each provider result must be non-null; Objects.requireNonNull throws NullPointerException
      // from refresh otherwise, before the UgcReport is built.
      Objects.requireNonNull((EventLogger) providers.eventLoggerProvider.get());
      BooleanResult reportDelayOptional = (BooleanResult) providers.reportDelayProvider.get();
      Objects.requireNonNull(reportDelayOptional);
      Objects.requireNonNull((FeatureFlags) providers.featureFlagsProvider.get());
      new UgcReport(reportDelayOptional, notice);
    }
  }

  @Override
  public final boolean equals(Object obj) {
    // Compares what the card would show, not the notice lists. The visible count only matters as
    // zero versus above zero, and the displayed notice is compared by the noticeId value of its
    // transit details: notices without transit details use the default id value, and a null notice
    // compares as null.
    if (!(obj instanceof NoticeController)) {
      return false;
    }
    NoticeController stateSnapshot = (NoticeController) obj;
    int i = visibleCount <= 0 ? 0 : 1;
    int i_0 = stateSnapshot.visibleCount <= 0 ? 0 : 1;
    if (Objects.equals(severity, stateSnapshot.severity)
        && displayType == stateSnapshot.displayType
        && Objects.equals(title, stateSnapshot.title)
        && i == i_0
        && Objects.equals(countText, stateSnapshot.countText)
        && Objects.equals(summaryText, stateSnapshot.summaryText)
        && Objects.equals(body, stateSnapshot.body)
        && Objects.equals(
            displayedNotice != null
                ? (displayedNotice.detailsCase == 25 ? (TransitNotice) displayedNotice.details : TransitNotice.DEFAULT_INSTANCE).noticeId != null
                    ? (displayedNotice.detailsCase == 25 ? (TransitNotice) displayedNotice.details : TransitNotice.DEFAULT_INSTANCE).noticeId.value
                    : NoticeId.DEFAULT_INSTANCE.value
                : null,
            stateSnapshot.displayedNotice != null
                ? (stateSnapshot.displayedNotice.detailsCase == 25 ? (TransitNotice) stateSnapshot.displayedNotice.details : TransitNotice.DEFAULT_INSTANCE).noticeId != null
                    ? (stateSnapshot.displayedNotice.detailsCase == 25 ? (TransitNotice) stateSnapshot.displayedNotice.details : TransitNotice.DEFAULT_INSTANCE).noticeId.value
                    : NoticeId.DEFAULT_INSTANCE.value
                : null)
        && Objects.equals(lineName, stateSnapshot.lineName)
        && Objects.equals(secondaryText, stateSnapshot.secondaryText)
        && hasVisibleNotices() == stateSnapshot.hasVisibleNotices()) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Hashes the same fields in the same reduced form that equals compares (count as a boolean,
    // displayed notice as its id value), so equal controllers get equal hashes.
    Severity severity_0 = severity;
    Integer valueOf = Integer.valueOf(displayType);
    String string = title;
    Boolean valueOf_0;
    if (visibleCount > 0) {
      valueOf_0 = true;
    } else {
      valueOf_0 = false;
    }
    return Objects.hash(
        severity_0,
        valueOf,
        string,
        valueOf_0,
        countText,
        summaryText,
        body,
        displayedNotice != null
            ? (displayedNotice.detailsCase == 25 ? (TransitNotice) displayedNotice.details : TransitNotice.DEFAULT_INSTANCE).noticeId != null
                ? (displayedNotice.detailsCase == 25 ? (TransitNotice) displayedNotice.details : TransitNotice.DEFAULT_INSTANCE).noticeId.value
                : NoticeId.DEFAULT_INSTANCE.value
            : null,
        lineName,
        secondaryText,
        hasVisibleNotices());
  }

  @Override
  public final String getTitle() {
    return title;
  }

  @Override
  public final StateHolder getStateHolder() {
    return stateHolder;
  }
}
