/*
 * Checks under Robolectric that the app's packaged resources and manifest settings resolve: label,
 * launcher icons, TV banner, network security config, every drawable and raw file, and the file
 * paths XML. Two helpers serve all tests: one reflects over generated R classes to collect
 * resource IDs, the other steps an XML parser between start tags.
 */
package com.quavavik.station117;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();
    private final ApplicationInfo info = app.getApplicationInfo();

    /**
     * Reads each public static int field of an R inner class, so every resource of that type is
     * covered and new ones are checked without editing the test.
     */
    private static int[] ids(Class<?> type) throws Exception {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) ids[i] = fields[i].getInt(null);
        return ids;
    }

    /** Moves the parser to its next start tag and returns that tag's name. */
    private static String nextTag(XmlResourceParser parser) throws Exception {
        // Skips document start, text and end events; callers rely on the expected element being
        // the next start tag.
        while (parser.next() != XmlResourceParser.START_TAG) {}
        return parser.getName();
    }

    @Test
    public void appNameAndLauncherIcon() throws Exception {
        assertEquals("station117", app.getString(R.string.app_name));
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        for (int id : ids(R.mipmap.class)) assertNotNull(res.getDrawable(id, null));
        // Has no assertion; it passes only if the colour exists, since a missing ID throws
        // Resources.NotFoundException.
        res.getColor(R.color.ic_launcher_background, null);
    }

    @Test
    public void tvBanner() {
        assertEquals(R.drawable.banner, info.banner);
        assertNotNull(info.loadBanner(app.getPackageManager()));
    }

    @Test
    public void networkSecurityConfigPermitsCleartext() throws Exception {
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
        XmlResourceParser parser = res.getXml(R.xml.network_security_config);
        assertEquals("network-security-config", nextTag(parser));
        assertEquals("base-config", nextTag(parser));
        // A missing attribute yields the default false, so the assertion fails.
        assertTrue(parser.getAttributeBooleanValue(null, "cleartextTrafficPermitted", false));
    }

    @Test
    public void engineResourcesResolve() throws Exception {
        for (int id : ids(R.drawable.class)) assertNotNull(res.getDrawable(id, null));
        for (int id : ids(R.raw.class)) {
            try (InputStream in = res.openRawResource(id)) {
                // read() returns -1 on an empty stream, so each raw file must hold at least one
                // byte.
                assertTrue(in.read() >= 0);
            }
        }
        // Only the root tag's name is checked.
        assertEquals("paths", nextTag(res.getXml(R.xml.file_paths)));
    }
}
