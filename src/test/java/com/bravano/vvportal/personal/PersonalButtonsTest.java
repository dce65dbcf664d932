/*
 * Each test launches a fresh start screen and picks buttons by their position under the layout
 * root, with the message button at 0 and the recharge button at 1. The tests check both buttons'
 * labels and that the message button's red dot switches between VISIBLE and GONE. They also check
 * that the ButterKnife bindings clear their target once and throw on a second unbind.
 */
package com.bravano.vvportal.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravano.vvportal.LauncherScreen;
import com.bravano.vvportal.ResetDefaultEventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.touchv.abk4TF1.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonalButtonsTest {
    /**
     * Clears the static default bus after each test, because each test's new application installs
     * another one and a second install would throw.
     */
    @Rule
    public final ResetDefaultEventBus resetDefaultEventBus = new ResetDefaultEventBus();

    /**
     * Each call launches a new activity, so no test sees views that another test changed.
     */
    private static View button(int index) throws ClassNotFoundException {
        ViewGroup content = LauncherScreen.launch().findViewById(android.R.id.content);
        return ((ViewGroup) content.getChildAt(0)).getChildAt(index);
    }

    @Test
    public void messageButtonShowsItsWordAndTogglesTheRedDot() throws Exception {
        PersonalButtonMessage message = (PersonalButtonMessage) button(0);
        // The label is read from the button's first child, which has to be a TextView.
        assertEquals("Messages", ((TextView) message.getChildAt(0)).getText().toString());
        message.showRedDot();
        assertEquals(View.VISIBLE, message.findViewById(R.id.iv_personal_btn_red_dot).getVisibility());
        // Hiding sets GONE, not INVISIBLE, so the dot gives up its space as well.
        message.hideRedDot();
        assertEquals(View.GONE, message.findViewById(R.id.iv_personal_btn_red_dot).getVisibility());
    }

    @Test
    public void rechargeButtonShowsTheWordOfItsOwnLayout() throws Exception {
        PersonalButtonRecharge recharge = (PersonalButtonRecharge) button(1);
        assertEquals("Recharge", ((TextView) recharge.getChildAt(0)).getText().toString());
    }

    @Test
    public void messageBindingClearsTheRedDotOnceOnly() throws Exception {
        PersonalButtonMessage message = (PersonalButtonMessage) button(0);
        // This makes a second binding besides the one the constructor made; ButterKnife picks the
        // subclass's own generated binding, as the next line asserts.
        Unbinder binding = ButterKnife.bind(message);
        assertTrue(binding instanceof PersonalButtonMessage_ViewBinding);
        binding.unbind();
        // unbind sets the bound redDot field to null.
        assertNull(message.redDot);
        // The target is already cleared, so a repeated unbind throws.
        assertThrows(IllegalStateException.class, binding::unbind);
    }

    @Test
    public void baseBindingRefusesASecondUnbind() throws Exception {
        Unbinder binding = ButterKnife.bind(button(1));
        binding.unbind();
        IllegalStateException error = assertThrows(IllegalStateException.class, binding::unbind);
        // This is the text that PersonalButton_ViewBinding.unbind throws when its target is
        // already null.
        assertEquals("Bindings already cleared.", error.getMessage());
    }
}
