/*
 * Starts MainActivity under Robolectric with and without a stored theme and checks its look.
 * assertLook builds the activity, then compares every listed text colour, the menu drawable's
 * resource, the drawer, navigation and connect backgrounds and the icons' colour filters against
 * one expected set. With nothing stored the light set is expected; with select_theme_new stored as
 * 1, the dark one.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.coldnew.vpnapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final int[] TEXTS = {R.id.selected_theme, R.id.top_text, R.id.tv_connect, R.id.tv_ip,
        R.id.tv_title, R.id.tv_start, R.id.tv_ip2, R.id.tv_time, R.id.nav_visit_vpn, R.id.nav_logout,
        R.id.nav_refresh, R.id.nav_check_ip, R.id.nav_speed_test, R.id.nav_network_booster,
        R.id.nav_security_check, R.id.nav_network_protection, R.id.nav_share_app};
    private static final int[] ICONS = {R.id.icon_1, R.id.icon_2, R.id.icon_3, R.id.icon_4};

    private static void assertLook(int textColor, int menu, int background, int connectBackground, int navColor,
            int iconColor) {
        // setup() drives the activity through onCreate, so the theme calls have already run when
        // the views are read.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int id : TEXTS) {
            assertEquals(textColor, ((TextView) activity.findViewById(id)).getCurrentTextColor());
        }
        ImageView menuIcon = activity.findViewById(R.id.menu_icon);
        // getCreatedFromResId names the drawable resource the image was loaded from, so a wrong
        // menu icon shows up as a different id.
        assertEquals(menu, shadowOf(menuIcon.getDrawable()).getCreatedFromResId());
        assertEquals(color(background), backgroundColor(activity, R.id.drawer_layout));
        assertEquals(connectBackground,
                shadowOf(activity.findViewById(R.id.connect_layout).getBackground()).getCreatedFromResId());
        assertEquals(color(navColor), backgroundColor(activity, R.id.nav_view));
        assertEquals(color(navColor), backgroundColor(activity, R.id.nav_layout));
        for (int id : ICONS) {
            // PorterDuffColorFilter equality compares colour and mode, so each icon must use
            // SRC_IN with exactly the resolved colour.
            assertEquals(new PorterDuffColorFilter(color(iconColor), PorterDuff.Mode.SRC_IN),
                    ((ImageView) activity.findViewById(id)).getColorFilter());
        }
    }

    private static int color(int id) {
        return RuntimeEnvironment.getApplication().getColor(id);
    }

    private static int backgroundColor(Activity activity, int id) {
        // Casts to ColorDrawable, so a background set from a drawable rather than a colour fails
        // with ClassCastException.
        return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
    }

    @Test
    public void showsTheLightLookWithNothingStored() {
        assertLook(Color.BLACK, R.drawable.menu, R.color.white, R.drawable.green_background, R.color.nav_back1,
                R.color.ic_color);
    }

    @Test
    public void showsTheDarkLookWhenThemeOneIsStored() {
        // commit() writes synchronously, so the value is stored before assertLook builds the
        // activity.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("select_theme_new", 1).commit();
        assertLook(Color.WHITE, R.drawable.menu_white, R.color.dark_mode, R.drawable.green_background2,
                R.color.nav_back2, R.color.ic_color2);
    }
}
