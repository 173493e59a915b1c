/*
 * Implements the shared-collection item, a FrameLayout that holds one included article binding and
 * six view stubs, one for each other item variant. setData and setListener set dirty bits and
 * request a rebind. executeBindings then forwards the data to the article binding and to each
 * already-inflated stub, forwards the listener to the article binding and the four moment stubs,
 * and passes whether data is non-null to bindIsVisible for the container. Every pass ends by
 * executing each child binding that exists. Invalidation, pending checks and the lifecycle owner
 * are also passed down to the article binding.
 */
package com.obvavex.databinding;

import android.view.View;

import com.obvavex.R;

public class ItemShareCollectionBindingImpl extends ItemShareCollectionBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The root at index 0 includes one item_share_article layout, whose binding lands in slot
        // 7 of the eight-slot array.
        sIncludes.setIncludes(0, 
            new String[] {"item_share_article"},
            new int[] {7},
            new int[] {com.obvavex.R.layout.item_share_article});
        sViewsWithIds = new android.util.SparseIntArray();
        // The stub ids map to slots 1 to 6, and the private constructor wraps each slot in a
        // ViewStubProxy, so any renumbering here must be matched there.
        sViewsWithIds.put(R.id.moment_image_horizontal_view, 1);
        sViewsWithIds.put(R.id.moment_image_vertical_view, 2);
        sViewsWithIds.put(R.id.moment_no_image_view, 3);
        sViewsWithIds.put(R.id.moment_images_view, 4);
        sViewsWithIds.put(R.id.article_no_image_view, 5);
        sViewsWithIds.put(R.id.book_view, 6);
    }
    // views
    private final android.widget.FrameLayout container;

    public ItemShareCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShareCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observed field, which onFieldChange handles as
        // the article binding under local id 0.
        super(bindingComponent, root, 1
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            , (com.obvavex.databinding.ItemShareArticleBinding) bindings[7]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[6])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            );
        // Each proxy records this binding as its container, while the directly included article
        // binding is registered as a contained child.
        this.articleNoImageView.setContainingBinding(this);
        setContainedBinding(this.articleView);
        this.bookView.setContainingBinding(this);
        this.container = (android.widget.FrameLayout) bindings[0];
        this.container.setTag(null);
        this.momentImageHorizontalView.setContainingBinding(this);
        this.momentImageVerticalView.setContainingBinding(this);
        this.momentImagesView.setContainingBinding(this);
        this.momentNoImageView.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidate-all (0x8) is in both masks used by executeBindings, 0xc and 0xa, so
                // the next pass forwards both data and listener; the article binding is
                // invalidated too so that it rewrites its own views.
                mDirtyFlags = 0x8L;
        }
        articleView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending article rebind counts as pending here, because this binding's pass is what
        // executes it.
        if (articleView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (136 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener) variable);
        }
        else if (35 == variableId) {
            setData((com.obvavex.data.bean.ArticleItem3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener Listener) {
        // The listener sets bit 0x2 and requests a rebind, so a listener change on its own causes
        // a pass.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(com.obvavex.data.bean.ArticleItem3 Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included article binding shares this binding's lifecycle owner.
        articleView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeArticleView((com.obvavex.databinding.ItemShareArticleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeArticleView(com.obvavex.databinding.ItemShareArticleBinding ArticleView, int fieldId) {
        // Field id 0 sets 0x1. No mask in executeBindings tests that bit, so such a change only
        // leads to a pass that runs the child bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter call during the pass sets a new bit
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
        boolean hasData = false;
        com.obvavex.data.bean.ArticleItem3 data = mData;

        // 0xc means data (0x4) or invalidate-all (0x8). For example, setData(null) gives flags
        // 0x4, and hasData stays false.
        if ((dirtyFlags & 0xcL) != 0L && data != null) {
                // read data != null
                hasData = true;
        }
        if ((dirtyFlags & 0xcL) != 0L) {

                // Only stubs that are already inflated receive the data, because an uninflated
                // stub has no binding to set. In the shown item bindings, id 35 is routed to
                // setData.
                if (articleNoImageView.isInflated()) {
                    // read data
                    articleNoImageView.getBinding().setVariable(35, data);
                }
            this.articleView.setData(data);
                if (bookView.isInflated()) {
                    // read data
                    bookView.getBinding().setVariable(35, data);
                }
            // The container's visibility input follows hasData, so it is true only for a non-null
            // item during a data or invalidate pass.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.container, hasData);
                if (momentImageHorizontalView.isInflated()) {
                    // read data
                    momentImageHorizontalView.getBinding().setVariable(35, data);
                }
                if (momentImageVerticalView.isInflated()) {
                    // read data
                    momentImageVerticalView.getBinding().setVariable(35, data);
                }
                if (momentImagesView.isInflated()) {
                    // read data
                    momentImagesView.getBinding().setVariable(35, data);
                }
                if (momentNoImageView.isInflated()) {
                    // read data
                    momentNoImageView.getBinding().setVariable(35, data);
                }
        }
        // 0xa means listener (0x2) or invalidate-all (0x8). For example, setListener alone gives
        // 0x2: 0x2 & 0xc = 0 skips the data block, while 0x2 & 0xa = 0x2 runs this one. The book
        // and no-image article stubs receive no listener here.
        if ((dirtyFlags & 0xaL) != 0L) {

            this.articleView.setListener(listener);
                if (momentImageHorizontalView.isInflated()) {
                    // read listener
                    momentImageHorizontalView.getBinding().setVariable(136, listener);
                }
                if (momentImageVerticalView.isInflated()) {
                    // read listener
                    momentImageVerticalView.getBinding().setVariable(136, listener);
                }
                if (momentImagesView.isInflated()) {
                    // read listener
                    momentImagesView.getBinding().setVariable(136, listener);
                }
                if (momentNoImageView.isInflated()) {
                    // read listener
                    momentNoImageView.getBinding().setVariable(136, listener);
                }
        }
        // This runs regardless of the dirty bits, so child bindings with their own pending changes
        // update within this pass; stubs without a binding are skipped.
        executeBindingsOn(articleView);
        if (articleNoImageView.getBinding() != null) {
                executeBindingsOn(articleNoImageView.getBinding());
        }
        if (bookView.getBinding() != null) {
                executeBindingsOn(bookView.getBinding());
        }
        if (momentImageHorizontalView.getBinding() != null) {
                executeBindingsOn(momentImageHorizontalView.getBinding());
        }
        if (momentImageVerticalView.getBinding() != null) {
                executeBindingsOn(momentImageVerticalView.getBinding());
        }
        if (momentImagesView.getBinding() != null) {
                executeBindingsOn(momentImagesView.getBinding());
        }
        if (momentNoImageView.getBinding() != null) {
                executeBindingsOn(momentNoImageView.getBinding());
        }
    }
    // dirty flag: 0x1L articleView, 0x2L listener, 0x4L data, 0x8L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
