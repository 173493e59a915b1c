// Stand-in for Retrofit2-Flow-Call-Adapter (me.sianaki.flowretrofitadapter, JitPack only), not the real library:
// no package registry serves it. A Retrofit CallAdapter.Factory for interface methods that return kotlinx Flow.
package me.sianaki.flowretrofitadapter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Call
import retrofit2.HttpException
import retrofit2.CallAdapter
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.awaitResponse
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Turns a service method returning `Flow<T>` into a cold flow that runs the call once per collection and emits the
 * converted body (a non-2xx answer throws retrofit2.HttpException, an empty body a KotlinNullPointerException, as
 * Retrofit's suspend calls do). `Flow<Response<T>>` emits the whole response instead and never throws on HTTP codes.
 */
class FlowCallAdapterFactory private constructor() : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Flow::class.java) return null
        require(returnType is ParameterizedType) { "Flow return type must be parameterized as Flow<Foo>" }
        val emitted = getParameterUpperBound(0, returnType)
        if (getRawType(emitted) == Response::class.java) {
            require(emitted is ParameterizedType) { "Response must be parameterized as Response<Foo>" }
            return ResponseFlowAdapter<Any>(getParameterUpperBound(0, emitted))
        }
        return BodyFlowAdapter<Any>(emitted)
    }

    private class BodyFlowAdapter<T : Any>(private val bodyType: Type) : CallAdapter<T, Flow<T>> {
        override fun responseType(): Type = bodyType
        override fun adapt(call: Call<T>): Flow<T> = flow {
            val response = call.clone().awaitResponse()
            if (!response.isSuccessful) throw HttpException(response)
            emit(response.body() ?: throw KotlinNullPointerException("Response body of ${call.request().url} was null"))
        }
    }

    private class ResponseFlowAdapter<T>(private val bodyType: Type) : CallAdapter<T, Flow<Response<T>>> {
        override fun responseType(): Type = bodyType
        override fun adapt(call: Call<T>): Flow<Response<T>> = flow { emit(call.clone().awaitResponse()) }
    }

    companion object {
        @JvmStatic
        fun create(): FlowCallAdapterFactory = FlowCallAdapterFactory()
    }
}
