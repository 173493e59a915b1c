/*
 * Runs a filter drawer that opens from the END edge and lists option groups as titled grids of
 * toggle buttons. The picks live in one static map from group ename to chosen option vals, shared
 * by every DrawerHolder and written directly by ItemClassifyVH on each button click. bindData
 * prepares the groups and syncs their select flags from that map. Confirm hands the map to the
 * ConfirmListener; reset, clear and hot-order methods edit the map, then resync the flags and
 * redraw.
 */
package com.obvavex.booklibrary.ui.holder;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.adapter.SimpleAdapter;
import com.obvavex.booklibrary.bean.raw.NaviMenu;
import com.obvavex.booklibrary.decorate.GridDecorate;
import com.obvavex.booklibrary.util.DeviceDimensionsHelper;
import com.obvavex.booklibrary.util.GsonProvider;
import com.obvavex.booklibrary.util.Logcat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * 分类筛选
 */
public class DrawerHolder implements View.OnClickListener {
  public static final String TAG_KEY = "tag";
  private int resId = R.layout.drawer_classify;
  private SimpleAdapter<NaviMenu.ParasBean> simpleAdapter;
  private DrawerLayout drawerLayout;
  private RecyclerView recyclerView;
  private TextView resetButton;
  private TextView confirmButton;
  /**
   * Static, so picks outlive any one DrawerHolder and are visible to the static nested
   * ItemClassifyVH.
   */
  private static HashMap<String, HashSet<String>> selectResult;
  private ConfirmListener confirmListener;
  /**
   * Last tag given to addTag; bindData passes it back in so the tag survives a rebind.
   */
  String tagValue;

  public DrawerHolder(DrawerLayout drawerLayout) {
    this.drawerLayout = drawerLayout;
    if (selectResult == null) {
      selectResult = new HashMap<>();
    }

    // Locked closed turns off the swipe gesture, so the drawer opens only through openDrawer.
    drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    this.recyclerView = drawerLayout.findViewById(R.id.classify_list);
    this.simpleAdapter =
        new SimpleAdapter<>(
            R.layout.item_classify,
            ItemClassifyVH::new);
    recyclerView.setAdapter(simpleAdapter);

    this.resetButton = drawerLayout.findViewById(R.id.reset_btn);
    this.confirmButton = drawerLayout.findViewById(R.id.confirm_btn);

    // set listener
    confirmButton.setOnClickListener(this);
    resetButton.setOnClickListener(this);
  }

  public void openDrawer() {
    drawerLayout.openDrawer(Gravity.END);
  }

  public boolean isDrawerOpen() {
    return drawerLayout.isDrawerOpen(Gravity.END);
  }

  public void closeDrawer() {
    drawerLayout.closeDrawer(Gravity.END);
  }

  /**
   * Adds the tag to the map's set under TAG_KEY, then marks matching options in the tag group as
   * selected. If none match, it appends a new option whose key and val are both the tag. For
   * example, tag x against options a and b appends a selected option x. Other selections are left
   * alone, and null or empty input is ignored.
   */
  public void addTag(String tagValue) {
    if (TextUtils.isEmpty(tagValue)) {
      return;
    }
    this.tagValue = tagValue;
    HashSet<String> hashSet = selectResult.get(TAG_KEY);
    if (hashSet == null) {
      hashSet = new HashSet<>();
      selectResult.put(TAG_KEY, hashSet);
    }
    hashSet.add(tagValue);
    for (NaviMenu.ParasBean parasBean : simpleAdapter.getData()) {
      if (parasBean.getEname().equals(TAG_KEY)) {
        boolean found = false;
        for (NaviMenu.ParasBean.Option o : parasBean.getList()) {
          if (tagValue.equals(o.getVal())) {
            o.setSelect(true);
            found = true;
          }
        }
        if (found) {
          continue;
        }
        NaviMenu.ParasBean.Option option = new NaviMenu.ParasBean.Option();
        option.setVal(tagValue);
        option.setSelect(true);
        option.setKey(tagValue);
        parasBean.getList().add(option);
      }
    }
    simpleAdapter.notifyDataSetChanged();
  }

  public void setConfirmListener(ConfirmListener confirmListener) {
    this.confirmListener = confirmListener;
  }

