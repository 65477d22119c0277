/*
 * Maps a Summary to the firstField of its location, and reads Contact2's default instance instead
 * when the location is null.
 */
package com.google.android.libraries.navigation.internal.incident

import com.google.android.libraries.navigation.internal.routing8.Contact2
import com.google.android.libraries.navigation.internal.incidentreport.Summary

internal object FirstFieldMapper : (Summary) -> Any {
    override fun invoke(summary: Summary): Any {
        return (summary.location ?: Contact2.defaultInstance).firstField
    }
}
