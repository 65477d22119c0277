/*
 * Renders RoutesList on its own with two hand-built routes and checks three behaviours. These are
 * text search, saved-only mode when nothing is saved, and the message shown when a filter removes
 * every route. show() fixes every other argument, so each test varies only the route list,
 * savedOnly and filter.
 */
package com.tellalia.app.ui.world

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.tellalia.app.R
import com.tellalia.app.data.DaysBucket
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.data.RouteFilter
import com.tellalia.app.ui.theme.RidesTheme
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The catalogue list's own rules: text search, saved-only, and why a list is empty. */
@RunWith(RobolectricTestRunner::class)
class RoutesListTest {
    /**
     * setContent may be called only once per rule, so each test calls show() exactly once.
     */
    @get:Rule
    val compose = createComposeRule()

    /**
     * Spiti has seven days and no word containing "desert", so search and day filters can tell it
     * apart from negev.
     */
    private val spiti = PublishedRoute(id = "spiti", name = "Spiti Loop", region = "India · Spiti", organization = "Hill Riders", days = 7)
    /**
     * Only the organization "Desert Co" contains the search word, so search must look past the
     * name, and lowercase "desert" must match "Desert".
     */
    private val negev = PublishedRoute(id = "negev", name = "Negev Tracks", region = "Israel · Negev", organization = "Desert Co", days = 2)

    private fun show(routes: List<PublishedRoute>?, savedOnly: Boolean = false, filter: RouteFilter = RouteFilter()) =
        compose.setContent {
            RidesTheme { RoutesList(routes, true, emptySet(), { null }, {}, {}, filter, {}, {}, savedOnly) }
        }

    /**
     * Strings come from the application context, because this rule exposes no app activity.
     */
    private fun text(id: Int) = ApplicationProvider.getApplicationContext<android.content.Context>().getString(id)

    @Test
    fun searchKeepsTheRoutesWhoseWordsMatch() {
        show(listOf(spiti, negev))
        compose.onNodeWithContentDescription(text(R.string.world_search)).performClick()
        compose.onNode(hasSetTextAction()).performTextInput("desert")
        // Scrolling to Negev Tracks fails if search dropped it, so this asserts that the route was
        // kept.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Negev Tracks"))
        compose.onNodeWithText("Spiti Loop").assertDoesNotExist()
    }

    @Test
    fun savedOnlyWithNothingSavedSaysSo() {
        show(listOf(spiti), savedOnly = true)
        compose.onNodeWithText(text(R.string.world_saved_empty)).assertExists()
    }

    @Test
    fun filtersThatMatchNothingSaySo() {
        // Only the ONE days bucket is selected; the seven-day spiti is expected not to pass,
        // leaving the list empty.
        show(listOf(spiti), filter = RouteFilter(days = setOf(DaysBucket.ONE)))
        compose.onNodeWithText(text(R.string.explore_none_filtered)).assertExists()
    }
}
