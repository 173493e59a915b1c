/*
 * Binds an image gallery component: a root LinearLayout holding a UiRecyclerview2 and an included
 * title-bar binding. The setters store a click listener and a list of image strings, mark dirty
 * bits and request a rebind. executeBindings then pushes only the changed parts into the views and
 * finally runs the title bar's own bindings. Item clicks come back through one callback object
 * into _internalCallbackOnItemClick, which forwards the clicked view, position and current image
 * list to the listener.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obvavex.R;
import com.obvavex.adapter.ImageAdapter;
import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.generated.callback.OnItemClickListener;
import com.obvavex.ui.newmain.activity.detail.fragment.OnImageItemClickListener;
import com.obvavex.view.UiRecyclerview2;

import java.util.List;

public class ComponentAtlasBindingImpl extends ComponentAtlasBinding implements OnItemClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // Three binding slots; the title bar layout is included under the root view (slot 0) and
        // its binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"component_bar_title_arrow_right"}, new int[]{2}, new int[]{R.layout.component_bar_title_arrow_right});
    }

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    private final UiRecyclerview2 mboundView1;

    @NonNull
    private final ComponentBarTitleArrowRightBinding mboundView2;

    @Nullable
    private final ImageAdapter.OnItemClickListener mCallback298;

    private long mDirtyFlags = -1L;

    public ComponentAtlasBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 entries in order: the root LinearLayout, the recycler and the
        // included bar binding, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ComponentAtlasBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (UiRecyclerview2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ComponentBarTitleArrowRightBinding) bindings[2];
        // Registers the bar as a child, so the invalidation, pending checks and lifecycle owner
        // below are forwarded to it.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // listeners
        this.mCallback298 = new OnItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 means a full bind: executeBindings tests it alone for the title and click
            // callback and within 0x6 for visibility and items, so both run; it also replaces the
            // all-ones starting value.
            mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (136 == variableId) {
            setListener((OnImageItemClickListener) variable);
        }
        else if (70 == variableId) {
            setImages((List<String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable OnImageItemClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x1 is the listener; no view update depends on it, because the listener is read
            // only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setImages(@Nullable List<String> Images) {
        this.mImages = Images;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a setter called during binding sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnImageItemClickListener listener = mListener;
        List<String> images = mImages;
        int imagesSize = 0;
        boolean imagesSizeInt0 = false;
        boolean componentimagesVisibleJavaLangObjectNull = false;

        // Example: a list of 3 strings gives size 3 and a true flag, so the component is shown; a
        // null or empty list leaves size 0 and hides it.
        if ((dirtyFlags & 0x6L) != 0) {

            if (images != null) {
                // read images.size()
                imagesSize = images.size();
            }

            // visible only when there are images
            imagesSizeInt0 = (imagesSize) > (0);
            componentimagesVisibleJavaLangObjectNull = imagesSizeInt0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setIsEnter(false);
            this.mboundView2.setTitle("\u56fe\u96c6");
                    this.mboundView1.setOnItemClickListener(mCallback298);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Visibility applies to the root, so an empty list hides the title bar too.
            DataBindingAdaptersKt.bindIsVisible(this.mboundView0, componentimagesVisibleJavaLangObjectNull);
            this.mboundView1.setItems(images);
        }
        // Runs last so the bar setters from this pass take effect now.
        executeBindingsOn(mboundView2);
    }

    @Override
    public final void _internalCallbackOnItemClick(int sourceId , View callbackArg_0, int callbackArg_1, Object callbackArg_2) {
        // localize variables for thread safety
        OnImageItemClickListener listener = mListener;
        List<String> images = mImages;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Without a listener clicks are ignored; images is read at click time, so the listener
        // receives the list as last set.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

                    listener.onImageItemClick(callbackArg_0, callbackArg_1, images);
        }
    }
}
