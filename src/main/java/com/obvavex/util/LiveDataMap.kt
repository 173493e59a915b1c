/*
 * Exposes one MediatorLiveData, result, that relays values from whichever LiveData the latest
 * switch call created. The previous source is removed before the new one is added, so stale
 * sources stop feeding result.
 */
package com.obvavex.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.obvavex.ui.main.fragment.home.tab.introduct.IntroduceViewModel

class LiveDataMap<T>{
   var oldArticleList :LiveData< T>? = null
   val result = MediatorLiveData<T>()
   fun switch(create:() ->LiveData<T>) {
      val article = create()
      // Getting the same instance back keeps the existing subscription instead of re-adding it.
      if (oldArticleList==article){
         Logcat.debug("新数据等于旧数据", IntroduceViewModel.tag)
        return
      }
      oldArticleList?.let {
         Logcat.debug("移除就数据", IntroduceViewModel.tag)
         result.removeSource(it)
      }
      oldArticleList = article
      article?.apply {
         Logcat.debug("监听新数据", IntroduceViewModel.tag)
         result.addSource(this){
            result.value = it
         }
      }
   }
   fun addMore(newData:()-> LiveData<List<T>?>) {
   }
}
