package unnamed;

import bind.Bind;

@Bind("org/greenrobot/eventbus/MainThreadSupport")
public interface MainThreadProvider {
    boolean isMainThread();

    EventPoster createPoster(EventDispatcher eventBus);
}
