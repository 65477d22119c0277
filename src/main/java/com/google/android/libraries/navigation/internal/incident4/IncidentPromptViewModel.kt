/*
 * Builds the prompt card content for one incident from its Feature2 metadata and computes the text
 * fields once, during construction. The icon is the exception: loadIcon returns an initial icon
 * right away, and its callback can later swap in another one and ask the EventLogger to refresh
 * the bound view. The caption comes from the title, with the caption text as a fallback. The
 * summary joins an elapsed count with an optional "updated ago" phrase. The detail text is filled
 * in only when there is no summary.
 */
package com.google.android.libraries.navigation.internal.incident4

import android.content.Context
import com.google.android.libraries.navigation.internal.clientparams.ClientParameters
import com.google.android.libraries.navigation.internal.curvular.EventLogger
import com.google.android.libraries.navigation.internal.elapsed.ElapsedFormatter
import com.google.android.libraries.navigation.internal.feature.Feature2
import com.google.android.libraries.navigation.internal.formatting.DurationFormatter
import com.google.android.libraries.navigation.internal.graphics.Icon
import com.google.android.libraries.navigation.internal.icons.loadIcon
import com.google.android.libraries.navigation.internal.incidentui.R
import com.google.android.libraries.navigation.internal.promptapi.PromptActionViewModel
import com.google.android.libraries.navigation.internal.promptapi.PromptButtonViewModel
import com.google.android.libraries.navigation.internal.promptcard.PromptCardViewModel
import com.google.android.libraries.navigation.internal.resource.ResourceManager
import com.google.android.libraries.navigation.internal.text.TextJoiner
import com.google.android.libraries.navigation.internal.time.Clock
import com.google.android.libraries.navigation.internal.ugc.ReportIncidentUtil
import com.google.android.libraries.navigation.internal.ugc.UgcMidtripAvailability
import java.time.Duration
import java.time.Instant

/** Prompt view model for an incident. */
internal class IncidentPromptViewModel(
  private val resourceManager: ResourceManager,
  private val curvularBinder: EventLogger,
  private val clock: Clock,
  private val ugcMidtripAvailability: UgcMidtripAvailability,
  private val reportIncidentUtil: ReportIncidentUtil,
  private val clientParameters: ClientParameters,
  private val context: Context,
  private val elapsedFormatter: ElapsedFormatter?,
  private val incidentMetadata: Feature2,
  primaryAction: PromptActionViewModel? = null,
  secondaryAction: PromptActionViewModel? = null,
  actionHandler: PromptButtonViewModel? = null,
): PromptCardViewModel {
  private val visible = true

  override var caption: CharSequence = ""

  private val dismissed = false

  override var icon: Icon
  init {
    // The returned icon is used first. Whenever loadIcon invokes the callback, the new icon
    // replaces it and update makes the view rebind.
    icon = resourceManager.loadIcon(incidentMetadata.iconType(), incidentMetadata.iconStyle()) { newIcon ->
      icon = newIcon
      curvularBinder.update(this)
    }
  }

  override var badge: CharSequence? = null

  override var subtitle: CharSequence? = null

  override var footer: CharSequence? = null

  /**
   * Along with summary, detailText, expanded and hasContent, this is assigned in the second init
   * block below.
   */
  override var hint: CharSequence?

  override var summary: CharSequence?

  override var note: CharSequence? = null

  override var detailText: CharSequence?

  override val expanded: Boolean

  override var primaryAction = primaryAction

  override var secondaryAction = secondaryAction

  override var actionHandler: PromptButtonViewModel? = actionHandler

  override fun dismiss() {}

  private val hasContent: Boolean

  override fun hasContent() = this.hasContent

  override val defaultTitle: CharSequence?
    get() = null

  init {
    var captionText = incidentMetadata.titleText()
    // A null or empty title falls back to the caption text.
    if (captionText.isNullOrEmpty()) {
      captionText = incidentMetadata.captionText
    }

    this.caption = captionText

    var text: String?

    val maxTrimmedCount = 10
    // This throws if elapsedFormatter is null. Math.toIntExact throws ArithmeticException when the
    // result does not fit in an Int. A missing end time is passed as 0.
    val minutes =
      Math.toIntExact(
        elapsedFormatter!!.between(incidentMetadata.startTime(), incidentMetadata.endTime() ?: 0L)
      )
    // Counts above 10 use the over-limit string with 10, so 12 and 50 read the same. Counts from 0
    // to 10 use the plural resource, so 3 picks the plural form for 3 and formats 3 into it.
    text =
      if (minutes > maxTrimmedCount) {
        context.getString(R.string.count_over_limit, maxTrimmedCount)
      } else {
        context.resources.getQuantityString(R.plurals.count, minutes, minutes)
      }

    var agoText: CharSequence = ""
    // Bit 0 marks that the update time is present.
    if ((incidentMetadata.lastUpdate().flags and 1) != 0) {
      val timestamp = Instant.ofEpochSecond(incidentMetadata.lastUpdate().epochSeconds)
      // A timestamp in the future gives a negative duration, which lands in the under-a-minute
      // branch.
      val ago = Duration.between(timestamp, clock.now())

      if (ago < Duration.ofMinutes(1)) {
        agoText = context.getString(R.string.updated_moments_ago)
      } else if (ago < Duration.ofHours(1)) {
        agoText =
          context.getString(
            R.string.updated_duration_ago,
            DurationFormatter.format(context.resources, ago, 1 or 4, null).toString(),
          )
      } else if (ago < Duration.ofDays(8)) {
        // Between 1 hour and 8 days, the duration is cut down to whole hours below 24 hours and to
        // whole days otherwise. For example, 3h20m becomes 3 hours and 2 days 5 hours becomes 2
        // days.
        val label =
          if (ago < Duration.ofHours(24)) {
            Duration.ofHours(ago.toHours())
          } else {
            Duration.ofDays(ago.toDays())
          }

        agoText =
          context.getString(
            R.string.updated_duration_ago,
            DurationFormatter.format(context.resources, label, 1 or 2 or 4, null).toString(),
          )
      } else {
        // Eight days or more always reports the fixed value 7.
        agoText = context.getString(R.string.updated_over_days_ago, Duration.ofDays(7).toDays())
      }
    }

    // A count of zero or less drops the summary entirely, including any update phrase. Otherwise
    // the update phrase, when present, is appended after a middle-dot separator.
    if (minutes > 0) {
      text =
        if (agoText.isEmpty()) {
          text
        } else {
          TextJoiner.join(" \u00b7 ", text, agoText).toString()
        }
    } else {
      text = null
    }

    this.summary = text
    this.expanded = false
    // Detail text is used only when there is no summary, so at most one of the two is set.
    this.detailText = if (text != null) null else incidentMetadata.detail().text
    this.hint = incidentMetadata.hintText()
    if (this.badge != null) {
      this.hint = null
      this.subtitle = null
    }

    // This is true when at least one of summary, detail text or hint is non-null and non-empty.
    this.hasContent =
      listOfNotNull<CharSequence>(this.summary, this.detailText, this.hint).any { it.isNotEmpty() }
  }
}
