/*
 * Final class that cannot be instantiated and only exposes the static members inherited from
 * StandardSynchronizedKt.
 */
package app.kotlin;

import kotlin.Metadata;

@Metadata(d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"}, k = 4, mv = {1, 6, 0}, xi = 49)
public final class StandardKt extends StandardSynchronizedKt {
    private StandardKt() {
    }
}
