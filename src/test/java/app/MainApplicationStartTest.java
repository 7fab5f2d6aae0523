package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.io.InputStream;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.w3c.dom.Element;

import o.AppContextHolder;
import o.AppHolder;
import o.BaseApplication;

/**
 * The program's start, as the host (Robolectric) runs it from the manifest.
 *
 * MainApplication, the application that the manifest names, cannot be created: its static
 * initializer decodes a hidden string from a char array that the sources leave empty, so loading
 * the class throws. The host therefore gets a plain Application here, and the test checks the
 * manifest, where the start stops, and the part of the start that runs before it
 * (BaseApplication's attachBaseContext).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainApplicationStartTest {

    @Test
    public void manifestApplicationStopsAtItsHiddenStrings() throws Exception {
        // The manifest the host reads (test_config.properties names it), as the host reads it.
        Properties config = new Properties();
        try (InputStream in = getClass().getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        Element application = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File(config.getProperty("android_merged_manifest")))
                .getElementsByTagName("application").item(0);
        String name = application.getAttribute("android:name");
        assertEquals(MainApplication.class.getName(), name);
        assertEquals("com.jalvivio.client.android.app.ruletheroost", RuntimeEnvironment.getApplication().getPackageName());
        assertTrue(BaseApplication.class.isAssignableFrom(MainApplication.class));
        try {
            Class.forName(name, true, getClass().getClassLoader());
            fail("MainApplication's hidden strings are lost, so its class cannot initialize");
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        } catch (ExceptionInInitializerError e) {
            assertTrue(e.getCause() instanceof ArrayIndexOutOfBoundsException);
        }
    }

    @Test
    public void attachingTheBaseContextRunsTheBootstrap() {
        BaseApplication application = new BaseApplication();
        Context base = RuntimeEnvironment.getApplication().getBaseContext();
        ReflectionHelpers.callInstanceMethod(Application.class, application, "attach",
                ClassParameter.from(Context.class, base));
        assertSame(base, application.getBaseContext());
        assertSame(application, AppHolder.instance.getApplication());
        assertSame(application, AppContextHolder.INSTANCE.getApplication());
    }
}
