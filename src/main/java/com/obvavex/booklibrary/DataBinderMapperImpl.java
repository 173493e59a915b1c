/*
 * Maps layout resource ids and root-view tags to the binding classes for ten layouts, and maps
 * numeric binding-variable ids to their property names. A layout id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 10. That number selects a switch case,
 * which checks the root view's tag before it builds the binding. InnerLayoutIdLookup runs the
 * other way, from a tag string to a layout id. Unknown ids give null or 0 rather than an error,
 * and collectDependencies names one further mapper for the base adapters.
 */
package com.obvavex.booklibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.booklibrary.databinding.ActivityAuthorDetailBindingImpl;
import com.obvavex.booklibrary.databinding.ActivityBookDetailBindingImpl;
import com.obvavex.booklibrary.databinding.ActivityLocalReadingBindingImpl;
import com.obvavex.booklibrary.databinding.ActivityReadingBindingImpl;
import com.obvavex.booklibrary.databinding.DialogLoadingBindingImpl;
import com.obvavex.booklibrary.databinding.DrawerBindingImpl;
import com.obvavex.booklibrary.databinding.DrawerClassifyBindingImpl;
import com.obvavex.booklibrary.databinding.DrawerLocalBindingImpl;
import com.obvavex.booklibrary.databinding.ItemCatalogue2BindingImpl;
import com.obvavex.booklibrary.databinding.SettingPopupWindowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYAUTHORDETAIL = 1;

  private static final int LAYOUT_ACTIVITYBOOKDETAIL = 2;

  private static final int LAYOUT_ACTIVITYLOCALREADING = 3;

  private static final int LAYOUT_ACTIVITYREADING = 4;

  private static final int LAYOUT_DIALOGLOADING = 5;

  private static final int LAYOUT_DRAWER = 6;

  private static final int LAYOUT_DRAWERCLASSIFY = 7;

  private static final int LAYOUT_DRAWERLOCAL = 8;

  private static final int LAYOUT_ITEMCATALOGUE2 = 9;

  private static final int LAYOUT_SETTINGPOPUPWINDOW = 10;

  /**
   * Capacity 10 matches the ten put calls below; keys are the app's R.layout values and values are
   * the local numbers above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_author_detail, LAYOUT_ACTIVITYAUTHORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_detail, LAYOUT_ACTIVITYBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local_reading, LAYOUT_ACTIVITYLOCALREADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reading, LAYOUT_ACTIVITYREADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer, LAYOUT_DRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_classify, LAYOUT_DRAWERCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_local, LAYOUT_DRAWERLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_catalogue2, LAYOUT_ITEMCATALOGUE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_popup_window, LAYOUT_SETTINGPOPUPWINDOW);
  }

  /**
   * Builds the binding for a single root view. Example: layoutId R.layout.drawer looks up to 6,
   * the tag must then equal "layout/drawer_0", and a DrawerBindingImpl is returned. Any other tag
   * throws IllegalArgumentException naming the layout and the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout absent from the table yields 0, and the method returns null without reading the
    // tag.
    if(localizedLayoutId > 0) {
      // The tag is required only for known layouts; a null tag throws before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUTHORDETAIL: {
          if ("layout/activity_author_detail_0".equals(tag)) {
            return new ActivityAuthorDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_author_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKDETAIL: {
          if ("layout/activity_book_detail_0".equals(tag)) {
            return new ActivityBookDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCALREADING: {
          if ("layout/activity_local_reading_0".equals(tag)) {
            return new ActivityLocalReadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_reading is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREADING: {
          if ("layout/activity_reading_0".equals(tag)) {
            return new ActivityReadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWER: {
          if ("layout/drawer_0".equals(tag)) {
            return new DrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERCLASSIFY: {
          if ("layout/drawer_classify_0".equals(tag)) {
            return new DrawerClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERLOCAL: {
          if ("layout/drawer_local_0".equals(tag)) {
            return new DrawerLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_local is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATALOGUE2: {
          if ("layout/item_catalogue2_0".equals(tag)) {
            return new ItemCatalogue2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_catalogue2 is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGPOPUPWINDOW: {
          if ("layout/setting_popup_window_0".equals(tag)) {
            return new SettingPopupWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_popup_window is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Multi-view variant. Null or empty arrays return null, and only views[0]'s tag is checked. The
   * switch has no cases, so a known layout with a tagged first view still reaches the final return
   * of null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag such as "layout/drawer_0" to R.layout.drawer; a null or
   * unknown tag returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested class, so its map is filled only when this line first
    // touches it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a binding variable id, e.g. 4 gives "book"; ids outside 0 to 15
   * return null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh one-element list on each call, holding the data binding library's mapper for
   * the base adapters.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds sixteen variable ids, 0 to 15, in alphabetical order of name; id 0 is "_all".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "animationType");
      sKeys.put(2, "article");
      sKeys.put(3, "author");
      sKeys.put(4, "book");
      sKeys.put(5, "data");
      sKeys.put(6, "isAddEnable");
      sKeys.put(7, "isSimplify");
      sKeys.put(8, "listener");
      sKeys.put(9, "page");
      sKeys.put(10, "pageSize");
      sKeys.put(11, "presenter");
      sKeys.put(12, "showText");
      sKeys.put(13, "textSizeLabel");
      sKeys.put(14, "time");
      sKeys.put(15, "viewModel");
    }
  }

  /**
   * Holds the same ten layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by the tag string each
   * getDataBinder case compares against. A layout added to one table needs matching entries in the
   * other and a case in the switch.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_author_detail_0", R.layout.activity_author_detail);
      sKeys.put("layout/activity_book_detail_0", R.layout.activity_book_detail);
      sKeys.put("layout/activity_local_reading_0", R.layout.activity_local_reading);
      sKeys.put("layout/activity_reading_0", R.layout.activity_reading);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/drawer_0", R.layout.drawer);
      sKeys.put("layout/drawer_classify_0", R.layout.drawer_classify);
      sKeys.put("layout/drawer_local_0", R.layout.drawer_local);
      sKeys.put("layout/item_catalogue2_0", R.layout.item_catalogue2);
      sKeys.put("layout/setting_popup_window_0", R.layout.setting_popup_window);
    }
  }
}
