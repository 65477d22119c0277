/*
 * Shows the route's stories section: a title above a StoriesRow. The row gets the stops, the photo
 * loader and the seen-story IDs, plus a callback that writes the chosen index into the shared
 * story state.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.data.Photo
import java.io.File

@Composable
internal fun LazyItemScope.RouteDetailStoriesItem(
    stories: List<StoryStop>,
    photos: suspend (Photo) -> File?,
    seenStories: Set<String>,
    story: MutableState<Int?>,
) {
    Column(modifier = Modifier.padding(top = 18.dp).reveal(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Text(
            stringResource(R.string.route_stories),
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 6.dp),
            style = MaterialTheme.typography.titleMedium,
        )
        // remember with no keys keeps one callback object across recompositions, bound to the
        // story state given on first composition, and each index StoriesRow picks goes through it
        // into that state.
        val selectStory = remember { RouteDetailStorySelect(story) }
        StoriesRow(stories, photos, seenStories, selectStory)
    }
}
