/*
 * Groups compile-time constants into three nested interfaces: configuration key names, payment
 * values, and default configuration values. DefaultConfigValue splits the interstitial and video
 * IDs into numbered pairs, while ConfigureKey has a single key for each of those lists.
 */
package com.ym.gamesdk.util;

public final class Constants {
    /**
     * These fields hold key strings, not setting values, and several strings differ from their
     * field names (BANNER_POSITION_ID is "bposition"), so anything keyed by these strings must
     * match the literal text.
     */
    public interface ConfigureKey {
        /**
         * 游戏ID
         */
        String APP_ID = "vivo_app_id";
        String MEDIA_ID = "vivo_media_id";
        /**
         * CP信息
         */
        String APP_TITLE = "app_title";//CP游戏名称
        String APP_DESC = "app_desc";//CP游戏描述
        /**
         * 广告位ID
         */
        String NATIVE_POSITION_ID = "native_position_id";//GET
        String BANNER_POSITION_ID = "bposition";//BAN
        String INTERSTITIAL_POSITION_ID = "ipositions";//INS   多个iposition使用,分割
        String VIDEO_POSITION_ID = "vpositions";//VID   最多2个且有先后顺序
        String SPLASH_POSITION_ID = "sposition";//SPL

        /**
         * 广告配置
         */
        String BANNER_AD_TIME = "banner_ad_time";//Banner广告持续时间
        String SPLASH_AD_TIME = "splash_ad_time";//闪屏广告持续时间
        String SPLASH_ORIENTATION = "splash_orientation";//闪屏首选方向
        /**
         * 基础服务器信息
         */
        String SERVER_URL = "server_url";
    }

    public interface PayConfigValue {
        String CP_ID = "";
        String APP_ID = "";
        String APP_KEY = "";//商家秘钥信息
        /**
         * GOODS_PRICE and GOODS_INFO are parallel by index, six entries each: index 2 pairs price
         * 10 with the third description, so reordering or resizing one array requires the same
         * change in the other.
         */
        int[] GOODS_PRICE = {1, 5, 10, 30, 50, 100};
        String[] GOODS_INFO = {"充值100钻石", "充值500钻石", "充值1000钻石", "充值3000钻石", "充值5000钻石", "充值10000钻石"};
    }

    public interface DefaultConfigValue {
        String APK_CHANNEL = "";//易接渠道
        /**
         * CP信息
         */
        String APP_TITLE = "";//CP游戏名称
        String APP_DESC = "";//CP游戏描述
        String MEDIA_ID = "";//媒体ID
        /**
         * 广告位ID
         */
        String NATIVE_POSITION_ID = "";//GET
        String BANNER_POSITION_ID = "";//BAN
        String INTERSTITIAL_POSITION_ID_1 = "";//INS   多个iposition使用,分割
        String INTERSTITIAL_POSITION_ID_2 = "";//INS   多个iposition使用,分割
        String VIDEO_POSITION_ID_1 = "";//VID       最多2个且有先后顺序
        String VIDEO_POSITION_ID_2 = "";//VID       最多2个且有先后顺序
        String SPLASH_POSITION_ID = "";//SPL

        /**
         * 广告配置
         */
        int BANNER_AD_TIME = 15;//Banner广告持续时间
        int SPLASH_AD_TIME = 3;//闪屏广告持续时间
        int BANNER_CAROUSEL_TIME = 30000;//Banner广告轮播时间
        /**
         * BANNER_HEIGHT and BANNER_WIDTH together fix the aspect ratio: 266 / 67 is about 3.97,
         * close to 4 to 1.
         */
        int BANNER_HEIGHT = 67;//按照图片比例
        int BANNER_WIDTH = 266;//按照图片比例
        /**
         * 基础服务器信息
         */
        String SERVER_URL = "";

    }
}
