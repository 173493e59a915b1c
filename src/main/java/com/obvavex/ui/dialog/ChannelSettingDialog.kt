/*
 * Shows a full-height bottom sheet where the user reorders, adds and removes home tabs in two
 * grids: the user's own tabs and the remaining optional tabs. Both lists are copied from
 * HomeViewModel's tabs and unSelectTabs LiveData into local mutable lists. Clicks and drag moves
 * edit those lists in place. They are written back to the view model only in dismissOrCancel,
 * which runs on dismiss or cancel. The shared isEdit LiveData drives the item bindings, the edit
 * button and the sheet behavior: in edit mode a tap on one of the user's tabs moves it to the
 * optional list, otherwise the tap selects that tab and closes the sheet.
 */
package com.obvavex.ui.dialog

import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.obvavex.R
import com.obvavex.adapter.SimpleAdapter
import com.obvavex.data.bean.TabItem
import com.obvavex.databinding.DialogChannelSettingBinding
import com.obvavex.databinding.ItemChannelNameBinding
import com.obvavex.databinding.ItemChannelRecommendNameBinding
import com.obvavex.decoration.ChannelGridDecoration
import com.obvavex.ui.main.fragment.home.HomeViewModel
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChannelSettingDialog : BottomSheetDialogFragment() {


    lateinit var binding: DialogChannelSettingBinding

    val viewModel: HomeViewModel by activityViewModels()

    /**
     * Edit-mode flag shared with every item binding of the user's grid and with the dialog's own
     * binding. Dragging and the edit button set it; dismissOrCancel resets it to false.
     */
    var isEdit = MutableLiveData(false)

    /**
     * Working copies of the two lists. Each emission from the view model replaces them, so edits
     * not yet written back are lost when the view model emits.
     */
    var myTagsList = mutableListOf<TabItem>()
    var optionTagsList = mutableListOf<TabItem>()

    val myChannelAdapter by lazy {
        SimpleAdapter({ item ->
            ItemChannelNameBinding.inflate(LayoutInflater.from(item.context), item, false)
        }, { binding: ItemChannelNameBinding, data: TabItem, position: Int ->
            binding.data = data
            binding.isEdit = isEdit
            // Highlights the item whose adapter position equals the view model's selected index.
            // With no selected index, no item is highlighted.
            binding.isSelect = viewModel.selectPosition.value?.let {
                position == it
            } ?: false
            // The lifecycle owner lets the item layout follow later changes of isEdit without a
            // rebind.
            binding.lifecycleOwner = viewLifecycleOwner
            binding.listener = View.OnClickListener {
                Toast.makeText(it.context, "点击了：${data.name}", Toast.LENGTH_SHORT).show()
                //判断是编辑还是浏览
                if (isEdit.value == true) {  //编辑  移除数据到可选channel list
                    // The passed position is not used for the removal; addToOptionList looks the
                    // tab up by equality.
                    addToOptionList(data, position)
                } else {
                    // Setting the index before dismiss matters, because dismiss also writes both
                    // lists back to the view model through dismissOrCancel.
                    viewModel.selectPosition.value = position
                    dismiss()
                }
            }
        })
    }
    val optionChannelAdapter by lazy {
        SimpleAdapter({ item ->
            ItemChannelRecommendNameBinding.inflate(
                LayoutInflater.from(
                    context
                ), item, false
            )
        }, { binding: ItemChannelRecommendNameBinding, data: TabItem, position: Int ->
            binding.data = data
            binding.listener = View.OnClickListener {
                addToMyList(data, position)
            }
        })
    }


    /**
     * Grid spacing of 8 dp converted to pixels and shared by both lists. It is lazy because it
     * needs a context, and it is first read in onViewCreated.
     */
    val decoration by lazy {
        ChannelGridDecoration(
            DeviceDimensionsHelper.dp2px(8f, context)
                .toInt()
        )
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // 获取根节点 DiaLogLayout
        binding = DialogChannelSettingBinding.inflate(inflater, container, false)
        // Posted so that it runs after the first layout, when the dialog's views exist and the
        // coordinator has a measured height to use as the peek height.
        binding.root.post {
            // 获取BottomSheetDialog
            val dialog = dialog
            dialog?.let {
                val bottomSheet =
                    dialog.findViewById<View>(R.id.design_bottom_sheet)
                //设置bottomSheet 让高度铺满全屏
                bottomSheet?.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT

                val coordinator =
                    dialog.findViewById<View>(R.id.coordinator)
                coordinator?.let {
                    (getDialog() as? BottomSheetDialog)?.behavior?.apply {
                        //让弹出框初始高度为指定高度
                        peekHeight = coordinator.height
                        // While isEdit is true, every state change is forced back to collapsed, so
                        // dragging in the grid does not move or expand the sheet.
                        addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                            override fun onStateChanged(bottomSheet: View, newState: Int) {
                                // 编辑模式下保持折叠状态
                                if (isEdit.value == true) {
                                    state = BottomSheetBehavior.STATE_COLLAPSED
                                }
                            }

                            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
                        })
                    }
                }
            }

            // The fragment's root is placed inside the sheet container, and clearing the
            // container's background leaves only the layout's own background visible.
            val bottomSheet = binding.root.parent as? View
            bottomSheet?.setBackgroundColor(Color.TRANSPARENT)

        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerViewSetting()
        processEvent()

        binding.lifecycleOwner = viewLifecycleOwner
        // The dialog layout reads isEdit directly, for example to show the edit-mode state.
        binding.data = isEdit
        dialog?.run {
            // Cancelling by back press or an outside touch skips dismiss, so the lists are written
            // back here as well.
            setOnCancelListener {
                dismissOrCancel()
            }
        }

        observeData()

    }


    private fun observeData() {
        viewModel.tabs.observe(viewLifecycleOwner) {
            myTagsList = it.toMutableList()
            myChannelAdapter.submitList(myTagsList)
        }

        viewModel.unSelectTabs.observe(viewLifecycleOwner){
            optionTagsList = it.toMutableList()
            optionChannelAdapter.submitList(optionTagsList)
        }
    }


    /**
     * The lists are written back after super.dismiss, on every dismiss, including the one
     * triggered by a tab click.
     */
    override fun dismiss() {
        super.dismiss()
        dismissOrCancel()
    }

    fun dismissOrCancel(){
        // Pushes the local lists, including any drag order, to the view model, whose observers
        // then emit them back into this dialog.
        viewModel.updateTabs(myTagsList)
        viewModel.updateUnselectTabs(optionTagsList)
        isEdit.value = false

    }


    private fun recyclerViewSetting() {

        with(binding.myChannelList) {
            adapter = myChannelAdapter
            addItemDecoration(decoration)
            // Nested scrolling is off, so scrolls inside the grids are not passed on as nested
            // scrolls to the bottom sheet behavior.
            isNestedScrollingEnabled = false
        }

        with(binding.recommendChannelList) {
            adapter = optionChannelAdapter
            addItemDecoration(decoration)
            isNestedScrollingEnabled = false
        }

        MyItemTouchHelper(object : ItemTouchHelper.Callback() {
            override fun getMovementFlags(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder
            ): Int {
                Logcat.debug("getMovementFlags 方法")
                // Any touch that queries movement flags switches the dialog into edit mode, so
                // starting a drag also enters edit mode.
                isEdit.value = true
                //上下左右拖动
                val dragFlags = makeFlag(
                    ItemTouchHelper.ACTION_STATE_IDLE,
                    ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
                )
                //返回可拖动的方向
                return makeMovementFlags(dragFlags, 0)
            }

            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                Logcat.debug("onMove:" + viewHolder.bindingAdapterPosition + "  target:" + target.bindingAdapterPosition)
                //得到item原来的position
                //得到目标position
                //移动数据
                //返回true表示移动完成
                myTagsList.removeAt(viewHolder.bindingAdapterPosition).also {
                    // Adapter positions still hold the pre-move values here, because
                    // notifyItemMoved is called only at the end.
                    myTagsList.add(target.bindingAdapterPosition, it)
                }
                // The selected index follows the selected tab to its new slot.
                viewModel.selectPosition.value?.let { sel ->
                    val from = viewHolder.bindingAdapterPosition
                    val to = target.bindingAdapterPosition
                    // Remaps the selected index to follow the move. Moving down from 1 to 3 turns
                    // a selection at 2 into 1 and a selection at 1 into 3. Moving up from 3 to 1
                    // turns a selection at 2 into 3.
                    viewModel.selectPosition.value = when {
                        sel == from -> to
                        sel in (from + 1)..to -> sel - 1
                        sel in to until from -> sel + 1
                        else -> sel
                    }
                }
                // Tells the adapter about the move directly instead of submitting a new list, so
                // the dragged view keeps its holder.
                myChannelAdapter.notifyItemMoved(
                    viewHolder.bindingAdapterPosition,
                    target.bindingAdapterPosition
                )

                return true
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // Swipe directions are zero, so a swipe is not expected to reach this callback.
                Logcat.debug("onSwiped 方法执行")
            }

            override fun onChildDraw(
                c: Canvas,
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                dX: Float,
                dY: Float,
                actionState: Int,
                isCurrentlyActive: Boolean
            ) {
                super.onChildDraw(
                    c,
                    recyclerView,
                    viewHolder,
                    dX,
                    dY,
                    actionState,
                    isCurrentlyActive
                )
                Logcat.debug("onChildDraw")
            }

            override fun onChildDrawOver(
                c: Canvas,
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder?,
                dX: Float,
                dY: Float,
                actionState: Int,
                isCurrentlyActive: Boolean
            ) {
                super.onChildDrawOver(
                    c,
                    recyclerView,
                    viewHolder,
                    dX,
                    dY,
                    actionState,
                    isCurrentlyActive
                )
                Logcat.debug("onChildDrawOver")
            }
        }).attachToRecyclerView(binding.myChannelList)


    }


    /**
     * An ItemTouchHelper subclass that adds no behavior of its own.
     */
    class MyItemTouchHelper(callback: ItemTouchHelper.Callback) : ItemTouchHelper(callback)


    //设置我的fragment中显示的 channel
    fun setMyChannel(tags: List<TabItem>) {
        /**
         * Replaces both grids from outside the view model flow. The optional list comes from
         * createTestTags and not from the view model.
         */
        myTagsList = tags.toMutableList()
        myChannelAdapter.submitList(myTagsList)
        //TODO: 模拟数据
        optionTagsList = createTestTags().toMutableList()
        optionChannelAdapter.submitList(optionTagsList)
    }


    //模拟数据
    private fun createTestTags(): List<TabItem> {
        return listOf(
            TabItem("音频", "1", 9, "1", true, 0),
            TabItem("手机", "5", 10, "1", true, 1),
            TabItem("数码", "6", 11, "1", true, 1),
            TabItem("彩票", "7", 12, "1", true, 1),
            TabItem("股市", "8", 13, "1", true, 1),
            TabItem("教育", "9", 14, "http://www.channel.example/wzry/", true, 1)
        )
    }


    private fun processEvent() {
        // The dialog layout calls these handlers for its close and edit buttons.
        binding.listener = object : Listener {
            override fun onClose(v: View) {
                dismiss()
            }

            override fun onEdit(v: View) {
                if (v is TextView) {
                    // The button's current label decides the toggle: the edit label enters edit
                    // mode and switches to the done label, and the done label reverses it. Any
                    // other text leaves the state unchanged.
                    when (v.text) {
                        "编辑" -> {
                            v.text = "完成"
                            isEdit.value = true
                        }
                        "完成" -> {
                            v.text = "编辑"
                            isEdit.value = false
                        }
                    }
                }
            }

        }
    }

    interface Listener {
        fun onClose(v: View)
        fun onEdit(v: View)
    }


    internal fun addToMyList(tabItem: TabItem, position: Int){
        Logcat.debug("addToMyList方法：${tabItem.name} position $position")
        //先从option中移除
        val originPosition:Int = optionTagsList.indexOf(tabItem)
        if (optionTagsList.remove(tabItem)){
            Logcat.debug("remove" )
            optionChannelAdapter.submitList(optionTagsList)
            optionChannelAdapter.notifyItemRemoved(originPosition)
        }
        //准备添加到 my fragment list中
        if (!myTagsList.contains(tabItem)){
            Logcat.debug("add" )
            myTagsList.add(tabItem)
            myChannelAdapter.submitList(myTagsList)
            myChannelAdapter.notifyItemInserted(myTagsList.size-1)
        }
    }

    internal fun addToOptionList(tabItem: TabItem, position: Int){
        //先从myList中移除
        //TODO 此处 position 传递过来时没有用的
        val originPosition:Int = myTagsList.indexOf(tabItem)
        if (myTagsList.remove(tabItem)){
            Logcat.debug("remove" )
            //从 my fragment list中移除，刷新view
            myChannelAdapter.submitList(myTagsList)
            myChannelAdapter.notifyItemRemoved(originPosition)
        }
        //添加 option list 中
        if (!optionTagsList.contains(tabItem)){
            Logcat.debug("add" )
            // Removed tabs go to the front of the optional list, so with tabs A then B removed, B
            // shows before A.
            optionTagsList.add(0,tabItem)
            optionChannelAdapter.submitList(optionTagsList)
            optionChannelAdapter.notifyItemInserted(0)
        }
    }

}
