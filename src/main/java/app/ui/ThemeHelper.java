/*
 * Applies a light or dark color scheme to views passed in by an activity, chosen by the integer
 * setting "select_theme_new" read from a SettingsStore. A value of 1 selects the dark variant and
 * any other value selects the light one. Three static methods each handle one group of views: the
 * main screen, the navigation drawer and the icon tints. They share no state, each reads the
 * setting afresh, and they can be called in any order.
 */
package app.ui;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.coldnew.vpnapp.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.material.navigation.NavigationView;

import app.storage.SettingsStore;

public class ThemeHelper {

    /**
     * These static fields live for the whole process, start as false or null, and can be read or
     * changed from anywhere; no method in this class touches them.
     */
    public static boolean bannerLoaded;
    /**
     * The two theme icon ids are non-final, so an assignment anywhere replaces them for every
     * later reader.
     */
    public static int unselectedThemeIcon = R.drawable.theme_unselect;
    public static int selectedThemeIcon = R.drawable.theme_select;

    public static UnifiedNativeAd nativeAd;

    public static boolean adVisible;
    public static boolean adRequested;
    public static boolean interstitialLoaded;
    public static boolean premiumActive;

    public static boolean rewardLoaded;
    public static boolean adFailed;
    public static boolean adShown;
    public static boolean adLoaded;
    public static String themeName;

    // Theme 1 is the dark theme: white text on dark backgrounds.
    public static void applyMainTheme(SettingsStore encStorage, DrawerLayout mDrawerLayout, ImageView menuIcon,
                                      TextView selectedTheme, TextView topText, RelativeLayout relativeLayout,
                                      TextView tvConnect, TextView tvIp, TextView tvTitle,
                                      TextView tvStart, TextView tvIp2, TextView tvTime) {

        String colorString;
        // Any value other than 1, such as 0, 2 or a negative number, takes the light branch: black
        // text, the plain menu icon and a white drawer background.
        if (encStorage.getInt("select_theme_new") == 1) {
            colorString = "#ffffff";
            menuIcon.setImageResource(R.drawable.menu_white);
            mDrawerLayout.setBackgroundResource(R.color.dark_mode);
            relativeLayout.setBackgroundResource(R.drawable.green_background2);
        } else {
            colorString = "#000000";
            menuIcon.setImageResource(R.drawable.menu);
            mDrawerLayout.setBackgroundResource(R.color.white);
            relativeLayout.setBackgroundResource(R.drawable.green_background);
        }

        // Both branches only set colorString, so all eight labels receive one color; "#ffffff"
        // parses to opaque white 0xFFFFFFFF and "#000000" to opaque black 0xFF000000.
        selectedTheme.setTextColor(Color.parseColor(colorString));
        topText.setTextColor(Color.parseColor(colorString));
        tvConnect.setTextColor(Color.parseColor(colorString));
        tvIp.setTextColor(Color.parseColor(colorString));
        tvTitle.setTextColor(Color.parseColor(colorString));
        tvStart.setTextColor(Color.parseColor(colorString));
        tvIp2.setTextColor(Color.parseColor(colorString));
        tvTime.setTextColor(Color.parseColor(colorString));
    }

    public static void applyNavigationTheme(SettingsStore encStorage, NavigationView mNavigationView, RelativeLayout navLayout,
                                            TextView visitVpn, TextView logout, TextView refresh, TextView checkIp,
                                            TextView speedTest, TextView networkBooster, TextView securityCheck,
                                            TextView networkProtection, TextView shareApp) {
        String colorString;
        // Same setting and rule as applyMainTheme. Dark uses color resource nav_back2 and light
        // uses nav_back1, set on both the NavigationView and its inner layout so the two match.
        if (encStorage.getInt("select_theme_new") == 1) {
            colorString = "#ffffff";
            mNavigationView.setBackgroundResource(R.color.nav_back2);
            navLayout.setBackgroundResource(R.color.nav_back2);
        } else {
            colorString = "#000000";
            mNavigationView.setBackgroundResource(R.color.nav_back1);
            navLayout.setBackgroundResource(R.color.nav_back1);
        }

        visitVpn.setTextColor(Color.parseColor(colorString));
        logout.setTextColor(Color.parseColor(colorString));
        refresh.setTextColor(Color.parseColor(colorString));
        checkIp.setTextColor(Color.parseColor(colorString));
        speedTest.setTextColor(Color.parseColor(colorString));
        networkBooster.setTextColor(Color.parseColor(colorString));
        securityCheck.setTextColor(Color.parseColor(colorString));
        networkProtection.setTextColor(Color.parseColor(colorString));
        shareApp.setTextColor(Color.parseColor(colorString));
    }

    public static void tintIcons(Activity activity, SettingsStore encStorage,
                                 ImageView icon1, ImageView icon2, ImageView icon3, ImageView icon4) {

        int colorId;

        // Value 1 picks ic_color2 and anything else picks ic_color; ContextCompat.getColor
        // resolves the resource id to an ARGB int through the activity.
        if (encStorage.getInt("select_theme_new") == 1) {
            colorId = R.color.ic_color2;
        } else {
            colorId = R.color.ic_color;
        }
        // SRC_IN keeps each icon's alpha shape and replaces its colors with the tint, so all four
        // icons show one flat color whatever their drawables contain.
        icon1.setColorFilter(ContextCompat.getColor(activity, colorId), PorterDuff.Mode.SRC_IN);
        icon2.setColorFilter(ContextCompat.getColor(activity, colorId), PorterDuff.Mode.SRC_IN);
        icon3.setColorFilter(ContextCompat.getColor(activity, colorId), PorterDuff.Mode.SRC_IN);
        icon4.setColorFilter(ContextCompat.getColor(activity, colorId), PorterDuff.Mode.SRC_IN);
    }
}
