/*
 * androidx.appcompat.app.ActionBar (hide() comes from it). A subclass here, so that
 * ViewModelHost.getSupportActionBar() can narrow AppCompatActivity's return type to it.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/appcompat/app/ActionBar")
public abstract class SupportActionBar extends androidx.appcompat.app.ActionBar {
}
