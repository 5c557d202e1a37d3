/*
 * Non-instantiable holder with no members besides its private constructor.
 */
package app.metrics;

public final class MetricsCalc {

    private MetricsCalc() {
    }
}
