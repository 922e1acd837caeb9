/*
 * Robolectric test that inflates the two-button bar and checks that each button carries its own
 * label and text color and passes clicks to its own listener.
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
    public void labelsColorsAndClicksReachTheirOwnButton() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        StringBuilder clicks = new StringBuilder();
        // One shared listener logs the clicked view's text, then its color, so the log shows which
        // button got which settings.
        View.OnClickListener log = v -> clicks.append(((TextView) v).getText()).append(((TextView) v).getCurrentTextColor());
        bar.setCancelClick(log);
        bar.setSureClick(log);
        bar.findViewById(R.id.dlg_two_btn_cancel).performClick();
        bar.findViewById(R.id.dlg_two_btn_sure).performClick();
        // Cancel appends "No" and 1, then sure appends "Yes" and 2; any crossed wiring would
        // change this string.
        assertEquals("No1Yes2", clicks.toString());
    }
}
