package unnamed;

import bind.Bind;

@Bind("org/greenrobot/eventbus/EventBus")
public abstract class EventDispatcher {
}
