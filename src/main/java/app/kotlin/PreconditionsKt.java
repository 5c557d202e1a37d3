/*
 * Final class that cannot be instantiated and only exposes the static members it inherits from
 * PreconditionsAssertionsKt.
 */
package app.kotlin;

import kotlin.Metadata;

@Metadata(d1 = {"kotlin/PreconditionsKt__AssertionsJVMKt", "kotlin/PreconditionsKt__PreconditionsKt"}, k = 4, mv = {1, 6, 0}, xi = 49)
public final class PreconditionsKt extends PreconditionsAssertionsKt {
    private PreconditionsKt() {
    }
}
