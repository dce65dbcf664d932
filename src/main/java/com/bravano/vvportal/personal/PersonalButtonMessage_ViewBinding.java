/*
 * Binds PersonalButtonMessage's red dot on top of the parent button's bindings. The constructor
 * finds the dot in the source view, and unbind clears it once before delegating to the parent.
 */
package com.bravano.vvportal.personal;

import android.view.View;

import butterknife.internal.Utils;

import cn.touchv.abk4TF1.R;

public class PersonalButtonMessage_ViewBinding extends PersonalButton_ViewBinding {
    private PersonalButtonMessage target;

    public PersonalButtonMessage_ViewBinding(PersonalButtonMessage target, View source) {
        super(target, source);
        this.target = target;

        // findRequiredView fails if the id is absent, and the string names the field in that
        // error.
        target.redDot = Utils.findRequiredView(source, R.id.iv_personal_btn_red_dot, "field 'redDot'");
    }

    @Override
    public void unbind() {
        PersonalButtonMessage target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.redDot = null;

        // Clears its own field first, reversing the constructor's parent-then-child order.
        super.unbind();
    }
}
