/*
 * Holds the data for one callout placed on a stretch of a route polyline: its start offset and
 * length in meters, its decoration identity and category, layout, icon and title styles, minimum
 * zoom, text and visual-element type. It acts as a value type. equals, hashCode and toString are
 * written by hand and walk the same properties in the same order, including ved and
 * loggingMetadata, which are both always null.
 */
package com.google.android.libraries.navigation.internal.callout

import com.google.android.libraries.navigation.internal.logging.LoggingMetadata
import com.google.android.libraries.navigation.internal.algorithm.IconKind
import com.google.android.libraries.navigation.internal.visualelement.VeType
import com.google.android.libraries.navigation.internal.messages.RouteUiPanel
import com.google.android.libraries.navigation.internal.usecase.UseCase

/**
 * Every property is read-only, so an instance's equality and hash code cannot change after
 * construction.
 */
class StyledPolylineCallout(
        val startOffsetMeters: Int,
        val lengthMeters: Int,
        val decorationInstanceId: String,
        val decorationCategory: DecorationCategory,
        val decorationType: RouteUiPanel?,
        val layoutStyle: IconKind,
        val expandedLtrLayoutStyle: IconKind,
        val expandedRtlLayoutStyle: IconKind,
        val iconStyle: IconKind,
        val titleStyle: IconKind,
        val useCase: UseCase,
        val minZoomLevel: Int?,
        val title: String?,
        val accessibilityLabel: String?,
        val veType: VeType?,
        loggingMetadata: LoggingMetadata?
) {
    /**
     * Always null, because this val has no other assignment, yet it still takes part in equals,
     * hashCode and toString.
     */
    val ved: String? = null

    // Not stored from the constructor argument; always null.
    val loggingMetadata: LoggingMetadata? = null

    /**
     * Compares the properties one at a time and returns false at the first difference. The same
     * reference returns true at once, and null or any object that is not a StyledPolylineCallout
     * returns false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StyledPolylineCallout) return false

        if (startOffsetMeters != other.startOffsetMeters) return false
        if (lengthMeters != other.lengthMeters) return false
        if (decorationInstanceId != other.decorationInstanceId) return false
        if (decorationCategory != other.decorationCategory) return false
        if (decorationType != other.decorationType) return false
        if (layoutStyle != other.layoutStyle) return false
        if (expandedLtrLayoutStyle != other.expandedLtrLayoutStyle) return false
        if (expandedRtlLayoutStyle != other.expandedRtlLayoutStyle) return false
        if (iconStyle != other.iconStyle) return false
        if (titleStyle != other.titleStyle) return false
        if (useCase != other.useCase) return false
        if (minZoomLevel != other.minZoomLevel) return false
        if (title != other.title) return false
        if (accessibilityLabel != other.accessibilityLabel) return false
        if (veType != other.veType) return false
        if (ved != other.ved) return false
        if (loggingMetadata != other.loggingMetadata) return false

        return true
    }

    /**
     * Folds the properties in the same order as equals, using the multiply-by-31 scheme and
     * counting null as 0, so equal instances hash alike. For example, with startOffsetMeters = 5
     * and lengthMeters = 10 the running value after two steps is 31 * 5 + 10 = 165. Int overflow
     * wraps around silently.
     */
    override fun hashCode(): Int {
        var hash = startOffsetMeters
        hash = 31 * hash + lengthMeters
        hash = 31 * hash + decorationInstanceId.hashCode()
        hash = 31 * hash + decorationCategory.hashCode()
        hash = 31 * hash + (decorationType?.hashCode() ?: 0)
        hash = 31 * hash + layoutStyle.hashCode()
        hash = 31 * hash + expandedLtrLayoutStyle.hashCode()
        hash = 31 * hash + expandedRtlLayoutStyle.hashCode()
        hash = 31 * hash + iconStyle.hashCode()
        hash = 31 * hash + titleStyle.hashCode()
        hash = 31 * hash + useCase.hashCode()
        hash = 31 * hash + (minZoomLevel?.hashCode() ?: 0)
        hash = 31 * hash + (title?.hashCode() ?: 0)
        hash = 31 * hash + (accessibilityLabel?.hashCode() ?: 0)
        hash = 31 * hash + (veType?.hashCode() ?: 0)
        hash = 31 * hash + (ved?.hashCode() ?: 0)
        hash = 31 * hash + (loggingMetadata?.hashCode() ?: 0)
        return hash
    }

    /**
     * Prints every property by name, nullable ones included; Kotlin string templates render a null
     * value as the text null.
     */
    override fun toString(): String {
        return "StyledPolylineCallout(" +
                "startOffsetMeters=$startOffsetMeters, " +
                "lengthMeters=$lengthMeters, " +
                "decorationInstanceId=$decorationInstanceId, " +
                "decorationCategory=$decorationCategory, " +
                "decorationType=$decorationType, " +
                "layoutStyle=$layoutStyle, " +
                "expandedLtrLayoutStyle=$expandedLtrLayoutStyle, " +
                "expandedRtlLayoutStyle=$expandedRtlLayoutStyle, " +
                "iconStyle=$iconStyle, " +
                "titleStyle=$titleStyle, " +
                "useCase=$useCase, " +
                "minZoomLevel=$minZoomLevel, " +
                "title=$title, " +
                "accessibilityLabel=$accessibilityLabel, " +
                "veType=$veType, " +
                "ved=$ved, " +
                "loggingMetadata=$loggingMetadata)"
    }

    companion object
}
