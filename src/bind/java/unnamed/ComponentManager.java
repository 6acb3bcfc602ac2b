/* dagger.hilt.internal.GeneratedComponentManager (com.google.dagger:hilt-core). */
package unnamed;

import bind.Bind;

@Bind("dagger/hilt/internal/GeneratedComponentManager")
public interface ComponentManager<T> {
    T generatedComponent();
}
