package com.calnera.android.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import app.ui.dialog.ComposeLambda

/**
 * The activity's root composable (setContent { App(isTv) }). Its body stands in
 * app.ui.dialog.ComposeLambda: kind 1 wraps kind 0 (the TV MainScreenKt.MainScreen or the phone
 * MainScreen.MainScreenContent, picked by isTv) in the announcement screen. Kind 1 is wrapped
 * the same way it wraps kind 0, so it gets its own restart scope.
 */
@Composable
fun MainActivity.App(isTv: Boolean) {
    rememberComposableLambda(-20915961, true, ComposeLambda(isTv, this, 1)).invoke(currentComposer, 0)
}
