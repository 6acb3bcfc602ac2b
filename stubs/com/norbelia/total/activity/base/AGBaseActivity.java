/*
 * Stand-in for the maker's SDK (com.norbelia.total), which is not available here. Plain
 * AppCompatActivity base of the splash screen.
 */
package com.norbelia.total.activity.base;

import androidx.appcompat.app.AppCompatActivity;

public class AGBaseActivity extends AppCompatActivity {

    /**
     * Compose stability flags of this class, as the Compose compiler writes them (8: unstable).
     */
    public static int $stable = 8;
}
