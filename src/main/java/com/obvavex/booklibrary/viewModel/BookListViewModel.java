/*
 * Drives a paged, filterable book list from one mutable request parameter. Each public action
 * edits the current Param (page, search word, and a map from filter keys to value sets), then
 * republishes it through mParam. switchMap turns each publication into a loadHobby call, which
 * flattens the filters into comma-joined strings and sends a Retrofit request. Page 1 replaces the
 * list, later pages append to the list mHobby already holds, and only the newest request's
 * response is used.
 */
package com.obvavex.booklibrary.viewModel;

import android.text.TextUtils;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.obvavex.booklibrary.bean.HobbyList;
import com.obvavex.booklibrary.bean.raw.NaviMenu;
import com.obvavex.booklibrary.bean.raw.Project;
import com.obvavex.booklibrary.data.NetworkService;
import com.obvavex.booklibrary.util.Logcat;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BookListViewModel extends ViewModel {
    private MutableLiveData<NaviMenu> naviMenuData;

    /**
     * Request state that is edited in place and republished. hashMap holds whatever map reference
     * is assigned to it, not a copy.
     */
    public static class Param {


        public Param(int page, String word) {
            this.page = page;
            this.word = word;
        }

        public HashMap<String, HashSet<String>> hashMap = new HashMap<>();
        public int page;
        public String word;


    }

    /***
     * 把类似[order]:xgh这样的map，变成[order]:xgh,wwh ，这样可以直接对接求情参数
     */
    private HashMap<String, String> flatMap(HashMap<String, HashSet<String>> hashMap) {
        // Joins each value set with commas and strips the final comma. For example, {"tag":
        // {"a","b"}, "order": {}} becomes {"tag": "a,b" or "b,a", "order": ""}, with the sequence
        // set by HashSet iteration order.
        HashMap<String, String> temp = new HashMap<>();
        for (Map.Entry<String, HashSet<String>> entry : hashMap.entrySet()) {

            Iterator<String> iterator = entry.getValue().iterator();


            StringBuffer buffer = new StringBuffer();
            while (iterator.hasNext()) {
                buffer.append(iterator.next());
                buffer.append(",");
            }
            int index=buffer.lastIndexOf(",");
            if (index!=-1){
             buffer.deleteCharAt(index);
            }

            temp.put(entry.getKey(), buffer.toString());
        }
        Logcat.d("要传的参数是：" + temp.toString());
        return temp;
    }

    /**
     * Declared above the instance initializer, so it is already set when that block builds mHobby
     * from it.
     */
    private final MutableLiveData<Param> mParam = new MutableLiveData<>();
    private LiveData<HobbyList> mHobby;
    // The LiveData of the most recent request; responses of older requests are ignored.
    private LiveData<HobbyList> mLatestHobby;

    {
        // LiveData dispatches every setValue, even when it receives the same Param object, so each
        // action below triggers a new loadHobby while mHobby is observed.
        mHobby = Transformations.switchMap(mParam, param -> loadHobby(param.page, param.word, flatMap(param.hashMap)));
    }

    /***
     * 搜索作品名
     */
    public void search(String queryText) {
        // getParam may return a fresh default Param that is not published until setValue at the
        // end of this method.
        Param param = getParam();
        param.word = queryText;
        param.page = 1;
        // A non-empty query drops every filter, tags included. An empty query keeps the existing
        // filters and only makes sure order contains "hot" when it has no value.
        if (!TextUtils.isEmpty(queryText)) {
            // 清空之前的条件选择
            param.hashMap.clear();

        } else {
            // 如果输入为空，默认按热度排序
            if (param.hashMap == null) {
                param.hashMap = new HashMap<>();
            }

            if (param.hashMap.get("order") == null) {
                param.hashMap.put("order", new HashSet<>());
            }

            if (param.hashMap.get("order").isEmpty()) {
                param.hashMap.get("order").add("hot");
            }

        }
        mParam.setValue(param);
    }

    public String getQuery() {
        return getParam().word;
    }

    /***
     *
     * @param tag 点击标签时，刷新作品列表
     */
    public void addTag(String tag) {
        Param param = getParam();
        HashMap<String, HashSet<String>> hashMap = param.hashMap;
        if (hashMap == null) {
            hashMap = new HashMap<>();
        }
        // Tags accumulate across calls, and adding the same tag twice changes nothing because the
        // set ignores duplicates.
        HashSet<String> tags = hashMap.get("tag");
        if (tags == null) {
            tags = new HashSet<String>();
        }
        tags.add(tag);
        hashMap.put("tag", tags);
        param.hashMap = hashMap;
        param.page = 1;
        mParam.setValue(param);
    }

    /***
     * 添加页码
     */
    public void addPage(int page) {
        Param param = getParam();

        // The word and filters are kept, so the next page uses the same query. Any page above 1
        // makes loadHobby append rather than replace.
        param.page = page;
        mParam.setValue(param);
    }

    /***
     * 初始化
     */
    public void init() {

        // Discards any current word and filters, unlike getParam, which reuses them; the result is
        // page 1, no word, and order set to {"hot"}.
        Param param = initParam();
        mParam.setValue(param);
    }

    /***
     * 选择筛选条件
     */
    public void filter(HashMap<String, HashSet<String>> map) {
        Param param = getParam();
        // Stores the caller's map itself, so later search or addTag calls also change that map.
        param.hashMap = map;
        param.page = 1;// 每次筛选条件更改，都要从第一页开始
        mParam.setValue(param);
    }

    private Param getParam() {
        Param param = mParam.getValue();

        if (param == null) {
            param = initParam();
        }
        return param;
    }

    private Param initParam() {
        Param param = new Param(1, null);


        HashSet<String> se = new HashSet<>();
        se.add("hot");
        HashMap<String, HashSet<String>> map = new HashMap<>();
        map.put("order", se);
        param.hashMap = map;
        return param;
    }

    public LiveData<HobbyList> getHobby() {
        return mHobby;
    }

    private LiveData<HobbyList> loadHobby(int page, String word, HashMap<String, String> map) {
        NetworkService service = NetworkService.Companion.getInstance();
        Logcat.d("page:" + page + "\n word:" + word + "\n selectmap:" + map);
        final MutableLiveData<HobbyList> hobbyLiveData = new MutableLiveData<>();
        // Assigned before enqueue so that this request's callback compares against its own
        // LiveData.
        mLatestHobby = hobbyLiveData;
        String ids = null;
        Map<String, String> maps = new HashMap<>();
        // With a search word, the request carries the createParam map and null ids. Without one,
        // it sends the fixed ids value and an empty map.
        if (!TextUtils.isEmpty(word)) {

            maps = createParam(word);
        } else {

            ids = "76581";
        }
        service.getBookList(ids, page, maps, map).enqueue(new Callback<HobbyList>() {
            @Override
            public void onResponse(Call<HobbyList> call, Response<HobbyList> response) {

                if (hobbyLiveData != mLatestHobby) {
                    return;
                }
                if (response.isSuccessful()) {
                    HobbyList list = response.body();
                    // Page 1 or lower replaces whatever list was shown before.
                    if (page <= 1) {

                        Logcat.d("page<=1 发送：" + list);
                        hobbyLiveData.setValue(list);

                    } else {

                        // An empty later page publishes nothing, so mHobby keeps showing the list
                        // gathered so far.
                        if (list.getList().isEmpty()) {
                            return;

                        }


                        // 加载后续页时，在之前数据的集合后面加上新数据，否则直接刷新
                        try {

                            // Appends into the list object mHobby currently holds; for example, 20
                            // loaded items plus 20 new ones publishes 40. If mHobby has no value,
                            // the resulting exception is logged and the finally block still
                            // publishes only the new page.
                            List<Project> project = mHobby.getValue().getList();

                            project.addAll(list.getList());

                            list.setList(project);


                        } catch (Exception e) {
                            Logcat.e(e);
                        } finally {
                            Logcat.d("page> 1 发送：" + list);
                            hobbyLiveData.setValue(list);

                        }


                    }

                }
            }

            @Override
            public void onFailure(Call<HobbyList> call, Throwable t) {

                // A failed request publishes no value, so mHobby keeps its last list.
                Logcat.e(t);

            }
        });


        return hobbyLiveData;
    }

    /***
     * 将搜索内容参数化
     */
    private Map<String, String> createParam(String word) {
        // Builds the search parameters: the given keyword plus fixed values. This map is passed to
        // the service as a separate argument from the flattened filter map.
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("keyword", word);

        hashMap.put("xsd", "0.5");
        hashMap.put("fenci", "1");
        hashMap.put("order", "xsd");
        hashMap.put("subtype", "76581,76585,76586");
        return hashMap;
    }

}
