/*
 * Maps Android layout resource ids and view tags to generated binding classes for data binding.
 * getDataBinder turns a layout id into a small index through layoutIdMap. It then checks the root
 * view's tag against the expected "layout/<name>_0" string and constructs the matching binding.
 * getLayoutId goes the other way, from a tag string to a layout id, through
 * LayoutTags.layoutTagMap. collectDependencies returns a one-element list holding the androidx
 * base adapters mapper. The map indices, the switch cases and layoutTagMap must stay in step; both
 * maps are static and filled once when their class is initialized.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ThemeLayoutBindingImpl;
import app.databinding.SkipAdBindingImpl;
import app.databinding.IpInfoBindingImpl;
import app.databinding.SpeedTestBindingImpl;
import app.databinding.ConnectionTimerBindingImpl;
import app.databinding.ActivityFirstSplashBinding;
import app.databinding.ActivityIntroMainBinding;
import app.databinding.ActivityIntroductionBinding;
import app.databinding.ActivityNetworkBoosterBinding;
import app.databinding.ActivityNetworkProtectBinding;
import app.databinding.ActivityPurchasesBinding;
import app.databinding.ActivitySecurityCheckBinding;
import app.databinding.ActivitySignalBoosterBinding;
import app.databinding.ActivitySpeedTestBinding;
import app.databinding.NativeAdBindingImpl;
import app.databinding.RegionListBindingImpl;
import app.databinding.IconBindingImpl;
import app.databinding.OnboardingBindingImpl;
import app.databinding.IntroFragmentLayout1Binding;
import app.databinding.RateDialogBinding;

import com.coldnew.vpnapp.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own: every lookup is driven by the two static tables and the
 * switch, so any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout resource id -> internal binding index used by the switch below.
  public static final SparseIntArray layoutIdMap = new SparseIntArray(20);

  static {
    // Indices 1 to 20 must match the case labels in getDataBinder exactly. A layout id absent from
    // this map reads back as 0 from SparseIntArray.get, which both getDataBinder methods treat as
    // "not handled here".
    layoutIdMap.put(R.layout.activity_ad, 1);
    // Each put pairs a layout resource id with its switch index; the order of these calls does not
    // matter, only the numbers do.
    layoutIdMap.put(R.layout.activity_check_ip, 2);
    layoutIdMap.put(R.layout.activity_connected_vpn_info, 3);
    layoutIdMap.put(R.layout.activity_detail, 4);
    layoutIdMap.put(R.layout.activity_first_splash, 5);
    layoutIdMap.put(R.layout.activity_intro_main, 6);
    layoutIdMap.put(R.layout.activity_introduction, 7);
    layoutIdMap.put(R.layout.activity_network_booster, 8);
    layoutIdMap.put(R.layout.activity_network_protect, 9);
    layoutIdMap.put(R.layout.activity_purchases, 10);
    layoutIdMap.put(R.layout.activity_security_check, 11);
    layoutIdMap.put(R.layout.activity_signal_booster, 12);
    layoutIdMap.put(R.layout.activity_speed_test, 13);
    layoutIdMap.put(R.layout.activity_theme_change, 14);
    layoutIdMap.put(R.layout.disconnect_dialog, 15);
    layoutIdMap.put(R.layout.fragment_recommended_servers, 16);
    layoutIdMap.put(R.layout.fragment_slide_one, 17);
    layoutIdMap.put(R.layout.fragment_slide_two, 18);
    layoutIdMap.put(R.layout.intro_fragment_layout_1, 19);
    // Adding a layout takes three matching edits: a new index here (21 next), a case with that
    // number in getDataBinder, and the tag entry in LayoutTags. The SparseIntArray grows past its
    // initial capacity of 20 without further change.
    layoutIdMap.put(R.layout.rate_dialog, 20);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, sized for its single entry; the base adapters mapper is
    // the only dependency this mapper declares.
    ArrayList<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(1);
    mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return mappers;
  }

  /**
   * Returns a binding for a single root view and null for layouts this mapper doesn't know. It
   * throws for known layouts whose root tag is missing or doesn't match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that isn't in layoutIdMap yields 0, skips the tag check and the switch, and ends
    // in return null, so unknown layouts produce no binding and no exception.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a mapped layout an untagged root view is an error rather than a miss: it throws before
      // any case is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Worked path: R.layout.activity_ad maps to 1, and case 1 requires the tag
      // "layout/activity_ad_0" and builds SkipAdBindingImpl. Any other tag throws
      // IllegalArgumentException, including a non-String object, which equals never matches; the
      // message shows the tag through its toString.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_ad_0".equals(tag)) {
            return new SkipAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ad is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_check_ip_0".equals(tag)) {
            return new IpInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_ip is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_connected_vpn_info_0".equals(tag)) {
            return new SpeedTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_connected_vpn_info is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_detail_0".equals(tag)) {
            return new ConnectionTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_first_splash_0".equals(tag)) {
            return new ActivityFirstSplashBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_first_splash is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_intro_main_0".equals(tag)) {
            return new ActivityIntroMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro_main is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_introduction_0".equals(tag)) {
            return new ActivityIntroductionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_introduction is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_network_booster_0".equals(tag)) {
            return new ActivityNetworkBoosterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_network_booster is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_network_protect_0".equals(tag)) {
            return new ActivityNetworkProtectBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_network_protect is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_purchases_0".equals(tag)) {
            return new ActivityPurchasesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchases is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_security_check_0".equals(tag)) {
            return new ActivitySecurityCheckBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_security_check is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_signal_booster_0".equals(tag)) {
            return new ActivitySignalBoosterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signal_booster is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_speed_test_0".equals(tag)) {
            return new ActivitySpeedTestBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speed_test is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_theme_change_0".equals(tag)) {
            return new ThemeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_theme_change is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/disconnect_dialog_0".equals(tag)) {
            return new NativeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for disconnect_dialog is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_recommended_servers_0".equals(tag)) {
            return new RegionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommended_servers is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_slide_one_0".equals(tag)) {
            return new IconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_slide_one is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_slide_two_0".equals(tag)) {
            return new OnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_slide_two is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/intro_fragment_layout_1_0".equals(tag)) {
            return new IntroFragmentLayout1Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for intro_fragment_layout_1 is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/rate_dialog_0".equals(tag)) {
            return new RateDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for rate_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached for ids missing from layoutIdMap, and also for any index the map holds but no case
    // handles, so a forgotten case returns null without an error.
    return null;
  }

  // No merged layouts exist, so only the tag check is performed.
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array; both give
    // null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the rest of the array is never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null is returned on every path, also for a mapped layout whose first view is tagged; the
    // only other outcome is the exception for a missing tag.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers see both as no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTags.layoutTagMap.get(tag);
    // The null test guards the unboxing of a missing key, which would otherwise throw
    // NullPointerException. For example, "layout/rate_dialog_0" yields R.layout.rate_dialog and
    // "layout/rate_dialog_1" yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * This is the reverse lookup of the tag strings that getDataBinder compares against. Its twenty
   * keys must stay identical to those literals and cover the same layouts as layoutIdMap.
   */
  public static class LayoutTags {
    /**
     * Filled only in the static block below, which runs once when the class is initialized;
     * afterwards nothing in this class writes to it.
     */
    public static final HashMap<String, Integer> layoutTagMap = new HashMap<String, Integer>(20);

    static {
      layoutTagMap.put("layout/activity_ad_0", R.layout.activity_ad);
      layoutTagMap.put("layout/activity_check_ip_0", R.layout.activity_check_ip);
      layoutTagMap.put("layout/activity_connected_vpn_info_0", R.layout.activity_connected_vpn_info);
      layoutTagMap.put("layout/activity_detail_0", R.layout.activity_detail);
      layoutTagMap.put("layout/activity_first_splash_0", R.layout.activity_first_splash);
      layoutTagMap.put("layout/activity_intro_main_0", R.layout.activity_intro_main);
      layoutTagMap.put("layout/activity_introduction_0", R.layout.activity_introduction);
      layoutTagMap.put("layout/activity_network_booster_0", R.layout.activity_network_booster);
      layoutTagMap.put("layout/activity_network_protect_0", R.layout.activity_network_protect);
      layoutTagMap.put("layout/activity_purchases_0", R.layout.activity_purchases);
      layoutTagMap.put("layout/activity_security_check_0", R.layout.activity_security_check);
      layoutTagMap.put("layout/activity_signal_booster_0", R.layout.activity_signal_booster);
      layoutTagMap.put("layout/activity_speed_test_0", R.layout.activity_speed_test);
      layoutTagMap.put("layout/activity_theme_change_0", R.layout.activity_theme_change);
      layoutTagMap.put("layout/disconnect_dialog_0", R.layout.disconnect_dialog);
      layoutTagMap.put("layout/fragment_recommended_servers_0", R.layout.fragment_recommended_servers);
      layoutTagMap.put("layout/fragment_slide_one_0", R.layout.fragment_slide_one);
      layoutTagMap.put("layout/fragment_slide_two_0", R.layout.fragment_slide_two);
      layoutTagMap.put("layout/intro_fragment_layout_1_0", R.layout.intro_fragment_layout_1);
      // The entry count, twenty, must equal layoutIdMap's. A tag missing here makes getLayoutId
      // return 0 even though getDataBinder would accept that tag.
      layoutTagMap.put("layout/rate_dialog_0", R.layout.rate_dialog);
    }
  }
}
