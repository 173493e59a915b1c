package com.obvavex.ui.newmain.fragment.home

import com.obvavex.api.NetworkService
import com.obvavex.util.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model for file uploads of the home tab. Nothing uses it yet; the component builds it.
 */
@HiltViewModel
class UploadFileViewModel @Inject constructor(
    val networkService: NetworkService
) : BaseViewModel()
