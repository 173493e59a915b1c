/*
 * Binds a row of three included item_people views to the first three entries of a PeopleItem list,
 * and sends a click on each one to the shared listener together with the entry at that position.
 * Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings later
 * copies and clears the bits under the object lock, pushes names and avatar URLs into the three
 * child bindings, and runs those children in the same pass. The click callbacks are attached on a
 * full invalidate, and each one reads mListener and mData when the click happens.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemThreePeopleBindingImpl extends ItemThreePeopleBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: index 0 is the root LinearLayout, and indexes 1 to 3 are the three
        // item_people includes declared under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"item_people", "item_people", "item_people"},
            new int[] {1, 2, 3},
            new int[] {R.layout.item_people,
                R.layout.item_people,
                R.layout.item_people});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ItemPeopleBinding mboundView0;
    /**
     * Root LinearLayout from slot 0. mboundView0, mboundView02 and mboundView03 hold the includes
     * from slots 1, 2 and 3, in that order.
     */
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final ItemPeopleBinding mboundView02;
    @NonNull
    private final ItemPeopleBinding mboundView03;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback332;
    /**
     * Each callback carries a source id that _internalCallbackOnClick maps to a list index: id 1
     * to index 0, id 2 to index 1, and id 3 to index 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback331;
    @Nullable
    private final android.view.View.OnClickListener mCallback330;

    public ItemThreePeopleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the four slots described by sIncludes
        // before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemThreePeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ItemPeopleBinding) bindings[1];
        // Registering the include as contained routes any rebind the child requests through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the tag that located this view during mapping, now that the reference is held.
        this.mboundView01.setTag(null);
        this.mboundView02 = (ItemPeopleBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (ItemPeopleBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback332 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback331 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback330 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist, so the first executeBindings has them to attach. It also
        // replaces the all-ones initial value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It selects both the data branch (mask 0x6) and the
                // listener-wiring branch (mask 0x4), and it clears any pending listener or data
                // bits.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so their own views refresh even when the values pushed to
        // them have not changed.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the same lock the setters and executeBindings use. The
        // children are asked next, so a pending change in any include counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 136 and 35 are the ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller this layout has no such variable. A value of the wrong
        // type fails with ClassCastException.
        if (136 == variableId) {
            setListener((com.obvavex.ui.main.fragment.home.tab.people.PeopleItemClickListener) variable);
        }
        else if (35 == variableId) {
            setData((java.util.List<com.obvavex.bean.PeopleItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.obvavex.ui.main.fragment.home.tab.people.PeopleItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only bit 0x1 is set, and no bind step tests this bit alone. The click callbacks read
            // mListener at click time, so a new listener takes effect without changing any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        // Schedules executeBindings instead of running it, so several setter calls made before the
        // next pass collapse into one.
        super.requestRebind();
    }
    public void setData(@Nullable java.util.List<com.obvavex.bean.PeopleItem> Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so a new list rewrites the names and avatars of all
            // three children.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so each include uses the same lifecycle owner as this row.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on and the
        // result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A setter that runs during the rest
            // of the pass sets fresh bits for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.main.fragment.home.tab.people.PeopleItemClickListener listener = mListener;
        java.util.List<com.obvavex.bean.PeopleItem> data = mData;
        java.lang.String dataGet0Name = null;
        com.obvavex.bean.PeopleItem dataGet2 = null;
        java.lang.String dataGet1Name = null;
        java.lang.String dataGet1Avatar = null;
        java.lang.String dataGet2Avatar = null;
        com.obvavex.bean.PeopleItem dataGet1 = null;
        java.lang.String dataGet0Avatar = null;
        com.obvavex.bean.PeopleItem dataGet0 = null;
        java.lang.String dataGet2Name = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // getFromList returns null when the index is past the list's end. For example, a
                // list of two people leaves the third child's name and avatar null instead of
                // throwing.
                if (data != null) {
                    // read data.get(1)
                    dataGet1 = getFromList(data, 1);
                    // read data.get(2)
                    dataGet2 = getFromList(data, 2);
                    // read data.get(0)
                    dataGet0 = getFromList(data, 0);
                }


                if (dataGet1 != null) {
                    // read data.get(1).avatar
                    dataGet1Avatar = dataGet1.getAvatar();
                    // read data.get(1).name
                    dataGet1Name = dataGet1.getName();
                }
                if (dataGet2 != null) {
                    // read data.get(2).avatar
                    dataGet2Avatar = dataGet2.getAvatar();
                    // read data.get(2).name
                    dataGet2Name = dataGet2.getName();
                }
                if (dataGet0 != null) {
                    // read data.get(0).name
                    dataGet0Name = dataGet0.getName();
                    // read data.get(0).avatar
                    dataGet0Avatar = dataGet0.getAvatar();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView0.setName(dataGet0Name);
            this.mboundView0.setImageUrl(dataGet0Avatar);
            // Entry 1 feeds the second include and entry 2 the third, the same order the click
            // source ids follow.
            this.mboundView02.setName(dataGet1Name);
            this.mboundView02.setImageUrl(dataGet1Avatar);
            this.mboundView03.setName(dataGet2Name);
            this.mboundView03.setImageUrl(dataGet2Avatar);
        }
        // Listener wiring runs only when bit 0x4 is set, which happens in the constructor's
        // invalidateAll or any later one. The callback fields are final, so they never need
        // re-sending.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setListener(mCallback330);
            this.mboundView02.setListener(mCallback331);
            this.mboundView03.setListener(mCallback332);
        }
        // The children run now, so the values just pushed reach their views in this pass rather
        // than a later one.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.main.fragment.home.tab.people.PeopleItemClickListener listener = mListener;
        // data
        java.util.List<com.obvavex.bean.PeopleItem> data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull3 = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull1 = false;
        // data.get(2)
        com.obvavex.bean.PeopleItem dataGet2 = null;
        // data.get(1)
        com.obvavex.bean.PeopleItem dataGet1 = null;
        // data.get(0)
        com.obvavex.bean.PeopleItem dataGet0 = null;



        // Each case passes the clicked view and the entry at the matching index, and does nothing
        // if the listener or the list is null. An index past the list's end reaches onClick as
        // null: with two items, a click on the third child calls onClick(view, null).
        switch(sourceId) {
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = listener!= null;
                // data != null
                dataJavaLangObjectNull = data!= null;
                if ((listenerJavaLangObjectNull) && (dataJavaLangObjectNull)) {



                    // data.get(2)
                    dataGet2 = getFromList(data, 2);


                    listener.onClick(callbackArg_0, dataGet2);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull3 = listener!= null;
                // data != null
                dataJavaLangObjectNull1 = data!= null;
                if ((listenerJavaLangObjectNull3) && (dataJavaLangObjectNull1)) {



                    // data.get(1)
                    dataGet1 = getFromList(data, 1);


                    listener.onClick(callbackArg_0, dataGet1);
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = listener!= null;
                // data != null
                dataJavaLangObjectNull = data!= null;
                if ((listenerJavaLangObjectNull) && (dataJavaLangObjectNull)) {



                    // data.get(0)
                    dataGet0 = getFromList(data, 0);


                    listener.onClick(callbackArg_0, dataGet0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
