/*
 * Concrete binding for the author detail screen. It turns an Author and the view model's opus list
 * into text, an image and visibility states. Setters and LiveData change callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes those bits under the lock,
 * clears them, recomputes only the expression groups whose bits are set, and pushes the results to
 * the views. Bit 0x1 tracks viewModel.opus, 0x2 the author LiveData, 0x4 the view model reference
 * and 0x8 a full invalidate. Masks 0xa and 0xd therefore select the author group and the opus
 * group. The included drawer layout has its own binding, which is invalidated, given the lifecycle
 * owner and executed alongside this one.
 */
package com.obvavex.booklibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.obvavex.booklibrary.BR;
import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.bean.raw.Author;
import com.obvavex.booklibrary.util.FormatUtil;
import com.obvavex.booklibrary.viewModel.AuthorViewModel;

public class ActivityAuthorDetailBindingImpl extends ActivityAuthorDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 is the slot count of the array mapBindings fills. Slot 13 receives the binding of the
        // included drawer_classify layout, which sits under the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"drawer_classify"},
            new int[] {13},
            new int[] {R.layout.drawer_classify});
        // Views that carry an ID but no expression get fixed slots 14 to 17, so the constructor
        // can pick them out of the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.author_info, 14);
        sViewsWithIds.put(R.id.report, 15);
        sViewsWithIds.put(R.id.character_title, 16);
        sViewsWithIds.put(R.id.opus_list, 17);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Binding of the included drawer layout, taken from slot 13. invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings all forward to it.
     */
    @Nullable
    private final com.obvavex.booklibrary.databinding.DrawerClassifyBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityAuthorDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 18-slot array of views and included
        // bindings that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAuthorDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots: id 0 for viewModel.opus and id 1 for author,
        // matching onFieldChange. The slot indices map views onto the parent's fields; for
        // example, slot 2 is authorCover and slot 0 is the root DrawerLayout.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag each bound view carried in the inflated layout, since the views are now
        // held directly in fields.
        this.authorCover.setTag(null);
        this.bookAuthor.setTag(null);
        this.container.setTag(null);
        this.contentDesc.setTag(null);
        this.detailIntroduce.setTag(null);
        this.detailIntroduceTitle.setTag(null);
        this.mboundView0 = (com.obvavex.booklibrary.databinding.DrawerClassifyBinding) bindings[13];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.opusTitle.setTag(null);
        this.tagType.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // the same view finds it instead of creating another.
        setRootTag(root);
        // Marks everything dirty so the first pass runs every expression group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing is enough, because 0x8 is inside both masks 0xa
                // and 0xd, so every group reruns regardless of other bits.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so the drawer redoes all its expressions in the
        // same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the bits under the same lock the setters use; any set bit means
            // executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included drawer binding also counts, because executeBindings runs it
        // as part of this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id and returns false for any id this layout does not declare. The
        // unchecked casts throw ClassCastException if the object has the wrong type.
        if (BR.author == variableId) {
            setAuthor((LiveData<Author>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AuthorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthor(@Nullable LiveData<Author> Author) {
        // Moves observed slot 1 onto the new LiveData and drops any observer on the previous one;
        // passing null only unregisters. Later value changes arrive through onFieldChange with id
        // 1.
        updateLiveDataRegistration(1, Author);
        this.mAuthor = Author;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xa, so a new author reruns the author group without
            // touching the opus group.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.author);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AuthorViewModel ViewModel) {
        // Unlike setAuthor, this registers no observer. The view model's opus LiveData is
        // registered inside executeBindings when the 0xd group runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside mask 0xd, so a new view model makes executeBindings call getOpus
            // again and re-register on the result.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData in bindings is only observed while a lifecycle owner is set, so the owner is
        // forwarded to keep the drawer binding's LiveData observed as well.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true asks for a
        // rebind, while false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOpus((androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Opus>) object, fieldId);
            case 1 :
                return onChangeAuthor((androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Author>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOpus(androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Opus> ViewModelOpus, int fieldId) {
        // A LiveData update arrives with BR._all; any other field id returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthor(androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Author> Author, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are taken and cleared under the lock. A change that arrives while views are being
        // updated then sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Author> author = mAuthor;
        com.obvavex.booklibrary.bean.raw.Author authorValue = null;
        java.lang.String authorDynasty = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAuthorDynasty = false;
        java.lang.String authorNation = null;
        java.lang.String authorLogo = null;
        java.lang.String authorCity = null;
        java.lang.String authorCountry = null;
        java.lang.String authorStartstr = null;
        java.lang.String authorDetail = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAuthorDetail = false;
        java.lang.String stringBookAuthor = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAuthorProfession = false;
        java.lang.String authorProfession = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAuthorNation = false;
        java.lang.String authorName = null;
        java.lang.String bookAuthorResourcesGetString = null;
        java.lang.String authorDes = null;
        java.lang.String authorEndstr = null;
        androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Opus> viewModelOpus = null;
        java.lang.String formatTimeAuthorStartstrAuthorEndstr = null;
        java.lang.String stringAuthorCity = null;
        com.obvavex.booklibrary.viewModel.AuthorViewModel viewModel = mViewModel;
        java.lang.String stringMboundView6ResourcesGetStringDynastyColon = null;
        java.lang.String stringTagTypeResourcesGetStringBirthNDeathColon = null;
        java.lang.String stringTagTypeResourcesGetStringBirthNDeathColonFormatTimeAuthorStartstrAuthorEndstr = null;
        java.lang.String mboundView7ResourcesGetStringNationColorAuthorNation = null;
        java.lang.String stringMboundView7ResourcesGetStringNationColorAuthorNation = null;
        java.lang.String mboundView8ResourcesGetStringRegionColonAuthorCountry = null;
        java.lang.String stringMboundView8ResourcesGetStringRegionColonAuthorCountry = null;
        java.util.List<com.obvavex.booklibrary.bean.raw.OpusItem> viewModelOpusListList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBooleanAuthorCountryBooleanAuthorCity = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxFormatTimeAuthorStartstrAuthorEndstr = false;
        int viewModelOpusListListSize = 0;
        boolean viewModelOpusListListSizeInt0 = false;
        com.obvavex.booklibrary.bean.raw.Opus viewModelOpusValue = null;

        // 0xaL: author or invalidate all
        if ((dirtyFlags & 0xaL) != 0) {



                // A null LiveData or a null value leaves every field null. The labelled texts
                // below then become the label followed by "null", while every isEmpty-based flag
                // comes out false.
                if (author != null) {
                    // read author.getValue()
                    authorValue = author.getValue();
                }


                // Each getter is read once and reused by both a text and a visibility expression
                // below. Profession text is the occupation label plus the profession, shown when
                // the profession is non-empty. The region text is the label plus country then
                // city, so country "A" and city "B" give label + "AB"; it is shown when either
                // part is non-empty. tagType gets the birth/death label plus
                // FormatUtil.formatTime(startstr, endstr) and is shown only when that result is
                // non-empty.
                if (authorValue != null) {
                    // read author.getEndstr()
                    authorEndstr = authorValue.getEndstr();
                    // read author.getProfession()
                    authorProfession = authorValue.getProfession();
                    // read author.getStartstr()
                    authorStartstr = authorValue.getStartstr();
                    // read author.getDes()
                    authorDes = authorValue.getDes();
                    // read author.getCountry()
                    authorCountry = authorValue.getCountry();
                    // read author.getCity()
                    authorCity = authorValue.getCity();
                    // read author.getDetail()
                    authorDetail = authorValue.getDetail();
                    // read author.getNation()
                    authorNation = authorValue.getNation();
                    // read author.getLogo()
                    authorLogo = authorValue.getLogo();
                    // read author.getName()
                    authorName = authorValue.getName();
                    // read author.getDynasty()
                    authorDynasty = authorValue.getDynasty();
                }
            // read !android.text.TextUtils.isEmpty(author.getProfession())
            androidxDatabindingViewDataBindingSafeUnboxAuthorProfession = !android.text.TextUtils.isEmpty(authorProfession);


                // read @string/occupation_colon
                bookAuthorResourcesGetString = bookAuthor.getResources().getString(R.string.occupation_colon);


                // read (@string/occupation_colon) + (author.profession)
                stringBookAuthor = (bookAuthorResourcesGetString) + (authorProfession);


                // read FormatUtil.formatTime(author.startstr, author.endstr)
                formatTimeAuthorStartstrAuthorEndstr = FormatUtil.formatTime(authorStartstr, authorEndstr);


                // read @string/region_colon
                mboundView8ResourcesGetStringRegionColonAuthorCountry = mboundView8.getResources().getString(R.string.region_colon);


                // read (@string/region_colon) + (author.country)
                stringMboundView8ResourcesGetStringRegionColonAuthorCountry = (mboundView8ResourcesGetStringRegionColonAuthorCountry) + (authorCountry);
            // read !android.text.TextUtils.isEmpty(author.getCountry()) | !android.text.TextUtils.isEmpty(author.getCity())
            androidxDatabindingViewDataBindingSafeUnboxBooleanAuthorCountryBooleanAuthorCity = !android.text.TextUtils.isEmpty(authorCountry) | !android.text.TextUtils.isEmpty(authorCity);
            // read !android.text.TextUtils.isEmpty(author.getDetail())
            androidxDatabindingViewDataBindingSafeUnboxAuthorDetail = !android.text.TextUtils.isEmpty(authorDetail);
            // read !android.text.TextUtils.isEmpty(author.getNation())
            androidxDatabindingViewDataBindingSafeUnboxAuthorNation = !android.text.TextUtils.isEmpty(authorNation);


                // read @string/nation_color
                mboundView7ResourcesGetStringNationColorAuthorNation = mboundView7.getResources().getString(R.string.nation_color);


                // read (@string/nation_color) + (author.nation)
                stringMboundView7ResourcesGetStringNationColorAuthorNation = (mboundView7ResourcesGetStringNationColorAuthorNation) + (authorNation);
            // read !android.text.TextUtils.isEmpty(author.getDynasty())
            androidxDatabindingViewDataBindingSafeUnboxAuthorDynasty = !android.text.TextUtils.isEmpty(authorDynasty);


                // read @string/dynasty_colon
                stringMboundView6ResourcesGetStringDynastyColon = mboundView6.getResources().getString(R.string.dynasty_colon);


                // read (@string/dynasty_colon) + (author.dynasty)
                stringMboundView6ResourcesGetStringDynastyColon = (stringMboundView6ResourcesGetStringDynastyColon) + (authorDynasty);


                // read @string/birth_n_death_colon
                stringTagTypeResourcesGetStringBirthNDeathColon = tagType.getResources().getString(R.string.birth_n_death_colon);


                // read (@string/birth_n_death_colon) + (FormatUtil.formatTime(author.startstr, author.endstr))
                stringTagTypeResourcesGetStringBirthNDeathColonFormatTimeAuthorStartstrAuthorEndstr = (stringTagTypeResourcesGetStringBirthNDeathColon) + (formatTimeAuthorStartstrAuthorEndstr);


                // read !android.text.TextUtils.isEmpty(FormatUtil.formatTime(author.startstr, author.endstr))
                androidxDatabindingViewDataBindingSafeUnboxFormatTimeAuthorStartstrAuthorEndstr = !android.text.TextUtils.isEmpty(formatTimeAuthorStartstrAuthorEndstr);
                // read ((stringMboundView8ResourcesGetStringRegionColonAuthorCountry) + (author.city))
                stringAuthorCity = (stringMboundView8ResourcesGetStringRegionColonAuthorCountry) + (authorCity);
        }

        // 0xdL: viewModel.opus, viewModel or invalidate all
        if ((dirtyFlags & 0xdL) != 0) {



                // A null view model leaves viewModelOpus null, and registering null on slot 0
                // drops the observer from any earlier view model's LiveData.
                if (viewModel != null) {
                    // read viewModel.getOpus()
                    viewModelOpus = viewModel.getOpus();
                }
                // Registering on whatever getOpus returns now keeps slot 0 following the current
                // view model, so a later opus update raises onFieldChange(0) and sets bit 0x1.
                updateLiveDataRegistration(0, viewModelOpus);
        }
        // The same mask is tested again in a separate block, which reads the opus value only after
        // the registration above.
        if ((dirtyFlags & 0xdL) != 0) {

                // A null at any step from opus to value to list leaves the size at 0, so the
                // result is false instead of an exception.
                if (viewModelOpus != null) {
                    // read viewModel.getOpus().getValue()
                    viewModelOpusValue = viewModelOpus.getValue();
                }
                if (viewModelOpusValue != null) {
                    // read viewModel.getOpus().getValue().getList()
                    viewModelOpusListList = viewModelOpusValue.getList();
                }


                // The result below is true only for a list with at least one item; an empty list
                // and a missing list both give false.
                if (viewModelOpusListList != null) {
                    // read viewModel.getOpus().getValue().getList().size()
                    viewModelOpusListListSize = viewModelOpusListList.size();
                }


                // read (viewModel.getOpus().getValue().getList().size()) > (0)
                viewModelOpusListListSizeInt0 = (viewModelOpusListListSize) > (0);
        }
        // Views are written only for the groups whose bits were set. An opus-only change (0x1),
        // for example, leaves every author view untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            // The logo URL and the visibility flags go to the app's binding adapters in
            // DataBindingAdaptersKt, which receive values that may be null.
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.bindImageFromUrl(this.authorCover, authorLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookAuthor, stringBookAuthor);
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.bindViewVisibility(this.bookAuthor, androidxDatabindingViewDataBindingSafeUnboxAuthorProfession);
            // contentDesc and detailIntroduce always receive the raw text, which may be null. For
            // the detail, only its title's visibility depends on the text being non-empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentDesc, authorDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailIntroduce, authorDetail);
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.bindViewVisibility(this.detailIntroduceTitle, androidxDatabindingViewDataBindingSafeUnboxAuthorDetail);
            // mboundView3 to mboundView8 have no ID and are reachable only through these private
            // fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, authorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringMboundView6ResourcesGetStringDynastyColon);
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.bindViewVisibility(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxAuthorDynasty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringMboundView7ResourcesGetStringNationColorAuthorNation);
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.bindViewVisibility(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxAuthorNation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringAuthorCity);
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.bindViewVisibility(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxBooleanAuthorCountryBooleanAuthorCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagType, stringTagTypeResourcesGetStringBirthNDeathColonFormatTimeAuthorStartstrAuthorEndstr);
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.bindViewVisibility(this.tagType, androidxDatabindingViewDataBindingSafeUnboxFormatTimeAuthorStartstrAuthorEndstr);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The opus title's visibility follows whether the opus list has any items.
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.bindViewVisibility(this.opusTitle, viewModelOpusListListSizeInt0);
        }
        // The included drawer binding executes here in the same pass, after this layout's own
        // views, whether or not any bits were set.
        executeBindingsOn(mboundView0);
    }
    // dirty flags: 0x1L viewModel.opus, 0x2L author, 0x4L viewModel, 0x8L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
