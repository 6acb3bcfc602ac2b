package unnamed;

import android.os.Looper;

import bind.Bind;

// Not abstract: LooperMainThreadProvider constructs it.
@Bind("org/greenrobot/eventbus/HandlerPoster")
public class HandlerEventPoster implements EventPoster {
    public HandlerEventPoster(EventDispatcher eventBus, Looper looper, int maxMillisInsideHandleMessage) {
        throw new UnsupportedOperationException();
    }
}
