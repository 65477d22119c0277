package com.tellalia.app.ui.world

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.tellalia.app.data.FeedPost
import com.tellalia.app.ui.design.MountainArt

/** PostCard art block: mountain art filling its space, keyed by the post id plus the index. */
@Composable
private fun PostCardArt(post: FeedPost, index: Int) = MountainArt(post.id + index, Modifier.fillMaxSize())
