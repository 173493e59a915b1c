/*
 * Binds the search screen's root layout and its four included sub-bindings to a search config, a
 * listener, one plain Boolean and nine LiveData values. Each setter stores its value, registers a
 * LiveData under a local field index so that later value changes come back through onFieldChange,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears those bits
 * under the lock and reads only the values whose bits are set. It pushes them into views and
 * sub-bindings, then runs the sub-bindings' own pending work. Clicks on the hide/show button and
 * on recommendation items return through the two callback stubs to whatever listener is current at
 * click time.
 */
package com.obvavex.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.generated.callback.OnClickListener;
import com.obvavex.generated.callback.OnItemClickListener;
import com.obvavex.view.UiRecyclerView;

// 搜索页面的 ViewBinding 实现类，负责绑定界面上的各种数据和交互
public class ActivitySearchBindingImpl extends ActivitySearchBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which layouts are included under which parent view and which slots of the
     * bindings array they fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means mapBindings looks up no extra views by id beyond the tagged and included ones.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 10 matches the count passed to mapBindings in the public constructor: slot 0 is
        // the root, slots 1 to 5 are bound views, and slots 6 to 9 are included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // 通过 sIncludes 设置子布局，以及子布局和R.layout的绑定关系，这样后续就可以通过 ActivitySearchBindingImpl 类
        // 中的 componentSearchResult 变量访问 R.layout.component_search_result 中对应的布局了。
        sIncludes.setIncludes(0,
            new String[] {"component_search", "component_search_result"},
            new int[] {6, 7,},
            new int[] {com.obvavex.R.layout.component_search, com.obvavex.R.layout.component_search_result}
        );
        // The history and recommend-list layouts are nested inside view 3 (mboundView3) and fill
        // slots 8 and 9. The constructor reads slot 9 as a ComponentSearchRecommendListBinding,
        // and that binding is the one later handled as blockViewPager.
        sIncludes.setIncludes(3,
            new String[] {"component_search_history", "component_search_recommend_list"},
            new int[] {8, 9,},
            new int[] {com.obvavex.R.layout.component_search_history, com.obvavex.R.layout.component_search_recommend_list}
        );
        // 当前布局中没有需要单独按 id 记录的 View
        sViewsWithIds = null;
    }
    // views
    @NonNull
    // 根布局
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    // 页面主体状态为 0 时显示的滑动父布局
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    // 包含搜索历史和推荐列表两个子布局
    private final android.widget.LinearLayout mboundView3;

    // listeners
    @Nullable
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mItemClickCallback;
    /**
     * Created once in the constructor with source id 2. It is attached to btnHideShowList only
     * when the full-rebind bit 0x10000 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;

    /**
     * mapBindings walks the inflated root and fills a 10-slot Object array using sIncludes, then
     * hands that array to the private constructor.
     */
    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local field slots, matching onFieldChange cases 0 to 12 (nine
        // LiveData values and four contained bindings).
        super(bindingComponent, root, 13
            , (ComponentSearchRecommendListBinding) bindings[9]
            , (TextView) bindings[5]
            , (ComponentSearchHistoryBinding) bindings[8]
            , (ComponentSearchBinding) bindings[6]
            , (ComponentSearchResultBinding) bindings[7]
            , (UiRecyclerView) bindings[4]
            , (RecyclerView) bindings[1]
            );
        // Registers each included binding as contained, so its change notifications reach
        // onFieldChange (cases 4, 6, 7 and 12).
        setContainedBinding(this.blockViewPager);
        // Clears the tag the layout used to mark the view for mapping, now that the view sits in
        // its field.
        this.btnHideShowList.setTag(null);
        setContainedBinding(this.componentSearchHistory);
        setContainedBinding(this.componentSearchInput);
        setContainedBinding(this.componentSearchResult);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recommendList.setTag(null);
        this.searchTipsList.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mItemClickCallback = new OnItemClickListener(this, 1);
        // The source ids 1 and 2 come back as sourceId in the callback stubs, which ignore them
        // because each stub serves only one source.
        mClickCallback = new OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with only the full-rebind bit. The
        // first executeBindings therefore binds every value and attaches both listeners.
        invalidateAll();
    }

    /**
     * Bit 0x10000 is part of every mask tested in executeBindings, so setting it alone forces
     * every value to be re-read and re-applied. The sub-bindings keep their own flags, so each one
     * is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10000L;
        }
        componentSearchInput.invalidateAll();
        componentSearchResult.invalidateAll();
        componentSearchHistory.invalidateAll();
        blockViewPager.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the lock, then asks each included binding. Any single pending one
     * is enough to return true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (componentSearchInput.hasPendingBindings()) {
            return true;
        }
        if (componentSearchResult.hasPendingBindings()) {
            return true;
        }
        if (componentSearchHistory.hasPendingBindings()) {
            return true;
        }
        if (blockViewPager.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to the setter of the same variable. An unknown id changes nothing and
     * returns false. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (175 == variableId) {
            setSearchConfig((com.obvavex.bean.Search) variable);
        }
        else if (93 == variableId) {
            setIsInputting((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (61 == variableId) {
            setHistoryData((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.search.SearchActivityListener) variable);
        }
        else if (91 == variableId) {
            setIsHistoryListExpand((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (11 == variableId) {
            setBodyUiState((androidx.lifecycle.LiveData<java.lang.Integer>) variable);
        }
        else if (90 == variableId) {
            setIsHistoryEdit((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (112 == variableId) {
            setIsShowHotList((java.lang.Boolean) variable);
        }
        else if (115 == variableId) {
            setIsShowList((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (108 == variableId) {
            setIsShowAllDeleteIcon((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (166 == variableId) {
            setRecommendData((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) variable);
        }
        else if (177 == variableId) {
            setSearchResultPageState((androidx.lifecycle.LiveData<com.obvavex.ui.test.UIState>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A plain object rather than LiveData, so no observer is registered. Only calling this setter
     * again marks bit 0x2000 and refreshes the hint and the visibility of the history and
     * recommend list.
     */
    @Override
    public void setSearchConfig(@Nullable com.obvavex.bean.Search SearchConfig) {
        this.mSearchConfig = SearchConfig;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setIsInputting(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsInputting) {
        // Index 0 must equal the onFieldChange case that handles this value. Registering moves the
        // observer from any previous LiveData to the new one, and null leaves nothing observed.
        updateLiveDataRegistration(0, IsInputting);
        this.mIsInputting = IsInputting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setHistoryData(@Nullable androidx.lifecycle.LiveData<java.util.List<java.lang.String>> HistoryData) {
        updateLiveDataRegistration(1, HistoryData);
        this.mHistoryData = HistoryData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * The stubs read mListener at click time, so clicks use a new listener even before the rebind.
     * The rebind (bit 0x4000) also passes it to the history and input sub-bindings.
     */
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.search.SearchActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setIsHistoryListExpand(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsHistoryListExpand) {
        updateLiveDataRegistration(2, IsHistoryListExpand);
        this.mIsHistoryListExpand = IsHistoryListExpand;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setBodyUiState(@Nullable androidx.lifecycle.LiveData<java.lang.Integer> BodyUiState) {
        updateLiveDataRegistration(3, BodyUiState);
        this.mBodyUiState = BodyUiState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setIsHistoryEdit(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsHistoryEdit) {
        updateLiveDataRegistration(5, IsHistoryEdit);
        this.mIsHistoryEdit = IsHistoryEdit;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Plain Boolean without observation; null is unboxed to false in executeBindings. Bit 0x8000
     * drives the button visibility and, together with isShowList, the recommend block visibility.
     */
    @Override
    public void setIsShowHotList(@Nullable java.lang.Boolean IsShowHotList) {
        this.mIsShowHotList = IsShowHotList;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives the button text and selected state. Together with isShowHotList, it also
     * drives blockViewPager's visibility.
     */
    @Override
    public void setIsShowList(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsShowList) {
        updateLiveDataRegistration(8, IsShowList);
        this.mIsShowList = IsShowList;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setIsShowAllDeleteIcon(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsShowAllDeleteIcon) {
        updateLiveDataRegistration(9, IsShowAllDeleteIcon);
        this.mIsShowAllDeleteIcon = IsShowAllDeleteIcon;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setRecommendData(@Nullable androidx.lifecycle.LiveData<java.util.List<java.lang.String>> RecommendData) {
        updateLiveDataRegistration(10, RecommendData);
        this.mRecommendData = RecommendData;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setSearchResultPageState(@Nullable androidx.lifecycle.LiveData<com.obvavex.ui.test.UIState> SearchResultPageState) {
        updateLiveDataRegistration(11, SearchResultPageState);
        this.mSearchResultPageState = SearchResultPageState;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    /**
     * Forwards the owner to every included binding so their LiveData registrations can observe
     * too. Without an owner, LiveData changes do not reach onFieldChange.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        componentSearchInput.setLifecycleOwner(lifecycleOwner);
        componentSearchResult.setLifecycleOwner(lifecycleOwner);
        componentSearchHistory.setLifecycleOwner(lifecycleOwner);
        blockViewPager.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration or the slot of a contained
     * binding. Returning true asks the base class to schedule a rebind, and an unknown id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsInputting((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHistoryData((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeIsHistoryListExpand((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBodyUiState((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBlockViewPager((com.obvavex.databinding.ComponentSearchRecommendListBinding) object, fieldId);
            case 5 :
                return onChangeIsHistoryEdit((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeComponentSearchHistory((com.obvavex.databinding.ComponentSearchHistoryBinding) object, fieldId);
            case 7 :
                return onChangeComponentSearchResult((com.obvavex.databinding.ComponentSearchResultBinding) object, fieldId);
            case 8 :
                return onChangeIsShowList((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeIsShowAllDeleteIcon((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeRecommendData((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 11 :
                return onChangeSearchResultPageState((androidx.lifecycle.LiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 12 :
                return onChangeComponentSearchInput((com.obvavex.databinding.ComponentSearchBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole LiveData value, marks the bit. Other field ids return
     * false and cause no rebind.
     */
    private boolean onChangeIsInputting(androidx.lifecycle.LiveData<java.lang.Boolean> IsInputting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryData(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> HistoryData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsHistoryListExpand(androidx.lifecycle.LiveData<java.lang.Boolean> IsHistoryListExpand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyUiState(androidx.lifecycle.LiveData<java.lang.Integer> BodyUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBlockViewPager(com.obvavex.databinding.ComponentSearchRecommendListBinding BlockViewPager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsHistoryEdit(androidx.lifecycle.LiveData<java.lang.Boolean> IsHistoryEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentSearchHistory(com.obvavex.databinding.ComponentSearchHistoryBinding ComponentSearchHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentSearchResult(com.obvavex.databinding.ComponentSearchResultBinding ComponentSearchResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowList(androidx.lifecycle.LiveData<java.lang.Boolean> IsShowList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowAllDeleteIcon(androidx.lifecycle.LiveData<java.lang.Boolean> IsShowAllDeleteIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecommendData(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> RecommendData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchResultPageState(androidx.lifecycle.LiveData<com.obvavex.ui.test.UIState> SearchResultPageState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentSearchInput(com.obvavex.databinding.ComponentSearchBinding ComponentSearchInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the flags and clears them under the lock, so a change arriving mid-pass sets fresh
     * bits for the next pass instead of being lost. Fields are copied into locals so the pass
     * works on one consistent set of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.bean.Search searchConfig = mSearchConfig;
        androidx.lifecycle.LiveData<java.lang.Boolean> isInputting = mIsInputting;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> historyData = mHistoryData;
        com.obvavex.ui.newmain.activity.search.SearchActivityListener listener = mListener;
        androidx.lifecycle.LiveData<java.lang.Boolean> isHistoryListExpand = mIsHistoryListExpand;
        androidx.lifecycle.LiveData<java.lang.Integer> bodyUiState = mBodyUiState;
        androidx.lifecycle.LiveData<java.lang.Boolean> isHistoryEdit = mIsHistoryEdit;
        java.lang.Boolean isShowHotList = mIsShowHotList;
        androidx.lifecycle.LiveData<java.lang.Boolean> isShowList = mIsShowList;
        androidx.lifecycle.LiveData<java.lang.Boolean> isShowAllDeleteIcon = mIsShowAllDeleteIcon;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> recommendData = mRecommendData;
        androidx.lifecycle.LiveData<com.obvavex.ui.test.UIState> searchResultPageState = mSearchResultPageState;

        java.lang.String searchConfigSearchtext = null;
        boolean searchConfigHistorylist = false;
        java.lang.Boolean isInputtingGetValue = null;
        java.util.List<java.lang.String> historyDataGetValue = null;
        java.lang.Boolean isHistoryListExpandGetValue = null;
        boolean bodyUiStateGetValueInt2 = false;
        boolean bodyUiStateGetValueInt0 = false;
        boolean bodyUiStateGetValueInt1 = false;
        java.lang.Integer bodyUiStateGetValue = null;
        boolean searchConfigHotkeywordlist = false;
        java.lang.Boolean isHistoryEditGetValue = null;
        boolean isShowHotListInt = false;
        boolean isShowListGetValueInt = false;
        java.lang.Boolean isShowListGetValue = null;
        java.lang.String btnHideShowListText = null;
        java.lang.Boolean isShowAllDeleteIconGetValue = null;
        java.util.List<java.lang.String> recommendDataGetValue = null;
        com.obvavex.ui.test.UIState searchResultPageStateGetValue = null;

        // 0x12000 is the searchConfig bit 0x2000 plus the full bit. A null config leaves the hint
        // null and both flags false, which hides the history block and the recommend list.
        if ((dirtyFlags & 0x12000L) != 0) {
                if (searchConfig != null) {
                    // read searchConfig.searchtext
                    searchConfigSearchtext = searchConfig.getSearchtext();
                    // read searchConfig.historylist
                    searchConfigHistorylist = searchConfig.getHistorylist();
                    // read searchConfig.hotkeywordlist
                    searchConfigHotkeywordlist = searchConfig.getHotkeywordlist();
                }
        }
        // Each LiveData mask is the full bit ORed with that value's own bit. A null LiveData
        // leaves the read value null, which is then passed on as null.
        if ((dirtyFlags & 0x10001L) != 0) {
                if (isInputting != null) {
                    // read isInputting.getValue()
                    isInputtingGetValue = isInputting.getValue();
                }
        }
        if ((dirtyFlags & 0x10002L) != 0) {
                if (historyData != null) {
                    // read historyData.getValue()
                    historyDataGetValue = historyData.getValue();
                }
        }
        if ((dirtyFlags & 0x10004L) != 0) {
                if (isHistoryListExpand != null) {
                    // read isHistoryListExpand.getValue()
                    isHistoryListExpandGetValue = isHistoryListExpand.getValue();
                }
        }
        // safeUnbox turns a null Integer into 0, so a missing state counts as state 0. Example:
        // value 2 sets only bodyUiStateGetValueInt2, so only the result root becomes visible and
        // the scroll body and tips list are hidden. Exactly one of the three flags can be true.
        if ((dirtyFlags & 0x10008L) != 0) {
                if (bodyUiState != null) {
                    // read bodyUiState.getValue()
                    bodyUiStateGetValue = bodyUiState.getValue();
                }

                // read ViewDataBinding.safeUnbox(bodyUiState.getValue())
                int bodyUiStateGetValueInt = ViewDataBinding.safeUnbox(bodyUiStateGetValue);

                // read ViewDataBinding.safeUnbox(bodyUiState.getValue()) == 2
                bodyUiStateGetValueInt2 = bodyUiStateGetValueInt == 2;
                // read ViewDataBinding.safeUnbox(bodyUiState.getValue()) == 0
                bodyUiStateGetValueInt0 = bodyUiStateGetValueInt == 0;
                // read ViewDataBinding.safeUnbox(bodyUiState.getValue()) == 1
                bodyUiStateGetValueInt1 = bodyUiStateGetValueInt == 1;
        }
        if ((dirtyFlags & 0x10020L) != 0) {
                if (isHistoryEdit != null) {
                    // read isHistoryEdit.getValue()
                    isHistoryEditGetValue = isHistoryEdit.getValue();
                }
        }
        // 0x18000 is the isShowHotList bit 0x8000 plus the full bit.
        if ((dirtyFlags & 0x18000L) != 0) {
                // read ViewDataBinding.safeUnbox(isShowHotList)
                isShowHotListInt = ViewDataBinding.safeUnbox(isShowHotList);
        }

        // The mask includes the isShowHotList bit because the recommend block's visibility depends
        // on both values. isShowList is therefore re-read when only isShowHotList changed.
        if ((dirtyFlags & 0x18100L) != 0) {
                if (isShowList != null) {
                    // read isShowList.getValue()
                    isShowListGetValue = isShowList.getValue();
                }

                // read ViewDataBinding.safeUnbox(isShowList.getValue())
                isShowListGetValueInt = ViewDataBinding.safeUnbox(isShowListGetValue);
                // Records which way isShowList went as extra bits in the local copy. Only 0x40000
                // (isShowList true) is tested further down.
                if((dirtyFlags & 0x18100L) != 0) {
                    if (isShowListGetValueInt) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                if((dirtyFlags & 0x10100L) != 0) {
                    if (isShowListGetValueInt) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // The string lookup runs only for an isShowList change or a full rebind. Otherwise
                // btnHideShowListText stays null and is not applied.
                if ((dirtyFlags & 0x10100L) != 0) {
                        // read safeUnbox(isShowList.getValue()) ? @string/hide_top_list : @string/show_top_list
                        btnHideShowListText = this.btnHideShowList.getResources().getString((isShowListGetValueInt) ? R.string.hide_top_list : R.string.show_top_list);
                }
        }
        if ((dirtyFlags & 0x10200L) != 0) {
                if (isShowAllDeleteIcon != null) {
                    // read isShowAllDeleteIcon.getValue()
                    isShowAllDeleteIconGetValue = isShowAllDeleteIcon.getValue();
                }
        }
        if ((dirtyFlags & 0x10400L) != 0) {
                if (recommendData != null) {
                    // read recommendData.getValue()
                    recommendDataGetValue = recommendData.getValue();
                }
        }
        if ((dirtyFlags & 0x10800L) != 0) {
                if (searchResultPageState != null) {
                    // read searchResultPageState.getValue()
                    searchResultPageStateGetValue = searchResultPageState.getValue();
                }
        }

        // read ViewDataBinding.safeUnbox(isShowHotList)
        boolean isShowHotListInt1 = isShowHotListInt;
        // When only isShowList changed, the 0x18000 block skipped isShowHotList, leaving
        // isShowHotListInt false. Bit 0x40000 (isShowList true) makes it read here so that the AND
        // below uses the real value.
        if ((dirtyFlags & 0x40000L) != 0) {
            isShowHotListInt1 = ViewDataBinding.safeUnbox(isShowHotList);
        }
        // read (ViewDataBinding.safeUnbox(isShowHotList)) & (ViewDataBinding.safeUnbox(isShowList.getValue()))
        boolean isShowHotListIntIsShowListGetValueInt = false;
        // Computes isShowHotList AND isShowList. Example: isShowList true and isShowHotList true
        // gives true; isShowList false gives false whatever isShowHotList is.
        if((dirtyFlags & 0x18100L) != 0) {
            if(isShowListGetValueInt) {
                    isShowHotListIntIsShowListGetValueInt = isShowHotListInt1;
            }
            else {
                    isShowHotListIntIsShowListGetValueInt = false;
            }
        }

        if ((dirtyFlags & 0x18100L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.blockViewPager.getRoot(), isShowHotListIntIsShowListGetValueInt);
        }
        // Listeners are set only on a full rebind. The callback objects are fixed and look up
        // mListener at click time, so they need no rebinding when the listener changes.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.btnHideShowList.setOnClickListener(mClickCallback);
            this.recommendList.setOnItemClickListener(mItemClickCallback);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnHideShowList, btnHideShowListText);
            // The button's selected state mirrors isShowList, like its text.
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.btnHideShowList, isShowListGetValueInt);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
                // The button's own visibility follows isShowHotList alone, unlike the recommend
                // block, which also needs isShowList.
                com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnHideShowList, isShowHotListInt1);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
                this.componentSearchHistory.setData(historyDataGetValue);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
                this.componentSearchHistory.setIsEdit(isHistoryEditGetValue);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
                this.componentSearchHistory.setIsExpand(isHistoryListExpandGetValue);
        }
        // All three config-derived values are applied together whenever the config or the full bit
        // is set.
        if ((dirtyFlags & 0x12000L) != 0) {
                com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.componentSearchHistory.getRoot(), searchConfigHistorylist);
                this.componentSearchInput.setSearchHint(searchConfigSearchtext);
                com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.recommendList, searchConfigHotkeywordlist);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
                this.componentSearchHistory.setListener(listener);
                this.componentSearchInput.setListener(listener);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
                this.componentSearchInput.setIsInput(isInputtingGetValue);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
                this.componentSearchInput.setIsShowAllDelete(isShowAllDeleteIconGetValue);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
                com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.componentSearchResult.getRoot(), bodyUiStateGetValueInt2);
                com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView2, bodyUiStateGetValueInt0);
                com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.searchTipsList, bodyUiStateGetValueInt1);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
                // Passes the UI state through unchanged; a null LiveData or value gives null.
                this.componentSearchResult.setPageState(searchResultPageStateGetValue);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
                this.recommendList.setItems(recommendDataGetValue);
        }
        // Runs after this binding has pushed its values into the included bindings, so their
        // pending work uses the new inputs in the same frame.
        executeBindingsOn(componentSearchInput);
        executeBindingsOn(componentSearchResult);
        executeBindingsOn(componentSearchHistory);
        executeBindingsOn(blockViewPager);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, Object item) {
        // listener
        com.obvavex.ui.newmain.activity.search.SearchActivityListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // The listener is read at click time, and a null listener drops the click. The item is
        // cast to String, so recommendList must hold String items.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.searchTextItemClick(callbackArg_0, callbackArg_1, ((java.lang.String) (item)));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.obvavex.ui.newmain.activity.search.SearchActivityListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        // Same null rule as the item click: with no listener, the button click does nothing.
        if (listenerJavaLangObjectNull) {
            listener.hideShowList(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isInputting
        flag 1 (0x2L): historyData
        flag 2 (0x4L): isHistoryListExpand
        flag 3 (0x8L): bodyUiState
        flag 4 (0x10L): blockViewPager
        flag 5 (0x20L): isHistoryEdit
        flag 6 (0x40L): componentSearchHistory
        flag 7 (0x80L): componentSearchResult
        flag 8 (0x100L): isShowList
        flag 9 (0x200L): isShowAllDeleteIcon
        flag 10 (0x400L): recommendData
        flag 11 (0x800L): searchResultPageState
        flag 12 (0x1000L): componentSearchInput
        flag 13 (0x2000L): searchConfig
        flag 14 (0x4000L): listener
        flag 15 (0x8000L): isShowHotList
        flag 16 (0x10000L): null
        flag 17 (0x20000L): !safeUnbox(isShowList.getValue())
        flag 18 (0x40000L): safeUnbox(isShowList.getValue())
        flag 19 (0x80000L): !safeUnbox(isShowList.getValue())
        flag 20 (0x100000L): safeUnbox(isShowList.getValue())
    flag mapping end
    */
}
