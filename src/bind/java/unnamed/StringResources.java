/*
 * Readable alias of the app's R.string used by BarrageCanvas: the text drawn when a countdown
 * reaches zero, the same resource as StringIds.countdownLabel.
 */
package unnamed;

import bind.Bind;

@Bind("com/norbelia/barrage/R$string")
public abstract class StringResources {
    @Bind("countdown_finished")
    public static int interaction_title;
}
