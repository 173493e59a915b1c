/*
 * Builds a full-width reading-settings popup whose views come from a data-binding layout and whose
 * starting state is read from SharedPreferences at construction. Button clicks arrive through
 * settingPopupWindowListener, which steps and clamps the text size, line spacing and paragraph
 * spacing, updates the bound views and passes each new value to the external Listener. The
 * brightness seek bar and the system-brightness toggle share the is_system_brightness and
 * brightness preference keys, which are the only keys this class writes. A RecyclerView lists
 * fixed background colours, and a click on one is forwarded and marked selected. setListener must
 * be called before the step, brightness or animation buttons are used, because those handlers
 * dereference listener with !!.
 */
package com.obvavex.booklibrary.dialog

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.SeekBar
import androidx.cardview.widget.CardView
import com.obvavex.booklibrary.R
import com.obvavex.booklibrary.adapter.SimpleAdapter
import com.obvavex.booklibrary.databinding.SettingPopupWindowBinding
import com.obvavex.booklibrary.util.ThemeHelper
import com.obvavex.booklibrary.util.ToastUtil
import com.obvavex.booklibrary.view.ScanView
import java.math.BigDecimal
import java.util.ArrayList
import kotlin.math.roundToInt

class SettingPopupWindowK(
    private val context: Context,
    sharedPreferences: SharedPreferences,
) : PopupWindow(context) {

    lateinit var binding: SettingPopupWindowBinding
    /**
     * Assigned in the init block from the constructor parameter, before init(context) reads any
     * preference from it.
     */
    private val sharedPreferences: SharedPreferences

    private var simpleAdapter: SimpleAdapter<String>? = null

    private var backgroundColor: List<String>? = null

    /**
     * Background colour strings shown in the picker. Index 0 is also the default when no
     * reading_page_bg value is stored.
     */
    private val colors by lazy {
        arrayOf(
            "#E6D9B9",
            "#F6F6F6",
            "#EFEBDF",
            "#E1D4C4",
            "#B8DCDA",
            "#DEE7CD",
            "#C1EDCA",
        )
    }

    /**
     * Working copies of the three text settings. They are loaded from preferences in init and
     * changed only by the step buttons, which never write them back to preferences.
     */
    private var textSize: Float = 0f
    private var textLineSpace: Int = 0
    private var textParagraphSpace: Int = 0
    private var listener: Listener? = null

    /**
     * Each step handler first checks that the stepped value stays within the inclusive companion
     * limits. If it would not, the handler shows a toast and leaves the value unchanged; otherwise
     * it updates the label and notifies listener.
     */
    val settingPopupWindowListener = object : SettingPopupWindowListener {

        override fun textBigClick(view: View) {
            // For example, at 50 the check 51 > 50 rejects the step, while at 49 the size becomes
            // 50.
            if (textSize + 1 > MAX_TEXT_SIZE) {
                ToastUtil.show(view.context, "我不能再长大了")
                return
            }
            textSize += 1f

            binding.textSizeLabel = textSize.roundToInt()
            listener!!.onTextSizeChange(textSize)
        }

        override fun textSmallClick(view: View) {
            if (textSize - 1 < MIN_TEXT_SIZE) {
                ToastUtil.show(view.context, "你再压我就没了")
                return
            }
            textSize -= 1f

            binding.textSizeLabel = textSize.roundToInt()
            listener!!.onTextSizeChange(textSize)
        }


        override fun lineSpacingBigClick(view: View) {
            // Steps by 5 up to 60. From the default 10, two clicks give 20; at 60 the check 65 >
            // 60 rejects the step.
            if (textLineSpace + 5 > MAT_TEXT_LINE_SPACING) {
                ToastUtil.show(view.context, "最大了")
                return
            }
            textLineSpace += 5
            binding.textLineSpacing.text = textLineSpace.toString()
            listener!!.onTextLineSpacing(textLineSpace)
        }

        override fun lineSpacingSmallClick(view: View) {
            if (textLineSpace - 5 < MIN_TEXT_LINE_SPACING) {
                ToastUtil.show(view.context, "最小了")
                return
            }

            textLineSpace -= 5
            binding.textLineSpacing.text = textLineSpace.toString()
            listener!!.onTextLineSpacing(textLineSpace)
        }

        override fun paragraphSpacingBigClick(view: View) {
            if (textParagraphSpace + 5 > MAT_TEXT_PARAGRAPH_SPACING) {
                ToastUtil.show(view.context, "最大了")
                return
            }
            textParagraphSpace += 5
            binding.textParagraphSpacing.text = textParagraphSpace.toString()
            listener!!.onTextParagraphSpacing(textParagraphSpace)
        }

        override fun paragraphSpacingSmallClick(view: View) {
            // Steps by 5 down to 0. From 5 the value reaches 0; from 0 the check -5 < 0 rejects
            // the step.
            if (textParagraphSpace - 5 < MIN_TEXT_PARAGRAPH_SPACING) {
                ToastUtil.show(view.context, "最小了")
                return
            }

            textParagraphSpace -= 5
            binding.textParagraphSpacing.text = textParagraphSpace.toString()
            listener!!.onTextParagraphSpacing(textParagraphSpace)
        }

        override fun textTraditionClick(view: View) {
            triggerSimplify(false)
        }

        override fun textSimplifyClick(view: View) {
            triggerSimplify(true)
        }

        override fun sysBrightBtnClick(view: View) {
            // Flips the button's current selected state rather than reading the mode from
            // preferences.
            val isSysBright = binding.sysBrightness.isSelected.not()
            setSysBright(isSysBright)

            // Fallback used when the system setting cannot be read.
            var bright = 47
            try {
                bright = Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS)
            } catch (e: Settings.SettingNotFoundException) {
                e.printStackTrace()
            }

            // In system mode the listener receives -255 in place of a progress value, and the bar
            // shows the system brightness. Otherwise the stored brightness, defaulting to the
            // system value, is both sent and shown.
            if (isSysBright) {
                listener!!.onBrightChange(-255)
                binding.seekBarBrightness.progress = bright
            } else {
                val bright =
                    sharedPreferences.getInt("brightness", bright)
                listener!!.onBrightChange(bright)
                binding.seekBarBrightness.progress = bright
            }
            sharedPreferences.edit().putBoolean("is_system_brightness", isSysBright).apply()
        }

        // Each animation button notifies the listener, then stores the type in the binding's
        // animationType variable.
        override fun coverAnimBtnClick(view: View) {
            listener!!.onAnimChange(ScanView.AnimationType.LEFT_RIGHT)
            updateAnimUi(ScanView.AnimationType.LEFT_RIGHT)
        }

        override fun noAnimBtnClick(view: View) {
            listener!!.onAnimChange(ScanView.AnimationType.NO_ANIM)
            updateAnimUi(ScanView.AnimationType.NO_ANIM)
        }

        override fun fadeAnimBtnClick(view: View) {
            listener!!.onAnimChange(ScanView.AnimationType.FADE)
            updateAnimUi(ScanView.AnimationType.FADE)
        }
    }



    init {
        this.sharedPreferences = sharedPreferences
        // Runs after all property initializers, so settingPopupWindowListener already exists when
        // the binding receives it.
        init(context)
    }

    private fun init(context: Context) {
        binding = SettingPopupWindowBinding.inflate(LayoutInflater.from(context), null, false)

        contentView = binding.root

        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT

        // Focusable together with outside-touchable lets a tap outside the popup dismiss it.
        isOutsideTouchable = true
        isFocusable = true

        setBackgroundDrawable(BitmapDrawable())

        // Defaults when the keys are absent: size 21, line spacing 10, paragraph spacing 20.
        textSize = sharedPreferences.getFloat("reading_text_size", 21f)
        textLineSpace = sharedPreferences.getInt("text_line_spacing", 10)
        textParagraphSpace = sharedPreferences.getInt("text_paragraph_spacing", 20)

        binding.listener = settingPopupWindowListener
        binding.textSizeLabel = textSize.roundToInt()

        binding.textLineSpacing.text = textLineSpace.toString()
        binding.textParagraphSpacing.text = textParagraphSpace.toString()

        val simplify = sharedPreferences.getBoolean("is_text_simplify", true)
        binding.isSimplify = simplify

        setSysBright(sharedPreferences.getBoolean("is_system_brightness", true))

        // valueOf throws IllegalArgumentException if the stored name matches no AnimationType
        // constant. The default is LEFT_RIGHT.
        val animType = sharedPreferences.getString("reading_anim", ScanView.AnimationType.LEFT_RIGHT.name)!!
        updateAnimUi(ScanView.AnimationType.valueOf(animType))

        intSeekBar()

        binding.bgRecyclerView.setHasFixedSize(true)
        // Each item is inflated from item_background and bound by BackgroundVH. The adapter
        // receives a list copy of colors.
        simpleAdapter = SimpleAdapter<String>(R.layout.item_background) {
            BackgroundVH(it)
        }.also {
            backgroundColor = tranformList(colors)
            it.updateData(backgroundColor)
        }
        binding.bgRecyclerView.adapter = simpleAdapter
        // While no listener is set, clicks are ignored entirely, including the selection change.
        simpleAdapter!!.setOnItemClickListener { _, item, position ->
            if (listener != null) {
                listener!!.onBackgroundItemClick(item)
                simpleAdapter!!.setSelected(position)
            }
        }

        // In night theme no background is marked selected at start. Otherwise the stored colour,
        // or colors[0] by default, is looked up, and indexOf yields -1 when it is not in the list.
        if (!ThemeHelper.isNight()) {

            val bg = sharedPreferences.getString("reading_page_bg", colors[0])
            simpleAdapter!!.setSelected(backgroundColor!!.indexOf(bg))
        }
    }


    fun setSysBright(isSys: Boolean) {
        binding.sysBrightness.isSelected = isSys
    }

    /**
     * Sets the starting seek bar position by the same rule as sysBrightBtnClick. It then attaches
     * a listener that reports and stores the brightness only when the user lifts the finger.
     */
    private fun intSeekBar() {
        var bright = 47
        try {
            bright = Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS)
        } catch (e: Settings.SettingNotFoundException) {
            e.printStackTrace()
        }
        if (sharedPreferences.getBoolean("is_system_brightness", true)) {
            binding.seekBarBrightness.progress = bright
        } else {
            val bright = sharedPreferences.getInt("brightness", bright)
            binding.seekBarBrightness.progress = bright
        }

        binding.seekBarBrightness.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {

            // Holds the latest progress from every change, including ones set in code, so
            // onStopTrackingTouch sends the final position once instead of on every move.
            var brightProgress = binding.seekBarBrightness.progress
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                brightProgress = progress
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            // Any drag ends system-brightness mode. The flag is stored as false even when no
            // listener is set, but the brightness value is stored and the toggle cleared only when
            // one is set.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                if (listener != null) {
                    listener?.onBrightChange(brightProgress)
                    sharedPreferences.edit().putInt("brightness", brightProgress).apply()
                    setSysBright(false)
                }
                sharedPreferences.edit().putBoolean("is_system_brightness", false).apply()
            }
        })
    }

    /**
     * Copies the array element by element into a new mutable list, keeping the order.
     */
    private fun tranformList(colors: Array<String>): List<String> {
        val list: MutableList<String> = ArrayList()
        for (s in colors) {
            list.add(s)
        }
        return list
    }

    fun setListener(listener: Listener?) {
        this.listener = listener
    }


    /**
     * Receives every setting change from the popup. Values are passed exactly as the popup holds
     * them, and onBrightChange also receives -255 when system brightness is chosen.
     */
    interface Listener {
        fun onTextSizeChange(textSize: Float)

        fun onTextLineSpacing(lineSpacing: Int)

        fun onTextParagraphSpacing(paragraphSpacing: Int)

        fun onSimplifyText(isSimplifyText: Boolean)

        fun onBackgroundItemClick(item: String)

        fun onBrightChange(progress: Int)

        fun onAnimChange(animationType: ScanView.AnimationType)
    }


    private fun addOne(textLineSpace: Float): Float {
        return BigDecimal(textLineSpace.toString()).add(BigDecimal(5f.toString())).toFloat()
    }

    private fun updateAnimUi(type: ScanView.AnimationType) {
        binding.animationType = type
    }

    /**
     * Unlike the other handlers, this uses a safe call, so the binding is updated even when no
     * listener is set.
     */
    private fun triggerSimplify(isSimplify: Boolean) {
        listener?.onSimplifyText(isSimplify)
        binding.isSimplify = isSimplify
    }

    class BackgroundVH(itemView: View) : SimpleAdapter.ViewHolder<String?>(itemView) {
        var cardView: CardView = itemView.findViewById(R.id.card_view)
        /**
         * Color.parseColor throws IllegalArgumentException for a string it cannot parse.
         */
        override fun bind(item: String?, position: Int) {
            cardView.setCardBackgroundColor(Color.parseColor(item))
        }
    }

    /**
     * Inclusive bounds for the step handlers. The Int spacings are compared against these Float
     * values.
     */
    companion object {
        const val MIN_TEXT_SIZE = 12f
        const val MAX_TEXT_SIZE = 50f

        const val MAT_TEXT_LINE_SPACING = 60f
        const val MIN_TEXT_LINE_SPACING = 0f
        const val MAT_TEXT_PARAGRAPH_SPACING = 50f
        const val MIN_TEXT_PARAGRAPH_SPACING = 0f
    }

}
