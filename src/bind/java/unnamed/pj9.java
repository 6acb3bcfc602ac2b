package unnamed;

import bind.Bind;

@Bind("androidx/compose/runtime/ScopeUpdateScope")
public interface pj9 {
    @Bind("updateScope")
    void a(n55 block);
}
