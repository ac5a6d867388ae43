/*
 * Checks DataBinderMapperImpl under Robolectric by inflating real layouts and passing their roots
 * in. One test walks the LAYOUTS table and expects each layout id to yield its binding class,
 * tagged onto the root and pending until the main looper runs the posted rebind. Another checks
 * that typed fields hold the views of their ids, a third covers untagged, mismatched and unknown
 * input plus the single dependency, and the last maps each "layout/<name>_0" tag back to its id.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.databinding.*;

import com.coldnew.vpnapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Robolectric supplies the Android classes, resources and main looper that inflation, tags and
 * posted rebinds need.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * Twenty rows of layout name, layout id and the exact binding class expected; the name also
     * labels failures and builds each tag in resolvesEachTagToItsLayout.
     */
    private static final Object[][] LAYOUTS = {
        {"activity_ad", R.layout.activity_ad, SkipAdBindingImpl.class},
        {"activity_check_ip", R.layout.activity_check_ip, IpInfoBindingImpl.class},
        {"activity_connected_vpn_info", R.layout.activity_connected_vpn_info, SpeedTestBindingImpl.class},
        {"activity_detail", R.layout.activity_detail, ConnectionTimerBindingImpl.class},
        {"activity_first_splash", R.layout.activity_first_splash, ActivityFirstSplashBinding.class},
        {"activity_intro_main", R.layout.activity_intro_main, ActivityIntroMainBinding.class},
        {"activity_introduction", R.layout.activity_introduction, ActivityIntroductionBinding.class},
        {"activity_network_booster", R.layout.activity_network_booster, ActivityNetworkBoosterBinding.class},
        {"activity_network_protect", R.layout.activity_network_protect, ActivityNetworkProtectBinding.class},
        {"activity_purchases", R.layout.activity_purchases, ActivityPurchasesBinding.class},
        {"activity_security_check", R.layout.activity_security_check, ActivitySecurityCheckBinding.class},
        {"activity_signal_booster", R.layout.activity_signal_booster, ActivitySignalBoosterBinding.class},
        {"activity_speed_test", R.layout.activity_speed_test, ActivitySpeedTestBinding.class},
        {"activity_theme_change", R.layout.activity_theme_change, ThemeLayoutBindingImpl.class},
        {"disconnect_dialog", R.layout.disconnect_dialog, NativeAdBindingImpl.class},
        {"fragment_recommended_servers", R.layout.fragment_recommended_servers, RegionListBindingImpl.class},
        {"fragment_slide_one", R.layout.fragment_slide_one, IconBindingImpl.class},
        {"fragment_slide_two", R.layout.fragment_slide_two, OnboardingBindingImpl.class},
        {"intro_fragment_layout_1", R.layout.intro_fragment_layout_1, IntroFragmentLayout1Binding.class},
        {"rate_dialog", R.layout.rate_dialog, RateDialogBinding.class},
    };

    /**
     * JUnit makes a new test instance per method, so each test gets a fresh mapper.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * A null parent makes inflate return the layout's own root view rather than attaching it
     * anywhere.
     */
    private static View inflate(int layoutId) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    /** Each pair is a view id and the field that must hold the view with that id. */
    private static void assertViews(View root, Object... idsAndFields) {
        // Steps by two over id and field pairs; an odd count would read past the end and throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < idsAndFields.length; i += 2) {
            // assertSame demands the very view instance; the message numbers the pair, so i = 4
            // reports "id #2", the third pair.
            assertSame("id #" + i / 2, root.findViewById((Integer) idsAndFields[i]), idsAndFields[i + 1]);
        }
    }

    @Test
    public void bindsEveryLayoutToItsBindingUntilItsBindingsRun() throws Exception {
        List<ViewDataBinding> bindings = new ArrayList<>();
        for (Object[] layout : LAYOUTS) {
            View root = inflate((Integer) layout[1]);
            // Passes a null component, as every mapper call in these tests does.
            ViewDataBinding binding = mapper.getDataBinder(null, root, (Integer) layout[1]);
            // assertSame on the classes requires the exact class, not a subclass.
            assertSame(layout[0].toString(), layout[2], binding.getClass());
            // Reads a public rootLayout field by reflection, so every binding class in the table
            // must expose one holding the inflated root; getField throws NoSuchFieldException
            // otherwise.
            assertSame(root, binding.getClass().getField("rootLayout").get(binding));
            // The binding must have tagged the root with itself.
            assertSame(binding, root.getTag());
            // A freshly made binding must report pending work, since its rebind is only posted,
            // not yet run.
            assertTrue(binding.hasPendingBindings());
            bindings.add(binding);
        }
        // Draining the main looper runs each posted rebind, which calls executeBindings and clears
        // the dirty flags.
        shadowOf(Looper.getMainLooper()).idle();
        for (ViewDataBinding binding : bindings) {
            // All twenty bindings must be clean after that single drain.
            assertFalse(binding.hasPendingBindings());
        }
    }

    @Test
    public void fillsEachFieldWithTheViewOfItsId() {
        View root = inflate(R.layout.activity_ad);
        // The cast would throw ClassCastException if the mapped class did not extend
        // SkipAdBinding.
        SkipAdBinding skipAd = (SkipAdBinding) mapper.getDataBinder(null, root, R.layout.activity_ad);
        assertViews(root, R.id.btn_skip, skipAd.skipButton, R.id.fl_adplaceholder, skipAd.adPlaceholder,
                R.id.skip_layout, skipAd.skipLayout);

        root = inflate(R.layout.activity_check_ip);
        IpInfoBinding ip = (IpInfoBinding) mapper.getDataBinder(null, root, R.layout.activity_check_ip);
        // latitude maps to latitudeTitle while txt_latitude maps to latitudeText; swapping them
        // would fail the identity check.
        assertViews(root, R.id.all_title, ip.allTitle, R.id.back_btn, ip.backButton, R.id.back_refresh,
                ip.backRefreshButton, R.id.btn_another, ip.anotherButtonLayout, R.id.btn_map, ip.mapButton,
                R.id.card_ip, ip.ipCard, R.id.card_second, ip.secondCard, R.id.connect_btn, ip.connectButton,
                R.id.copy_btn, ip.copyButton, R.id.count_ip_address, ip.ipCountText, R.id.cpu2_title, ip.cpu2Title,
                R.id.fl_adplaceholder, ip.adPlaceholder, R.id.img_flag, ip.flagImage, R.id.img_ico, ip.icoImage,
                R.id.latitude, ip.latitudeTitle, R.id.progress_ip, ip.progressIp, R.id.single_line, ip.singleLine,
                R.id.txt_city, ip.cityText, R.id.txt_continent, ip.continentText, R.id.txt_country, ip.countryText,
                R.id.txt_isp, ip.ispText, R.id.txt_latitude, ip.latitudeText, R.id.txt_longitude, ip.longitudeText,
                R.id.txt_my_ip, ip.myIpText, R.id.txt_region, ip.regionText, R.id.txt_type, ip.typeText);

        root = inflate(R.layout.activity_connected_vpn_info);
        SpeedTestBinding speed = (SpeedTestBinding) mapper.getDataBinder(null, root, R.layout.activity_connected_vpn_info);
        // Matches all thirteen SpeedTestBinding fields, in their declaration order, to ids such as
        // rel_header for headerLayout.
        assertViews(root, R.id.all_title, speed.allTitle, R.id.back_btn, speed.backButton, R.id.rel_header,
                speed.headerLayout, R.id.tv_data_encryption, speed.dataEncryptionText, R.id.tv_device_sharing_net,
                speed.deviceSharingNetText, R.id.tv_download_speed, speed.downloadSpeedText, R.id.tv_ip_add,
                speed.ipAddressText, R.id.tv_is_trusted_vpn, speed.trustedVpnText, R.id.tv_ping, speed.pingText,
                R.id.tv_security_level, speed.securityLevelText, R.id.tv_speed_test, speed.speedTestText,
                R.id.tv_upload_speed, speed.uploadSpeedText, R.id.tv_wifi_sniffing, speed.wifiSniffingText);

        root = inflate(R.layout.activity_detail);
        ConnectionTimerBinding timer = (ConnectionTimerBinding) mapper.getDataBinder(null, root, R.layout.activity_detail);
        // Covers all eight ConnectionTimerBinding fields.
        assertViews(root, R.id.fl_adplaceholder, timer.adPlaceholder, R.id.flag_icon, timer.flagIcon,
                R.id.flag_name_new, timer.flagNameText, R.id.txt_download_speed, timer.downloadSpeedText,
                R.id.txt_h, timer.hourText, R.id.txt_m, timer.minuteText, R.id.txt_s, timer.secondText,
                R.id.txt_upload_speed, timer.uploadSpeedText);

        root = inflate(R.layout.activity_theme_change);
        ThemeLayoutBinding theme = (ThemeLayoutBinding) mapper.getDataBinder(null, root, R.layout.activity_theme_change);
        assertViews(root, R.id.adView, theme.adView, R.id.btn_auto, theme.autoButton, R.id.btn_auto_click,
                theme.autoClickLayout, R.id.btn_dark, theme.darkButton, R.id.btn_dark_click, theme.darkClickLayout,
                R.id.btn_light, theme.lightButton, R.id.btn_light_click, theme.lightClickLayout, R.id.theme_title,
                theme.titleText, R.id.txt_auto, theme.autoText, R.id.txt_dark, theme.darkText, R.id.txt_light,
                theme.lightText);

        root = inflate(R.layout.disconnect_dialog);
        NativeAdBinding ad = (NativeAdBinding) mapper.getDataBinder(null, root, R.layout.disconnect_dialog);
        assertViews(root, R.id.ad_advertiser, ad.advertiserText, R.id.ad_app_icon, ad.appIcon, R.id.ad_body,
                ad.bodyText, R.id.adCallToAction, ad.callToActionButton, R.id.ad_headline, ad.headlineText,
                R.id.ad_media, ad.mediaView, R.id.ad_price, ad.priceText, R.id.ad_stars, ad.starsRating,
                R.id.ad_store, ad.storeText, R.id.disconnect, ad.disconnectText, R.id.uniAdView, ad.nativeAdView);

        root = inflate(R.layout.fragment_recommended_servers);
        RegionListBinding region = (RegionListBinding) mapper.getDataBinder(null, root, R.layout.fragment_recommended_servers);
        assertViews(root, R.id.animation_layout, region.animationLayout, R.id.region_recycler_view,
                region.regionRecyclerView);

        root = inflate(R.layout.fragment_slide_one);
        IconBinding icon = (IconBinding) mapper.getDataBinder(null, root, R.layout.fragment_slide_one);
        // Checks only icon_app for this layout.
        assertViews(root, R.id.icon_app, icon.iconImage);

        root = inflate(R.layout.fragment_slide_two);
        OnboardingBinding onboarding = (OnboardingBinding) mapper.getDataBinder(null, root, R.layout.fragment_slide_two);
        assertViews(root, R.id.image_guideline, onboarding.imageGuideline, R.id.one_description,
                onboarding.descriptionText, R.id.one_image, onboarding.oneImage, R.id.one_title,
                onboarding.titleText);
    }

    /**
     * Refusals are thrown exceptions, while unknown or unusable input yields null instead.
     */
    @Test
    public void refusesUntaggedAndMistaggedViewsAndSkipsUnknownLayouts() {
        View untagged = inflate(R.layout.activity_ad);
        // Clearing the tag leaves the mapper nothing to match, so both the single-view and the
        // array form must throw.
        untagged.setTag(null);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.activity_ad));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_ad));

        View other = inflate(R.layout.rate_dialog);
        // A root tagged for rate_dialog, passed with activity_ad's id, is a mismatch and must
        // raise IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, other, R.layout.activity_ad));
        // activity_main is not in the table, so the same mismatched view yields null rather than
        // an exception.
        assertNull(mapper.getDataBinder(null, other, R.layout.activity_main));

        // A null or empty array, and a layout with no array binding such as rate_dialog, all give
        // null.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_ad));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_ad));
        assertNull(mapper.getDataBinder(null, new View[] {other}, R.layout.rate_dialog));

        // Exactly one dependency, and it must be the data-binding library's own mapper, which
        // binds nothing.
        assertEquals(1, mapper.collectDependencies().size());
        assertSame(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                mapper.collectDependencies().get(0).getClass());
    }

    @Test
    public void resolvesEachTagToItsLayout() {
        for (Object[] layout : LAYOUTS) {
            // Each tag is "layout/" + name + "_0", so rate_dialog resolves from
            // "layout/rate_dialog_0".
            assertEquals(layout[1], mapper.getLayoutId("layout/" + layout[0] + "_0"));
        }
        // A null tag and a tag for an unmapped layout both resolve to 0.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/activity_main_0"));
    }
}
