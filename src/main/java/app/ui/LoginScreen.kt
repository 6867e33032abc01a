@file:JvmName("LoginScreenKt")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import app.theme.AppPalette
import app.ui.vpn.ViewModelFunctionAdapter
import app.ui2.ConnectionStateCollector
import app.ui2.NavigationActions
import app.ui2.ToastAndLaunch
import app.ui2.ToastAndRunLauncher
import app.ui2.ViewModelStartLauncher
import app.vpn.ui.LoginScreenState
import app.vpn.ui.MainScreenViewModel
import com.calnera.android.R
import org.koin.compose.viewmodel.koinViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The phone sign-in screen ("login" route; ScreenWrapper kind 0 is its restart lambda): the
 * MainScreenViewModel's login form. The e-mail and password go to the view model's
 * updateEmail / updatePassword (the adapters' kinds 8 and 9), sign-in launches LoginFlow; a
 * successful login goes to "main", the forgot-password and sign-up links open those routes.
 * Like the TV form (AccountScreen), an unknown error shows a toast and resets the command, and a
 * deprecated app shows a toast and then calls [onExitRequired]. [mainScreenViewModel] is resolved
 * from Koin when the caller passes null.
 */
@Composable
fun LoginScreen(navHostController: NavHostController, onExitRequired: () -> Unit, mainScreenViewModel: MainScreenViewModel?) {
    val viewModel = mainScreenViewModel ?: koinViewModel<MainScreenViewModel>()
    val state by viewModel.state.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val errorToastText = stringResource(com.calnera.android.R.string.generic_error_message)
    val successToastText = stringResource(com.calnera.android.R.string.app_outdated_message)
    val coroutineScope = rememberCoroutineScope()
    val onEmailChange = remember(viewModel) {
        ViewModelFunctionAdapter(1, viewModel, MainScreenViewModel::class.java, "updateEmail",
            "updateEmail(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 8)
    }
    val onPasswordChange = remember(viewModel) {
        ViewModelFunctionAdapter(1, viewModel, MainScreenViewModel::class.java, "updatePassword",
            "updatePassword(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 9)
    }
    val onLogin = remember(viewModel) { ViewModelStartLauncher(viewModel, 0) }
    val onForgotPassword = remember(navHostController) { NavigationActions(navHostController, 12) }
    val onSignUp = remember(navHostController) { NavigationActions(navHostController, 13) }
    val onSuccess = remember(navHostController) { NavigationActions(navHostController, 14) }
    val onUnknownError = remember(context, errorToastText, viewModel) { ToastAndLaunch(errorToastText, viewModel, context, 0) }
    val onDeprecated = remember(context, successToastText, coroutineScope) {
        ToastAndRunLauncher(successToastText, coroutineScope, context, onExitRequired, 0)
    }
    @Suppress("UNCHECKED_CAST")
    LoginContent(
        state,
        onEmailChange as (String) -> Unit,
        onPasswordChange as (String) -> Unit,
        onLogin as () -> Unit,
        onForgotPassword as () -> Unit,
        onSignUp as () -> Unit,
        onSuccess as () -> Unit,
        onUnknownError as () -> Unit,
        onDeprecated as () -> Unit,
    )
}

/**
 * The stateless sign-in form (ScreenContent is its restart lambda): e-mail and password fields,
 * the wrong-credentials note, the sign-in button (enabled by [LoginScreenState.canSubmit], a
 * progress indicator while loading) and the sign-up link (login_other_action). No string resource
 * names a forgot-password link, so [onForgotPassword] is taken but not shown. The login command
 * state drives [onSuccess], [onDeprecated] and [onUnknownError] (ConnectionStateCollector). The
 * link actions default to doing nothing.
 */
@Composable
fun LoginContent(
    state: LoginScreenState,
    onEmailChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
    onLogin: () -> Unit,
    onForgotPassword: () -> Unit = {},
    onSignUp: () -> Unit = {},
    onSuccess: () -> Unit,
    onUnknownError: () -> Unit,
    onDeprecated: () -> Unit,
) {
    val focusManager = LocalFocusManager.current
    val effect = remember(state, onSuccess, onDeprecated, onUnknownError) {
        ConnectionStateCollector(state, onSuccess, onDeprecated, onUnknownError, null)
    }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(state.loginCommandState, effect as suspend CoroutineScope.() -> Unit)
    Scaffold(modifier = Modifier.fillMaxSize()) { innerPadding ->
        LoginForm(state, rememberLazyListState(), innerPadding, focusManager, onEmailChange, onPasswordChange, onLogin, onSignUp, null)
    }
}

/**
 * The sign-in form both screens lay out (LoginContent on the phone, CredentialsLayout on TV) as a
 * list in [listState] inside [contentPadding]: the app name, the e-mail and password fields, the
 * wrong-credentials note, the sign-in button (enabled by [LoginScreenState.canSubmit], a progress
 * indicator while loading), the sign-up link and, when [onQrLogin] is given, the QR sign-in link.
 */
@Composable
fun LoginForm(
    state: LoginScreenState,
    listState: LazyListState,
    contentPadding: PaddingValues,
    focusManager: FocusManager,
    onEmailChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
    onLogin: () -> Unit,
    onSignUp: () -> Unit,
    onQrLogin: (() -> Unit)?,
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(contentPadding),
        state = listState,
        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 32.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        item { Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineSmall) }
        item {
            show(
                label = stringResource(R.string.email_label),
                hint = stringResource(R.string.email_hint),
                value = state.email,
                modifier = Modifier.fillMaxWidth(),
                onValueChange = onEmailChange,
                isError = state.email.isNotEmpty() && !state.isEmailValid,
                isPassword = false,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(),
            )
        }
        item {
            show(
                label = stringResource(R.string.password_label),
                hint = stringResource(R.string.password_hint),
                value = state.password,
                modifier = Modifier.fillMaxWidth(),
                onValueChange = onPasswordChange,
                isError = state.hasBadCredentials,
                isPassword = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = {
                    focusManager.clearFocus()
                    if (state.canSubmit) onLogin()
                }),
            )
        }
        if (state.hasBadCredentials) {
            item {
                Text(
                    stringResource(R.string.login_error_bad_credentials),
                    color = Color(AppPalette.errorText.toULong()),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
        item {
            Button(onClick = onLogin, enabled = state.canSubmit, modifier = Modifier.fillMaxWidth()) {
                if (state.isLoading) {
                    CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                } else {
                    Text(stringResource(R.string.login_submit))
                }
            }
        }
        item { TextButton(onClick = onSignUp) { Text(stringResource(R.string.login_other_action)) } }
        if (onQrLogin != null) {
            item { TextButton(onClick = onQrLogin) { Text(stringResource(R.string.qr_login_title)) } }
        }
    }
}
