/*
 * Wraps a database-backed cache and a network call into one MediatorLiveData stream of Resource
 * values that observers read through asLiveData. Construction loads the database first and asks
 * shouldFetch whether its first value is enough. If it is, every later database value is published
 * as success. If not, cached values are published as loading while the request runs. The response
 * is then saved and reloaded from the database, or the cached data is republished as error.
 */
package com.obvavex.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.obvavex.api.ApiEmptyResponse
import com.obvavex.api.ApiErrorResponse
import com.obvavex.api.ApiResponse
import com.obvavex.api.ApiSuccessResponse
import com.obvavex.util.AppExecutors
import com.obvavex.util.Logcat
import com.obvavex.util.Resource

abstract class NetworkBoundResource<ResultType, RequestType>(private val appExecutors: AppExecutors) {

    private val result = MediatorLiveData<Resource<ResultType>>()

    /**
     * Runs during construction, before subclass property initializers, so overrides of loadFromDb
     * and shouldFetch can only use state that already exists at that point.
     */
    init {
        result.value = Resource.loading(null)
        val dbSource = loadFromDb()
        result.addSource(dbSource) { data ->
            result.removeSource(dbSource)
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource)
            } else {
                //若数据库中有数据直接显示
                result.addSource(dbSource) { newData ->
                    Logcat.debug("发送缓存数据")
                    setValue(Resource.success(newData))
                }
            }
        }
    }

    private fun setValue(newValue: Resource<ResultType>) {
        // Does not update when the current value already equals the new one, so repeated identical
        // database emissions don't notify observers again.
        if (result.value != newValue) result.value = newValue
    }

    protected open fun getCacheKey(): String = ""

    private fun fetchFromNetwork(dbSource: LiveData<ResultType>) {
        val apiResponse = createCall()
        // Until the response arrives, each database emission is shown as loading with the cached
        // data.
        result.addSource(dbSource) { newData ->
            Logcat.debug("先发送缓存数据")
            setValue(Resource.loading(newData))   //首先发送数据库中的数据
        }
        result.addSource(apiResponse) { response ->
            result.removeSource(dbSource)   //移除数据库中
            result.removeSource(apiResponse)
            Logcat.debug("再发送网络数据")
            when (response) {
                is ApiSuccessResponse -> {
                    // Processing and saving run on the disk executor, and the code then returns to
                    // the main thread because MediatorLiveData.addSource must be called there.
                    appExecutors.diskIO().execute {
                        saveCallResult(processResponse(response.data))
                        appExecutors.mainThread().execute {  //回到主线程更新界面
                            result.addSource(loadFromDb()) { newData ->
                                setValue(Resource.success(newData))
                            }
                        }
                    }
                }
                is ApiEmptyResponse -> {
                    appExecutors.mainThread().execute {
                        result.addSource(loadFromDb()) { newData ->
                            setValue(Resource.success(newData))
                        }
                    }
                }
                is ApiErrorResponse -> {
                    onFetchFiled()
                    // The dbSource removed above is attached again, so each cached value is shown
                    // as error together with the response message.
                    result.addSource(dbSource) { newData ->
                        setValue(Resource.error(newData, response.errorMessage))
                    }
                }
            }

        }
    }

    fun asLiveData() = result as LiveData<Resource<ResultType>>
    protected open fun onFetchFiled() {}
    abstract fun saveCallResult(data: ResultType)
    protected abstract fun shouldFetch(cacheData: ResultType?): Boolean
    protected abstract fun loadFromDb(): LiveData<ResultType>
    protected abstract fun createCall(): LiveData<ApiResponse<RequestType>>

    /**
     * Called on the disk executor just before saveCallResult, turning the raw RequestType body
     * into the ResultType that gets stored.
     */
    protected abstract fun processResponse(response: RequestType): ResultType
}
