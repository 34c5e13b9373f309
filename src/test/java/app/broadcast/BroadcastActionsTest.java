/*
 * Checks the action strings in BroadcastActions against AppConfig.mainPackageName: some must be
 * that prefix plus a fixed suffix, some are fixed literals, and no two String constants may share
 * a value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void derivedActionsCarryThePrefixAndFixedOnesDoNot() {
        assertEquals(AppConfig.mainPackageName + ".broadcast.coinflote", BroadcastActions.coinFlote);
        assertEquals(AppConfig.mainPackageName + ".com.cloud.delete", BroadcastActions.cloudDelete);
        assertEquals(AppConfig.mainPackageName, BroadcastActions.packageName);
        assertEquals("com.papa.broadcast.showUpdateDialog", BroadcastActions.papaShowUpdateDialog);
        assertEquals("com.join.android.app.mgsim.broadcast.action_insufficient_storage",
                BroadcastActions.insufficientStorage);
        // This fails if the configured prefix is ever set so that this fixed action would also
        // start with it.
        assertFalse(BroadcastActions.insufficientStorage.startsWith(AppConfig.mainPackageName));
    }

    @Test
    public void noTwoActionsAreEqual() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Only static String fields are compared, and packageName is left out of the
            // uniqueness check.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || field.getName().equals("packageName")) {
                continue;
            }
            // HashMap.put returns the field name stored earlier under the same value, so a
            // non-null result names the first field with an identical action.
            String other = seen.put((String) field.get(null), field.getName());
            assertTrue(field.getName() + " has the same action as " + other, other == null);
        }
    }
}
