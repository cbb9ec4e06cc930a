/*
 * Checks topic link formatting with no backend involved: WeiBoContentTextUtil.dealContent gets a
 * text, a view, a colour and a callback. The tests inspect the spans it leaves on the view, the
 * movement method set, and which taps reach the callback. The clicked list records, in order, each
 * topic the callback receives.
 */
package com.example.electroniccommerce.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.text.Layout;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.customComponents.HackyTextView;
import com.example.electroniccommerce.customComponents.WeiBoContentTextUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The #topic# links of post texts (WeiBoContentTextUtil) and the post text view that lets other taps through (HackyTextView). */
@RunWith(RobolectricTestRunner.class)
public class TopicTextTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test, so each test starts with this list empty.
     */
    private final List<String> clicked = new ArrayList<>();

    private static ClickableSpan[] spans(TextView tv) {
        // The cast holds only if dealContent leaves spanned text on the view.
        Spanned s = (Spanned) tv.getText();
        return s.getSpans(0, s.length(), ClickableSpan.class);
    }

    @Test
    public void eachHashTopicBecomesALinkToItself() {
        TextView tv = new TextView(context);
        WeiBoContentTextUtil.dealContent("#春耕日记#今天#农机保养#不错", tv, R.color.goods_duihuan_licheng, clicked::add);
        ClickableSpan[] links = spans(tv);
        // The two #…# pairs become two links, and 今天 between them stays plain.
        assertEquals(2, links.length);
        Spanned text = (Spanned) tv.getText();
        // The link range includes both # marks.
        assertEquals("#春耕日记#", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        links[1].onClick(tv);
        // The callback gets the topic text of the link clicked, with its # marks.
        assertEquals("[#农机保养#]", clicked.toString());
        // On a plain TextView the links are made tappable through LinkMovementMethod.
        assertTrue(tv.getMovementMethod() instanceof LinkMovementMethod);

        // A lone # forms no pair, so no link is made.
        WeiBoContentTextUtil.dealContent("只有一个#号", tv, R.color.goods_duihuan_licheng, clicked::add);
        assertEquals(0, spans(tv).length);
        // Null content leaves the view empty instead of failing.
        WeiBoContentTextUtil.dealContent(null, tv, R.color.goods_duihuan_licheng, clicked::add);
        assertEquals("", tv.getText().toString());
    }

    @Test
    public void aPostTextRunsItsTopicAndLetsOtherTapsThrough() {
        HackyTextView tv = new HackyTextView(context);
        WeiBoContentTextUtil.dealContent("#春耕日记#今天天气不错，适合下地", tv, R.color.goods_duihuan_licheng, clicked::add);
        // HackyTextView gets no LinkMovementMethod, so its own onTouchEvent decides which taps it
        // handles.
        assertFalse(tv.getMovementMethod() instanceof LinkMovementMethod);
        Screens.layout(tv);
        Layout layout = tv.getLayout();
        // y is one pixel inside the first line, and the padding is added to turn layout
        // coordinates into view coordinates.
        float y = layout.getLineTop(0) + 1 + tv.getTotalPaddingTop();
        // Offset 2 lies inside #春耕日记# (offsets 0 to 5), so the tap hits the link, runs the
        // callback and is consumed.
        assertTrue(tv.onTouchEvent(up(layout.getPrimaryHorizontal(2) + tv.getTotalPaddingLeft(), y)));
        assertEquals("[#春耕日记#]", clicked.toString());
        // Offset 10 is in plain text after the topic, so false is returned to let the tap pass to
        // the parent, and the callback is not run again.
        assertFalse(tv.onTouchEvent(up(layout.getPrimaryHorizontal(10) + tv.getTotalPaddingLeft(), y)));
        assertEquals(1, clicked.size());
    }

    private static MotionEvent up(float x, float y) {
        // Only an ACTION_UP is sent, and its down time equals its event time.
        return MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0);
    }
}
