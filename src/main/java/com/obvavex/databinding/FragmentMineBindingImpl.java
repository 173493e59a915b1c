/*
 * Binds the mine screen layout: it wires ten included sub-layout bindings and several plain views
 * to LiveData and setters supplied by the screen, and recomputes what each one shows. Setters and
 * LiveData change callbacks only OR a bit into mDirtyFlags under the object's lock and request a
 * rebind. executeBindings later takes a snapshot of those bits and clears them, reads only the
 * values whose bits are set, works out which sections are visible from the login state, then
 * pushes results into views and included bindings before running their own pending bindings.
 * Clicks on the two logged-out views go through _internalCallbackOnClick, while four small
 * listener stub classes forward other clicks to the current MineFragmentListener.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.obvavex.R;
import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.booklibrary.bean.BookInterface;
import com.obvavex.data.bean.ArticleItem3;
import com.obvavex.data.bean.ArticleList;
import com.obvavex.data.bean.BlockDetail;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.ui.newmain.fragment.interest.bean.MainList;
import com.obvavex.ui.newmain.fragment.mine.MineFragmentListener;
import com.obvavex.ui.newmain.fragment.mine.MineViewModel;
import com.obvavex.ui.newmain.fragment.mine.bean.Menu;

import java.util.List;

/**
 * Keeps one dirty bit per input: 0x1 through 0x8000 follow the local field ids 0 to 15 dispatched
 * in onFieldChange, 0x10000 is the listener, 0x20000 the avatar URL, 0x40000 the view model and
 * 0x80000 a full refresh. Bits 0x100000 through 0x80000000 are paired false and true branch
 * markers that executeBindings adds only to its local copy, never to the field.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which layout slots host included layouts and which binding-array index
     * each included binding is stored at.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, mapped from resource id to binding-array
     * index so mapBindings can still place them; 19 and 20 are the last two of the 21 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 21 here must equal the size passed to mapBindings in the public constructor, because
        // indices 0 to 20 are shared by the includes, the id-only views and the bound views.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The root view in slot 0 hosts the action bar include, whose binding is stored at index
        // 9.
        sIncludes.setIncludes(0, 
            new String[] {"component_action_bar_mine_fragment"},
            new int[] {9},
            new int[] {R.layout.component_action_bar_mine_fragment});
        // Slot 1 hosts two includes stored at indices 10 and 11, in the same order as the names;
        // the three arrays must keep the same length and order or bindings land at the wrong
        // index.
        sIncludes.setIncludes(1, 
            new String[] {"component_watch_fans_like", "component_grid_menu"},
            new int[] {10, 11},
            new int[] {R.layout.component_watch_fans_like,
                R.layout.component_grid_menu});
        // Slot 8 hosts seven includes at indices 12 to 18. The same moment/article/write layout is
        // included three times, so indices 16, 17 and 18 each get their own binding instance,
        // later titled and filled separately in executeBindings.
        sIncludes.setIncludes(8, 
            new String[] {"component_book_shelf", "component_wish_list", "component_interest_wall", "component_evaluating", "component_moment_article_n_write", "component_moment_article_n_write", "component_moment_article_n_write"},
            new int[] {12, 13, 14, 15, 16, 17, 18},
            new int[] {R.layout.component_book_shelf,
                R.layout.component_wish_list, R.layout.component_interest_wall,
                R.layout.component_evaluating,
                R.layout.component_moment_article_n_write,
                R.layout.component_moment_article_n_write,
                R.layout.component_moment_article_n_write});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_layout, 19);
        sViewsWithIds.put(R.id.avatar, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Plain views and included bindings the superclass does not expose; each numeric suffix is the
     * index it was read from in the bindings array, for example mboundView13 comes from index 13.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shown only when logged in; executeBindings also loads the avatar URL into this view.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shown only when logged out; its click reaches _internalCallbackOnClick with source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shown only when logged out; its click reaches _internalCallbackOnClick with source id 2.
     */
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView4;
    /**
     * Its click goes to the personal home page stub when a listener is set, and is cleared to null
     * when the listener is null.
     */
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Fed from the view model's willList and shown only when logged in with a non-empty list.
     */
    @NonNull
    private final com.obvavex.databinding.ComponentWishListBinding mboundView13;
    /**
     * Fed from the view model's commentList and shown only when logged in with a non-empty list.
     */
    @NonNull
    private final com.obvavex.databinding.ComponentEvaluatingBinding mboundView15;
    /**
     * Titled from a string resource and fed from the view model's momentList.
     */
    @NonNull
    private final com.obvavex.databinding.ComponentMomentArticleNWriteBinding mboundView16;
    /**
     * Titled with literal text and fed from the view model's articleList.
     */
    @NonNull
    private final com.obvavex.databinding.ComponentMomentArticleNWriteBinding mboundView17;
    /**
     * Titled with literal text and fed from the view model's bookList.
     */
    @NonNull
    private final com.obvavex.databinding.ComponentMomentArticleNWriteBinding mboundView18;
    /**
     * Created lazily on the first listener bind and reused afterwards; each rebind only swaps the
     * MineFragmentListener they forward to.
     */
    private MineFragmentListenerMomentAllClickListenerImpl momentAllClickListener;
    private MineFragmentListenerArticleAllClickListenerImpl articleAllClickListener;
    private MineFragmentListenerWriteAllClickListenerImpl writeAllClickListener;
    private MineFragmentListenerPersonalHomePageClickListenerImpl personalHomePageClickListener;
    // listeners
    private final android.view.View.OnClickListener mCallback29;
    /**
     * mCallback29 and mCallback30 are created once in the constructor with source ids 1 and 2 and
     * attached on each full refresh.
     */
    private final android.view.View.OnClickListener mCallback30;

    /**
     * Entry point used on inflation: mapBindings walks root and fills a 21-slot array with views
     * and included bindings, using sIncludes and sViewsWithIds to decide where each one goes.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; each cast below assumes the object type declared for that index
     * in the static block.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local field ids this binding can observe, 0 through 15 as handled in
        // onFieldChange; the remaining arguments are the views and includes exposed through the
        // superclass.
        super(bindingComponent, root, 16
            , (com.obvavex.databinding.ComponentActionBarMineFragmentBinding) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (com.obvavex.databinding.ComponentBookShelfBinding) bindings[12]
            , (com.obvavex.databinding.ComponentInterestWallBinding) bindings[14]
            , (com.obvavex.databinding.ComponentGridMenuBinding) bindings[11]
            , (com.obvavex.databinding.ComponentWatchFansLikeBinding) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[19]
            , (com.obvavex.view.MediumBoldTextView) bindings[5]
            , (com.obvavex.view.MediumBoldTextView) bindings[6]
            );
        // Registers each included binding as a child of this one so its changes and lifecycle are
        // tied to this binding.
        setContainedBinding(this.actionBar);
        setContainedBinding(this.componentBookShelf);
        setContainedBinding(this.componentInterestWall);
        setContainedBinding(this.componentMenu);
        setContainedBinding(this.componentWatchFansLike);
        // Clearing the tag on each bound view removes the marker that mapBindings used to locate
        // it, so the view's tag is free again.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.obvavex.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.obvavex.view.MediumBoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Included bindings held only here are registered as children too, the same as the ones
        // exposed by the superclass.
        this.mboundView13 = (com.obvavex.databinding.ComponentWishListBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView15 = (com.obvavex.databinding.ComponentEvaluatingBinding) bindings[15];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.obvavex.databinding.ComponentMomentArticleNWriteBinding) bindings[16];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.obvavex.databinding.ComponentMomentArticleNWriteBinding) bindings[17];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.obvavex.databinding.ComponentMomentArticleNWriteBinding) bindings[18];
        setContainedBinding(this.mboundView18);
        // tvUserName and userId live in the superclass but came from indices 5 and 6 of the same
        // array, so their tags are cleared here as well.
        this.tvUserName.setTag(null);
        this.userId.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback29 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // These source ids are the values _internalCallbackOnClick switches on to tell the two
        // login views apart.
        mCallback30 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings pass to run every block, since each top-level mask
        // there includes bit 0x80000.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x80000: every top-level mask in executeBindings contains that bit,
     * so whatever pending bits it replaces are covered anyway. Each included binding is
     * invalidated too so the whole tree redraws, and a single rebind is then requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        actionBar.invalidateAll();
        componentWatchFansLike.invalidateAll();
        componentMenu.invalidateAll();
        componentBookShelf.invalidateAll();
        mboundView13.invalidateAll();
        componentInterestWall.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has any dirty bit or any of its ten included bindings
     * reports pending work, checked in the same order they are executed; returns false only when
     * every one is clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        if (componentWatchFansLike.hasPendingBindings()) {
            return true;
        }
        if (componentMenu.hasPendingBindings()) {
            return true;
        }
        if (componentBookShelf.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (componentInterestWall.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a variable id to its setter and reports whether the id belongs to this layout; an
     * unknown id changes nothing and yields false. Each cast assumes the caller passes the
     * matching type, otherwise a ClassCastException is thrown.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (141 == variableId) {
            setMenu((LiveData<java.util.List<com.obvavex.ui.newmain.fragment.mine.bean.Menu>>) variable);
        }
        else if (95 == variableId) {
            setIsLogin((LiveData<java.lang.Boolean>) variable);
        }
        else if (136 == variableId) {
            setListener((MineFragmentListener) variable);
        }
        else if (35 == variableId) {
            setData((LiveData<BlockDetail>) variable);
        }
        else if (13 == variableId) {
            setBooks((LiveData<java.util.List<com.obvavex.booklibrary.bean.BookInterface>>) variable);
        }
        else if (8 == variableId) {
            setAvatarUrl((String) variable);
        }
        else if (218 == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Observes the new LiveData under local field id 0, replacing any earlier one, then sets bit
     * 0x1 so the next pass reads the menu list again and passes it to the grid menu.
     */
    @Override
    public void setMenu(@Nullable LiveData<java.util.List<com.obvavex.ui.newmain.fragment.mine.bean.Menu>> Menu) {
        updateLiveDataRegistration(0, Menu);
        this.mMenu = Menu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Local field id 2 and bit 0x4; since every visibility mask in executeBindings includes 0x4, a
     * new login LiveData refreshes all login-dependent views and sections.
     */
    @Override
    public void setIsLogin(@Nullable LiveData<java.lang.Boolean> IsLogin) {
        updateLiveDataRegistration(2, IsLogin);
        this.mIsLogin = IsLogin;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * The listener is stored but not observed; bit 0x10000 makes the next pass rewire every click
     * stub and every included binding's listener.
     */
    @Override
    public void setListener(@Nullable MineFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable LiveData<BlockDetail> Data) {
        this.mData = Data;
    }
    /**
     * Local field id 10 and bit 0x400, which drives both the book shelf items and the book shelf's
     * visibility.
     */
    @Override
    public void setBooks(@Nullable LiveData<java.util.List<com.obvavex.booklibrary.bean.BookInterface>> Books) {
        updateLiveDataRegistration(10, Books);
        this.mBooks = Books;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * A plain value that is not observed; bit 0x20000 reloads the avatar image into mboundView2 on
     * the next pass.
     */
    @Override
    public void setAvatarUrl(@Nullable String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * The view model itself is not observed, but bit 0x40000 sits in every view-model mask, so
     * replacing it reads userInfo and all six lists again and updates their LiveData registrations
     * under ids 5, 8, 9, 12, 13, 14 and 15.
     */
    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    /**
     * Passes the owner to every included binding so their LiveData observations follow the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        componentWatchFansLike.setLifecycleOwner(lifecycleOwner);
        componentMenu.setLifecycleOwner(lifecycleOwner);
        componentBookShelf.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        componentInterestWall.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed object to its handler by the local field id it was
     * registered under; ids 1, 3, 6, 7 and 11 are included bindings, the rest are LiveData. An id
     * outside 0 to 15 returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMenu((LiveData<java.util.List<com.obvavex.ui.newmain.fragment.mine.bean.Menu>>) object, fieldId);
            case 1 :
                return onChangeActionBar((com.obvavex.databinding.ComponentActionBarMineFragmentBinding) object, fieldId);
            case 2 :
                return onChangeIsLogin((LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeComponentWatchFansLike((com.obvavex.databinding.ComponentWatchFansLikeBinding) object, fieldId);
            case 4 :
                return onChangeData((LiveData<BlockDetail>) object, fieldId);
            case 5 :
                return onChangeViewModelUserInfo((androidx.lifecycle.MutableLiveData<com.obvavex.data.bean.ProjectInfo>) object, fieldId);
            case 6 :
                return onChangeComponentInterestWall((com.obvavex.databinding.ComponentInterestWallBinding) object, fieldId);
            case 7 :
                return onChangeComponentBookShelf((com.obvavex.databinding.ComponentBookShelfBinding) object, fieldId);
            case 8 :
                return onChangeViewModelArticleList((LiveData<com.obvavex.data.bean.ArticleList>) object, fieldId);
            case 9 :
                return onChangeViewModelBookList((LiveData<com.obvavex.data.bean.ArticleList>) object, fieldId);
            case 10 :
                return onChangeBooks((LiveData<java.util.List<com.obvavex.booklibrary.bean.BookInterface>>) object, fieldId);
            case 11 :
                return onChangeComponentMenu((com.obvavex.databinding.ComponentGridMenuBinding) object, fieldId);
            case 12 :
                return onChangeViewModelCommentList((LiveData<com.obvavex.data.bean.ArticleList>) object, fieldId);
            case 13 :
                return onChangeViewModelWillList((LiveData<com.obvavex.ui.newmain.fragment.interest.bean.MainList>) object, fieldId);
            case 14 :
                return onChangeViewModelMomentList((LiveData<com.obvavex.data.bean.ArticleList>) object, fieldId);
            case 15 :
                return onChangeViewModelInterestWallList((LiveData<com.obvavex.ui.newmain.fragment.interest.bean.MainList>) object, fieldId);
        }
        return false;
    }
    // a field id of 0 means the whole observed object changed
    private boolean onChangeMenu(LiveData<java.util.List<com.obvavex.ui.newmain.fragment.mine.bean.Menu>> Menu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionBar(com.obvavex.databinding.ComponentActionBarMineFragmentBinding ActionBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLogin(LiveData<java.lang.Boolean> IsLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentWatchFansLike(com.obvavex.databinding.ComponentWatchFansLikeBinding ComponentWatchFansLike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(LiveData<BlockDetail> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 falls inside mask 0xc0020, so a userInfo emission refreshes only the user name, the
     * id label and the user info of the fans/like include.
     */
    private boolean onChangeViewModelUserInfo(androidx.lifecycle.MutableLiveData<com.obvavex.data.bean.ProjectInfo> ViewModelUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentInterestWall(com.obvavex.databinding.ComponentInterestWallBinding ComponentInterestWall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentBookShelf(com.obvavex.databinding.ComponentBookShelfBinding ComponentBookShelf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is part of both 0xc0100, which pushes the article list, and 0xc0104, which decides
     * the article section's visibility.
     */
    private boolean onChangeViewModelArticleList(LiveData<com.obvavex.data.bean.ArticleList> ViewModelArticleList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is part of both 0xc0200, which pushes the book list, and 0xc0204, which decides
     * that section's visibility.
     */
    private boolean onChangeViewModelBookList(LiveData<com.obvavex.data.bean.ArticleList> ViewModelBookList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x400 with setBooks, so a new value and a new LiveData take the same path through
     * executeBindings.
     */
    private boolean onChangeBooks(LiveData<java.util.List<com.obvavex.booklibrary.bean.BookInterface>> Books, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentMenu(com.obvavex.databinding.ComponentGridMenuBinding ComponentMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds masks 0xc1000 for the comment list contents and 0xc1004 for its visibility.
     */
    private boolean onChangeViewModelCommentList(LiveData<com.obvavex.data.bean.ArticleList> ViewModelCommentList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 feeds masks 0xc2000 for the will list contents and 0xc2004 for its visibility.
     */
    private boolean onChangeViewModelWillList(LiveData<com.obvavex.ui.newmain.fragment.interest.bean.MainList> ViewModelWillList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 feeds masks 0xc4000 for the moment list contents and 0xc4004 for its visibility.
     */
    private boolean onChangeViewModelMomentList(LiveData<com.obvavex.data.bean.ArticleList> ViewModelMomentList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 feeds masks 0xc8000 for the interest wall contents and 0xc8004 for its
     * visibility.
     */
    private boolean onChangeViewModelInterestWallList(LiveData<com.obvavex.ui.newmain.fragment.interest.bean.MainList> ViewModelInterestWallList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each step runs only when its mask meets the snapshot of dirty bits. Order matters: login is
     * read first because it decides which branch bits to add, those bits gate the list-size reads,
     * values are then pushed to views and included bindings, and the included bindings run their
     * own bindings last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so the whole pass works with one consistent set of
        // references even if a setter runs meanwhile.
        LiveData<List<Menu>> menu = mMenu;
        LiveData<Boolean> isLogin = mIsLogin;
        MineFragmentListener listener = mListener;
        LiveData<List<BookInterface>> books = mBooks;
        String avatarUrl = mAvatarUrl;
        MineViewModel viewModel = mViewModel;
        // The menu value is read only for a menu change or a full refresh; the push further down
        // uses the same mask, so a null here is never pushed by mistake.
        List<Menu> menuGetValue = ((dirtyFlags & 0x80001L) != 0 && menu != null) ? menu.getValue() : null;
        Boolean isLoginValue = null;
        boolean isLoginGetValue = false;
        boolean notLoggedIn = false;

        // Mask 0xcf304 covers login, the view model, the six list LiveData and a full refresh,
        // since any of them can change a section whose visibility depends on the login value.
        if ((dirtyFlags & 0xcf304L) != 0) {
            if (isLogin != null) {
                isLoginValue = isLogin.getValue();
            }
            // A null LiveData or a null value unboxes to false, so an unknown login state counts
            // as logged out.
            isLoginGetValue = ViewDataBinding.safeUnbox(isLoginValue);

            // mark which branch each login-dependent visibility takes
            if ((dirtyFlags & 0xc4004L) != 0) {
                // Moment section. Example: only momentList emitted, so dirtyFlags is 0x4000;
                // 0x4000 & 0xc4004 is nonzero and, when logged in, 0x200000 is added, which later
                // allows the moment list size to be read.
                if (isLoginGetValue) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // Comment section: 0x800000 when logged in, 0x400000 otherwise.
            if ((dirtyFlags & 0xc1004L) != 0) {
                if (isLoginGetValue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // Article section: 0x2000000 when logged in, 0x1000000 otherwise.
            if ((dirtyFlags & 0xc0104L) != 0) {
                if (isLoginGetValue) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // Book list section: 0x8000000 when logged in, 0x4000000 otherwise.
            if ((dirtyFlags & 0xc0204L) != 0) {
                if (isLoginGetValue) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // Will list section: 0x20000000 when logged in, 0x10000000 otherwise.
            if ((dirtyFlags & 0xc2004L) != 0) {
                if (isLoginGetValue) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // Interest wall section: 0x80000000 when logged in, 0x40000000 otherwise.
            if ((dirtyFlags & 0xc8004L) != 0) {
                if (isLoginGetValue) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            // notLoggedIn drives the two logged-out views and is needed only when login changed or
            // on a full refresh, matching push mask 0x80004.
            if ((dirtyFlags & 0x80004L) != 0) {
                notLoggedIn = !isLoginGetValue;
            }
        }

        // All four stay null when there is no listener, so the views they are set on end up with
        // no click listener at all.
        MineFragmentListenerPersonalHomePageClickListenerImpl personalHomePageClick = null;
        MineFragmentListenerMomentAllClickListenerImpl momentAllClick = null;
        MineFragmentListenerArticleAllClickListenerImpl articleAllClick = null;
        MineFragmentListenerWriteAllClickListenerImpl writeAllClick = null;
        // Mask 0x90000 means a listener change or a full refresh.
        if ((dirtyFlags & 0x90000L) != 0) {
            if (listener != null) {
                // read listener::personalHomePageClick
                personalHomePageClick = (((personalHomePageClickListener == null) ? (personalHomePageClickListener = new MineFragmentListenerPersonalHomePageClickListenerImpl()) : personalHomePageClickListener).setValue(listener));
                // read listener::momentAllClick
                momentAllClick = (((momentAllClickListener == null) ? (momentAllClickListener = new MineFragmentListenerMomentAllClickListenerImpl()) : momentAllClickListener).setValue(listener));
                // read listener::articleAllClick
                articleAllClick = (((articleAllClickListener == null) ? (articleAllClickListener = new MineFragmentListenerArticleAllClickListenerImpl()) : articleAllClickListener).setValue(listener));
                // read listener::writeAllClick
                writeAllClick = (((writeAllClickListener == null) ? (writeAllClickListener = new MineFragmentListenerWriteAllClickListenerImpl()) : writeAllClickListener).setValue(listener));
            }
        }

        List<BookInterface> booksGetValue = null;
        boolean booksNotEmpty = false;
        // With a null LiveData or a null list the size counts as 0, so booksNotEmpty is false and
        // the shelf is hidden; a list of two books gives true.
        if ((dirtyFlags & 0x80400L) != 0) {
            if (books != null) {
                booksGetValue = books.getValue();
            }
            booksNotEmpty = (booksGetValue != null ? booksGetValue.size() : 0) > 0;
        }

        ProjectInfo viewModelUserInfoGetValue = null;
        String userName = null;
        String userIdText = null;
        LiveData<ArticleList> viewModelArticleList = null;
        ArticleList viewModelArticleListGetValue = null;
        LiveData<ArticleList> viewModelBookList = null;
        ArticleList viewModelBookListGetValue = null;
        LiveData<ArticleList> viewModelCommentList = null;
        ArticleList viewModelCommentListGetValue = null;
        LiveData<MainList> viewModelWillList = null;
        MainList viewModelWillListGetValue = null;
        LiveData<ArticleList> viewModelMomentList = null;
        ArticleList viewModelMomentListGetValue = null;
        LiveData<MainList> viewModelInterestWallList = null;
        MainList viewModelInterestWallListGetValue = null;
        // Outer mask 0xcf320 is the union of the userInfo mask 0xc0020 and the six list masks
        // below, so all inner checks are skipped together when none applies.
        if ((dirtyFlags & 0xcf320L) != 0) {
            if ((dirtyFlags & 0xc0020L) != 0) {
                // Read from the current view model, or left null when there is none, so a missing
                // view model yields no user info.
                MutableLiveData<ProjectInfo> viewModelUserInfo = null;
                if (viewModel != null) {
                    // read viewModel.userInfo
                    viewModelUserInfo = viewModel.getUserInfo();
                }
                // Updates the observation under id 5 to whatever the current view model returns,
                // so a replaced view model stops feeding the old userInfo into this binding.
                updateLiveDataRegistration(5, viewModelUserInfo);
                if (viewModelUserInfo != null) {
                    viewModelUserInfoGetValue = viewModelUserInfo.getValue();
                }
                // With no user info the name stays null and id stays 0, so the label becomes the
                // fixed prefix followed by 0; an id of 42 gives the prefix followed by 42.
                int id = 0;
                if (viewModelUserInfoGetValue != null) {
                    userName = viewModelUserInfoGetValue.getName();
                    id = viewModelUserInfoGetValue.getId();
                }
                userIdText = "示例号:" + id;
            }
            // This and the following blocks repeat one pattern per list: fetch the LiveData from
            // the view model, re-register it under its own id and read its value. Each mask is the
            // view model bit, the full refresh bit and that list's own bit.
            if ((dirtyFlags & 0xc0100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.articleList
                    viewModelArticleList = viewModel.getArticleList();
                }
                updateLiveDataRegistration(8, viewModelArticleList);
                if (viewModelArticleList != null) {
                    viewModelArticleListGetValue = viewModelArticleList.getValue();
                }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bookList
                    viewModelBookList = viewModel.getBookList();
                }
                updateLiveDataRegistration(9, viewModelBookList);
                if (viewModelBookList != null) {
                    viewModelBookListGetValue = viewModelBookList.getValue();
                }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.commentList
                    viewModelCommentList = viewModel.getCommentList();
                }
                updateLiveDataRegistration(12, viewModelCommentList);
                if (viewModelCommentList != null) {
                    viewModelCommentListGetValue = viewModelCommentList.getValue();
                }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.willList
                    viewModelWillList = viewModel.getWillList();
                }
                updateLiveDataRegistration(13, viewModelWillList);
                if (viewModelWillList != null) {
                    viewModelWillListGetValue = viewModelWillList.getValue();
                }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.momentList
                    viewModelMomentList = viewModel.getMomentList();
                }
                updateLiveDataRegistration(14, viewModelMomentList);
                if (viewModelMomentList != null) {
                    viewModelMomentListGetValue = viewModelMomentList.getValue();
                }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.interestWallList
                    viewModelInterestWallList = viewModel.getInterestWallList();
                }
                updateLiveDataRegistration(15, viewModelInterestWallList);
                if (viewModelInterestWallList != null) {
                    viewModelInterestWallListGetValue = viewModelInterestWallList.getValue();
                }
            }
        }

        boolean articleListNotEmpty = false;
        boolean bookListNotEmpty = false;
        boolean commentListNotEmpty = false;
        boolean willListNotEmpty = false;
        boolean momentListNotEmpty = false;
        boolean interestWallListNotEmpty = false;
        // list sizes are only needed for the sections shown while logged in
        if ((dirtyFlags & 0xaaa00000L) != 0) {
            // These re-reads are needed when the block above did not run. Example: only login
            // changed, so dirtyFlags is 0x4; every true-branch bit gets added but 0x4 misses
            // 0xcf320, so each LiveData is fetched and read here.
            if ((dirtyFlags & 0x2000000L) != 0) {
                if (viewModel != null) {
                    viewModelArticleList = viewModel.getArticleList();
                }
                updateLiveDataRegistration(8, viewModelArticleList);
                if (viewModelArticleList != null) {
                    viewModelArticleListGetValue = viewModelArticleList.getValue();
                }
                List<ArticleItem3> items = viewModelArticleListGetValue != null ? viewModelArticleListGetValue.getList() : null;
                // A null value, a null list or zero items all give false.
                articleListNotEmpty = (items != null ? items.size() : 0) > 0;
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (viewModel != null) {
                    viewModelBookList = viewModel.getBookList();
                }
                updateLiveDataRegistration(9, viewModelBookList);
                if (viewModelBookList != null) {
                    viewModelBookListGetValue = viewModelBookList.getValue();
                }
                List<ArticleItem3> items = viewModelBookListGetValue != null ? viewModelBookListGetValue.getList() : null;
                // This test uses != 0 while some others use > 0; since a list size is never
                // negative the outcome is the same.
                bookListNotEmpty = (items != null ? items.size() : 0) != 0;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                if (viewModel != null) {
                    viewModelCommentList = viewModel.getCommentList();
                }
                updateLiveDataRegistration(12, viewModelCommentList);
                if (viewModelCommentList != null) {
                    viewModelCommentListGetValue = viewModelCommentList.getValue();
                }
                List<ArticleItem3> items = viewModelCommentListGetValue != null ? viewModelCommentListGetValue.getList() : null;
                commentListNotEmpty = (items != null ? items.size() : 0) > 0;
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                if (viewModel != null) {
                    viewModelWillList = viewModel.getWillList();
                }
                updateLiveDataRegistration(13, viewModelWillList);
                if (viewModelWillList != null) {
                    viewModelWillListGetValue = viewModelWillList.getValue();
                }
                List<MainItem> items = viewModelWillListGetValue != null ? viewModelWillListGetValue.getList() : null;
                willListNotEmpty = (items != null ? items.size() : 0) != 0;
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                if (viewModel != null) {
                    viewModelMomentList = viewModel.getMomentList();
                }
                updateLiveDataRegistration(14, viewModelMomentList);
                if (viewModelMomentList != null) {
                    viewModelMomentListGetValue = viewModelMomentList.getValue();
                }
                List<ArticleItem3> items = viewModelMomentListGetValue != null ? viewModelMomentListGetValue.getList() : null;
                momentListNotEmpty = (items != null ? items.size() : 0) > 0;
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                if (viewModel != null) {
                    viewModelInterestWallList = viewModel.getInterestWallList();
                }
                updateLiveDataRegistration(15, viewModelInterestWallList);
                if (viewModelInterestWallList != null) {
                    viewModelInterestWallListGetValue = viewModelInterestWallList.getValue();
                }
                List<MainItem> items = viewModelInterestWallListGetValue != null ? viewModelInterestWallListGetValue.getList() : null;
                interestWallListNotEmpty = (items != null ? items.size() : 0) != 0;
            }
        }

        // Each section is visible only when its mask was hit, the user is logged in and its list
        // has items; when logged out the size is never read and stays false. For example, logged
        // in with three moments gives true, logged out gives false.
        boolean momentVisible = (dirtyFlags & 0xc4004L) != 0 && isLoginGetValue && momentListNotEmpty;
        boolean commentVisible = (dirtyFlags & 0xc1004L) != 0 && isLoginGetValue && commentListNotEmpty;
        boolean articleVisible = (dirtyFlags & 0xc0104L) != 0 && isLoginGetValue && articleListNotEmpty;
        boolean bookVisible = (dirtyFlags & 0xc0204L) != 0 && isLoginGetValue && bookListNotEmpty;
        boolean willVisible = (dirtyFlags & 0xc2004L) != 0 && isLoginGetValue && willListNotEmpty;
        boolean interestWallVisible = (dirtyFlags & 0xc8004L) != 0 && isLoginGetValue && interestWallListNotEmpty;

        // Pushes the listener into every included binding and the four stubs into the views that
        // use them.
        if ((dirtyFlags & 0x90000L) != 0) {
            this.actionBar.setListener(listener);
            this.componentBookShelf.setListener(listener);
            this.componentInterestWall.setListener(listener);
            this.componentMenu.setListener(listener);
            this.componentWatchFansLike.setListener(listener);
            this.mboundView16.setAllClick(momentAllClick);
            this.mboundView16.setListener(listener);
            this.mboundView17.setAllClick(articleAllClick);
            this.mboundView17.setListener(listener);
            this.mboundView18.setAllClick(writeAllClick);
            this.mboundView18.setListener(listener);
                this.mboundView7.setOnClickListener(personalHomePageClick);
                this.mboundView13.setListener(listener);
                this.mboundView15.setListener(listener);
        }
        // The book shelf shows only when the list has items; the list itself is pushed even when
        // it is null.
        if ((dirtyFlags & 0x80400L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.componentBookShelf.getRoot(), booksNotEmpty);
            this.componentBookShelf.setItems(booksGetValue);
        }
        // Contents and visibility use separate masks: the contents mask lacks 0x4, so a login
        // change alone toggles visibility and leaves the pushed list as it was.
        if ((dirtyFlags & 0xc8000L) != 0) {
            this.componentInterestWall.setInterestWalls(viewModelInterestWallListGetValue);
        }
        if ((dirtyFlags & 0xc8004L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.componentInterestWall.getRoot(), interestWallVisible);
        }
        // Same mask as the read of menuGetValue above, so the menu list is pushed only when it was
        // actually read.
        if ((dirtyFlags & 0x80001L) != 0) {
            this.componentMenu.setItems(menuGetValue);
        }
        // Avatar, name and id show when logged in, the two login prompts when not; the raw
        // Boolean, which may be null, goes to the fans/like include.
        if ((dirtyFlags & 0x80004L) != 0) {
            this.componentWatchFansLike.setIsLogin(isLoginValue);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView2, isLoginGetValue);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView3, notLoggedIn);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView4, notLoggedIn);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.tvUserName, isLoginGetValue);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.userId, isLoginGetValue);
        }
        // Runs for a userInfo change, a view model change or a full refresh; a null name is passed
        // through when no user info is present.
        if ((dirtyFlags & 0xc0020L) != 0) {
            this.componentWatchFansLike.setUserInfo(viewModelUserInfoGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userId, userIdText);
        }
        // Mask 0xa0000 means an avatar URL change or a full refresh.
        if ((dirtyFlags & 0xa0000L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView2, avatarUrl);
        }
        // Only a full refresh sets these, since they depend on no input; mboundView16 takes its
        // title from a string resource while 17 and 18 get literal text.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.mboundView3.setOnClickListener(mCallback29);
            this.mboundView4.setOnClickListener(mCallback30);
            this.mboundView16.setTitle(getRoot().getResources().getString(R.string.moment));
            this.mboundView17.setTitle("文章");
            this.mboundView18.setTitle("写作");
        }
        // Will list section: visibility under mask 0xc2004, contents under 0xc2000.
        if ((dirtyFlags & 0xc2004L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView13.getRoot(), willVisible);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            this.mboundView13.setItems(viewModelWillListGetValue);
        }
        // Comment section: visibility under mask 0xc1004, contents under 0xc1000.
        if ((dirtyFlags & 0xc1004L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView15.getRoot(), commentVisible);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            this.mboundView15.setList(viewModelCommentListGetValue);
        }
        // Moment section: visibility under mask 0xc4004, contents under 0xc4000.
        if ((dirtyFlags & 0xc4004L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView16.getRoot(), momentVisible);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            this.mboundView16.setList(viewModelMomentListGetValue);
        }
        // Article section: visibility under mask 0xc0104, contents under 0xc0100.
        if ((dirtyFlags & 0xc0104L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView17.getRoot(), articleVisible);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            this.mboundView17.setList(viewModelArticleListGetValue);
        }
        // Book list section: visibility under mask 0xc0204, contents under 0xc0200.
        if ((dirtyFlags & 0xc0204L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView18.getRoot(), bookVisible);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            this.mboundView18.setList(viewModelBookListGetValue);
        }
        // Included bindings run last so they see the values set on them in this pass; the order
        // matches hasPendingBindings and invalidateAll.
        executeBindingsOn(actionBar);
        executeBindingsOn(componentWatchFansLike);
        executeBindingsOn(componentMenu);
        executeBindingsOn(componentBookShelf);
        executeBindingsOn(mboundView13);
        executeBindingsOn(componentInterestWall);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        MineFragmentListener listener = mListener;
        // Source 1 comes from mCallback29 on mboundView3 and source 2 from mCallback30 on
        // mboundView4; both call loginClick, and a click while no listener is set does nothing.
        boolean listenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // The listener is read again inside each case so the value current at click time
                // is used.
                listener = mListener;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.loginClick();
                }
                break;
            }
            case 2: {
                listener = mListener;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.loginClick();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class MineFragmentListenerWriteAllClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Listener the click is forwarded to; replaced on each rebind that touches the listener.
         */
        private MineFragmentListener value;
        /**
         * Returns null for a null listener, so the caller sets no click listener; otherwise
         * returns this same stub, now pointing at the new listener.
         */
        public MineFragmentListenerWriteAllClickListenerImpl setValue(MineFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to writeAllClick.
            this.value.writeAllClick(arg0); 
        }
    }
    public static class MineFragmentListenerArticleAllClickListenerImpl implements android.view.View.OnClickListener{
        private MineFragmentListener value;
        /**
         * Same contract as the other stubs: null in gives null out, otherwise this stub is
         * returned.
         */
        public MineFragmentListenerArticleAllClickListenerImpl setValue(MineFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to articleAllClick.
            this.value.articleAllClick(arg0); 
        }
    }
    public static class MineFragmentListenerPersonalHomePageClickListenerImpl implements android.view.View.OnClickListener{
        private MineFragmentListener value;
        /**
         * Same contract as the other stubs: null in gives null out, otherwise this stub is
         * returned.
         */
        public MineFragmentListenerPersonalHomePageClickListenerImpl setValue(MineFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to personalHomePageClick.
            this.value.personalHomePageClick(arg0); 
        }
    }
    public static class MineFragmentListenerMomentAllClickListenerImpl implements android.view.View.OnClickListener{
        private MineFragmentListener value;
        /**
         * Same contract as the other stubs: null in gives null out, otherwise this stub is
         * returned.
         */
        public MineFragmentListenerMomentAllClickListenerImpl setValue(MineFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to momentAllClick.
            this.value.momentAllClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
