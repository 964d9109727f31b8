/*
 * Robolectric tests check the app's resources: the launcher label and icons, three colour values,
 * and that each raw sample list line names a known group and a raw resource starting with RIFF.
 */
package com.torronia.samplerdd;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    android.content.Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcher() {
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    }

    @Test
    public void colors() {
        assertEquals(0xFFFF4081, app.getColor(R.color.colorAccent));
        assertEquals(0xFF3F51B5, app.getColor(R.color.colorPrimary));
        assertEquals(0xFF303F9F, app.getColor(R.color.colorPrimaryDark));
    }

    String read(int id) throws Exception {
        return new String(app.getResources().openRawResource(id).readAllBytes());
    }

    @Test
    public void samples() throws Exception {
        // Each sampleslist line is expected as "name group", split on a single space; the name
        // must match an R.raw field.
        var groups = List.of(read(R.raw.samplegroups).split("\n"));
        for (var line : read(R.raw.sampleslist).split("\n")) {
            var sample = line.split(" ");
            assertTrue(groups.contains(sample[1]));
            // Static field lookup, so getInt takes null; an unknown name throws
            // NoSuchFieldException and fails the test.
            int id = R.raw.class.getField(sample[0]).getInt(null);
            assertEquals(sample[0], app.getResources().getResourceEntryName(id));
            assertTrue(read(id).startsWith("RIFF"));
        }
    }
}
