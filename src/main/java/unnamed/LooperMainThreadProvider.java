/*
 * Ties event delivery to Android's main looper: posters deliver on it, and isMainThread compares
 * it with the calling thread's looper.
 */
package unnamed;

import android.os.Looper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.HandlerPoster;
import org.greenrobot.eventbus.MainThreadSupport;
import org.greenrobot.eventbus.Poster;

public class LooperMainThreadProvider implements MainThreadSupport {
  @Override
  public Poster createPoster(EventBus eventBus) {
      final int maxMillisInsideHandleMessage = 10;
      return new HandlerPoster(eventBus, Looper.getMainLooper(), maxMillisInsideHandleMessage);
  }

  @Override
  public boolean isMainThread() {
    return Looper.getMainLooper() == Looper.myLooper();
  }
}
