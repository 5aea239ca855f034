/*
 * Keeps a controller and a flag fixed at construction; each call to a() passes that flag to
 * controller.c.
 */
package app.animation;

import l0.a0_2;

public final class ReleaseObserver implements a0_2 {
    public final q5.c_2 controller;
    public final boolean enabled;

    public ReleaseObserver(q5.c_2 controller, boolean enabled) {
        this.controller = controller;
        this.enabled = enabled;
    }

    @Override // l0.a0_2
    public final void a() {
        this.controller.c(this.enabled);
    }
}
