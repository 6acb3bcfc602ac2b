/*
 * The app's Application base: it creates the app's component once and hands it out through
 * generatedComponent, where the activities' inject steps fetch it. It also keeps the running
 * instance for helpers that need the application context, such as ToastUtils.
 */
package unnamed

import android.app.Application
import com.norbelia.barrage.activity.MainActivity
import dagger.hilt.internal.GeneratedComponentManager

open class BaseApplication : Application(), GeneratedComponentManager<MainActivityInjector> {

    private val component = AppComponent()

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    override fun generatedComponent(): MainActivityInjector = component

    /**
     * MainActivity declares no @Inject fields: its view model comes from the activity's default
     * factory. So injecting it sets nothing.
     */
    private class AppComponent : MainActivityInjector {
        override fun injectMainActivity(activity: MainActivity) {
            // Nothing to inject.
        }
    }

    companion object {
        /** The running application, set in onCreate before any subclass code runs. */
        lateinit var instance: BaseApplication
            private set
    }
}
