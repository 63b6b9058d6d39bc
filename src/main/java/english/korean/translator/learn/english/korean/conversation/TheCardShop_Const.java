package english.korean.translator.learn.english.korean.conversation;

/**
 * Ad switches and ad unit ids read by the screens. The ids are the ad network's public test units.
 */
public class TheCardShop_Const {
    public static boolean isActive_adMob = true;

    public static final String BANNER_AD_PUB_ID = "ca-app-pub-3940256099942544/6300978111";
    public static final String INTERSTITIAL_AD_PUB_ID = "ca-app-pub-3940256099942544/1033173712";
    public static final String RECTANGLE_BANNER_AD_PUB_ID = "ca-app-pub-3940256099942544/6300978111";
    public static final String APP_OPEN_AD_PUB_ID = "ca-app-pub-3940256099942544/9257395921";
}
