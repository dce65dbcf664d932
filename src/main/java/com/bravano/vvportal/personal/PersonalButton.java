package com.bravano.vvportal.personal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

/**
 * Personal-page button; each subclass inflates its own layout, and the views that it declares are
 * bound from that layout.
 */
public abstract class PersonalButton extends FrameLayout {
    public PersonalButton(Context context) {
        super(context);
        // Inflate first: bind looks up views among the children that inflateLayout adds.
        inflateLayout(context);
        ButterKnife.bind(this);
    }

    public PersonalButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        inflateLayout(context);
        ButterKnife.bind(this);
    }

    /**
     * Runs in the base constructor, before subclass field initializers have run.
     */
    protected abstract void inflateLayout(Context context);
}
