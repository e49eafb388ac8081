/*
 * Prints the build's application ID, version and flavor, then each goods price beside its info
 * text, then the banner and splash ad time keys with their default values.
 */
import com.ym.gamesdk.BuildConfig;
import com.ym.gamesdk.util.Constants;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.FLAVOR + ")");
        int[] prices = Constants.PayConfigValue.GOODS_PRICE;
        // GOODS_INFO is read with the same index as GOODS_PRICE, so both arrays must be the same
        // length.
        for (int i = 0; i < prices.length; i++) {
            System.out.println(prices[i] + " -> " + Constants.PayConfigValue.GOODS_INFO[i]);
        }
        System.out.println(Constants.ConfigureKey.BANNER_AD_TIME + " = " + Constants.DefaultConfigValue.BANNER_AD_TIME);
        System.out.println(Constants.ConfigureKey.SPLASH_AD_TIME + " = " + Constants.DefaultConfigValue.SPLASH_AD_TIME);
    }
}
