/*
 * Exposes three LiveData values built when the view model is constructed: students and the app
 * config, each fetched with false, and the current time. An empty catch swallows errors in both
 * fetch flows, so observers just receive no value.
 */
package com.obvavex.ui.test

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.obvavex.bean.MyResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch

/**
 * Demo of the three-level caches: students from TestRepository, the app config from
 * TestRepository2, and a clock.
 */
@HiltViewModel
class TestViewModel @Inject constructor(
    val repository: TestRepository,
    val testRepository2: TestRepository2
) : ViewModel() {

    val studentsLD: LiveData<List<Student>> =
        repository.fetchData(false).catch { }.asLiveData(viewModelScope.coroutineContext)

    /**
     * Unlike the other two, this one uses the default context of asLiveData.
     */
    val currentTime: LiveData<Long> = repository.currentTime().asLiveData()

    val appConfigLD: LiveData<MyResponse<JsonObject>> =
        testRepository2.fetchData2(false).catch { }.asLiveData()
}
