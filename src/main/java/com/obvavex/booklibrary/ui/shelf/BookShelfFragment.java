/*
 * Shows the user's book shelf as a grid fed by BookShelfViewModel LiveData, reloaded on
 * pull-to-refresh and shortly after every resume, and imports local plain-text files as books.
 * Import runs as a chain of callbacks: the add tile opens SelectAddBookDialog, whose listener
 * checks the storage read permission, showing a rationale dialog or requesting it. A grant leads
 * to addLocalBook, which opens the document picker, and the chosen Uri comes back through
 * onActivityResult to handlerResultUri. That method reads the document's metadata and detects the
 * charset from the file's first 4096 bytes before calling viewModel.addLocalBook. If no charset
 * was reported within 300 ms, a fallback adds the book as "gbk", using the isCharset field shared
 * by both paths.
 */
package com.obvavex.booklibrary.ui.shelf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.OpenableColumns;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.adapter.MyBookRecyclerViewAdapter;
import com.obvavex.booklibrary.decorate.GridDecorate;
import com.obvavex.booklibrary.dialog.SelectAddBookDialog;
import com.obvavex.booklibrary.util.DeviceDimensionsHelper;
import com.obvavex.booklibrary.util.Logcat;
import com.obvavex.booklibrary.util.ToastUtil;
import com.obvavex.booklibrary.viewModel.BookShelfViewModel;

import java.io.BufferedInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.mozilla.universalchardet.CharsetListener;
import org.mozilla.universalchardet.UniversalDetector;

public class BookShelfFragment extends Hilt_BookShelfFragment {
    private static final int REQUEST_PERMISSION_STORAGE = 1;
    private static final int PICK_TXT_FILE = 2;
    private static final String ARG_COLUMN_COUNT = "column-count";
    /**
     * Default grid width of 3, replaced by the newInstance argument when present.
     */
    private int mColumnCount = 3;
    private MyBookRecyclerViewAdapter adapter;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView;
    private BookShelfViewModel viewModel;

    /**
     * Mandatory empty constructor for the fragment manager
     * to instantiate the fragment (e.g. upon screen orientation changes).
     */
    public BookShelfFragment() {
    }

