package unnamed;

import bind.Bind;

@Bind("org/greenrobot/eventbus/Poster")
public interface EventPoster {
}
