/*
 * Readable alias of the app's R.string used by the catalog model (BarrageCatalog,
 * BarrageCategory); field and resource names are the same.
 */
package unnamed;

import bind.Bind;

@Bind("com/norbelia/barrage/R$string")
public abstract class StringRes {
    @Bind("category_all")
    public static int category_all;

    @Bind("category_concert")
    public static int category_concert;

    @Bind("category_pickup")
    public static int category_pickup;

    @Bind("category_stall")
    public static int category_stall;

    @Bind("category_confess")
    public static int category_confess;

    @Bind("category_party")
    public static int category_party;

    @Bind("category_remind")
    public static int category_remind;

    @Bind("category_clock")
    public static int category_clock;

    @Bind("countdown_1_min")
    public static int countdown_1_min;

    @Bind("countdown_3_min")
    public static int countdown_3_min;

    @Bind("countdown_5_min")
    public static int countdown_5_min;

    @Bind("countdown_10_min")
    public static int countdown_10_min;

    @Bind("quick_phrase_1")
    public static int quick_phrase_1;

    @Bind("quick_phrase_2")
    public static int quick_phrase_2;

    @Bind("quick_phrase_3")
    public static int quick_phrase_3;

    @Bind("quick_phrase_4")
    public static int quick_phrase_4;

    @Bind("quick_phrase_5")
    public static int quick_phrase_5;

    @Bind("default_title")
    public static int default_title;

    @Bind("default_body")
    public static int default_body;

    @Bind("template_concert_encore_title")
    public static int template_concert_encore_title;

    @Bind("template_concert_encore_desc")
    public static int template_concert_encore_desc;

    @Bind("template_concert_encore_content")
    public static int template_concert_encore_content;

    @Bind("template_concert_fireworks_title")
    public static int template_concert_fireworks_title;

    @Bind("template_concert_fireworks_desc")
    public static int template_concert_fireworks_desc;

    @Bind("template_concert_fireworks_content")
    public static int template_concert_fireworks_content;

    @Bind("template_concert_basic_title")
    public static int template_concert_basic_title;

    @Bind("template_concert_basic_desc")
    public static int template_concert_basic_desc;

    @Bind("template_concert_basic_content")
    public static int template_concert_basic_content;

    @Bind("template_pickup_vip_title")
    public static int template_pickup_vip_title;

    @Bind("template_pickup_vip_desc")
    public static int template_pickup_vip_desc;

    @Bind("template_pickup_vip_content")
    public static int template_pickup_vip_content;

    @Bind("template_pickup_flight_title")
    public static int template_pickup_flight_title;

    @Bind("template_pickup_flight_desc")
    public static int template_pickup_flight_desc;

    @Bind("template_pickup_flight_content")
    public static int template_pickup_flight_content;

    @Bind("template_pickup_here_title")
    public static int template_pickup_here_title;

    @Bind("template_pickup_here_desc")
    public static int template_pickup_here_desc;

    @Bind("template_pickup_here_content")
    public static int template_pickup_here_content;

    @Bind("template_stall_sale_title")
    public static int template_stall_sale_title;

    @Bind("template_stall_sale_desc")
    public static int template_stall_sale_desc;

    @Bind("template_stall_sale_content")
    public static int template_stall_sale_content;

    @Bind("template_stall_drink_title")
    public static int template_stall_drink_title;

    @Bind("template_stall_drink_desc")
    public static int template_stall_drink_desc;

    @Bind("template_stall_drink_content")
    public static int template_stall_drink_content;

    @Bind("template_stall_scan_title")
    public static int template_stall_scan_title;

    @Bind("template_stall_scan_desc")
    public static int template_stall_scan_desc;

    @Bind("template_stall_scan_content")
    public static int template_stall_scan_content;

    @Bind("template_confess_love_title")
    public static int template_confess_love_title;

    @Bind("template_confess_love_desc")
    public static int template_confess_love_desc;

    @Bind("template_confess_love_content")
    public static int template_confess_love_content;

    @Bind("template_confess_wechat_title")
    public static int template_confess_wechat_title;

    @Bind("template_confess_wechat_desc")
    public static int template_confess_wechat_desc;

    @Bind("template_confess_wechat_content")
    public static int template_confess_wechat_content;

    @Bind("template_party_birthday_title")
    public static int template_party_birthday_title;

    @Bind("template_party_birthday_desc")
    public static int template_party_birthday_desc;

    @Bind("template_party_birthday_content")
    public static int template_party_birthday_content;

    @Bind("template_party_club_title")
    public static int template_party_club_title;

    @Bind("template_party_club_desc")
    public static int template_party_club_desc;

    @Bind("template_party_club_content")
    public static int template_party_club_content;

    @Bind("template_party_cheers_title")
    public static int template_party_cheers_title;

    @Bind("template_party_cheers_desc")
    public static int template_party_cheers_desc;

    @Bind("template_party_cheers_content")
    public static int template_party_cheers_content;

    @Bind("template_remind_car_title")
    public static int template_remind_car_title;

    @Bind("template_remind_car_desc")
    public static int template_remind_car_desc;

    @Bind("template_remind_car_content")
    public static int template_remind_car_content;

    @Bind("template_remind_mirror_title")
    public static int template_remind_mirror_title;

    @Bind("template_remind_mirror_desc")
    public static int template_remind_mirror_desc;

    @Bind("template_remind_mirror_content")
    public static int template_remind_mirror_content;

    @Bind("template_remind_meeting_title")
    public static int template_remind_meeting_title;

    @Bind("template_remind_meeting_desc")
    public static int template_remind_meeting_desc;

    @Bind("template_remind_meeting_content")
    public static int template_remind_meeting_content;

    @Bind("template_clock_desk_led_title")
    public static int template_clock_desk_led_title;

    @Bind("template_clock_desk_led_desc")
    public static int template_clock_desk_led_desc;

    @Bind("template_clock_desk_led_content")
    public static int template_clock_desk_led_content;

    @Bind("template_clock_countdown_show_title")
    public static int template_clock_countdown_show_title;

    @Bind("template_clock_countdown_show_desc")
    public static int template_clock_countdown_show_desc;

    @Bind("template_clock_countdown_show_content")
    public static int template_clock_countdown_show_content;

    @Bind("template_clock_minimal_title")
    public static int template_clock_minimal_title;

    @Bind("template_clock_minimal_desc")
    public static int template_clock_minimal_desc;

    @Bind("template_clock_minimal_content")
    public static int template_clock_minimal_content;

    @Bind("pack_concert_title")
    public static int pack_concert_title;

    @Bind("pack_concert_desc")
    public static int pack_concert_desc;

    @Bind("pack_pickup_stall_title")
    public static int pack_pickup_stall_title;

    @Bind("pack_pickup_stall_desc")
    public static int pack_pickup_stall_desc;

    @Bind("pack_party_title")
    public static int pack_party_title;

    @Bind("pack_party_desc")
    public static int pack_party_desc;
}
