// Stand-in: a type argument the copied Kodein type tokens name (androidx ViewModel).
package androidx.lifecycle;

public abstract class d0_2 {
}