    /**
     * Stores the column count in the arguments bundle so it survives recreation; onCreate reads it
     * back.
     */
    @SuppressWarnings("unused")
    public static BookShelfFragment newInstance(int columnCount) {
        final BookShelfFragment fragment = new BookShelfFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_COLUMN_COUNT, columnCount);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Keeps the current value if the key is absent.
            mColumnCount = getArguments().getInt(ARG_COLUMN_COUNT, mColumnCount);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_book_shelf_list, container, false);

        // ViewModel
        viewModel = new ViewModelProvider(this).get(BookShelfViewModel.class);
        // Registered before swipeRefreshLayout and adapter are assigned below; this works because
        // LiveData only delivers once the view lifecycle is started, after onCreateView has
        // returned.
        viewModel.getBooks().observe(getViewLifecycleOwner(), bookInterfaces -> {
            Logcat.d("得到书架的数据：" + bookInterfaces);
            // Stops the spinner for every update, whether it came from a swipe or from the
            // onResume reload.
            swipeRefreshLayout.setRefreshing(false);
            adapter.update(bookInterfaces);
        });

        // swipeRefreshLayout refresh data
        swipeRefreshLayout = view.findViewById(R.id.swipe_refresh);
        swipeRefreshLayout.setOnRefreshListener(() -> {
            // refresh data load data
            viewModel.fetchBooks();
        });


        // list
        recyclerView = view.findViewById(R.id.list);
        adapter = new MyBookRecyclerViewAdapter();
        adapter.setOnItemDeleteListener((v, bookInterface) -> {
            // The shelf is not edited locally; the grid changes only when the view model emits a
            // new list.
            viewModel.delete(bookInterface);
        });
        adapter.setOnAddClickListener(v -> onSelectDialogShow());
        recyclerView.setAdapter(adapter);


        // Set the layout manager
        Context context = view.getContext();
        recyclerView.setLayoutManager(new GridLayoutManager(context, mColumnCount));

        // set separator
        GridDecorate gridDecorate = new GridDecorate((int) DeviceDimensionsHelper.dp2px(8.0F, getContext()));
        gridDecorate.setSpaceBetween(true);
        recyclerView.addItemDecoration(gridDecorate);

        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        observeLiveData();

    }

    private void observeLiveData() {
        // Status messages from local imports are shown as toasts, tied to the view lifecycle.
        viewModel.addLocalMsg.observe(getViewLifecycleOwner(), (msg) -> ToastUtil.show(getContext(), msg));
    }

    private void onSelectDialogShow(){
        SelectAddBookDialog dialog = new SelectAddBookDialog();
        dialog.show(getParentFragmentManager(), "SelectAddBookDialog");
        // The listener starts the permission-checked import when the dialog reports a choice.
        dialog.setListener(() -> addLocalBookWithCheckPermission());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the storage request code is handled; any other code does nothing beyond the super
        // call.
        switch (requestCode) {
            case REQUEST_PERMISSION_STORAGE:
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // permission was granted
                    addLocalBook();

                } else {
                    // 用户选择了禁止,再点击一次之后，系统就不会再友情提示了，就凉凉了
                    if (shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        // A rationale still being allowed means the user declined without choosing
                        // never to ask again, so nothing more is done here.
                        Logcat.d("用户没用同意");
                    }
                    // 用户选择了禁止并不再友情提示
                    else {
                        // 在这个阶段，应该告诉用户，如何同意，然后跳到app设置页面
                        Logcat.d("你被客户永久拒绝");
                        // With no rationale left, the user cannot be asked again, so the app's
                        // system settings page is opened for this package.
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.fromParts("package", getActivity().getPackageName(), null));
                        startActivity(intent);
                    }
                }
                return;
        }
    }

    private void addLocalBook() {
        Logcat.d("同意权限，执行操作");
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        // Filter to only show results that can be "opened", such as a
        // file (as opposed to a list of contacts or timezones)
        intent.addCategory(Intent.CATEGORY_OPENABLE);

        // Filter to show only text files.
        intent.setType("text/plain");

        // The picked file returns in onActivityResult under PICK_TXT_FILE.
        startActivityForResult(intent, PICK_TXT_FILE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK for PICK_TXT_FILE continues; cancellation and other results are ignored.
        switch (resultCode) {
            case Activity.RESULT_CANCELED:
            break;
            case Activity.RESULT_OK:
                if(requestCode == PICK_TXT_FILE){
                    handlerResultUri(data);
                }
                break;
            default:
                break;
        }
    }
    /**
     * Shared between the charset callback and the delayed fallback: set by the callback, read by
     * the fallback, and reset for each import.
     */
    boolean isCharset = false;

    private void handlerResultUri(Intent data){
        if(data == null) return;
        if(data.getData() != null){
            Uri uri = data.getData();
            isCharset = false;
            // Keeps only the read and write grant bits from the returned intent; persisting them
            // lets the Uri be reopened later, including after a restart.
            int takeFlags = data.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION
                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            getActivity().getContentResolver().takePersistableUriPermission(uri, takeFlags);

            Cursor cursor = getActivity().getContentResolver()
                    .query(uri, null, null, null, null);
            try {
                // An empty cursor ends the import with no message.
                if (cursor.moveToFirst()) {

                    String bookName = cursor.getString(
                            cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));

                    String id = cursor.getString(cursor.getColumnIndex(DocumentsContract.Document.COLUMN_DOCUMENT_ID));

                    int sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE);

                    // -1 marks an unknown size when the provider reports null.
                    int size = -1;
                    if (!cursor.isNull(sizeIndex)) {
                        size = cursor.getInt(sizeIndex);
                    }
                    final int bookSize = size;

                    int flags = cursor.getInt(cursor.getColumnIndex(DocumentsContract.Document.COLUMN_FLAGS));
                    // Proceeds when the document is writable or a read grant was returned;
                    // otherwise the import fails with a toast.
                    if ((flags & DocumentsContract.Document.FLAG_SUPPORTS_WRITE) > 0 || (takeFlags & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0) {
                    Logcat.d("读取权限ok");
                        // add the book when get charset
                        Logcat.d("本地书籍信息： uri:" + uri + " bookName:" + bookName
                                + " id: " + id + " size: " + bookSize);
                        // If the detector identifies an encoding during getCharset, the callback
                        // sets isCharset and adds the book; if it does not, the callback never
                        // fires and the fallback below takes over.
                        getCharset(uri, new CharsetListener() {
                            @Override
                            public void report(String charset) {
                                Logcat.d("编码格式：" ,charset);
                                isCharset = true;
                                viewModel.addLocalBook(uri, bookName, id, bookSize, charset,
                                        getActivity().getApplicationContext().getContentResolver());
                            }
                        });
                        // Runs 300 ms later on the main thread and adds the book as "gbk" only if
                        // no charset was reported by then, so each import adds the book once.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if(!isCharset){
                                    // fail to set charset
                                    Logcat.d("无法获取该文件编码");
                                    viewModel.addLocalBook(uri, bookName, id, bookSize, "gbk",
                                            getActivity().getApplicationContext().getContentResolver());
                                }
                            }
                        }, 300);

                    } else {
                        ToastUtil.show(getContext(), "导入失败， 不能读取这个文件");
                    }

                }
            } catch (IOException e){
                // Opening or reading the file failed, so the user gets the same failure toast as
                // for an unreadable document.
                e.printStackTrace();
                ToastUtil.show(getContext(), "导入失败， 不能读取这个文件");
            } finally {
                // Closes the cursor on every path, including after a read failure.
                cursor.close();
            }
        }
    }

    /**
     * Determining the character set of some byte data
     */
    private void getCharset(Uri uri, CharsetListener charsetListener) throws IOException {
        InputStream inputStream;

        ParcelFileDescriptor parcelFileDescriptor =
                getActivity().getContentResolver().openFileDescriptor(uri, "r");
        try {
            FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();
            FileInputStream fis = new FileInputStream(fileDescriptor);

            inputStream = new BufferedInputStream(fis);
            //参数1-情况监听器实现告诉函数得出的最终结果的cahrset编码类型
            UniversalDetector detector = new UniversalDetector(charsetListener);  //报处理结果，即byte[]数据的编码类型
            // Only this first block is examined, so the detected encoding depends on the file's
            // first 4096 bytes.
            byte[] buf = new byte[4096];
            // only the first block of the file is examined
            int nread = inputStream.read(buf);
            int handled = 0;
            // An empty file returns -1, skipping handleData; dataEnd is still called so the
            // detector finishes.
            if (nread != -1 && !detector.isDone()) {
                detector.handleData(buf, 0, nread);
                handled = 1;
            }


            //需要报道结束
            detector.dataEnd();
            Logcat.d("detector.dataEnd():" + handled);

            fis.close();
            inputStream.close();
        } finally {
            // The descriptor is closed even when reading throws.
            parcelFileDescriptor.close();
        }
    }

    /**
     * An existing grant goes straight to the picker.
     */
    private void addLocalBookWithCheckPermission() {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            addLocalBook();
        } else {
            // 再次申请权限
            if (shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                // 第一次请求失败之后在这边
                // 必须说明，才收获权限的情况
                // Provide an additional rationale to the user. This would happen if the user denied the
                // request previously, but didn't check the "Don't ask again" checkbox.
                new AlertDialog.Builder(getContext())
                        .setTitle("导入书籍需要存储权限")
                        .setMessage("message message")
                        .setPositiveButton("好的", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Requests again after the rationale; the answer arrives in
                                // onRequestPermissionsResult.
                                dialog.dismiss();
                                // 再次执行权限请求
                                // Request the permission
                                requestPermissions(
                                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                                REQUEST_PERMISSION_STORAGE);
                            }
                        })
                        .setNegativeButton("算了", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Declining here abandons this import with no further prompt.
                                Logcat.d("客户不想同意");
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            } else {
                // 第N次请求权限
                // 用户选择了禁止不再询问，手动赋予权限，或者第一次请求
                // You can directly ask for the permission.
                requestPermissions(
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                        REQUEST_PERMISSION_STORAGE);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        Logcat.d("book shelf onResume");
        // reload data
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Logcat.d("fetchBooks");
                // Reloads 100 ms after every resume, so returning from the picker or the settings
                // page shows the current shelf.
                viewModel.fetchBooks();
            }
        }, 100);

    }

    @Override
    public String getName() {
        // Page label returned through the getName override.
        return "书架页";
    }

}
