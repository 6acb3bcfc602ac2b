/*
 * Readable alias of the app's R.string used by BarrageExporter and PosterStudioOverlayKt. The
 * poster studio's fields and the exporter's fields that show the same text share one resource.
 */
package unnamed;

import bind.Bind;

@Bind("com/norbelia/barrage/R$string")
public abstract class StringIds {
    @Bind("app_name")
    public static int appName;

    @Bind("poster_badge")
    public static int posterBadge;

    @Bind("poster_slogan")
    public static int posterSlogan;

    @Bind("countdown_finished")
    public static int countdownLabel;

    @Bind("share_caption")
    public static int shareCaption;

    @Bind("poster_studio_title")
    public static int LABEL;

    @Bind("poster_preview_badge")
    public static int PREVIEW_BADGE;

    @Bind("poster_badge")
    public static int CARD_TAG;

    @Bind("app_name")
    public static int DEFAULT_TITLE;

    @Bind("poster_slogan")
    public static int FOOTER_CAPTION;

    @Bind("poster_free_left_format")
    public static int PROGRESS_FORMAT;

    @Bind("poster_generating")
    public static int SELECTED;

    @Bind("poster_generate")
    public static int UNSELECTED;
}
