/*
 * Full-screen dialog that reads the device contacts, groups them by the first letter of their
 * pinyin, and lists them with sticky section headers and a letter side bar. onViewCreated sets up
 * the list, then the side bar, then loads the data, and all three share one lazily created
 * ContactAdapter2. The list it builds starts with a search string, then a "*" section of up to six
 * contacts, then every contact sorted by pinyin. Touching a letter scrolls to that group,
 * scrolling highlights the top row's group, and the decoration draws a header wherever the group
 * changes.
 */
package com.obvavex.ui.newmain.activity.shielding.fragment

import android.content.Context
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.R
import com.obvavex.data.bean.User2
import com.obvavex.databinding.DialogUsersSelectedBinding
import com.obvavex.decoration.SectionCallback
import com.obvavex.decoration.StickDecoration
import com.obvavex.ui.dialog.base.BaseDialogFragment
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat
import com.obvavex.util.getPinYin
import com.obvavex.view.OnTouchingLetterChangedListener

class UsersSelectDialog : BaseDialogFragment() {

    lateinit var binding: DialogUsersSelectedBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Theme_ObvavexApp_WhiteStatus)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DialogUsersSelectedBinding.inflate(inflater, container, false)
        setDialogWidth(WindowManager.LayoutParams.MATCH_PARENT)
        setDialogHeight(WindowManager.LayoutParams.MATCH_PARENT)
        return binding.root
    }

    private val adapter: ContactAdapter2 by lazy {
        ContactAdapter2()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Panning keeps the full-screen layout from being resized when the keyboard opens.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        initRecyclerView(view.context)
        initSideBar()
        fetchData(view.context)
    }

    /**
     * Queries the contacts provider on the main thread, which requires the READ_CONTACTS
     * permission.
     */
    private fun fetchData(context: Context) {
        val users = ArrayList<User2>()
        val cursor =
            context.contentResolver.query(ContactsContract.Contacts.CONTENT_URI, null, null, null, null)
        // A null cursor leaves users empty, so the list ends up holding only the search row.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                val contactId = cursor.getInt(cursor.getColumnIndex(ContactsContract.Data.NAME_RAW_CONTACT_ID))
                //获取联系人的姓名
                val name = cursor.getString(cursor.getColumnIndex(ContactsContract.Data.DISPLAY_NAME))
                users.add(User2(contactId, name, 13000000000))
            }
            cursor.close()
        }
        users.forEach {
            it.pinyin = getPinYin(it.name)

            // Example: pinyin "LI" gives group "L"; an empty pinyin, or one starting with "ZZ",
            // gives "#".
            it.groupId = if (it.pinyin.isNotEmpty() && !it.pinyin.startsWith("ZZ")) it.pinyin[0].toString() else "#"
        }
        // Sorting keeps equal group ids next to each other, which the header check and the
        // side-bar lookup both rely on.
        if (users.size > 1) {
            users.sortBy { it.pinyin }
        }

        val items = arrayListOf<Any>()
        items.add("搜索")
        val data = ArrayList<User2>()
        // This runs only with more than 8 contacts and takes the sorted entries at indexes 2 to 7.
        // Example: 10 contacts give 1 search row, 6 "*" entries and 10 contacts, for 17 items.
        if (users.size > 8) {
            users.subList(2, 8).forEach {
                data.add(it.copy())
            }
        }

        data.forEach {
             it.groupId = "*"
        }
        items.addAll(data)
        items.addAll(users)

        adapter.updateData(items)
    }

    private fun initSideBar() {
        binding.sideBar.mTextDialog = binding.toast
        // A letter touch scrolls to the first User2 whose groupId equals that letter; the "*"
        // entries match only "*".
        binding.sideBar.onTouchingLetterChangedListener = (object : OnTouchingLetterChangedListener {
            override fun onTouchingLetterChanged(s: String, pos: Int) {
                Logcat.debug("touch: $s")

                // This entry scrolls to position 0, where the search row sits.
                if (s == "\uD83D\uDD0D") {
                    (binding.recyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(0, 0)
                } else {
                    val position =
                        adapter.getItems().indexOfFirst { it is User2 && it.groupId == s }
                    (binding.recyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                        position,
                        0
                    )
                }


            }

        })
    }

    private fun initRecyclerView(context: Context) {
        binding.recyclerView.adapter = adapter
        addStickDecoration(context)

        //recyclerView添加滑动监听事件，用于设置侧边栏选中字母
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            // The first attached child's adapter position gives the top row; the search row yields
            // null, which leaves the side-bar selection unchanged.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val position = recyclerView.getChildAdapterPosition(recyclerView.getChildAt(0))
                val groupId = (adapter.getItem(position) as? User2)?.groupId
                groupId?.let {
                    binding.sideBar.setSelectText(it)
                }
            }
        })
    }

    private fun addStickDecoration(context: Context) {

        // All sizes are converted from dp to pixels before they are handed to the decoration.
        val stickDecoration = StickDecoration(
            context,
            DeviceDimensionsHelper.dp2px(30f, context).toInt(),
            DeviceDimensionsHelper.dp2px(12f, context).toInt(),
            ContextCompat.getColor(context, R.color.color_d8),
            ContextCompat.getColor(context, R.color.color_07),
            DeviceDimensionsHelper.dp2px(6f, context).toInt(),
            DeviceDimensionsHelper.dp2px(6f, context).toInt(),
            object : SectionCallback {
                override fun isFirstItem(position: Int): Boolean {

                    val item = adapter.getItem(position)
                    return when (item) {
                        is User2 -> {
                            when {
                                // Position 1 always starts a section because it follows the search
                                // row. Later rows start one when their group differs from the
                                // previous row, so [search, A(*), B(*), C(L)] puts headers at 1
                                // and 3. The casts depend on every item after index 0 being a
                                // User2.
                                position == 1 || (position > 1 && (adapter.getItems()[position] as User2).groupId
                                        != (adapter.getItems()[position - 1] as User2).groupId) -> {
                                    true
                                }

                                else -> {
                                    false
                                }
                            }

                        }

                        is String -> {
                            false
                        }
                        else -> {
                            false
                        }
                    }


                }

                override fun getTitle(position: Int): String {

                    val groupId = (adapter.getItem(position) as? User2)?.groupId ?: ""
                    // "*" marks the copied recent contacts at the top of the list
                    return if (groupId === "*") "最近联系人" else groupId
                }

                // The search row returns "", so it never shares a group with a contact.
                override fun getGroupId(position: Int): String {
                    return (adapter.getItem(position) as? User2)?.groupId ?: ""
                }


            })
        binding.recyclerView.addItemDecoration(stickDecoration)

    }
}
