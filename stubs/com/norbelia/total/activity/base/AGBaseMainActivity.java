/*
 * Stand-in for the maker's SDK (com.norbelia.total), which is not available here. AppCompatActivity
 * base of the main screen. Subclasses inject themselves in inject(); the component they ask this
 * activity for is the application's own generated component.
 */
package com.norbelia.total.activity.base;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class AGBaseMainActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {

    /**
     * Compose stability flags of this class, as the Compose compiler writes them (8: unstable).
     */
    public static int $stable = 8;

    /**
     * Injects this activity's dependencies; subclasses decide when it runs.
     */
    protected abstract void inject();

    /**
     * The application must be a GeneratedComponentManager; otherwise the cast fails here.
     */
    @Override
    public Object generatedComponent() {
        return ((GeneratedComponentManager<?>) getApplication()).generatedComponent();
    }
}
