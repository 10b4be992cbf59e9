/*
 * Checks under Robolectric that the two-button row inflated from its layout hands label text,
 * colour and click handlers to its cancel and sure TextViews.
 */
package com.evsalia.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void labelsColoursAndHandsOnEachButton() {
        // The cast holds only while the layout's root is a DlgTwoBtn.
        DlgTwoBtn row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = row.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = row.findViewById(R.id.dlg_two_btn_sure);
        StringBuilder clicks = new StringBuilder();
        row.setCancelText("No");
        row.setSureText("Yes");
        // Small raw ints serve as colours so they print back as single digits.
        row.setCancelColor(1);
        row.setSureColor(2);
        row.setCancelClick(v -> clicks.append('c'));
        row.setSureClick(v -> clicks.append('s'));
        // Clicking cancel before sure makes the log read "cs", catching swapped handlers.
        cancel.performClick();
        sure.performClick();
        // Joins every value into one string, "No"+1+"Yes"+2+"cs", so one assertion covers all
        // three settings.
        assertEquals("No1Yes2cs", "" + cancel.getText() + cancel.getCurrentTextColor() + sure.getText()
                + sure.getCurrentTextColor() + clicks);
    }
}
