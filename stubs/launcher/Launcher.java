// Stand-in for the phone's home-screen launcher, a host program that can't be had here: it opens the theme
// from the app drawer, lists it as its theme picker does and applies the resources named in -Dnames.
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class Launcher {
    static final String THEME = "com.lge.launcher2.theme.flat";

    @Test
    public void run() throws Exception {
        Context launcher = RuntimeEnvironment.getApplication();
        PackageManager pm = launcher.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(THEME);
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        System.out.println("app drawer: opened " + launch.getComponent().flattenToShortString() + " \""
                + pm.getApplicationLabel(pm.getApplicationInfo(THEME, 0)) + "\", content "
                + shadowOf(activity).getContentView());

        Resources theme = launcher.createPackageContext(THEME, 0).getResources();
        XmlResourceParser picker = theme.getXml(theme.getIdentifier("theme_resources", "xml", THEME));
        while (picker.next() != XmlPullParser.START_TAG) { }
        int preview = picker.getAttributeResourceValue(null, "preview", 0);
        System.out.println("theme picker: \"" + theme.getString(picker.getAttributeResourceValue(null, "title", 0))
                + "\", preview " + theme.getResourceEntryName(preview) + String.format(" 0x%08x", preview));

        for (String name : System.getProperty("names", "").split(",")) {
            int id = theme.getIdentifier(name, "drawable", THEME);
            if (id != 0) {
                Drawable drawable = theme.getDrawable(id, null);
                System.out.printf("apply %s 0x%08x: %s %dx%d%n", name, id, drawable.getClass().getSimpleName(),
                        drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            } else if ((id = theme.getIdentifier(name, "dimen", THEME)) != 0) {
                System.out.printf("apply %s 0x%08x: %.1fpx%n", name, id, theme.getDimension(id));
            } else {
                System.out.println("apply " + name + ": not in the theme, the launcher keeps its own");
            }
        }
    }
}
