/*
 * Loads one book's details and its paged chapter catalogue over the network, and exposes each as
 * LiveData. setBookId stores the id, resets the page to 1 and then publishes the id. Through
 * switchMap, each new id starts a detail request and each new page starts a catalogue request.
 * Pages after the first are appended to the chapters already held, and catalogue answers for a
 * book no longer current are dropped.
 */
package com.obvavex.booklibrary.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import com.obvavex.booklibrary.bean.raw.Book
import com.obvavex.booklibrary.bean.raw.Catalogue
import com.obvavex.booklibrary.data.NetworkService
import com.obvavex.booklibrary.util.Logcat
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BookDetailViewModel @Inject constructor(private val networkService: NetworkService) : ViewModel() {
    private var bookId: Int = -1;
    private val bookIdLiveData = MutableLiveData<Int>()
    private val pageLiveData = MutableLiveData<Int>()
    /**
     * This runs only while book has an observer, and each new id switches book to that request's
     * fresh LiveData.
     */
    val book = bookIdLiveData.switchMap {
        Logcat.d("loadBookDetail: ${it}")
        loadBookDetail(it)
    }
    val bookChapter = pageLiveData.switchMap {
        loadBookChapter(bookId, it)
    }

    fun setBookId(bookId: Int) {
        Logcat.d("setBookId: $bookId")
        // The field is set before pageLiveData changes because bookChapter's switchMap reads it to
        // build the request.
        this.bookId = bookId
        pageLiveData.value = 1
        bookIdLiveData.value = bookId
    }

    fun addPage(page: Int) {
        Logcat.d("addPage $page")
        pageLiveData.value = page
    }

    fun loadBookChapter(bookId: Int, page: Int): LiveData<Catalogue> {
        val data = MutableLiveData<Catalogue>()
        data.let {
            networkService.getCatalogue(bookId, page)?.enqueue(object : Callback<Catalogue> {
                override fun onResponse(call: Call<Catalogue>, response: Response<Catalogue>) {
                    // Failed or unsuccessful responses emit nothing, so bookChapter keeps its
                    // previous chapters. Responses for a book that is no longer shown are ignored.
                    if (response.isSuccessful && bookId == this@BookDetailViewModel.bookId) {
                        // Later pages are appended to the chapters already loaded
                        if (page > 1 && bookChapter.value != null) {
                            // The new page is added to the existing list in place, and the same
                            // object is emitted again: 20 chapters from page 1 plus 20 from page 2
                            // give one list of 40.
                            bookChapter.value?.list?.addAll(response.body()?.list ?: ArrayList())
                            it.value = bookChapter.value
                        } else
                            it.value = response.body()
                    }
                }

                override fun onFailure(call: Call<Catalogue>, t: Throwable) {
                }
            })
        }
        return data
    }

    fun loadBookDetail(bookId: Int): LiveData<Book> {
        Logcat.d("loadBookDetail 方法" + bookId)


        val data = MutableLiveData<Book>()
        // Only a successful response sets a value, so after a failure, which is just logged, book
        // keeps no value.
        networkService.getBookDetail(bookId)?.enqueue(object : Callback<Book> {
            override fun onResponse(call: Call<Book>, response: Response<Book>) {
                if (response.isSuccessful) {
                    data.value = response.body()
                }
            }

            override fun onFailure(call: Call<Book>, t: Throwable) {
                Logcat.e(t)
            }
        })

        return data
    }

    companion object
}
