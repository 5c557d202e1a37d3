/*
 * Has no members of its own, and the private constructor means only code inside the class can
 * create an instance.
 */
package app.text3;

import kotlin.Metadata;

@Metadata(
        mv = {1, 6, 0},
        k = 4,
        xi = 49,
        d1 = {
                "kotlin/text/CharsKt__CharJVMKt",
                "kotlin/text/CharsKt__CharKt"
        }
)
public final class CharTextUtils extends AppLauncher {

    private CharTextUtils() {

    }

}
