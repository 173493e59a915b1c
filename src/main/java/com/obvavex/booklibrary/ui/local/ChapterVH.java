/*
 * Binds one chapter row: it shows the trimmed title and colours it with the icon colour when the
 * row's position equals the shared selectPosition.
 */
package com.obvavex.booklibrary.ui.local;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.adapter.SimpleAdapter;
import com.obvavex.booklibrary.bean.raw.Article;

public class ChapterVH extends SimpleAdapter.ViewHolder<Article> {
  private int resId = R.layout.item_catalogue2;
  private TextView chapterView;
  /**
   * Shared by all rows and starts at 0, so the first row is highlighted until updateSelectPos sets
   * it.
   */
  public static int selectPosition;

  public ChapterVH(View itemView) {
    super(itemView);
    chapterView = itemView.findViewById(R.id.chapter_name);
  }

  @Override
  protected void bind(Article a, int pos) {
    if (chapterView != null) {
      final String rawTitle = a.getTitle();
      // Trimming drops leading and trailing whitespace from the title before display.
      chapterView.setText(rawTitle.trim());
      if (selectPosition == pos) {
        chapterView.setTextColor(
            ContextCompat.getColor(chapterView.getContext(), R.color.icon_color));
      } else {
        chapterView.setTextColor(
            ContextCompat.getColor(chapterView.getContext(), R.color.text_color));
      }
    }
  }
}
