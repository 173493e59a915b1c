/*
 * Fills a movie card from a Relevant record and routes taps back through EnterOrCloseListener.
 * Setting the data or the listener sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings walks data.getPb() and its getPc() with null checks, formats the score to one
 * decimal place, and writes the logo, tag, score and name into the views. Clicks on the root and
 * on the included close item arrive through two callback objects with source ids 1 and 2. These
 * read the current listener and data at tap time.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemMovie2BindingImpl extends ItemMovie2Binding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: the root at 0, four tagged views at 1 to 4, the item_close
        // include at 5 and the cover card at 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"item_close"},
            new int[] {5},
            new int[] {R.layout.item_close});
        sViewsWithIds = new SparseIntArray();
        // The cover card is found by its resource id and placed into slot 6.
        sViewsWithIds.put(R.id.img_cover, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @Nullable
    private final com.obvavex.databinding.ItemCloseBinding mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemMovie2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMovie2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed, so onFieldChange has no case to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.mboundView5 = (com.obvavex.databinding.ItemCloseBinding) bindings[5];
        // Makes the close include a child binding so that it rebinds with this item.
        setContainedBinding(this.mboundView5);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.movieName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Each callback carries the source id that _internalCallbackOnClick switches on. Both
        // objects are created once and reused on every rebind.
        mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It alone attaches the click callbacks, while mask
                // 0x6 matches a data change or a full refresh.
                mDirtyFlags = 0x4L;
        }
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 136 and 35 route to the two setters, and any other id returns false. A value of the
     * wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (136 == variableId) {
            setListener((com.obvavex.view.EnterOrCloseListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.bean.Relevant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in neither mask that executeBindings tests, so a listener change alone updates no
     * view. The callbacks read mListener when tapped, so the new listener still takes effect.
     */
    @Override
    public void setListener(@Nullable com.obvavex.view.EnterOrCloseListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside mask 0x6, so the next pass refreshes every data-driven view, while the
     * click wiring, which needs bit 0x4, is left alone.
     */
    @Override
    public void setData(@Nullable com.obvavex.bean.Relevant Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * The close include gets the same lifecycle owner as this item.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so changes made during this pass set bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.view.EnterOrCloseListener listener = mListener;
        com.obvavex.bean.Relevant data = mData;
        java.lang.String dataPbName = null;
        java.lang.String dataPbLogo = null;
        java.lang.String dataPbTag = null;
        java.lang.String stringFormatDataPbPcScoreF0AndDataPbPcScore = null;
        com.obvavex.bean.Pb dataPb = null;
        float dataPbPcScore = 0;
        com.obvavex.bean.Pc dataPbPc = null;

        // A null data or Pb leaves the name, logo and tag null, and a null Pc gives a score of 0f,
        // formatted as "0.0". A score of 7f becomes "7.0", and %.1f follows the default locale, so
        // some locales show a comma instead of a dot.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read data != null ? data.getPb() : null
                    dataPb = ((data) != null) ? (data.getPb()) : (null);

                    // read dataPb != null ? dataPb.getPc() : null
                    dataPbPc = ((dataPb) != (null)) ? (dataPb.getPc()) : (null);

                if ((dataPb) != (null)) {

                    // read dataPb.getLogo()
                    dataPbLogo = dataPb.getLogo();
                    // read dataPb.getName()
                    dataPbName = dataPb.getName();
                    // read dataPb.getTag()
                    dataPbTag = dataPb.getTag();
                }
                // read dataPbPc != null ? dataPbPc.getScore() : 0f
                dataPbPcScore = ((dataPbPc) != (null)) ? (dataPbPc.getScore()) : (0f);

                // read String.format("%.1f", dataPbPcScore)
                stringFormatDataPbPcScoreF0AndDataPbPcScore = java.lang.String.format("%.1f", dataPbPcScore);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // A tap on the root is the enter action and the close include gets the close action.
            // Both are set only on a full refresh because the callbacks look up the listener and
            // data themselves.
            this.rootView.setOnClickListener(mCallback1);
            this.mboundView5.setListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImageFromUrl(this.mboundView1, dataPbLogo, null);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView2, dataPbTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPbTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatDataPbPcScoreF0AndDataPbPcScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.movieName, dataPbName);
        }
        // Runs the close include's pending bindings in the same pass, after its listener has been
        // set.
        executeBindingsOn(mboundView5);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mListener and mData at tap time, so a click uses the latest values even before a
        // rebind. With no listener set, the tap is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                com.obvavex.view.EnterOrCloseListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // data
                com.obvavex.bean.Relevant data = mData;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // Source id 2 comes from the close include and reports close with the clicked
                    // view and the current data.
                    listener.close(callbackArg_0, data);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.obvavex.view.EnterOrCloseListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // data
                com.obvavex.bean.Relevant data = mData;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // Source id 1 comes from the root click and reports enter with the clicked
                    // view and the current data.
                    listener.enter(callbackArg_0, data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
