/*
 * A binding for PersonalButton that binds no views and only holds the target, so unbind can run
 * once; a second call throws.
 */
package com.bravano.vvportal.personal;

import android.view.View;

import butterknife.Unbinder;

public class PersonalButton_ViewBinding implements Unbinder {
    private PersonalButton target;

    public PersonalButton_ViewBinding(PersonalButton target, View source) {
        this.target = target;
    }

    @Override
    public void unbind() {
        PersonalButton target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target is what makes a repeated unbind fail the null check above.
        this.target = null;
    }
}
