// Stand-in: Firebase instance id's component Registrar ({@code a_2} its FIIDInternalAdapter).
package com.google.firebase.iid;

public final class Registrar {
    public static final class a_2 {
    }
}
