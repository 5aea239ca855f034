package target;

/** Stand-in: Coil's ViewTarget (a target backed by a view). */
public interface ViewTarget extends Target {
    android.view.View getView();
}
