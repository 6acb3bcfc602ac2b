package unnamed;

import androidx.paging.PagingData;

import java.util.List;

import bind.Bind;

// A source flow that replays; its replay cache holds the data to show first.
@Bind("kotlinx/coroutines/flow/SharedFlow")
public interface PageList {
    @Bind("getReplayCache")
    List<PagingData<Object>> getInitialItems();
}
