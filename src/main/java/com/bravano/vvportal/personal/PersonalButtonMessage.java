/*
 * A button for the personal page that inflates the message layout into itself. It can show or hide
 * a red dot view taken from that layout, which ButterKnife binds into redDot.
 */
package com.bravano.vvportal.personal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import butterknife.BindView;

import cn.touchv.abk4TF1.R;

public class PersonalButtonMessage extends PersonalButton {

    /**
     * Null until PersonalButtonMessage_ViewBinding assigns it, so showRedDot and hideRedDot work
     * only after binding.
     */
    @BindView(R.id.iv_personal_btn_red_dot)
    View redDot;

    public PersonalButtonMessage(Context context) {
        super(context);
    }

    public PersonalButtonMessage(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void showRedDot() {
        redDot.setVisibility(VISIBLE);
    }

    public void hideRedDot() {
        // GONE rather than INVISIBLE, so the hidden dot takes no layout space.
        redDot.setVisibility(GONE);
    }

    @Override
    protected void inflateLayout(Context context) {
        inflate(context, R.layout.layout_personal_button_message, this);
    }
}
