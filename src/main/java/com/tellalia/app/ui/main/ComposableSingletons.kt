/*
 * Holds prebuilt composable lambdas that several screens pass as slot content, grouped into one
 * nested object per screen. The maps panel entries wrap bodies defined elsewhere through
 * composableLambdaInstance, while the rest are plain lambda literals that draw a localized Text or
 * a sized Icon. Lambdas with a RowScope receiver fit Row-scoped slots such as a Material3 Button's
 * content, and the ones without a receiver fit icon slots. Each nested object builds its values
 * once, on first access, and holds no mutable state.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Chat
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R

/**
 * Each lambda captures nothing, so one shared instance serves every composition and nothing new is
 * allocated on recomposition.
 * The objects are not named after their files (`MapsPanelKt`, ...): the Compose compiler gives that JVM name
 * to the singletons it makes for the file itself.
 */
object ComposableSingletons {

  /**
   * composableLambdaInstance returns a ComposableLambda, so casting it to a composable function
   * type is unchecked; this suppression covers all four casts.
   */
  @Suppress("UNCHECKED_CAST")
  object MapsPanelLambdas {
    // The panel's lambda bodies, wrapped as untracked composable lambda instances.
    internal val panelContent: @Composable () -> Unit =
        composableLambdaInstance(-1955031931, false, MapsPanelLambda3) as @Composable () -> Unit

    /**
     * The first argument is the composition key and the second is the tracked flag; the four keys
     * are distinct, so each wrapper keeps its own identity.
     */
    internal val thirdRowContent: @Composable RowScope.() -> Unit =
        composableLambdaInstance(-933504697, false, MapsPanelLambda4) as @Composable RowScope.() -> Unit

    internal val firstRowContent: @Composable RowScope.() -> Unit =
        composableLambdaInstance(-111197151, false, MapsPanelLambda1) as @Composable RowScope.() -> Unit

    internal val secondRowContent: @Composable RowScope.() -> Unit =
        composableLambdaInstance(-1327482761, false, MapsPanelLambda2) as @Composable RowScope.() -> Unit
  }

  object OnboardingLambdas {
    /**
     * No style is set here, so the text takes whatever style the enclosing slot provides, unlike
     * the other button texts in this file.
     */
    internal val backButtonText: @Composable RowScope.() -> Unit = {
      Text(stringResource(R.string.wizard_back))
    }
  }

  object PermissionsLambdas {
    internal val allowButtonText: @Composable RowScope.() -> Unit = {
      Text(
          stringResource(R.string.perm_allow),
          style = MaterialTheme.typography.titleSmall
      )
    }
  }

  object RidingOverlayKt {
    internal val grantPermissionButtonText: @Composable RowScope.() -> Unit = {
      Text(
          stringResource(R.string.grant_permission),
          style = MaterialTheme.typography.titleMedium
      )
    }

    /**
     * Each icon takes its content description from a string resource, so accessibility services
     * read a localized label; the edit and chat icons are 26 dp and the stop icon is 28 dp.
     */
    internal val editIcon: @Composable () -> Unit = {
      Icon(
          Icons.Rounded.Edit,
          contentDescription = stringResource(R.string.edit_title),
          modifier = Modifier.size(26.dp)
      )
    }

    internal val consultRepIcon: @Composable () -> Unit = {
      Icon(
          Icons.AutoMirrored.Rounded.Chat,
          contentDescription = stringResource(R.string.consult_rep),
          modifier = Modifier.size(26.dp)
      )
    }

    internal val stopIcon: @Composable () -> Unit = {
      Icon(
          Icons.Rounded.Close,
          contentDescription = stringResource(R.string.ride_stop),
          modifier = Modifier.size(28.dp)
      )
    }
  }

  object RoadUiLambdas {
    internal val cancelButtonText: @Composable RowScope.() -> Unit = {
      Text(
          stringResource(R.string.cancel),
          style = MaterialTheme.typography.titleMedium
      )
    }
  }
}
