/*
 * Starts MainActivity under Robolectric and checks its extractor, which must hold the activity's
 * own AssetManager and a lookup table of exactly three pairs. The expected strings go through
 * decode, which takes the same NativeBridge path the app uses.
 */
package com.calromex.web2apk;

import static com.calromex.web2apk.StringDecoder.decode;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startBuildsTheExtractor() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("com.calromex.web2apk", activity.getPackageName());
        assertSame(activity.getAssets(), activity.extractor.assets);
        // List equality also needs the table to iterate its entries in exactly this order.
        assertEquals(List.of(
                Map.entry(decode(-1908029368349L), decode(-2028288452637L)),
                Map.entry(decode(-2036878387229L), decode(-2161432438813L)),
                Map.entry(decode(-2170022373405L), decode(-2294576424989L))),
                new ArrayList<>(activity.extractor.lookupTable.entrySet()));
    }
}
