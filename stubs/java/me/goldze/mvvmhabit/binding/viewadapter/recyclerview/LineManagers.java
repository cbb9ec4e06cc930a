// Stand-in for the MVVMHabit framework (me.goldze.mvvmhabit): only the members this app calls.
package me.goldze.mvvmhabit.binding.viewadapter.recyclerview;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Divider factories for the lineManager binding of a RecyclerView: a 1px line under each item.
 */
public class LineManagers {

    public interface LineManagerFactory {
        RecyclerView.ItemDecoration create(RecyclerView recyclerView);
    }

    public static LineManagerFactory horizontal() {
        return horizontal(0);
    }

    //colorRes：分割线颜色资源，0 为浅灰
    public static LineManagerFactory horizontal(final int colorRes) {
        return recyclerView -> {
            final Paint paint = new Paint();
            paint.setColor(colorRes == 0 ? Color.LTGRAY : ContextCompat.getColor(recyclerView.getContext(), colorRes));
            return new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    outRect.set(0, 0, 0, 1);
                }

                @Override
                public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    for (int i = 0; i < parent.getChildCount(); i++) {
                        View child = parent.getChildAt(i);
                        c.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(), child.getBottom() + 1, paint);
                    }
                }
            };
        };
    }
}
