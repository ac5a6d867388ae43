/*
 * Shows the main layout and styles it from stored settings. It builds one SettingsStore and hands
 * it, with views looked up by id, to three ThemeHelper calls that style the main screen, the
 * navigation drawer and four icons; MainActivityTest expects a light look with nothing stored and
 * a dark one when select_theme_new is 1.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;

import com.coldnew.vpnapp.R;

import app.storage.SettingsStore;

/**
 * The main screen: it shows the connect screen and its drawer in the stored theme.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        SettingsStore encStorage = new SettingsStore(this);
        // Must come after setContentView, since before it every findViewById here would return
        // null.
        ThemeHelper.applyMainTheme(encStorage, findViewById(R.id.drawer_layout), findViewById(R.id.menu_icon),
                findViewById(R.id.selected_theme), findViewById(R.id.top_text), findViewById(R.id.connect_layout),
                findViewById(R.id.tv_connect), findViewById(R.id.tv_ip), findViewById(R.id.tv_title),
                findViewById(R.id.tv_start), findViewById(R.id.tv_ip2), findViewById(R.id.tv_time));
        ThemeHelper.applyNavigationTheme(encStorage, findViewById(R.id.nav_view), findViewById(R.id.nav_layout),
                findViewById(R.id.nav_visit_vpn), findViewById(R.id.nav_logout), findViewById(R.id.nav_refresh),
                findViewById(R.id.nav_check_ip), findViewById(R.id.nav_speed_test),
                findViewById(R.id.nav_network_booster), findViewById(R.id.nav_security_check),
                findViewById(R.id.nav_network_protection), findViewById(R.id.nav_share_app));
        // Unlike the other two calls, this one also takes the activity; the icons end up with an
        // SRC_IN colour filter of ic_color, or ic_color2 in the dark look.
        ThemeHelper.tintIcons(this, encStorage, findViewById(R.id.icon_1), findViewById(R.id.icon_2),
                findViewById(R.id.icon_3), findViewById(R.id.icon_4));
    }
}
