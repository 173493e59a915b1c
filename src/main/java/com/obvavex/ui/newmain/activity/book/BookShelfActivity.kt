/*
 * Shows the user's book shelf and imports local plain-text books into it. On each resume it asks
 * BookShelfViewModel to fetch books, and the observed books LiveData feeds BookShelfAdapter. The
 * shared listener handles clicks from the layout and list items: back, add, open a local or online
 * book, and delete through a popup. Adding a local book goes through SelectAddBookDialog, the
 * system document picker and onActivityResult. handlerResultUri then reads the document's
 * metadata, detects its charset and hands everything to the view model.
 */
package com.obvavex.ui.newmain.activity.book

import com.obvavex.ui.base.BaseActivity
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.DocumentsContract
import android.provider.OpenableColumns
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import android.widget.Toast
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.booklibrary.activity.LocalReadingActivity
import com.obvavex.booklibrary.activity.ReadingActivity
import com.obvavex.booklibrary.bean.BookInterface
import com.obvavex.booklibrary.bean.raw.Book
import com.obvavex.booklibrary.dialog.SelectAddBookDialog
import com.obvavex.booklibrary.util.DeviceDimensionsHelper
import com.obvavex.booklibrary.viewModel.BookShelfViewModel
import com.obvavex.databinding.ActivityBookShelfBinding
import com.obvavex.util.Logcat
import dagger.hilt.android.AndroidEntryPoint
import java.io.BufferedInputStream
import java.io.FileInputStream
import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.mozilla.universalchardet.CharsetListener
import org.mozilla.universalchardet.UniversalDetector

@AndroidEntryPoint
class BookShelfActivity : BaseActivity() {
    companion object {
        /**
         * Request code passed to startActivityForResult in addLocalBook and checked in
         * onActivityResult; results for other request codes are ignored here.
         */
        const val PICK_TXT_FILE = 2
        fun start(context: Context) {
            val intent = Intent(context, BookShelfActivity::class.java)
            context.startActivity(intent)
        }
    }

