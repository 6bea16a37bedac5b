// Stand-in for Firebase Remote Config's ConfigCacheClient (not served here): the container held now.
package remoteconfig;

public class ConfigCache {
    public ConfigContainer container;

    public ConfigContainer current() {
        return container;
    }
}
