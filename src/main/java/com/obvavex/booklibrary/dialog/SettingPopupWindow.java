/*
 * Reading-settings popup that loads text size, line and paragraph spacing, Chinese script, page
 * animation, brightness mode and background color from SharedPreferences, shows them, and reports
 * user changes to a Listener. Text size, spacing, script, animation and background choices live
 * only in this object and are passed to the listener; nothing here writes them back. Only the
 * brightness and is_system_brightness keys are saved here. setListener must be called first,
 * because onClick ignores every button while the listener is null.
 */
package com.obvavex.booklibrary.dialog;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.adapter.SimpleAdapter;
import com.obvavex.booklibrary.databinding.SettingPopupWindowBinding;
import com.obvavex.booklibrary.util.ThemeHelper;
import com.obvavex.booklibrary.util.ToastUtil;
import com.obvavex.booklibrary.view.ScanView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SettingPopupWindow extends PopupWindow implements View.OnClickListener {

    /**
     * Upper bound for text size, checked before each step of 2.
     */
    public final static float MAX_TEXT_SIZE=50;
    public final static float MIN_TEXT_SIZE=12;
    /**
     * Upper bound for line spacing, stepped by 5. Starting from the default of 10, ten taps reach
     * 60 and the eleventh is refused.
     */
    public final static float MAT_TEXT_LINE_SPACING=60;
    public final static float MAT_TEXT_PARAGRAPH_SPACING=50;
    public final static float MIN_TEXT_LINE_SPACING=0;
    public final static float MIN_TEXT_PARAGRAPH_SPACING=0;


    private Listener listener;
    /**
     * Working copy of reading_text_size, which defaults to 21. From 21, steps of 2 reach 49, where
     * 51 would exceed 50, so 49 is the largest reachable size. Going down, 21 reaches 13 and 11 is
     * refused.
     */
    private float textSize;
    /**
     * Working copies of the spacing preferences, which default to 10 and 20. onClick changes them
     * in steps of 5 and shows them in the labels.
     */
    private int textLineSpace;
    private int textParagraphSpace;
    private TextView textBig, textSmall;
    private TextView lineSpacingBig, lineSpacingSmall, lineSpacingText;
    private TextView paragraphSpacingBig, paragraphSpacingSmall, paragraphSpacingText;
    private TextView textTradition, textSimplify;
    private TextView coverAnimBtn, noAnimBtn, fadeAnimBtn, sysBrightBtn;
    private RecyclerView recyclerView;

    private SimpleAdapter<String> simpleAdapter;
    private SharedPreferences sharedPreferences;
    private SeekBar seekBar;
    private Context context;

    /**
     * Background swatch colors in hex. The first one equals the default used for reading_page_bg
     * below.
     */
    private String[] colors = new String[]{"#E6D9B9", "#F6F6F6", "#EFEBDF", "#E1D4C4", "#B8DCDA", "#DEE7CD", "#C1EDCA"};

    private SettingPopupWindowBinding binding;
    /**
     * List form of colors, used for indexOf when preselecting the saved background.
     */
    private List<String> backgroundColor;

    public interface Listener {
        void onTextSizeChange(float textSize);

        void onTextLineSpacing(int spacing);

        void onTextParagraphSpacing(int spacing);

        void onAnimChange(ScanView.AnimationType animationType);

        void onBackgroundItemClick(String color);

        void onBrightChange(int progress);

        void onSimplifyText(boolean isSimplify);
    }


    public SettingPopupWindow(Context context, SharedPreferences sharedPreferences) {
        super(context);
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.setting_popup_window, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(new BitmapDrawable());
        textSize = sharedPreferences.getFloat("reading_text_size", 21);
        textLineSpace = sharedPreferences.getInt("text_line_spacing", 10);
        textParagraphSpace = sharedPreferences.getInt("text_paragraph_spacing", 20);
        textBig = view.findViewById(R.id.text_big);
        textBig.setOnClickListener(this);
        textSmall = view.findViewById(R.id.text_small);
        textSmall.setOnClickListener(this);
        lineSpacingBig = view.findViewById(R.id.text_line_big);
        lineSpacingBig.setOnClickListener(this);
        lineSpacingSmall = view.findViewById(R.id.text_line_small);
        lineSpacingSmall.setOnClickListener(this);
        lineSpacingText = view.findViewById(R.id.text_line_spacing);
        // Only the spacing values get a text label, and text size has none.
        lineSpacingText.setText(String.valueOf(textLineSpace));
        paragraphSpacingBig = view.findViewById(R.id.text_paragraph_big);
        paragraphSpacingBig.setOnClickListener(this);
        paragraphSpacingSmall = view.findViewById(R.id.text_paragraph_small);
        paragraphSpacingSmall.setOnClickListener(this);
        paragraphSpacingText = view.findViewById(R.id.text_paragraph_spacing);
        paragraphSpacingText.setText(String.valueOf(textParagraphSpace));
        textTradition = view.findViewById(R.id.traditional_cn_char);
        textTradition.setOnClickListener(this);
        textSimplify = view.findViewById(R.id.simplified_cn_char);
        textSimplify.setOnClickListener(this);

        //初始正简
        boolean isSimp = sharedPreferences.getBoolean("is_text_simplify", true);
        textSimplify.setSelected(isSimp);
        textTradition.setSelected(!isSimp);

        sysBrightBtn = view.findViewById(R.id.sys_brightness);
        sysBrightBtn.setOnClickListener(this);
        //初始化系统亮度
        setSysBright(sharedPreferences.getBoolean("is_system_brightness", true));
        coverAnimBtn = view.findViewById(R.id.cover_anim);
        coverAnimBtn.setOnClickListener(this);
        noAnimBtn = view.findViewById(R.id.no_anim);
        noAnimBtn.setOnClickListener(this);
        fadeAnimBtn = view.findViewById(R.id.fade_anim);
        fadeAnimBtn.setOnClickListener(this);
        String lastAnimName = sharedPreferences.getString("reading_anim", ScanView.AnimationType.LEFT_RIGHT.name());
        // valueOf throws IllegalArgumentException if the stored name matches no AnimationType
        // constant.
        ScanView.AnimationType lastAnim = ScanView.AnimationType.valueOf(lastAnimName);
        updateAnimUi(lastAnim);

        seekBar = view.findViewById(R.id.seek_bar_brightness);
        // seekBar must be assigned first, because intSeekBar sets its progress and listener.
        intSeekBar();


        recyclerView = view.findViewById(R.id.bg_recycler_view);

        recyclerView.setHasFixedSize(true);
        // Each swatch row is built by BackgroundVH, which paints its card with the color string.
        simpleAdapter = new SimpleAdapter<>(R.layout.item_background, BackgroundVH::new);
        backgroundColor = tranformList(colors);
        simpleAdapter.updateData(backgroundColor);
        recyclerView.setAdapter(simpleAdapter);
        // The highlighted swatch moves only when a listener is set, the same rule onClick applies.
        simpleAdapter.setOnItemClickListener((view1, item, position) -> {
            if (listener != null) {
                listener.onBackgroundItemClick(item);
                simpleAdapter.setSelected(position);
            }
        });
        // In night mode no swatch is preselected. A stored color that is not in the list gives
        // indexOf -1.
        if(!ThemeHelper.isNight()){
            String color = sharedPreferences.getString("reading_page_bg", "#E6D9B9");
            int colorIndex = backgroundColor.indexOf(color);
            simpleAdapter.setSelected(colorIndex);
        }
    }

    /**
     * Changes only the toggle's selected state; it saves nothing and does not notify the listener.
     */
    public void setSysBright(boolean sysBright) {
        sysBrightBtn.setSelected(sysBright);
    }

    private void intSeekBar() {
        // Fallback progress used when the system brightness setting cannot be read.
        int currentProgress = 47;
        try {
            currentProgress = Settings.System.getInt(context.getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        // In follow-system mode the bar shows the system brightness. Otherwise it shows the saved
        // brightness, falling back to the system value when none is saved.
        boolean isFollowSys = sharedPreferences.getBoolean("is_system_brightness", true);
        if (isFollowSys) {
            seekBar.setProgress(currentProgress);
        } else {
            int setProgress = sharedPreferences.getInt("brightness", currentProgress);
            seekBar.setProgress(setProgress);
        }
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            // Last progress seen during a drag. It is reported only on release, so the listener
            // gets one call per drag instead of one per step.
            int progress;

            @Override
            public void onProgressChanged(SeekBar seekBar, int p, boolean fromUser) {
                this.progress = p;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                this.progress = seekBar.getProgress();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Without a listener the dragged value is not saved and the toggle stays as it
                // was, yet the lines after this block still turn follow-system mode off.
                if (listener != null) {
                    listener.onBrightChange(progress);
                    sharedPreferences.edit()
                            .putInt("brightness", progress)
                            .apply();
                    setSysBright(false);
                }
                sharedPreferences.edit()
                        .putBoolean("is_system_brightness", false)
                        .apply();
            }
        });
    }


    /**
     * Copies the array into a mutable ArrayList, keeping order and duplicates.
     */
    private List<String> tranformList(String[] arr) {
        List<String> list = new ArrayList<>();
        for (String s : arr) list.add(s);
        return list;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        // Returning here means the button handlers below can call the listener without null
        // checks.
        if (listener == null) return;
        int id = view.getId();
        if (id == R.id.fade_anim) {
            listener.onAnimChange(ScanView.AnimationType.FADE);
            updateAnimUi(ScanView.AnimationType.FADE);
        } else if (id == R.id.cover_anim) {
            listener.onAnimChange(ScanView.AnimationType.LEFT_RIGHT);
            updateAnimUi(ScanView.AnimationType.LEFT_RIGHT);
        } else if (id == R.id.no_anim) {
            listener.onAnimChange(ScanView.AnimationType.NO_ANIM);
            updateAnimUi(ScanView.AnimationType.NO_ANIM);
        } else if (id == R.id.text_big) {
            // The bound is checked before stepping, so textSize never leaves 12..50 and a refused
            // tap leaves it unchanged.
            if (textSize + 2 > MAX_TEXT_SIZE) {
                ToastUtil.show(view.getContext(),"我不能再长大了");
                return;
            }
            textSize += 2;
            listener.onTextSizeChange(textSize);
        } else if (id == R.id.text_small) {
            if (textSize - 2 < MIN_TEXT_SIZE) {
                ToastUtil.show(view.getContext(),"你再压我就没了");
                return;
            }
            textSize -= 2;
            listener.onTextSizeChange(textSize);
        } else if (id == R.id.text_line_big) {

            // Same check-then-step rule as text size, in steps of 5. The label is updated before
            // the listener so the shown value matches what is reported.
            if (textLineSpace + 5 > MAT_TEXT_LINE_SPACING) {
                ToastUtil.show(view.getContext(),"最大了");
                return;
            }else {
                textLineSpace+=5;
            }
            lineSpacingText.setText(String.valueOf(textLineSpace));
            listener.onTextLineSpacing(textLineSpace);

        } else if (id == R.id.text_line_small) {
            if (textLineSpace - 5 < MIN_TEXT_LINE_SPACING) {
                ToastUtil.show(view.getContext(),"最小了");
                return;
            }else {
                textLineSpace-=5;
            }
            lineSpacingText.setText(String.valueOf(textLineSpace));
            listener.onTextLineSpacing(textLineSpace);
        } else if (id == R.id.text_paragraph_big) {
            if (textParagraphSpace + 5 > MAT_TEXT_PARAGRAPH_SPACING) {
                ToastUtil.show(view.getContext(),"最大了");
                return;
            }else {
                textParagraphSpace+=5;
            }
            paragraphSpacingText.setText(String.valueOf(textParagraphSpace));
            listener.onTextParagraphSpacing(textParagraphSpace);
        } else if (id == R.id.text_paragraph_small) {
            if (textParagraphSpace - 5 < MIN_TEXT_PARAGRAPH_SPACING) {
                ToastUtil.show(view.getContext(),"最小了");
                return;
            }else {
                textParagraphSpace-=5;
            }
            paragraphSpacingText.setText(String.valueOf(textParagraphSpace));
            listener.onTextParagraphSpacing(textParagraphSpace);
        } else if (id == R.id.traditional_cn_char) {
            triggerSimplify(false);
        } else if (id == R.id.simplified_cn_char) {
            triggerSimplify(true);
        } else if (id == R.id.sys_brightness) {
            // Tapping flips follow-system mode, and that new state decides the branch below.
            boolean isSys = !sysBrightBtn.isSelected();
            setSysBright(isSys);
            int currentProgress =47;
            try {
                currentProgress = Settings.System.getInt(context.getContentResolver(),
                        Settings.System.SCREEN_BRIGHTNESS);
            } catch (Settings.SettingNotFoundException e) {
                e.printStackTrace();
            }
            if (isSys) {
                // Passes -255 instead of a level; what it means is decided by the listener. The
                // bar then shows the system brightness.
                listener.onBrightChange(-255);
                seekBar.setProgress(currentProgress);
            } else {
                // Returning to manual mode restores the saved brightness, or the system value when
                // none was saved, and reports it.
                int mBright = sharedPreferences.getInt("brightness", currentProgress);
                listener.onBrightChange(mBright);
                seekBar.setProgress(mBright);
            }
            sharedPreferences.edit()
                    .putBoolean("is_system_brightness", isSys)
                    .apply();
        }
    }

    /**
     * Adds 5 through BigDecimal built from decimal strings, so for example 21.1 gives 26.1 as a
     * decimal sum before it is converted back to float.
     */
    private float addOne(float a) {
        BigDecimal sub1 = new BigDecimal(Float.toString(a));
        BigDecimal value = new BigDecimal(Float.toString(5));
        return sub1.add(value).floatValue();
    }

    /**
     * Keeps exactly one of the three animation buttons selected, matching the given type.
     */
    private void updateAnimUi(ScanView.AnimationType this_type) {
        switch (this_type) {
            case NO_ANIM:
                noAnimBtn.setSelected(true);
                fadeAnimBtn.setSelected(false);
                coverAnimBtn.setSelected(false);
                break;
            case LEFT_RIGHT:
                coverAnimBtn.setSelected(true);
                fadeAnimBtn.setSelected(false);
                noAnimBtn.setSelected(false);
                break;
            case FADE:
                fadeAnimBtn.setSelected(true);
                coverAnimBtn.setSelected(false);
                noAnimBtn.setSelected(false);
                break;
        }
    }

    /**
     * The listener is called before the buttons update. It must be non-null, which onClick
     * guarantees before reaching this method.
     */
    private void triggerSimplify(boolean isSimplify) {
        listener.onSimplifyText(isSimplify);
        textSimplify.setSelected(isSimplify);
        textTradition.setSelected(!isSimplify);
    }

    /**
     * Swatch holder. Color.parseColor throws IllegalArgumentException for a string that is not a
     * valid color, so every list entry must be a valid hex color.
     */
    public static class BackgroundVH extends SimpleAdapter.ViewHolder<String> {

        CardView cardView;

        public BackgroundVH(@NonNull View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.card_view);
        }

        @Override
        protected void bind(String data, int position) {
            cardView.setCardBackgroundColor(Color.parseColor(data));
        }
    }

}