    val viewModel: BookShelfViewModel by viewModels()
    lateinit var binding: ActivityBookShelfBinding
    /**
     * Lazy, so listener (declared below) is already initialised when configList first reads
     * adapter in onCreate.
     */
    val adapter: BookShelfAdapter by lazy { BookShelfAdapter(listener) }
    /**
     * Reset to false before each import and set to true by the charset callback; the delayed check
     * in handlerResultUri reads it to decide whether to fall back to gbk.
     */
    var isCharset/*是否能检测到编码*/ = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before configList, which sets the adapter on binding.recyclerView.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_book_shelf)
        binding.listener = listener
        configList()
        observeLiveData()
    }

    private fun configList() {
        binding.recyclerView.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // Fetches on every resume, so the shelf reloads each time the screen comes back, 100 ms
        // after onResume.
        lifecycleScope.launch {
            delay(100)
            viewModel.fetchBooks()
        }
    }

    val listener = object : BookShelfActivityListener {

        override fun back(view: View) {
            finish()
        }

        override fun addNewBook(view: View) {
            onSelectDialogShow();
        }

        override fun openLocalBook(view: View, book: BookInterface) {
            LocalReadingActivity.start(view.context, book.bookId)
        }

        override fun openOnlineBook(view: View, book: Book) {
            ReadingActivity.start(view.context, book.bookId.toInt())
        }

        override fun onDeleteDialogShow(view: View, book: BookInterface): Boolean {
            showDeletePopup(view, book)
            return true
        }
    }

    //选择添加书籍
    private fun onSelectDialogShow() {
        val dialog = SelectAddBookDialog()
        dialog.show(supportFragmentManager, "SelectAddBookDialog")
        // The listener is assigned after show, and only the local-book choice is handled here.
        dialog.listener = (object : SelectAddBookDialog.Listener {
            override fun addLocalBook() {
                this@BookShelfActivity.addLocalBook()
            }
        })
    }

    private fun addLocalBook() {
        //开始选择文件
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "text/plain"
        }
        startActivityForResult(intent, PICK_TXT_FILE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == PICK_TXT_FILE) {
            handlerResultUri(data)
        }
    }

    private fun handlerResultUri(data: Intent?) {
        data?.data?.also { uri ->
            //记得把该书籍记录下

            isCharset = false

            //文件路径的Uri uri
            val takeFlags: Int = data.flags and
                    (Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            // takeFlags keeps only the read and write grant bits from the returned Intent flags;
            // persisting them keeps the uri usable after this activity ends.
            contentResolver.takePersistableUriPermission(uri, takeFlags)

            // A null cursor ends the import without a toast.
            val returnCursor: Cursor =
                contentResolver.query(uri, null, null, null, null) ?: return@also
            try {
                if (returnCursor.moveToFirst()) {
                    val bookName = returnCursor.getString(returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                    val bookId = returnCursor.getString(returnCursor.getColumnIndex(DocumentsContract.Document.COLUMN_DOCUMENT_ID))
                    // SIZE may be null when the provider does not know it; -1 is passed on in that
                    // case.
                    val size = if (returnCursor.isNull(returnCursor.getColumnIndex(OpenableColumns.SIZE)))
                        -1
                    else
                        returnCursor.getInt(returnCursor.getColumnIndex(OpenableColumns.SIZE))

                    val flag: Int = returnCursor.getInt(returnCursor.getColumnIndex(DocumentsContract.Document.COLUMN_FLAGS))
                    var rw = false
                    // The import continues if the document flags include FLAG_SUPPORTS_WRITE or
                    // the grant includes read. For example, a read-only file picked with a read
                    // grant still passes through the second test; otherwise a toast is shown and
                    // nothing is added.
                    if (flag and DocumentsContract.Document.FLAG_SUPPORTS_WRITE > 0 || takeFlags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0) {
                        rw = true
                    } else {
                        Toast.makeText(this, "导入失败， 不能读取这个文件", Toast.LENGTH_SHORT).show()
                        return@also
                    }
                    if (rw) {
                        Logcat.debug("写入权限ok")
                        Logcat.debug("本地书籍信息： uri:$uri bookName:$bookName id: $bookId size: $size")
                        //获取建议编码

                        getCharset(uri) { charset ->
                            Logcat.debug("编码格式：$charset")
                            // Setting the flag here stops the delayed fallback below from adding
                            // the book as gbk once detection has reported a charset in time.
                            isCharset = true
                            viewModel.addLocalBook(uri, bookName, bookId, size, charset, contentResolver)
                        }

                        //检测 如果指定时间都没有打印出charset编码
                        lifecycleScope.launch {
                            // After 300 ms, if the detector reported nothing, the book is added
                            // with gbk as its charset.
                            delay(300)
                            if (!isCharset) {
                                Logcat.debug("无法获取该文件编码")
                                viewModel.addLocalBook(uri, bookName, bookId, size, "gbk", contentResolver)
                            }
                        }

                    }
                }
            } catch (e: IOException) {
                // An IOException from getCharset, including failure to open the file, lands here
                // and shows the same failure toast; other exception types are not caught.
                e.printStackTrace()
                Toast.makeText(this, "导入失败， 不能读取这个文件", Toast.LENGTH_SHORT).show()
            } finally {
                // In finally, so the cursor is closed on every path, including the return@also
                // exits inside try.
                returnCursor.close()
            }
        }
    }

    @Throws(IOException::class)
    private fun getCharset(uri: Uri, charsetListener: CharsetListener) {
        // Returns without calling the listener if the provider gives no descriptor.
        contentResolver.openFileDescriptor(uri, "r")?.use { pfd ->
            val fd = pfd.fileDescriptor ?: return
            val inputStream = FileInputStream(fd)

            val buffered: BufferedInputStream = BufferedInputStream(inputStream)
            var nread: Int

            val ud = UniversalDetector(charsetListener)
            // first becomes 1 only when a block was fed to the detector; it is used only in the
            // log line below.
            var first = 0
            val buf = ByteArray(4096)
            // 只读取开头的一块数据交给检测器
            if (buffered.read(buf).also { nread = it } != -1 && !ud.isDone) {
                ud.handleData(buf, 0, nread)
                first = 1
            }
            // dataEnd makes the detector settle on a result and, when it has one, hand it to
            // charsetListener, so the callback runs inside this call.
            ud.dataEnd() //告诉检测器，读取完成


            com.obvavex.booklibrary.util.Logcat.d("detector.dataEnd():${first}");
            inputStream.close()
            buffered.close()
        }
    }

    private fun observeLiveData() {
        // Each emission replaces the adapter's whole list.
        viewModel.books.observe(this) {
            Logcat.debug("得到书架的数据：$it")
            adapter.update(it)
        }
    }

    override fun getPageName(): String {
        return "我的-> 书架页面"
    }


    /**
     * Shows a small delete menu anchored to the pressed view; tapping it asks the view model to
     * delete the book and closes the popup.
     */
    private fun showDeletePopup(v: View, bookInfo: BookInterface) {
        val popupWindow = PopupWindow(v.context)
        val deleteView = LayoutInflater.from(v.context).inflate(R.layout.menu_delete, null)
        deleteView.setOnClickListener {
            viewModel.delete(bookInfo)
            popupWindow.dismiss()
        }
        popupWindow.contentView = deleteView
        popupWindow.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
        popupWindow.width = ConstraintLayout.LayoutParams.WRAP_CONTENT
        popupWindow.isOutsideTouchable = true
        popupWindow.isFocusable = true
        popupWindow.setBackgroundDrawable(BitmapDrawable())
        // Offsets of -55 dp and -80 dp shift the popup left and up from the anchor's bottom edge,
        // with Gravity.END aligning it to the anchor's end.
        popupWindow.showAsDropDown(v, -DeviceDimensionsHelper.dp2px(55f, v.context).toInt(), -DeviceDimensionsHelper.dp2px(80f, v.context).toInt(), Gravity.END)
    }
}
