/*
 * A personal-page button that adds nothing to its parent except overriding inflateLayout to
 * inflate the recharge layout.
 */
package com.bravano.vvportal.personal;

import android.content.Context;
import android.util.AttributeSet;

import cn.touchv.abk4TF1.R;

public class PersonalButtonRecharge extends PersonalButton {
    public PersonalButtonRecharge(Context context) {
        super(context);
    }

    public PersonalButtonRecharge(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void inflateLayout(Context context) {
        // Passing this as the root attaches the inflated views as children of this button.
        inflate(context, R.layout.layout_personal_button_recharge, this);
    }
}
