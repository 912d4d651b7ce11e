/*
 * Checks that ConstantsGame's public static fields hold their declared values and that a write is
 * seen by the next read, restoring the field afterwards.
 */
package demo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsGameTest {

    @Test
    public void readsDeclaredValues() {
        assertEquals("vivoApk", ConstantsGame.ChannelID);
        assertEquals("1.0", ConstantsGame.Version);
        assertEquals("YOUR_VIVO_BANNER_AD_ID", ConstantsGame.vivoBanner);
        assertEquals(Boolean.FALSE, ConstantsGame.isLan);
    }

    @Test
    public void nextReaderSeesLastAssignment() {
        String before = ConstantsGame.ChannelID;
        try {
            ConstantsGame.ChannelID = "oppoApk";
            assertEquals("oppoApk", ConstantsGame.ChannelID);
        } finally {
            // The static field outlives this test, so without this restore readsDeclaredValues
            // could see "oppoApk" if it runs later.
            ConstantsGame.ChannelID = before;
        }
    }
}
