/*
 * Binds a gift-bag section: an included bar-title layout sits above a UiRecyclerView, and the
 * binding pushes a counted title, up to three gifts and a listener into them. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears the flags and updates only the views whose bits are set. The included bar-title binding
 * shares the lifecycle owner, takes part in invalidation and pending checks, and is flushed at the
 * end of each pass. The bar-title click goes through a reused OnClickListenerImpl to the
 * listener's onGiftMoreClick.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ComponentGameGiftBagBindingImpl extends ComponentGameGiftBagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: the root layout at 0, the recycler view at 1 and the
        // included bar title at 2. setIncludes(0, ...) places that include under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"component_bar_title_arrow_right"},
            new int[] {2},
            new int[] {com.obvavex.R.layout.component_bar_title_arrow_right});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private OnClickListenerImpl giftMoreClickListener;
    @Nullable
    private final com.obvavex.databinding.ComponentBarTitleArrowRightBinding barTitle;
    // bit 0: num, bit 1: gifts, bit 2: listener, bit 3: initial bind
    private long mDirtyFlags = -1L;

    public ComponentGameGiftBagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-element array in slot order, which
        // the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentGameGiftBagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obvavex.view.UiRecyclerView) bindings[1]
            );
        this.barTitle = (com.obvavex.databinding.ComponentBarTitleArrowRightBinding) bindings[2];
        // Registering the included binding lets it take part in this binding's rebind cycle.
        setContainedBinding(this.barTitle);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed to find views during mapping, so they are cleared. setRootTag
        // then ties the root view to this binding.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until that pass runs, no view holds data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-bind bit is set, but every check in executeBindings masks it
                // in, so all views are rewritten on the next pass.
                mDirtyFlags = 0x8L;
        }
        // The included title is invalidated too, so it rebinds along with this layout.
        barTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial one, means a pass is still due; if none is set,
            // the included title is asked as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (barTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (151 == variableId) {
            setNum((java.lang.Integer) variable);
        }
        else if (58 == variableId) {
            setGifts((java.util.List<com.obvavex.bean.Gift>) variable);
        }
        else if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNum(@Nullable java.lang.Integer Num) {
        this.mNum = Num;
        synchronized(this) {
            // Only bit 0 is marked here; the title text is rebuilt from mNum in the next
            // executeBindings pass, so several setter calls before that pass collapse into one
            // update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setGifts(@Nullable java.util.List<com.obvavex.bean.Gift> Gifts) {
        this.mGifts = Gifts;
        synchronized(this) {
            // Bit 1 makes the next pass re-slice the list and hand it to the recycler view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 2 makes the next pass rewire both the bar-title click and the recycler's item
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both follow one lifecycle.
        barTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the super constructor gets a local field count of
        // 0), so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = null;
        java.lang.Integer num = mNum;
        java.util.List<com.obvavex.bean.Gift> gifts = mGifts;
        com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener listener = mListener;
        OnClickListenerImpl listenerGiftMoreClickListener = null;
        java.util.List<com.obvavex.bean.Gift> firstGifts = null;

        if ((dirtyFlags & 0x9L) != 0) {
            // Rebuilt when num changes or on the first bind: the fixed text, then num in
            // parentheses. A num of 7 gives the text followed by "(7)", and a null num shows as
            // "(null)".
            title = "\u901a\u7528\u793c\u5305\u7801(" + num + ")";
        }
        // 0xa = gifts bit 0x2 | initial 0x8. With five gifts the list gets the first three; with
        // two it gets both; with null gifts it gets null and keeps the rows it has (none at first).
        if ((dirtyFlags & 0xaL) != 0) {
            // at most three gifts are shown; take rejects null, so null is passed on as it is
            firstGifts = gifts == null ? null : kotlin.collections.CollectionsKt.take(gifts,3);
        }
        // The click object is created once and reused. setValue returns it only for a non-null
        // listener, so with a null listener the click listener stays null.
        if ((dirtyFlags & 0xcL) != 0 && listener != null) {
                if (giftMoreClickListener == null) {
                    giftMoreClickListener = new OnClickListenerImpl();
                }
                listenerGiftMoreClickListener = giftMoreClickListener.setValue(listener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null listener, null is passed on, which clears both the bar-title click and
            // the recycler's item listener.
            this.barTitle.getRoot().setOnClickListener(listenerGiftMoreClickListener);
            this.recyclerView.setItemListener(listener);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // setIsEnter(true) is applied only on the first bind; no variable drives it.
            this.barTitle.setIsEnter(true);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.barTitle.setTitle(title);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.recyclerView.setItems(firstGifts);
        }
        // Runs the included title's pending bindings now, so the title and isEnter values set
        // above show up in the same pass.
        executeBindingsOn(barTitle);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The only caller here stores a non-null listener before this object is attached to a
            // view, so value is set when a click arrives.
            this.value.onGiftMoreClick(view); 
        }
    }
}
