/*
 * Bundles an API's name with the builder that creates its client and its key.
 */
package n0;

public record Api(String name, H0.ClientBuilder clientBuilder, u0.ClientKey clientKey) {
}
