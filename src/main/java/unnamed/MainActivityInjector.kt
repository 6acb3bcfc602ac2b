/*
 * The part of the app's component that injects MainActivity; HiltBaseMainActivity.inject calls it
 * once the activity has a context.
 */
package unnamed

import com.norbelia.barrage.activity.MainActivity

interface MainActivityInjector {
    fun injectMainActivity(activity: MainActivity)
}
