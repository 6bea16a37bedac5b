// Stand-in for Play services' app set ID lookup (not served here): holds the fallback source.
package appsetclient;

public class AppSetLookup {
    public Object source;
}
