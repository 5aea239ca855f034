package app.theme;

import y9.l_2;

import x9.a_2;

public final class LocalTextStylesNotProvided extends l_2 implements a_2 {
    /**
     * One shared instance; it holds no state, so it can serve every caller.
     */
    public static final LocalTextStylesNotProvided instance = new LocalTextStylesNotProvided();

    public LocalTextStylesNotProvided() {
        super(0);
    }

    // Default value factory: always fails, since no text styles were provided.
    @Override
    public final Object h() {
        throw new IllegalStateException("LocalTextStyles was not provided".toString());
    }
}
