/*
 * Loads an author's profile and related works from the network, driven by one author id. Calling
 * setAuthorId feeds two switchMap chains: one starts an author request and the other a works
 * request, and each request fills a fresh LiveData from its Retrofit callback. Before the works
 * response is published, filter trims it to items whose type id matches the fiction constant. A
 * failed or unsuccessful response leaves the returned LiveData without a value.
 */
package com.obvavex.booklibrary.viewModel;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.obvavex.booklibrary.bean.raw.Author;
import com.obvavex.booklibrary.bean.raw.Opus;
import com.obvavex.booklibrary.bean.raw.OpusItem;
import com.obvavex.booklibrary.data.NetworkService;
import com.obvavex.booklibrary.util.FileCache;

import com.obvavex.constant.ConstantsKt;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AuthorViewModel extends ViewModel {

    /**
     * Must stay declared above author and opus, because their initializers pass it to switchMap
     * and would otherwise receive null.
     */
    private final MutableLiveData<Integer> authorId = new MutableLiveData<>();
    private NetworkService networkService;

    /**
     * While observed, switchMap runs loadAuthor for every new id. Once the id changes, values from
     * the previous id's LiveData are no longer forwarded.
     */
    private LiveData<Author> author = Transformations.switchMap(authorId, integer -> loadAuthor(integer));

    private LiveData<Opus> opus = Transformations.switchMap(authorId, integer -> loadOpus(integer));


    @Inject
    public AuthorViewModel(NetworkService networkService, FileCache cache, Gson gson) {
        this.networkService = networkService;
    }


    public LiveData<Opus> getOpus() {
        return opus;
    }

    public LiveData<Author> getAuthor() {
        return author;
    }

    public void setAuthorId(int id) {
        authorId.setValue(id);
    }

    private LiveData<Opus> loadOpus(Integer integer) {
        NetworkService service = NetworkService.Companion.getInstance();
        final MutableLiveData<Opus> opusMutableLiveData = new MutableLiveData<>();
        service.getRelatedWorks(integer).enqueue(new Callback<Opus>() {
            @Override
            public void onResponse(Call<Opus> call, Response<Opus> response) {
                if (response.isSuccessful()) {
                    // filter edits and returns the same Opus, so the published object is the
                    // response body with its list replaced.
                    Opus op = filter(response.body());
                    opusMutableLiveData.setValue(op);
                }
            }

            @Override
            public void onFailure(Call<Opus> call, Throwable t) {

            }
        });

        return opusMutableLiveData;
    }

    /**
     * 只保留 typeid 为 76555 的条目
     */
    private Opus filter(Opus opus) {
        // Copies items in their original order into a new list, skipping any whose typeid differs
        // from TYPE_ID_FICTION, then swaps that list into the given Opus. An empty input list
        // yields an empty list.
        List<OpusItem> list = opus.getList();
        List<OpusItem> opusItemList = new ArrayList<>();
        for (OpusItem item : list) {
            if (item.getP().getTypeid()!=ConstantsKt.TYPE_ID_FICTION) {
                continue;
            }
            opusItemList.add(item);
        }

        opus.setList(opusItemList);

        return opus;
    }



    private LiveData<Author> loadAuthor(Integer integer) {
        final MutableLiveData<Author> authorMutableLiveData = new MutableLiveData<>();
        networkService.getAuthor(integer).enqueue(new Callback<Author>() {
            @Override
            public void onResponse(Call<Author> call, Response<Author> response) {

                if (response.isSuccessful()) {
                    Author body = response.body();
                    // On Android, Retrofit delivers callbacks on the main thread, which setValue
                    // requires.
                    authorMutableLiveData.setValue(body);
                }

            }

            @Override
            public void onFailure(Call<Author> call, Throwable t) {

            }
        });
        return authorMutableLiveData;
    }
}