  /**
   * Steps run in order: groups are filtered, the order group is prepended and flags are synced
   * before updateData. addTag then works on the bound groups, so the stored tag is re-marked or
   * re-appended.
   */
  public void bindData(NaviMenu data) {
    Logcat.d("DrawerHolder 绑定数据" + data.getEname() + data.getFullname());
    simpleAdapter.updateData(
        addOrderItem(
          data.getOrder(),
            filterList(data.getParas())));
    addTag(tagValue);
  }

  private List<NaviMenu.ParasBean> addOrderItem(NaviMenu.OrderBean order,
                                                List<NaviMenu.ParasBean> paras) {
    Gson gson = GsonProvider.getGson();
    // The JSON round trip turns the OrderBean into a ParasBean with the same field names. Index 0
    // puts it first in the list.
    paras.add(0, gson.fromJson(gson.toJson(order), NaviMenu.ParasBean.class));
    if (selectResult != null) {
      setDefaultOrderHot(order.getEname(), "hot", selectResult);
      syncOptions(paras, selectResult);
    }
    return paras;
  }

  /**
   * Adds the default only when the key is missing or its set is empty. For example, {} becomes
   * {key: {hot}}, while {order: {new}} stays unchanged.
   */
  private void setDefaultOrderHot(String key, String defalut, HashMap<String, HashSet<String>> selectResult) {
    HashSet<String> orderOptionList = selectResult.get(key);
    if (orderOptionList == null) {
      orderOptionList = new HashSet<>();
    }
    if (orderOptionList.isEmpty()) {
      orderOptionList.add(defalut);
    }
    selectResult.put(key, orderOptionList);
  }

  /**
   * Each option's flag becomes true only if its val is in the set stored under its group's ename.
   * Groups with no entry end up fully deselected, and the same list is returned.
   */
  private List<NaviMenu.ParasBean> syncOptions(List<NaviMenu.ParasBean> paras, HashMap<String, HashSet<String>> selectResult) {
    for (NaviMenu.ParasBean paPara : paras) {
      for (NaviMenu.ParasBean.Option option : paPara.getList()) {
        if (selectResult.containsKey(paPara.getEname())
            && selectResult
            .get(paPara.getEname())
            .contains(option.getVal())) {
          option.setSelect(true);
        } else {
          option.setSelect(false);
        }
      }
    }
    return paras;
  }

  /**
   * Keeps only groups that have a non-empty name and at least one option, in a new list, so
   * inserting the order group does not touch the caller's list.
   */
  private List<NaviMenu.ParasBean> filterList(List<NaviMenu.ParasBean> data) {
    List<NaviMenu.ParasBean> filterList = new ArrayList<>();
    for (NaviMenu.ParasBean naviMenuInfo : data) {
      if (!TextUtils.isEmpty(naviMenuInfo.getName())
          && !naviMenuInfo.getList().isEmpty()) {
        filterList.add(naviMenuInfo);
      }
    }
    return filterList;
  }

  @Override
  public void onClick(View v) {
    int id = v.getId();
    // Reset restores the hot-order default but leaves the drawer open.
    if (id == R.id.reset_btn) {
      initDrawer();
    } else if (id == R.id.confirm_btn) {
      Logcat.d("你选择的是：" + selectResult.toString());
      if (confirmListener != null) {
        // The listener gets the live static map, not a copy, so later clicks keep changing what it
        // holds.
        confirmListener.onConfirm(selectResult);
      }
      drawerLayout.closeDrawer(Gravity.END);
    }
  }

  /**
   * Dropping the order entry deselects every option in the group named order; other groups keep
   * their picks.
   */
  public void clearOrder() {
    selectResult.remove("order");
    syncOptions(simpleAdapter.getData(), selectResult);
    simpleAdapter.notifyDataSetChanged();
  }

  /**
   * Unlike initDrawer, no order default is put back, so every option is deselected.
   */
  public void clearAllOption() {
    selectResult.clear();
    syncOptions(simpleAdapter.getData(), selectResult);
    simpleAdapter.notifyDataSetChanged();
  }

  public void selectHotOrder() {
    setDefaultOrderHot("order", "hot", selectResult);
    syncOptions(simpleAdapter.getData(), selectResult);
    simpleAdapter.notifyDataSetChanged();
  }

