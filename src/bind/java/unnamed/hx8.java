/*
 * Renamed R.string of the app (PlaylistScreenKt, MainActivityComposables): each field is bound
 * to the resource it names in src/main/res/values/strings.xml.
 */
package unnamed;

import bind.Bind;

@Bind("com/norbelia/barrage/R$string")
public abstract class hx8 {
    @Bind("badge_pro")
    public static int i;

    @Bind("action_make_poster")
    public static int f;

    @Bind("save_current_preset")
    public static int w;

    @Bind("duration_seconds_format")
    public static int Y;

    @Bind("backup_subtitle")
    public static int s0;

    @Bind("backup_title")
    public static int t0;

    @Bind("playlist_header_empty")
    public static int S0;

    @Bind("playlist_header_title")
    public static int T0;

    @Bind("playlist_header_total")
    public static int U0;

    @Bind("preset_section_title")
    public static int p1;

    @Bind("tab_me")
    public static int A1;

    @Bind("tab_playlist")
    public static int B1;

    @Bind("tab_studio")
    public static int C1;

    @Bind("tab_templates")
    public static int D1;

    @Bind("tag_vip_member")
    public static int O1;
}
