/*
 * Declares the binding contract for the subject talk list layout: four view references fixed at
 * construction, three bindable variables with getters, and static factories that either inflate
 * that layout or wrap an existing view of it. Subclasses implement the setters and decide how each
 * variable reaches the views.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkFragment;
import com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkViewModel;
import com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem;

import java.util.List;

/**
 * Holds the views that callers reach directly. The protected m-fields are written by subclass
 * setters and read back by the getters here.
 */
public abstract class FragmentSubjectTalkListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final android.widget.FrameLayout loadingLayout;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final com.obvavex.view.UiRecyclerview2 tabsRecyclerView;
    @Bindable
    protected SubjectTalkViewModel mViewModel;
    @Bindable
    protected List<TabItem> mTabItems;
    @Bindable
    protected SubjectTalkFragment.OnSubjectTalkFragmentListener mListener;

    /**
     * _localFieldCount is the number of observed fields that the subclass reserves, and the view
     * arguments come from the subclass's mapped bindings array.
     */
    protected FragmentSubjectTalkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView list, android.widget.FrameLayout loadingLayout,
        com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout,
        com.obvavex.view.UiRecyclerview2 tabsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.loadingLayout = loadingLayout;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tabsRecyclerView = tabsRecyclerView;
    }
    /**
     * An implementation must store the value in mViewModel, because getViewModel returns that
     * field; the same holds for the other two setters.
     */
    public abstract void setViewModel(@Nullable SubjectTalkViewModel viewModel);
    @Nullable
    public SubjectTalkViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setTabItems(@Nullable List<TabItem> tabItems);
    @Nullable
    public List<TabItem> getTabItems() {
        return mTabItems;
    }
    public abstract void setListener(@Nullable SubjectTalkFragment.OnSubjectTalkFragmentListener listener);
    @Nullable
    public SubjectTalkFragment.OnSubjectTalkFragmentListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentSubjectTalkListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSubjectTalkListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always inflates fragment_subject_talk_list, whatever the caller's context.
        return androidx.databinding.ViewDataBinding.<FragmentSubjectTalkListBinding>inflateInternal(inflater, com.obvavex.R.layout.fragment_subject_talk_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSubjectTalkListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSubjectTalkListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view's layout params are not resolved against a
        // container and it is not attached anywhere.
        return androidx.databinding.ViewDataBinding.<FragmentSubjectTalkListBinding>inflateInternal(inflater, com.obvavex.R.layout.fragment_subject_talk_list, null, false, component);
    }
    @NonNull
    public static FragmentSubjectTalkListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSubjectTalkListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentSubjectTalkListBinding)bind(component, view, com.obvavex.R.layout.fragment_subject_talk_list);
    }
}
