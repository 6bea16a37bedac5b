// Stand-in for a library resource holder (not served here).
package compat;

public class ResourceHolder {
    public Object resource;
}
