/*
 * Hosts the barrage editor as a Compose screen. The view model is fetched lazily through
 * ViewModelLazy, fed by the three provider classes with this activity as owner. onCreate sets a
 * composable that runs buildContent, which collects the view model's UI state and wraps
 * buildScreen in AGThemeCompose. buildScreen then renders the root screen with the view model and
 * that same state.
 */
package com.norbelia.barrage.activity;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.appcompat.app.ActionBar;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelLazy;

import com.norbelia.total.activity.base.AGBaseMainActivity;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import unnamed.BarrageEditorViewModel;
import unnamed.BarrageScreens;
import unnamed.BarrageUiState;

public final class MainActivity extends HiltBaseMainActivity {

    public static final int stable = AGBaseMainActivity.$stable;

    /**
     * Built on the first getValue, not at construction. CreationExtrasProvider gets a null
     * provider, so extras always come from this activity's defaults.
     */
    private final Lazy viewModel =
            new ViewModelLazy(Reflection.getOrCreateKotlinClass(BarrageEditorViewModel.class),
                    new ViewModelStoreProvider(this),
                    new ViewModelFactoryProvider(this),
                    new CreationExtrasProvider(null, this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        // Lambda key -2047035642 is the same key buildContent passes to traceEventStart.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-2047035642, true,
                        (Function2) (composer, changed) -> MainActivity.buildContent(this, (Composer) composer, (Integer) changed)));
    }

    /**
     * Casts the state's current value; it is called at each use, so the latest state is read.
     */
    private static final BarrageUiState unwrapUiState(State state) {
        return (BarrageUiState) state.getValue();
    }

    private final BarrageEditorViewModel getViewModel() {
        return (BarrageEditorViewModel) viewModel.getValue();
    }
    public static Unit buildContent(final MainActivity activity, Composer composer, int changed) {
        // shouldExecute decides whether the body runs, given whether the low two bits of changed
        // differ from 2. For example, changed 6 gives 6 & 3 = 2, so false is passed, and changed 0
        // gives true. When it returns false, skipToGroupEnd runs instead.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2047035642,
                        changed,
                        -1,
                        "com.norbelia.barrage.activity.MainActivity.onCreate.<anonymous> (MainActivity.kt:99)");
            }
            // Collected once and passed into buildScreen, so the theme and the screen read one
            // state object.
            State state = SnapshotStateKt.collectAsState(activity.getViewModel().getUiState(), null, composer, 0, 1);
            // The third argument is the inverse of isLightTheme.
            AGThemeComponentsKt.AGThemeCompose(null,
                    false,
                    !unwrapUiState(state).isLightTheme(),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1624548199, true, (Function2) (composer2, changed2) -> MainActivity.buildScreen(activity,
                            state, (Composer) composer2, (Integer) changed2), composer, 54),
                    composer,
                    3072,
                    3);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit buildScreen(final MainActivity activity, State state,
                                       Composer composer, int changed) {
        // Same skip rule as buildContent, under key 1624548199, which matches the
        // rememberComposableLambda call.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1624548199,
                        changed,
                        -1,
                        "com.norbelia.barrage.activity.MainActivity.onCreate.<anonymous>.<anonymous> (MainActivity.kt:101)");
            }
            BarrageScreens.renderBarrageRootInternal(activity,
                    activity.getViewModel(),
                    unwrapUiState(state),
                    composer,
                    BarrageUiState.$stable << 6 | BarrageEditorViewModel.$stable << 3);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

}
