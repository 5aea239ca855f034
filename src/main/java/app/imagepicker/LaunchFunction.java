package app.imagepicker;

import android.content.Intent;

import d.k_2;

import k9.s;

import x9.l_2;

import y9.h_2;

// Function reference that forwards an Intent to the activity result launcher.
public final class LaunchFunction extends h_2 implements l_2 {
    public LaunchFunction(Object launcher) {
        super(1, launcher, k_2.class, "launch", "launch(Ljava/lang/Object;)V", 0);
    }

    @Override // x9.l_2
    public final Object Q(Object input) {
        // Any input other than an Intent fails this cast with a ClassCastException.
        Intent intent = (Intent) input;
        ((k_2) this.m).a(intent);
        return s.a;
    }
}
