package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 29)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
    @Test
    public void everyIdGivesItsText() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Field field : R.string.class.getFields()) {
            assertFalse(field.getName(), context.getString(field.getInt(null)).isEmpty());
        }
        assertEquals("3 of 7", context.getString(R.string.plugin_m_n, 3, 7));
        assertEquals("Permissions Required", context.getString(R.string.title_settings_dialog));
        assertEquals("Search", context.getString(R.string.search_menu_title));
        assertEquals("999+", context.getString(R.string.status_bar_notification_info_overflow));
        assertThrows(Resources.NotFoundException.class, () -> context.getString(R.string.plugin_cancel - 1));
    }
}
