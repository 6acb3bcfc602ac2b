/*
 * The activity the view-model providers hold: androidx.appcompat.app.AppCompatActivity. MainActivity
 * passes itself as one and reads getSupportActionBar() as a SupportActionBar, so javac needs this
 * class in MainActivity's superclass chain: AGBaseMainActivity extends ViewModelHost. The view-model
 * members (getViewModelStore, getDefaultViewModelProviderFactory, getDefaultViewModelCreationExtras)
 * and addOnContextAvailableListener are inherited real ones.
 */
package unnamed;

import bind.Bind;

@Bind("androidx/appcompat/app/AppCompatActivity")
public abstract class ViewModelHost extends androidx.appcompat.app.AppCompatActivity {
    @Override
    public SupportActionBar getSupportActionBar() {
        throw new UnsupportedOperationException();
    }
}
