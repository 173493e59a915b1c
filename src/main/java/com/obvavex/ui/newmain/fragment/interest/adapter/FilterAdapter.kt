/*
 * Backs a filter popup list in which each FilterDataOne row is one of two kinds. A birthday row,
 * picked by its title, shows three number fields; any other row shows FilterDataTwo options that
 * toggle in single-select or multi-select mode. Both kinds write user input straight back into the
 * shared data list and then fire onFilterChangeListener, so that list is the only selection state.
 * getSelectedData later reads it to build the result map. clearData resets the same state and
 * rebinds, which makes each birthday row empty its fields; rows appear only after updateData loads
 * them.
 */
package com.obvavex.ui.newmain.fragment.interest.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.databinding.ItemPopupFilterBirthdayTypeBinding
import com.obvavex.databinding.ItemPopupFilterTypeBinding
import com.obvavex.ui.newmain.fragment.interest.bean.FilterDataOne
import com.obvavex.ui.newmain.fragment.interest.bean.FilterDataTwo
import com.obvavex.util.Logcat
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Locale

class FilterAdapter : RecyclerView.Adapter<FilterAdapter.ViewHolder>() {
    companion object {
        /**
         * View type returned for the birthday row; every other row uses the base adapter's default
         * type.
         */
        const val BIRTHDAY_TYPE = 333
    }

