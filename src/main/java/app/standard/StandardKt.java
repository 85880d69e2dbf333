/*
 * Final class whose only constructor is private, so it cannot be instantiated.
 */
package app.standard;

@Metadata(d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"}, k = 4, mv = {1, 9, 0}, xi = 49)
public final class StandardKt extends StandardBase {
    private StandardKt() {
    }
}
