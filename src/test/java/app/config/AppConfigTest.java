/*
 * Asserts AppConfig's identifiers agree: applicationId equals mainPackageName, both addon names
 * append ".addon" to it, and flavorVariant joins flavor with a capitalized channel.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void identifiersAgree() {
        assertEquals(AppConfig.applicationId, AppConfig.mainPackageName);
        assertEquals(AppConfig.mainPackageName + ".addon", AppConfig.addonPackageName);
        assertEquals(AppConfig.mainPackageName + ".addon", AppConfig.secondaryAddonPackageName);
        // An empty channel makes charAt(0) throw, so this test also requires a non-empty channel.
        String channel = AppConfig.channel;
        assertEquals(AppConfig.flavor + Character.toUpperCase(channel.charAt(0)) + channel.substring(1),
                AppConfig.flavorVariant);
    }
}