    /**
     * Rows are edited in place by the bind callbacks, so this list holds the current selection as
     * well as the content.
     */
    val data = mutableListOf<FilterDataOne>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            BIRTHDAY_TYPE -> {
                val binding = ItemPopupFilterBirthdayTypeBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
                BirthViewHolder(binding)
            }
            else -> {
                val binding = ItemPopupFilterTypeBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
                ViewHolder(binding)
            }
        }
    }

    /**
     * 筛选数据改变监听器
     */
    var onFilterChangeListener: OnFilterChangeListener? = null

    /**
     * Chosen from the row's title, so a row keeps the same type across binds; onCreateViewHolder
     * relies on this to build a BirthViewHolder, and onBindViewHolder relies on it for its cast.
     */
    override fun getItemViewType(position: Int): Int {
        return if (data[position].title == "生日") {
            BIRTHDAY_TYPE
        } else {
            super.getItemViewType(position)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        // Binding variable 35 receives the row in both layouts; the option layout also receives a
        // click listener as variable 136.
        holder.binding.setVariable(35, item)
        if (getItemViewType(position) == BIRTHDAY_TYPE) {
            val birthHolder = holder as BirthViewHolder
            // The all-zero value is what clearData writes, so after a reset a recycled birthday
            // holder also empties its three fields.
            if (item.birthdayValue == "00000000") {
                birthHolder.clearEditText()
            }
            // Replaced on every bind so that typed dates go to the row now shown, not to a row
            // this holder showed earlier.
            birthHolder.birthChangeListener = {
                Logcat.debug("生日监听：$it")
                item.birthdayValue = it
                onFilterChangeListener?.filterChange()
            }
        } else {
            holder.binding.setVariable(
                136,
                object : OnFilterDataTwoListener {
                    override fun onItemClick(view: View, subPosition: Int, datail: FilterDataTwo) {
                        if (item.isMultiple) {//多选
                            datail.isSelect = !datail.isSelect
                        } else {//单选
                            // In single-select mode, tapping the chosen option unselects it and
                            // leaves nothing chosen. Tapping another option marks only that index,
                            // so tapping index 2 clears indexes 0 and 1.
                            if (datail.isSelect) {
                                datail.isSelect = false
                            } else {
                                item.options.forEachIndexed { index, filterDataTwo ->
                                    filterDataTwo.isSelect = index == subPosition
                                }
                            }
                        }
                        onFilterChangeListener?.filterChange()
                        // Rebinds the whole row at the holder's current position so its option
                        // list reflects the new isSelect flags.
                        notifyItemChanged(holder.absoluteAdapterPosition)
                    }

                    // Flips isCollapse on the row passed in by the layout and rebinds this
                    // holder's position.
                    override fun onExpand(view: View, db: FilterDataOne) {
                        //展开或者收起
                        db.isCollapse = !db.isCollapse
                        notifyItemChanged(holder.absoluteAdapterPosition)
                    }
                })
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Copies the list's elements into data, but the row objects are shared, so later selections
     * also change the caller's items.
     */
    fun updateData(list: List<FilterDataOne>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Resets every row in place to collapsed, with no birthday and no selected option, then
     * rebinds all rows; birthday holders then clear their fields because of the check in
     * onBindViewHolder.
     */
    fun clearData() {
        data.forEach { filterDataOne ->
            filterDataOne.isCollapse = true
            filterDataOne.birthdayValue = "00000000"
            filterDataOne.options.forEach { filterDataTwo ->
                filterDataTwo.isSelect = false
            }
        }
        notifyDataSetChanged()
    }

    /**
     * 返回筛选结果
     */
    fun getSelectedData(): MutableMap<String, String> {
        // Only rows with something chosen get an entry, so an untouched filter returns an empty
        // map.
        val resultMap = mutableMapOf<String, String>()
        data.forEach { filterDataOne ->
            val optionBuffer = StringBuffer()
            filterDataOne.options.forEach { filterDataTwo ->
                if (filterDataTwo.isSelect) {
                    optionBuffer.append(filterDataTwo.value)
                    optionBuffer.append(",")
                }
            }
            // Each selected value is followed by a comma, so values a and b give "a,b,";
            // dropLast(1) below removes the last comma to give "a,b".
            val options = optionBuffer.toString()

            if (options.isNotEmpty()) {
                //如果key 包含特殊字符 就需要用 eName 返回
                if (filterDataOne.key.contains("|")) {
                    resultMap[filterDataOne.eName] = (options.dropLast(1))
                } else {
                    resultMap[filterDataOne.key] = (options.dropLast(1))
                }
            }
            // Runs after the options entry, so under the birthday key a typed date replaces any
            // joined option values; the all-zero value means no date and adds nothing.
            if (filterDataOne.key == "birthday" && filterDataOne.birthdayValue != "00000000") {
                resultMap[filterDataOne.key] = filterDataOne.birthdayValue
            }
        }
        Logcat.debug("返回筛选结果：$resultMap")
        return resultMap
    }

    /**
     * Open so that BirthViewHolder can share the binding field that onBindViewHolder uses for both
     * row kinds.
     */
    open class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)


    /**
     * Each of the three text watchers updates one part of the date and then reports the combined
     * value, so a single keystroke in any field sends a full date string.
     */
    class BirthViewHolder(private val mBinding: ItemPopupFilterBirthdayTypeBinding) :
        ViewHolder(mBinding) {

        /**
         * 存储单独输入的年月日
         */
        var year = 0
        var month = 0
        var day = 0

        /**
         * 解析 yyyyMMdd 样式的年月日
         */
        val format = SimpleDateFormat("yyyyMMdd", Locale.CHINA)
        /**
         * Pads to eight digits, so a date without a year still yields an eight-character value.
         */
        private val decimalFormat = DecimalFormat("00000000")

        /**
         * Set by onBindViewHolder; while it is null, edits are only logged.
         */
        var birthChangeListener: ((String) -> Unit)? = null

        init {
            mBinding.etMonth.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    text: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(
                    text: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    Logcat.debug("月：$s")
                    month = s.parseInt()
                    // A value above 12 counts as no month rather than being clamped; the field
                    // text stays as typed.
                    if (month > 12) {
                        month = 0
                    }
                    birthChangeListener?.invoke(time)
                }
            })
            mBinding.etDay.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    text: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(
                    text: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    Logcat.debug("天：$s")
                    day = s.parseInt()
                    // A day above 31 counts as 0, whatever the month.
                    if (day > 31) {
                        day = 0
                    }
                    birthChangeListener?.invoke(time)
                }
            })
            mBinding.etYear.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    text: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(
                    text: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    Logcat.debug("年：$s")
                    year = s.parseInt()
                    // A year above 3000 counts as 0.
                    if (year > 3000) {
                        year = 0
                    }
                    birthChangeListener?.invoke(time)
                }
            })

            // Each setText in clearEditText fires its watcher, so the listener ends up receiving
            // the all-zero value.
            mBinding.buttonReset.setOnClickListener {
                clearEditText()
            }
        }

        /**
         * Year is cleared first and month last; once the last watcher runs, all three parts are 0,
         * and focus then returns to the year field.
         */
        fun clearEditText() {
            mBinding.etYear.setText("")
            mBinding.etDay.setText("")
            mBinding.etMonth.setText("")
            mBinding.etYear.requestFocus()
        }

        /**
         * Empty or non-numeric text, or a null Editable, becomes 0, so clearing a field removes
         * that part of the date.
         */
        private fun Editable?.parseInt(): Int = try {
            this.toString().toInt()
        } catch (e: Exception) {
            0
        }


        /**
         * 获取时间
         */
        private val time: String
            get() {
                Logcat.debug("year:$year, month:$month day:$day")
                // Year 1990, month 5 and day 7 give 19900507. With no year the sum is 507, printed
                // as 00000507, and all three parts at 0 give the all-zero unset value.
                val time = year * 10000 + month * 100 + day
                return decimalFormat.format(time)
            }

    }

    /**
     * A filter value was chosen or cleared.
     */
    interface OnFilterChangeListener {
        /**
         * Called after every option tap and every birthday edit, with no details; callers read
         * getSelectedData to get the new state.
         */
        fun filterChange()
    }

    /**
     * Bound into each option row as variable 136; position is the option's index within the row's
     * options, which single-select uses.
     */
    interface OnFilterDataTwoListener {
        fun onItemClick(view: View, position: Int, item: FilterDataTwo)
        fun onExpand(view: View, item: FilterDataOne)
    }
}
