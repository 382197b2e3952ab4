/*
 * Holds the one shared feature list, a single entry named ClientTelemetry.
 */
package F0;

public final class Features {
    public static final u0.Feature[] telemetry = {new u0.Feature("ClientTelemetry")};
}
