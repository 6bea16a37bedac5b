// Stand-in for Play services' client holder (not served here): the connected client.
package services;

public class ServiceClientHolder {
    public Object client;
}
