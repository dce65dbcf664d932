/*
 * An activity whose only behaviour is to show the activity_personal layout when it is created; it
 * keeps no state of its own.
 */
package com.bravano.vvportal.personal;

import android.app.Activity;
import android.os.Bundle;

import cn.touchv.abk4TF1.R;

public class PersonalActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal);
    }
}
