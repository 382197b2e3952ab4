/*
 * Empty settings object handed to service clients; it carries no fields.
 */
package Z0;

public final class ClientSettings {
}
