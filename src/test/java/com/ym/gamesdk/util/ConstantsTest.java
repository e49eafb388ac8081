/*
 * JUnit checks on the constant tables: goods prices and info texts pair up by index, configure
 * keys are non-empty and unique, banner defaults keep a fixed aspect ratio, and BuildConfig fields
 * agree.
 */
package com.ym.gamesdk.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ym.gamesdk.BuildConfig;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ConstantsTest {

    @Test
    void goodsPairPriceWithInfoByIndex() {
        int[] prices = Constants.PayConfigValue.GOODS_PRICE;
        String[] infos = Constants.PayConfigValue.GOODS_INFO;
        assertEquals(prices.length, infos.length);
        for (int i = 0; i < prices.length; i++) {
            // Each info text must embed its price times 100, so a price of 6 expects "充值600钻石".
            assertEquals("充值" + prices[i] * 100 + "钻石", infos[i], "entry " + i);
        }
    }

    @Test
    void configureKeysAreNonEmptyAndDistinct() throws IllegalAccessException {
        Set<String> keys = new HashSet<>();
        for (Field field : Constants.ConfigureKey.class.getFields()) {
            // Passing null works only because the fields are static; a public field that is not a
            // String would fail this cast.
            String key = (String) field.get(null);
            assertFalse(key.isEmpty(), field.getName());
            // Set.add returns false when the key was already seen.
            assertTrue(keys.add(key), field.getName() + " repeats " + key);
        }
    }

    @Test
    void bannerDefaultsKeepTheirRatio() {
        // Cross-multiplying checks a 266:67 width-to-height ratio without integer-division
        // rounding, e.g. width 532 with height 134.
        assertEquals(266 * Constants.DefaultConfigValue.BANNER_HEIGHT,
                67 * Constants.DefaultConfigValue.BANNER_WIDTH);
    }

    @Test
    void buildIdentityIsConsistent() {
        assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
        // The application ID must end with a dot followed by the flavor.
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
    }
}