  public void initDrawer() {
    selectResult.clear();
    setDefaultOrderHot("order", "hot", selectResult);
    syncOptions(simpleAdapter.getData(), selectResult);
    simpleAdapter.notifyDataSetChanged();
  }

  public void setSelectResult(HashMap<String, HashSet<String>> selectResult) {
    DrawerHolder.selectResult = selectResult;
  }

  public interface ConfirmListener {
    void onConfirm(HashMap<String, HashSet<String>> selectResult);
  }

  /**
   * One option group: a title above a nested grid of option buttons spaced 5dp apart.
   */
  public static class ItemClassifyVH extends SimpleAdapter.ViewHolder<NaviMenu.ParasBean> {

    private int resId = R.layout.item_classify;
    private TextView titleView;
    private RecyclerView recyclerView;
    private SimpleAdapter<NaviMenu.ParasBean.Option> simpleAdapter;
    private boolean isMultipleOption;

    public ItemClassifyVH(View itemView) {
      super(itemView);
      this.titleView = itemView.findViewById(R.id.classify_title);
      this.recyclerView = itemView.findViewById(R.id.classify_list);
      this.simpleAdapter =
          new SimpleAdapter<>(R.layout.item_drawer_button, ItemClassifyOptionButtonVH::new);
      recyclerView.setAdapter(simpleAdapter);
      recyclerView.setHasFixedSize(true);
      GridDecorate gridDecoration = new GridDecorate(((int) DeviceDimensionsHelper.dp2px(5, itemView.getContext())));
      gridDecoration.setSpaceBetween(true);
      recyclerView.addItemDecoration(gridDecoration);
    }

    @Override
    protected void bind(NaviMenu.ParasBean item, int pos) {
      titleView.setText(item.getName());

      // filterAll removes options keyed 全部 from the bean's own list, so they also disappear from
      // later syncs.
      simpleAdapter.updateData(filterAll(item.getList()));
      this.isMultipleOption = item.getMultiple() == 1;
      simpleAdapter.setOnItemClickListener(
          (v, option, idx) -> {
            // update adapter item status
            option.setSelect(!option.isSelect());
            // In a single-choice group, turning one option on turns all the others off. For
            // example, with a selected, clicking b gives b true and a false, and the entry becomes
            // {b}. Clicking b again leaves nothing selected.
            if (!isMultipleOption && option.isSelect()) {
              for (NaviMenu.ParasBean.Option o : item.getList()) {
                if (option != o) {
                  o.setSelect(false);
                }
              }
            }
            simpleAdapter.notifyDataSetChanged();
            HashSet<String> result = new HashSet<>();
            for (NaviMenu.ParasBean.Option o : item.getList()) {
              if (o.isSelect()) {
                result.add(o.getVal());
              }
            }
            // Rebuilds the group's entry from the options now selected. An empty result removes
            // the key instead of storing an empty set.
            if (!result.isEmpty()) {
              selectResult.put(item.getEname(), result);
            } else {
              if (selectResult.containsKey(item.getEname())) {
                selectResult.remove(item.getEname());
              }
            }
          });
    }

    /**
     * Uses Iterator.remove so options can be dropped during the walk; the list is changed in place
     * and then returned.
     */
    private List<NaviMenu.ParasBean.Option> filterAll(List<NaviMenu.ParasBean.Option> list) {
      for (Iterator<NaviMenu.ParasBean.Option> it = list.iterator(); it.hasNext(); ) {
        NaviMenu.ParasBean.Option option = it.next();
        if ("全部".equals(option.getKey())) {
          it.remove();
        }
      }
      return list;
    }

    public static class ItemClassifyOptionButtonVH
        extends SimpleAdapter.ViewHolder<NaviMenu.ParasBean.Option> {

      private int resId = R.layout.item_drawer_button;
      private TextView textView;

      public ItemClassifyOptionButtonVH(View itemView) {
        super(itemView);
        this.textView = itemView.findViewById(R.id.classify_btn);
      }

      @Override
      protected void bind(NaviMenu.ParasBean.Option item, int pos) {
        // The button shows the option's key while the map stores its val; setSelected drives the
        // button's selected-state look.
        textView.setText(item.getKey());
        textView.setSelected(item.isSelect());
      }
    }
  }
}
