/*
 * Ties event delivery to Android's main looper: posters deliver on it, and isMainThread compares
 * it with the calling thread's looper.
 */
package unnamed;

import android.os.Looper;

public class LooperMainThreadProvider implements MainThreadProvider {
  @Override
  public EventPoster createPoster(EventDispatcher dispatcher) {
      final int mainLooper = 10;
      return new HandlerEventPoster(dispatcher, Looper.getMainLooper(), mainLooper);
  }

  @Override
  public boolean isMainThread() {
    return Looper.getMainLooper() == Looper.myLooper();
  }
}
