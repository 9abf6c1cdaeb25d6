/*
 * Under Robolectric, checks the theme's resources in three ways. Every generated id maps back to
 * its own type and name, and drawables load while dimensions are positive. The theme_resources XML
 * yields the title "Flat" and the work preview. Each state-list drawable picks its pressed image
 * only in the pressed state, which the helper checks by comparing the resource ids that
 * Robolectric's drawable shadow records.
 */
package com.lge.launcher2.theme.flat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRNamesItsResourceAndLoads() throws Exception {
        // getClasses() yields nested classes such as R.drawable and R.dimen, and each of their
        // public static int fields is one id, so getInt(null) reads it without an instance.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // For example, R.drawable.btn_cal_add_normal must resolve to
                // "drawable/btn_cal_add_normal", so an id that points at another entry fails here.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                if (type == R.drawable.class) assertNotNull(res.getDrawable(id, null));
                if (type == R.dimen.class) assertTrue(res.getDimension(id) > 0);
            }
        }
        // The main layout only has to parse; closing the parser releases it.
        res.getLayout(R.layout.main).close();
    }

    @Test
    public void themeResourcesGiveTitleAndPreview() throws Exception {
        XmlResourceParser theme = res.getXml(R.xml.theme_resources);
        // Advances past the document start to the root element, whose attributes carry the title
        // and preview references.
        while (theme.next() != XmlPullParser.START_TAG) { }
        // getAttributeResourceValue gives 0 when the attribute is missing or not a reference, and
        // getString then throws Resources.NotFoundException.
        assertEquals("Flat", res.getString(theme.getAttributeResourceValue(null, "title", 0)));
        assertEquals(R.drawable.lg_homescreen_preview_work, theme.getAttributeResourceValue(null, "preview", 0));
    }

    @Test
    public void stateListsShowPressedImageOnlyWhenPressed() {
        assertStates(R.drawable.lg_dockmenu_all_apps_button_icon, R.drawable.lg_dockmenu_ic_allapps_pressed, R.drawable.lg_dockmenu_ic_allapps);
        assertStates(R.drawable.calendar_type_btn_plus, R.drawable.btn_cal_add_pressed, R.drawable.btn_cal_add_normal);
        assertStates(R.drawable.calendar_type_btn_go_today, R.drawable.btn_cal_today_pressed, R.drawable.btn_cal_today_normal);
        // The 0 asserts that this selector has no item for the unpressed state.
        assertStates(R.drawable.agenda_calendars_selector, R.drawable.w_lg_calendar_btn_pressed, 0);
    }

    /**
     * In the pressed state the current drawable must come from the pressed resource. With an empty
     * state it must come from the other resource, and a null current drawable counts as 0.
     */
    private void assertStates(int list, int pressed, int other) {
        Drawable drawable = res.getDrawable(list, null);
        drawable.setState(new int[] {android.R.attr.state_pressed});
        assertEquals(pressed, shadowOf(drawable.getCurrent()).getCreatedFromResId());
        // The empty array clears the pressed state, so the selector falls back to its first item
        // without state requirements, if it has one.
        drawable.setState(new int[0]);
        Drawable current = drawable.getCurrent();
        assertEquals(other, current == null ? 0 : shadowOf(current).getCreatedFromResId());
    }
}
