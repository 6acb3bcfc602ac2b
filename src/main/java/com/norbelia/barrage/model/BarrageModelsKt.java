/*
 * Shared numeric limits: a free favorite cap of 5 and the integral cost of each paid feature.
 * Costs come in two tiers, 300 and 500, each shared by several features.
 */
package com.norbelia.barrage.model;

public final class BarrageModelsKt {

    public static final int FREE_FAVORITE_LIMIT = 5;    // 收藏免费上限
    public static final int INTEGRAL_SCENE_PACK = 500;  // 场景包
    public static final int INTEGRAL_EXPORT_POSTER = 500; // 导出海报
    public static final int INTEGRAL_UNLIMITED_PRESETS = 300; // 不限量预设
    public static final int INTEGRAL_PLAYLIST_LOOP = 500; // 播放列表循环
    public static final int INTEGRAL_PRO_FULLSCREEN = 300; // Pro 全屏
    public static final int INTEGRAL_TORCH_STROBE = 300;  // 手电频闪
    public static final int INTEGRAL_EXPORT_BACKUP = 500;  // 导出备份
}
