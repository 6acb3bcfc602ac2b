/*
 * kotlin.Lazy. MainActivity assigns new ViewModelLazy(...) to it, which javac accepts only if
 * that ViewModelLazy is the declaration beside this one (see ViewModelLazy.java).
 */
package unnamed;

import bind.Bind;

@Bind("kotlin/Lazy")
public interface LazyDelegate {
    Object getValue();
}
