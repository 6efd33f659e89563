/*
 * Checks that a two-button dialog row applies text, colour and click handlers to its cancel and
 * sure buttons, with each click changing the other button so that both handlers are seen to fire.
 */
package com.app.ui.widget;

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
    public void labelsColoursAndClicksEachButton() {
        DlgTwoBtn row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = row.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = row.findViewById(R.id.dlg_two_btn_sure);
        row.setCancelText("No");
        row.setSureColor(1);
        row.setCancelClick(v -> row.setSureText("Yes"));
        row.setSureClick(v -> row.setCancelColor(2));
        // These clicks must come after the listeners are set: the cancel click sets the sure text
        // to "Yes", and the sure click sets the cancel colour to 2.
        cancel.performClick();
        sure.performClick();
        assertEquals("No Yes 2 1",
                cancel.getText() + " " + sure.getText() + " " + cancel.getCurrentTextColor() + " " + sure.getCurrentTextColor());
    }
}
