/*
 * Holds the four values of an account as Object, with no checks, so each reader must cast a value
 * to the type it expects. All fields are final and set once.
 */
package app.core;

/** Un compte Xtream tel que QueryTask 1 l'interroge : adresse du serveur (ha.n_2), identifiants, client HTTP (ha.r). */
public final class PlayerApiClient {
    public final Object baseUrl;
    public final Object username;
    public final Object password;
    public final Object httpClient;

    public PlayerApiClient(Object baseUrl, Object username, Object password, Object httpClient) {
        this.baseUrl = baseUrl;
        this.username = username;
        this.password = password;
        this.httpClient = httpClient;
    }
}
